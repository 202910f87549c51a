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
 *         &lt;element name="out" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}EmpTrainCourseServiceNominationNonEmplReplyDTO"/>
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
@XmlRootElement(name = "nominationNonEmplResponse", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class NominationNonEmplResponse
    implements Serializable
{

    // The fixed UID keeps serialized copies readable after a recompile. Changing it stops earlier
    // serialized replies from loading.
    private static final long serialVersionUID = 1L;
    // Access is by field, so the element takes the field name "out". Because it is required and
    // nillable, a null value is still written, as an xsi:nil element, rather than left out.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceNominationNonEmplReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpTrainCourseServiceNominationNonEmplReplyDTO }
     *     
     */
    public EmpTrainCourseServiceNominationNonEmplReplyDTO getOut() {
        // Returns the held reference as is. It is null when the reply element was nil or never
        // set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpTrainCourseServiceNominationNonEmplReplyDTO }
     *     
     */
    public void setOut(EmpTrainCourseServiceNominationNonEmplReplyDTO value) {
        this.out = value;
    }

}
