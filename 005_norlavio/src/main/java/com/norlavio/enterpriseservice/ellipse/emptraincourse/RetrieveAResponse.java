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
 *         &lt;element name="out" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}EmpTrainCourseServiceRetrieveAReplyCollectionDTO"/>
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
@XmlRootElement(name = "retrieveAResponse", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAResponse
    implements Serializable
{

    // The fixed UID keeps serialized replies readable across builds. Changing it breaks loading
    // earlier copies.
    private static final long serialVersionUID = 1L;
    // Always written because it is required. A null collection is marked xsi:nil="true", not
    // omitted. The element name follows the field name "out".
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceRetrieveAReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpTrainCourseServiceRetrieveAReplyCollectionDTO }
     *     
     */
    public EmpTrainCourseServiceRetrieveAReplyCollectionDTO getOut() {
        // Returns the held reference directly. It is null when the element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpTrainCourseServiceRetrieveAReplyCollectionDTO }
     *     
     */
    public void setOut(EmpTrainCourseServiceRetrieveAReplyCollectionDTO value) {
        // Accepts null with no check. Null goes out as a nil element.
        this.out = value;
    }

}
