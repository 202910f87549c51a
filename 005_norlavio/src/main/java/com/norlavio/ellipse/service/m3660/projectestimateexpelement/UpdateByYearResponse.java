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
@XmlRootElement(name = "updateByYearResponse", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class UpdateByYearResponse implements Serializable{
	// Fixed rather than computed, so serialized instances survive recompiles that leave the fields
	// alone.
	private static final long serialVersionUID = 1L;

    // The element takes its name from this field, so renaming it renames "out" in the XML. A null
    // value is sent as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateExpElementYearServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimateExpElementYearServiceResult }
     *     
     */
    public ProjectEstimateExpElementYearServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimateExpElementYearServiceResult }
     *     
     */
    public void setOut(ProjectEstimateExpElementYearServiceResult value) {
        this.out = value;
    }

}
