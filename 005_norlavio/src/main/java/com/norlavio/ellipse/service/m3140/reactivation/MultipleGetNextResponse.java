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
@XmlRootElement(name = "multipleGetNextResponse", namespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
public class MultipleGetNextResponse
    implements Serializable
{

    // Root wrapper for the multipleGetNext reply. Fixed at 1 for Java serialization.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is sent as an xsi:nil element. Each entry in the list
    // is a linked result carrying hasNext and hasPrevious, and any entry may be nil.
    @XmlElement(namespace = "http://reactivation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLinkedReactivationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLinkedReactivationServiceResult }
     *     
     */
    public ArrayOfLinkedReactivationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLinkedReactivationServiceResult }
     *     
     */
    public void setOut(ArrayOfLinkedReactivationServiceResult value) {
        this.out = value;
    }

}
