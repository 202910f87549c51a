package com.norlavio.ellipse.service.m3140.discrepancytask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	// Must not change while serialized instances with this value need to be read.
	private static final long serialVersionUID = 1L;
	
	// Holds the array wrapper type, not a single result. A null is written as an xsi:nil element.
	@XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiscrepancyTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiscrepancyTaskServiceResult }
     *     
     */
    public ArrayOfDiscrepancyTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiscrepancyTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfDiscrepancyTaskServiceResult value) {
        // Keeps the caller's wrapper object itself.
        this.out = value;
    }

}
