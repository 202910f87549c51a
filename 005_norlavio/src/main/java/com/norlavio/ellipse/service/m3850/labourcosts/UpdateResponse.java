package com.norlavio.ellipse.service.m3850.labourcosts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the labourcosts update call. It carries a single element named "out".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required and nillable, so a null result is still written, as an element marked xsi:nil
	// instead of being omitted.
	@XmlElement(namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostsServiceResult out;

    /**
     * Gets the value of the out property.
     * @return
     *     possible object is
     *     {@link LabourCostsServiceResult }
     *     
     */
    public LabourCostsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostsServiceResult }
     *     
     */
    public void setOut(LabourCostsServiceResult value) {
        this.out = value;
    }

}
