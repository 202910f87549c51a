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
@XmlRootElement(name = "resolveResponse", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class ResolveResponse implements Serializable {

	// Changing it breaks reading of instances serialized with the current value.
	private static final long serialVersionUID = 1L;
	
	// A null result is sent as an xsi:nil element, never dropped, since it is required and
	// nillable.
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
        // Stores the reference without copying it.
        this.out = value;
    }

}
