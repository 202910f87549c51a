package com.norlavio.ellipse.service.m8mwp.exportmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" }) @XmlRootElement(name = "exportEstimatesResponse", namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") public class ExportEstimatesResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Always written; a null result appears as a nil element.
    @XmlElement(namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true) protected EstimateSchedulingMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link EstimateSchedulingMWPServiceResult }
     *         
     */
    public EstimateSchedulingMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateSchedulingMWPServiceResult }
     *     
     */
    public void setOut(EstimateSchedulingMWPServiceResult value) {
        this.out = value;
    }

}
