package gov.va.med.tfs.tfdm;

/**
 * Filter metadata as the service stores it, under its filterId. With no package-level schema
 * its type is {}filterMetaData, the empty namespace the wrappers' schema comments give.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class FilterMetaData {
    private java.lang.String filterId;

    private java.lang.String vhimVersion;

    private boolean active;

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

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return this.active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

}
