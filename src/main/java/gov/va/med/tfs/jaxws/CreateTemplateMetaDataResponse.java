package gov.va.med.tfs.jaxws;

/**
 * Response wrapper named after the operation plus "Response", in the same namespace as its
 * request.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "createTemplateMetaDataResponse",
                                   namespace = "http://tfs.med.va.gov/")
@javax.xml.bind.annotation.XmlRootElement(name = "createTemplateMetaDataResponse",
                                          namespace = "http://tfs.med.va.gov/")

/**
 * <p>
 * Java class for createTemplateMetaDataResponse complex type.
 * </p>
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * 
 * <pre>
 *     &lt;complexType name="createTemplateMetaDataResponse">
 *     &lt;sequence>
 *     &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;/complexType>
 * </pre>
 * 
 */
public class CreateTemplateMetaDataResponse {
    /**
     * The underscore avoids the Java keyword while the XML name stays "return". The field holds
     * null when the reply carries no element.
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
