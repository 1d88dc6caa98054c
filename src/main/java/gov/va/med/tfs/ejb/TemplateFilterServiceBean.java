/*
 * Exposes the service operations as a stateless EJB and SOAP endpoint, forwarding each call with
 * its arguments unchanged to a service object fetched from Spring. Each result goes back as is, so
 * messages, nulls and lists all come straight from that object.
 */
package gov.va.med.tfs.ejb;

import gov.va.med.tfs.TemplateFilterServiceInterface;
import gov.va.med.tfs.config.BeanConstantsInterface;
import gov.va.med.tfs.ejb.config.ServiceConstantsInterface;
import gov.va.med.tfs.tfdm.FilterMetaData;
import gov.va.med.tfs.tfdm.TemplateMetaData;

import java.util.List;

import javax.ejb.Stateless;
import javax.jws.WebService;

import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

/**
 * The EJB and web service endpoint. Each call goes to the one synchronous service bean of the
 * primary context, which beanRefContext.xml defines under PRIMARY_CONTEXT_ID.
 */
@Stateless
@WebService(endpointInterface = "gov.va.med.tfs.TemplateFilterServiceInterface",
	serviceName = "TemplateFilterService")
public class TemplateFilterServiceBean implements TemplateFilterServiceInterface
{
	/**
	 * Fetched while the bean is being constructed, so a missing context, an unknown bean id, or a
	 * bean that does not implement the interface makes construction fail rather than a later call.
	 */
	private final TemplateFilterServiceInterface service =
		(TemplateFilterServiceInterface) ContextSingletonBeanFactoryLocator.getInstance()
			.useBeanFactory(ServiceConstantsInterface.PRIMARY_CONTEXT_ID).getFactory()
			.getBean(BeanConstantsInterface.TEMPLATE_FILTER_SERVICE_SYNCHRONOUS_BEAN_ID);

	public boolean isAlive()
	{
		return service.isAlive();
	}

	public List <String> getActiveTemplateIds(String vhimVersion)
	{
		return service.getActiveTemplateIds(vhimVersion);
	}

	public List <String> getActiveFilterIds(String vhimVersion)
	{
		return service.getActiveFilterIds(vhimVersion);
	}

	public FilterMetaData getFilterMetaData(String filterId)
	{
		return service.getFilterMetaData(filterId);
	}

	public TemplateMetaData getTemplateMetaData(String templateId)
	{
		return service.getTemplateMetaData(templateId);
	}

	public List <String> getVhimVersions()
	{
		return service.getVhimVersions();
	}

	public String createTemplateMetaData(TemplateMetaData templateMetaData)
	{
		// Refusals arrive as the returned message, not as an exception, so callers read the text
		// to tell a stored item from a refused one.
		return service.createTemplateMetaData(templateMetaData);
	}

	public String createFilterMetaData(FilterMetaData filterMetaData)
	{
		return service.createFilterMetaData(filterMetaData);
	}

	public String deleteFilterMetaData(String filterId)
	{
		return service.deleteFilterMetaData(filterId);
	}

	public String deleteTemplateMetaData(String templateId)
	{
		return service.deleteTemplateMetaData(templateId);
	}
}
