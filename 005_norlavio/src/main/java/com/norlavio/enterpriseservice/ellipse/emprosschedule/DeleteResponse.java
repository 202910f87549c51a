package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        This is the wrapper class to facilitate Delete response.
 *                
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
 *         &lt;element name="out" type="{http://emprosschedule.ellipse.enterpriseservice.norlavio.com}EmpRosScheduleServiceDeleteReplyDTO" minOccurs="0"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable{

	// This is the response wrapper named by EmpRosSchedule.delete, with root element
	// "deleteResponse". serialVersionUID is fixed at 1, so changing it breaks deserialization of
	// stored instances.
	private static final long serialVersionUID = 1L; 
	
	
    // The element name "out" comes from the field name and must match WebResult(name = "out") on
    // delete; renaming the field breaks the mapping. A null reply is still written, marked
    // xsi:nil.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosScheduleServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpRosScheduleServiceDeleteReplyDTO }
     *     
     */
    public EmpRosScheduleServiceDeleteReplyDTO getOut() {
        // May return null when the reply element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpRosScheduleServiceDeleteReplyDTO }
     *     
     */
    public void setOut(EmpRosScheduleServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
