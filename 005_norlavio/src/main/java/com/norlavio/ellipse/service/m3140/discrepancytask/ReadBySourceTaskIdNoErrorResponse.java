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
@XmlRootElement(name = "readBySourceTaskIdNoErrorResponse", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class ReadBySourceTaskIdNoErrorResponse implements Serializable {

	// Changing this value breaks deserialization of instances serialized under the old one.
	private static final long serialVersionUID = 1L;
	
	// A null result still yields an out element marked xsi:nil, because the element is required
	// and nillable.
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
        // No copy is made. The caller and this wrapper share the same result object.
        this.out = value;
    }

}
