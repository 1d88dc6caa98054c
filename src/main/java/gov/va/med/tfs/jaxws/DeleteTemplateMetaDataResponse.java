package gov.va.med.tfs.jaxws;

/**
 * Response wrapper for deleteTemplateMetaData. Its name follows the operation-plus-"Response" rule
 * of the wrapped binding.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "deleteTemplateMetaDataResponse",
                                   namespace = "http://tfs.med.va.gov/")
@javax.xml.bind.annotation.XmlRootElement(name = "deleteTemplateMetaDataResponse",
                                          namespace = "http://tfs.med.va.gov/")

/**
 * <p>
 * Java class for deleteTemplateMetaDataResponse complex type.
 * </p>
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * 
 * <pre>
 *     &lt;complexType name="deleteTemplateMetaDataResponse">
 *     &lt;sequence>
 *     &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;/complexType>
 * </pre>
 * 
 */
public class DeleteTemplateMetaDataResponse {
    /**
     * Unqualified "return" element held in an underscored field because "return" is reserved. Null
     * if the reply has no such element.
     */
    @javax.xml.bind.annotation.XmlElement(name = "return", namespace = "")
    private java.lang.String _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getReturn() {
        return this._return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setReturn(java.lang.String value) {
        this._return = value;
    }

}
