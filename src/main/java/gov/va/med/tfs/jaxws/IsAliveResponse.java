package gov.va.med.tfs.jaxws;

/**
 * Response wrapper for isAlive, named after the operation plus "Response".
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "isAliveResponse",
                                   namespace = "http://tfs.med.va.gov/")
@javax.xml.bind.annotation.XmlRootElement(name = "isAliveResponse",
                                          namespace = "http://tfs.med.va.gov/")

/**
 * <p>
 * Java class for isAliveResponse complex type.
 * </p>
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * 
 * <pre>
 *     &lt;complexType name="isAliveResponse">
 *     &lt;sequence>
 *     &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;/complexType>
 * </pre>
 * 
 */
public class IsAliveResponse {
    /**
     * A primitive boolean, so a missing element reads as false, never null. isReturn and getReturn
     * both return this same field.
     */
    @javax.xml.bind.annotation.XmlElement(name = "return", namespace = "")
    private boolean _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        return this._return;
    }

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean getReturn() {
        return this._return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
