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
@XmlRootElement(name = "readResponse", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	// Must stay stable for instances already serialized to deserialize.
	private static final long serialVersionUID = 1L;
	
	// Required and nillable, so this element is never omitted. A null field appears as xsi:nil.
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
        // Holds the caller's object directly rather than a copy.
        this.out = value;
    }

}
