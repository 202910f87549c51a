package com.norlavio.enterpriseservice.ellipse.emprosschedule;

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
 *         &lt;element ref="{http://emprosschedule.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "showResponse", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable{
	
	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;
	
    // This is the only element of the reply. JAXB binds the field directly, so setOut is not
    // called when unmarshalling. A null value is still written, as xsi:nil="true", because the
    // element is required and nillable.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosScheduleServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpRosScheduleServiceShowReplyDTO }
     *     
     */
    public EmpRosScheduleServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpRosScheduleServiceShowReplyDTO }
     *     
     */
    public void setOut(EmpRosScheduleServiceShowReplyDTO value) {
        this.out = value;
    }

}
