package gov.va.med.tfs.jaxws;

import gov.va.med.tfs.tfdm.FilterMetaData;

/**
 * Request wrapper for createFilterMetaData. The root element name and namespace must match the
 * operation name and the service namespace, or wrapped dispatch will not map the call to this
 * class.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "createFilterMetaData",
                                   namespace = "http://tfs.med.va.gov/")
@javax.xml.bind.annotation.XmlRootElement(name = "createFilterMetaData",
                                          namespace = "http://tfs.med.va.gov/")

/**
 * <p>
 * Java class for createFilterMetaData complex type.
 * </p>
 * The following schema fragment specifies the expected content contained within this java object.
 * 
 * <pre>
 *     &lt;complexType name="createFilterMetaData">
 *     &lt;sequence>
 *     &lt;element name="filterMetaData" type="{}filterMetaData" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;/complexType>
 * </pre>
 * 
 */
public class CreateFilterMetaData
{
    /**
     * The empty namespace makes the child unqualified. FIELD access binds this field directly, and
     * a missing element leaves it null.
     */
    @javax.xml.bind.annotation.XmlElement(name = "filterMetaData", namespace = "")
    private gov.va.med.tfs.tfdm.FilterMetaData filterMetaData;

    /**
     * Gets the value of the filterMetaData property.
     * 
     * @return possible object is
     *         {@link FilterMetaData }
     */
    public gov.va.med.tfs.tfdm.FilterMetaData getFilterMetaData() {
        return this.filterMetaData;
    }

    /**
     * Sets the value of the filterMetaData property.
     * 
     * @param value
     *        allowed object is
     *        {@link FilterMetaData }
     */
    public void setFilterMetaData(gov.va.med.tfs.tfdm.FilterMetaData value) {
        this.filterMetaData = value;
    }

}
