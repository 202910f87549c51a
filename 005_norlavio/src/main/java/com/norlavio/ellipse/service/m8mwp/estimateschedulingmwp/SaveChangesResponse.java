package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB uses out directly, not the accessors below. This response holds a single
 * result, not the array used by the Multiple responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "saveChangesResponse", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class SaveChangesResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is written as xsi:nil.
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EstimateSchedulingMWPServiceResult }
     * 
     */
    public EstimateSchedulingMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link EstimateSchedulingMWPServiceResult }
     * 
     */
    public void setOut(EstimateSchedulingMWPServiceResult value) {
        this.out = value;
    }

}
