package com.norlavio.enterpriseservice.ellipse.mssemu;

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
 *         &lt;element name="out" type="{http://mssemu.ellipse.enterpriseservice.norlavio.com}MSSEMUServiceUpdateCandidateReplyDTO" nillable="true"/>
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
@XmlRootElement(name = "updateCandidateResponse", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
public class UpdateCandidateResponse implements Serializable
{

    // The serialVersionUID is fixed so Java serialization stays compatible across builds. Change
    // it only to reject old serialized forms.
    private final static long serialVersionUID = 1L;
    // The single reply element is required and nillable. A null out is written as an xsi:nil
    // element, not omitted. The element is qualified with the service namespace, not left
    // unqualified.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected MSSEMUServiceUpdateCandidateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MSSEMUServiceUpdateCandidateReplyDTO }
     *     
     */
    public MSSEMUServiceUpdateCandidateReplyDTO getOut() {
        // This returns null both when no reply was set and when the reply element arrived nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSSEMUServiceUpdateCandidateReplyDTO }
     *     
     */
    public void setOut(MSSEMUServiceUpdateCandidateReplyDTO value) {
        this.out = value;
    }

}
