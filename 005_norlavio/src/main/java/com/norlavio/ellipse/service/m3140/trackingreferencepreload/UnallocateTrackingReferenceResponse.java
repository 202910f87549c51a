package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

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
 *         &lt;element name="out" type="{http://instances.m3140.types.ellipse.norlavio.com}TrackingReferenceHistoryServiceResult"/>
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
@XmlRootElement(name = "unallocateTrackingReferenceResponse", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class UnallocateTrackingReferenceResponse
    implements Serializable
{

    // Response wrapper bound to the unallocateTrackingReferenceResponse root element.
    private static final long serialVersionUID = 1L;
    // The result type here is TrackingReferenceHistoryServiceResult, not the preload result
    // classes in this package. The element is required and nillable, so a null value is written as
    // xsi:nil="true".
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TrackingReferenceHistoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingReferenceHistoryServiceResult }
     *     
     */
    public TrackingReferenceHistoryServiceResult getOut() {
        // May return null when the response sent out as a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingReferenceHistoryServiceResult }
     *     
     */
    public void setOut(TrackingReferenceHistoryServiceResult value) {
        this.out = value;
    }

}
