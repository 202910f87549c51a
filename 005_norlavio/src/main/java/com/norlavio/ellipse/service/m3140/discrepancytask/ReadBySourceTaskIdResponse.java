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
@XmlRootElement(name = "readBySourceTaskIdResponse", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class ReadBySourceTaskIdResponse implements Serializable {

	// Stays at 1 across edits. Altering it stops older serialized instances from being read back.
	private static final long serialVersionUID = 1L;
	
	// The field name is the element name under field access. Renaming it changes what the XML
	// contains and must match propOrder.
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
        // The reference is kept without copying. A null here is sent as xsi:nil.
        this.out = value;
    }

}
