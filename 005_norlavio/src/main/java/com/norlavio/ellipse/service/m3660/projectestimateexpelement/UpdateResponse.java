package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable{
	// Set explicitly so Java serialization does not depend on a compiler-computed class
	// fingerprint.
	private static final long serialVersionUID = 1L;

    // Field access binds this field directly and no name is given, so the element is "out". A null
    // result marshals as xsi:nil rather than vanishing.
    @XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateExpElementServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimateExpElementServiceResult }
     *     
     */
    public ProjectEstimateExpElementServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimateExpElementServiceResult }
     *     
     */
    public void setOut(ProjectEstimateExpElementServiceResult value) {
        this.out = value;
    }

}
