package com.norlavio.ellipse.service.m3140.reactivation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *             This service represents reactivation services.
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
 *         &lt;element ref="{http://reactivation.m3140.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "getPreviousResponse", namespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
public class GetPreviousResponse
    implements Serializable
{

    // Root wrapper for the getPrevious reply. Fixed at 1 for Java serialization.
    private final static long serialVersionUID = 1L;
    // Uses the same linked result type as getNext. Because the element is required and nillable, a
    // null result is sent as an xsi:nil out element, so readers must handle null.
    @XmlElement(namespace = "http://reactivation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LinkedReactivationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LinkedReactivationServiceResult }
     *     
     */
    public LinkedReactivationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkedReactivationServiceResult }
     *     
     */
    public void setOut(LinkedReactivationServiceResult value) {
        this.out = value;
    }

}
