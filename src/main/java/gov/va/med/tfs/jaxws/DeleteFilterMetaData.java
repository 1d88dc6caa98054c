package gov.va.med.tfs.jaxws;

/**
 * Request wrapper for deleteFilterMetaData. Its root element mirrors the operation name in the
 * service namespace.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "deleteFilterMetaData",
                                   namespace = "http://tfs.med.va.gov/")
@javax.xml.bind.annotation.XmlRootElement(name = "deleteFilterMetaData",
                                          namespace = "http://tfs.med.va.gov/")

/**
 * <p>
 * Java class for deleteFilterMetaData complex type.
 * </p>
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * 
 * <pre>
 *     &lt;complexType name="deleteFilterMetaData">
 *     &lt;sequence>
 *     &lt;element name="filterId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;/complexType>
 * </pre>
 * 
 */
public class DeleteFilterMetaData {
    /**
     * The element name must equal the WebParam name "filterId" on the interface. An omitted
     * filterId arrives as null, not as an empty string.
     */
    @javax.xml.bind.annotation.XmlElement(name = "filterId", namespace = "")
    private java.lang.String filterId;

    /**
     * Gets the value of the filterId property.
     * 
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getFilterId() {
        return this.filterId;
    }

    /**
     * Sets the value of the filterId property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setFilterId(java.lang.String value) {
        this.filterId = value;
    }

}
