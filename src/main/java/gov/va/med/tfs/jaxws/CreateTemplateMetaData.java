package gov.va.med.tfs.jaxws;

import gov.va.med.tfs.tfdm.TemplateMetaData;

/**
 * Request wrapper for createTemplateMetaData. The root name and namespace must stay identical to
 * the operation name and service namespace for wrapped dispatch to reach this class.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "createTemplateMetaData",
                                   namespace = "http://tfs.med.va.gov/")
@javax.xml.bind.annotation.XmlRootElement(name = "createTemplateMetaData",
                                          namespace = "http://tfs.med.va.gov/")

/**
 * <p>
 * Java class for createTemplateMetaData complex type.
 * </p>
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * 
 * <pre>
 *     &lt;complexType name="createTemplateMetaData">
 *     &lt;sequence>
 *     &lt;element name="templateMetaData" type="{}templateMetaData" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;/complexType>
 * </pre>
 * 
 */
public class CreateTemplateMetaData {
    /**
     * Unqualified child bound straight to this field through FIELD access; it is null when the
     * message omits it.
     */
    @javax.xml.bind.annotation.XmlElement(name = "templateMetaData", namespace = "")
    private gov.va.med.tfs.tfdm.TemplateMetaData templateMetaData;

    /**
     * Gets the value of the templateMetaData property.
     * 
     * @return possible object is
     * {@link TemplateMetaData }
     */
    public gov.va.med.tfs.tfdm.TemplateMetaData getTemplateMetaData() {
        return this.templateMetaData;
    }

    /**
     * Sets the value of the templateMetaData property.
     * 
     * @param value
     * allowed object is
     * {@link TemplateMetaData }
     */
    public void setTemplateMetaData(gov.va.med.tfs.tfdm.TemplateMetaData value) {
        this.templateMetaData = value;
    }

}
