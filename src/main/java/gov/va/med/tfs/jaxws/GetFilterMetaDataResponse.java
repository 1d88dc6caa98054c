package gov.va.med.tfs.jaxws;

import gov.va.med.tfs.tfdm.FilterMetaData;

/**
 * Response wrapper for getFilterMetaData, named after the operation plus "Response".
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "getFilterMetaDataResponse",
                                   namespace = "http://tfs.med.va.gov/")
@javax.xml.bind.annotation.XmlRootElement(name = "getFilterMetaDataResponse",
                                          namespace = "http://tfs.med.va.gov/")

/**
 * <p>
 * Java class for getFilterMetaDataResponse complex type.
 * </p>
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * 
 * <pre>
 *     &lt;complexType name="getFilterMetaDataResponse">
 *     &lt;sequence>
 *     &lt;element name="return" type="{}filterMetaData" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;/complexType>
 * </pre>
 * 
 */
public class GetFilterMetaDataResponse {
    /**
     * Carries the whole FilterMetaData as the unqualified "return" element. The field is null when
     * the reply omits it, so callers must handle a null result.
     */
    @javax.xml.bind.annotation.XmlElement(name = "return", namespace = "")
    private gov.va.med.tfs.tfdm.FilterMetaData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     * {@link FilterMetaData }
     */
    public gov.va.med.tfs.tfdm.FilterMetaData getReturn() {
        return this._return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     * allowed object is
     * {@link FilterMetaData }
     */
    public void setReturn(gov.va.med.tfs.tfdm.FilterMetaData value) {
        this._return = value;
    }

}
