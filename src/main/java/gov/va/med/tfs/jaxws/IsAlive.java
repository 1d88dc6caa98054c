package gov.va.med.tfs.jaxws;

/**
 * No arguments, but wrapped style still needs an element named after the operation, so this empty
 * class stays.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "isAlive",
                                   namespace = "http://tfs.med.va.gov/")
@javax.xml.bind.annotation.XmlRootElement(name = "isAlive",
                                          namespace = "http://tfs.med.va.gov/")

/**
 * <p>
 * Java class for isAlive complex type.
 * </p>
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * 
 * <pre>
 *     &lt;complexType name="isAlive">
 *     &lt;sequence>
 *     &lt;/sequence>
 *     &lt;/complexType>
 * </pre>
 * 
 */
public class IsAlive {
}
