package gov.va.med.tfs.jaxws;

import gov.va.med.tfs.tfdm.TemplateMetaData;

/**
 * Response wrapper for getTemplateMetaData, named after the operation plus "Response".
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "getTemplateMetaDataResponse",
                                   namespace = "http://tfs.med.va.gov/")
@javax.xml.bind.annotation.XmlRootElement(name = "getTemplateMetaDataResponse",
                                          namespace = "http://tfs.med.va.gov/")

/**
 * <p>
 * Java class for getTemplateMetaDataResponse complex type.
 * </p>
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * 
 * <pre>
 *     &lt;complexType name="getTemplateMetaDataResponse">
 *     &lt;sequence>
 *     &lt;element name="return" type="{}templateMetaData" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;/complexType>
 * </pre>
 * 
 */
public class GetTemplateMetaDataResponse {
    /**
     * Carries the whole TemplateMetaData as the unqualified "return" element. The field is null
     * when the reply omits it, so callers must handle a null result.
     */
    @javax.xml.bind.annotation.XmlElement(name = "return", namespace = "")
    private gov.va.med.tfs.tfdm.TemplateMetaData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     * {@link TemplateMetaData }
     */
    public gov.va.med.tfs.tfdm.TemplateMetaData getReturn() {
        return this._return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     * allowed object is
     * {@link TemplateMetaData }
     */
    public void setReturn(gov.va.med.tfs.tfdm.TemplateMetaData value) {
        this._return = value;
    }

}
