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
 *         &lt;element name="out" type="ArrayOfAdjustDiscrepantHoldingItemServiceResult"/>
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
@XmlRootElement(name = "searchItemsResponse", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class SearchItemsResponse
    implements Serializable
{

	// The UID is fixed so the serialized form does not shift when the class is rebuilt.
	private static final long serialVersionUID = 1L;
	// out is required and nillable, so it is always present in the XML, as xsi:nil when null. The
	// field name is the element name.
	@XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdjustDiscrepantHoldingItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdjustDiscrepantHoldingItemServiceResult }
     *     
     */
    public ArrayOfAdjustDiscrepantHoldingItemServiceResult getOut() {
        // Returns the held array wrapper directly, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdjustDiscrepantHoldingItemServiceResult }
     *     
     */
    public void setOut(ArrayOfAdjustDiscrepantHoldingItemServiceResult value) {
        this.out = value;
    }

}
