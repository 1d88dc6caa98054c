package gov.va.med.tfs.jaxws;

/**
 * Request wrapper for getActiveFilterIds. Its root element mirrors the operation name in the
 * service namespace.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "getActiveFilterIds",
                                   namespace = "http://tfs.med.va.gov/")
@javax.xml.bind.annotation.XmlRootElement(name = "getActiveFilterIds",
                                          namespace = "http://tfs.med.va.gov/")

/**
 * <p>
 * Java class for getActiveFilterIds complex type.
 * </p>
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * 
 * <pre>
 *     &lt;complexType name="getActiveFilterIds">
 *     &lt;sequence>
 *     &lt;element name="vhimVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;/complexType>
 * </pre>
 * 
 */
public class GetActiveFilterIds {
    /**
     * The element name must equal the WebParam name "vhimVersion" on the interface. A request
     * without it leaves this field null.
     */
    @javax.xml.bind.annotation.XmlElement(name = "vhimVersion", namespace = "")
    private java.lang.String vhimVersion;

    /**
     * Gets the value of the vhimVersion property.
     * 
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getVhimVersion() {
        return this.vhimVersion;
    }

    /**
     * Sets the value of the vhimVersion property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setVhimVersion(java.lang.String value) {
        this.vhimVersion = value;
    }

}
