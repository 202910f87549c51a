package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex type that contains information about an operation performed by the service .
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="EmpTrainCourseServiceRejectAReplyCollectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleRejectAResponse", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleRejectAResponse
    implements Serializable
{

    // Fixed at 1 so a serialized instance stays readable after rebuilds; changing it breaks
    // earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // Required and nillable mean the element always appears: null is marshalled as an element
    // marked xsi:nil. Field access binds this field directly, not through getOut or setOut.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceRejectAReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpTrainCourseServiceRejectAReplyCollectionDTO }
     *     
     */
    public EmpTrainCourseServiceRejectAReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpTrainCourseServiceRejectAReplyCollectionDTO }
     *     
     */
    public void setOut(EmpTrainCourseServiceRejectAReplyCollectionDTO value) {
        // Keeps the reference as given, with no copy or check; null is accepted.
        this.out = value;
    }

}
