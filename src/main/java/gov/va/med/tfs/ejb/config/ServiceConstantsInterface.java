package gov.va.med.tfs.ejb.config;

public interface ServiceConstantsInterface
{
	/**
	 * Key for the primary bean factory context; lookups by the old string fail if it changes.
	 */
	public static final String PRIMARY_CONTEXT_ID =
		"gov.va.med.tfs.ejb.beanFactory";

	/**
	 * Property indicating whether the service is configured to save the initial
	 * document.
	 */
	public static final String PROP_PERSIST_ORIGINAL =
		"persistOriginalMessage";
}
