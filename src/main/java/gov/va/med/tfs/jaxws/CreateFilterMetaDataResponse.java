package gov.va.med.tfs.jaxws;

/**
 * Response wrapper. Under the wrapped convention its element name is the operation name plus
 * "Response".
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "createFilterMetaDataResponse",
                                   namespace = "http://tfs.med.va.gov/")
@javax.xml.bind.annotation.XmlRootElement(name = "createFilterMetaDataResponse",
                                          namespace = "http://tfs.med.va.gov/")

/**
 * <p>
 * Java class for createFilterMetaDataResponse complex type.
 * </p>
 * The following schema fragment specifies the expected content contained within this java object.
 * 
 * <pre>
 *     &lt;complexType name="createFilterMetaDataResponse">
 *     &lt;sequence>
 *     &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;/complexType>
 * </pre>
 * 
 */
public class CreateFilterMetaDataResponse
{
    /**
     * "return" is a Java keyword, so the field carries an underscore while the XML element stays
     * "return", unqualified. The field is null when the element is absent.
     */
    @javax.xml.bind.annotation.XmlElement(name = "return", namespace = "")
    private java.lang.String _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public java.lang.String getReturn() {
        return this._return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     */
    public void setReturn(java.lang.String value) {
        this._return = value;
    }

}
