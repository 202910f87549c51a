package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchBySerialNumbersResponse", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class SearchBySerialNumbersResponse implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;

    // The element is required and nillable, so null is written as a nil out element. It is the
    // same ArrayOf wrapper type returned by the other search operations.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrackingReferencePreLoadServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfTrackingReferencePreLoadServiceResult }
     * 
     */
    public ArrayOfTrackingReferencePreLoadServiceResult getOut() {
        // Returns null when the response carried out as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfTrackingReferencePreLoadServiceResult }
     * 
     */
    public void setOut(ArrayOfTrackingReferencePreLoadServiceResult value) {
        this.out = value;
    }

}
