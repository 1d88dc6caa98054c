package gov.va.med.tfs.jaxws;

/**
 * Response wrapper for getActiveTemplateIds, named after the operation plus "Response".
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "getActiveTemplateIdsResponse",
                                   namespace = "http://tfs.med.va.gov/")
@javax.xml.bind.annotation.XmlRootElement(name = "getActiveTemplateIdsResponse",
                                          namespace = "http://tfs.med.va.gov/")

/**
 * <p>
 * Java class for getActiveTemplateIdsResponse complex type.
 * </p>
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * 
 * <pre>
 *     &lt;complexType name="getActiveTemplateIdsResponse">
 *     &lt;sequence>
 *     &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;/complexType>
 * </pre>
 * 
 */
public class GetActiveTemplateIdsResponse {
    /**
     * Each id is a repeated "return" element with no enclosing list element. With zero elements
     * the list can stay null, so check for null as well as empty.
     */
    @javax.xml.bind.annotation.XmlElement(name = "return", namespace = "")
    private java.util.List <java.lang.String> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     * {@link java.util.List }
     */
    public java.util.List <java.lang.String> getReturn() {
        return this._return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     * allowed object is
     * {@link java.util.List }
     */
    public void setReturn(java.util.List <java.lang.String> value) {
        this._return = value;
    }

}
