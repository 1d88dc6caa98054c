package gov.va.med.tfs.config;

/**
 * Lookups by this id fail if the bean is registered under another name.
 */
public interface BeanConstantsInterface
{
	/**
	 * Template Filter Service Synchronous Interface Bean
	 */
	public static final String TEMPLATE_FILTER_SERVICE_SYNCHRONOUS_BEAN_ID =
		"templateFilterServiceSynchronous";
}
