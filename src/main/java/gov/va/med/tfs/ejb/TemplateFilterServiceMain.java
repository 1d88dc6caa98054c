package gov.va.med.tfs.ejb;

import javax.xml.ws.Endpoint;

/**
 * Stands in for the EJB container's part: publishes one TemplateFilterServiceBean as the web
 * service at the address in the system property tfs.address.
 */
public class TemplateFilterServiceMain
{
	public static void main(String[] args)
	{
		String address = System.getProperty("tfs.address",
			"http://localhost:8080/tfs/TemplateFilterService");
		Endpoint.publish(address, new TemplateFilterServiceBean());
		System.out.println("Template Filter Service published; WSDL at " + address + "?wsdl");
	}
}
