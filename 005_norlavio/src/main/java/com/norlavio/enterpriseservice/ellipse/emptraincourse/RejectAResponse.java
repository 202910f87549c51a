package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}EmpTrainCourseServiceRejectAReplyDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "rejectAResponse", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class RejectAResponse
    implements Serializable
{

    // The fixed UID keeps serialized replies readable across builds. Changing it breaks loading
    // earlier copies.
    private static final long serialVersionUID = 1L;
    // Always written because it is required. A null reply is marked xsi:nil="true". The element
    // name follows the field name "out".
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceRejectAReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpTrainCourseServiceRejectAReplyDTO }
     *     
     */
    public EmpTrainCourseServiceRejectAReplyDTO getOut() {
        // Returns the held reference. It is null when the element was nil or never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpTrainCourseServiceRejectAReplyDTO }
     *     
     */
    public void setOut(EmpTrainCourseServiceRejectAReplyDTO value) {
        // Accepts null with no check. Null goes out as a nil element.
        this.out = value;
    }

}
