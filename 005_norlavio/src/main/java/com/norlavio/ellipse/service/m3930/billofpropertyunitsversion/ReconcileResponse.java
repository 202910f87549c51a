package com.norlavio.ellipse.service.m3930.billofpropertyunitsversion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to reconcile. It holds a single service result, not an array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "reconcileResponse", namespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
public class ReconcileResponse
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written, as nil, and unmarshals to null.
    @XmlElement(namespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BillOfPropertyUnitsVersionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BillOfPropertyUnitsVersionServiceResult }
     *     
     */
    public BillOfPropertyUnitsVersionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillOfPropertyUnitsVersionServiceResult }
     *     
     */
    public void setOut(BillOfPropertyUnitsVersionServiceResult value) {
        this.out = value;
    }
}
