package gov.va.med.tfs.jaxws;

/**
 * The operation takes no arguments, yet wrapped style still sends an element named after it, so
 * this empty class must exist.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "getVhimVersions",
                                   namespace = "http://tfs.med.va.gov/")
@javax.xml.bind.annotation.XmlRootElement(name = "getVhimVersions",
                                          namespace = "http://tfs.med.va.gov/")

/**
 * <p>
 * Java class for getVhimVersions complex type.
 * </p>
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * 
 * <pre>
 *     &lt;complexType name="getVhimVersions">
 *     &lt;sequence>
 *     &lt;/sequence>
 *     &lt;/complexType>
 * </pre>
 * 
 */
public class GetVhimVersions {
}
