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
@XmlRootElement(name = "updateResponse", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	// Changing it stops older serialized instances from deserializing.
	private static final long serialVersionUID = 1L;
	
	// Required and nillable, so a null result is written as xsi:nil instead of omitted.
	@XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DiscrepancyTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DiscrepancyTaskServiceResult }
     *     
     */
    public DiscrepancyTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscrepancyTaskServiceResult }
     *     
     */
    public void setOut(DiscrepancyTaskServiceResult value) {
        // The result object is kept by reference, not copied.
        this.out = value;
    }

}
