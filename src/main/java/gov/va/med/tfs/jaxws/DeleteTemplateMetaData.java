package gov.va.med.tfs.jaxws;

/**
 * Request wrapper for deleteTemplateMetaData. Its root element mirrors the operation name in the
 * service namespace.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "deleteTemplateMetaData",
                                   namespace = "http://tfs.med.va.gov/")
@javax.xml.bind.annotation.XmlRootElement(name = "deleteTemplateMetaData",
                                          namespace = "http://tfs.med.va.gov/")

/**
 * <p>
 * Java class for deleteTemplateMetaData complex type.
 * </p>
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * 
 * <pre>
 *     &lt;complexType name="deleteTemplateMetaData">
 *     &lt;sequence>
 *     &lt;element name="templateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;/complexType>
 * </pre>
 * 
 */
public class DeleteTemplateMetaData {
    /**
     * The element name must equal the WebParam name "templateId" on the interface. An omitted
     * templateId arrives as null, not as an empty string.
     */
    @javax.xml.bind.annotation.XmlElement(name = "templateId", namespace = "")
    private java.lang.String templateId;

    /**
     * Gets the value of the templateId property.
     * 
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getTemplateId() {
        return this.templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setTemplateId(java.lang.String value) {
        this.templateId = value;
    }

}
