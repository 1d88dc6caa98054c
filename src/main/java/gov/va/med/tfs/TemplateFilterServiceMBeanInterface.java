package gov.va.med.tfs;

/**
 * Each is/set pair follows the bean property pattern, so it reads as a single read-write flag: one
 * for create and one for delete.
 */
public interface TemplateFilterServiceMBeanInterface
{
	/**
	 * Gets whether create is enabled.
	 */
	public boolean isCreateEnabled();

	/**
	 * Sets whether create is enabled.
	 */
	public void setCreateEnabled(boolean enabled);

	/**
	 * Gets whether delete is enabled.
	 */
	public boolean isDeleteEnabled();

	/**
	 * Sets whether delete is enabled.
	 */
	public void setDeleteEnabled(boolean enabled);
}
