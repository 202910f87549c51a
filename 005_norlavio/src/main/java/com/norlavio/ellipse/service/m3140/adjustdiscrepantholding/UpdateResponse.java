package com.norlavio.ellipse.service.m3140.adjustdiscrepantholding;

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
 *         &lt;element name="out" type="AdjustDiscrepantHoldingServiceResult"/>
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
@XmlRootElement(name = "updateResponse", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

	// The UID is fixed so serialized copies stay readable across rebuilds.
	private static final long serialVersionUID = 1L;
	// out must appear in the XML but may be nil. Since the field name sets the element name,
	// renaming it alters the wire format.
	@XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdjustDiscrepantHoldingServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustDiscrepantHoldingServiceResult }
     *     
     */
    public AdjustDiscrepantHoldingServiceResult getOut() {
        // Returns the held reference directly, and null when the element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustDiscrepantHoldingServiceResult }
     *     
     */
    public void setOut(AdjustDiscrepantHoldingServiceResult value) {
        this.out = value;
    }

}
