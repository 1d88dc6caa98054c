package gov.va.med.tfs.tfdm;

/**
 * Template metadata as the service stores it, under its templateId. With no package-level schema
 * its type is {}templateMetaData, the empty namespace the wrappers' schema comments give.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class TemplateMetaData {
    private java.lang.String templateId;

    private java.lang.String vhimVersion;

    private boolean active;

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
