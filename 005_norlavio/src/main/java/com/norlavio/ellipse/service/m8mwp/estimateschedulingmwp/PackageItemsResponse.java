package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds out directly, so the accessors below take no part in marshalling. This
 * response holds one result, not an array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "packageItemsResponse", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class PackageItemsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null out is written as xsi:nil because the element is both required and nillable.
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
