/*
 * Declares the remote SOAP contract for listing, reading, creating and deleting template and
 * filter metadata, keyed by string ids and grouped by vhimVersion.
 */
package gov.va.med.tfs;

import gov.va.med.tfs.tfdm.FilterMetaData;
import gov.va.med.tfs.tfdm.TemplateMetaData;

import java.util.List;

import javax.ejb.Remote;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With document-literal wrapped style, each call travels as one element named after the method,
 * whose children take the names given in the WebParam annotations, so renaming a parameter changes
 * the message format.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL,
	parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
@Remote
public interface TemplateFilterServiceInterface
{
	@WebMethod
	public boolean isAlive();

	// template metadata
	@WebMethod
	public List <String> getActiveTemplateIds(
		@WebParam(name = "vhimVersion") String vhimVersion);

	@WebMethod
	public List <String> getActiveFilterIds(
		@WebParam(name = "vhimVersion") String vhimVersion);

	@WebMethod
	public FilterMetaData getFilterMetaData(@WebParam(name = "filterId")
	String filterId);

	@WebMethod
	public TemplateMetaData getTemplateMetaData(@WebParam(
		name = "templateId") String templateId);

	@WebMethod
	public List <String> getVhimVersions();

	/**
	 * Create and delete calls answer with a string rather than a metadata object.
	 */
	@WebMethod
	public String createTemplateMetaData(
		@WebParam(name = "templateMetaData") TemplateMetaData templateMetaData);

	@WebMethod
	public String createFilterMetaData(
		@WebParam(name = "filterMetaData") FilterMetaData filterMetaData);

	@WebMethod
	public String deleteFilterMetaData(@WebParam(name = "filterId")
	String filterId);

	@WebMethod
	public String deleteTemplateMetaData(@WebParam(
		name = "templateId") String templateId);
}
