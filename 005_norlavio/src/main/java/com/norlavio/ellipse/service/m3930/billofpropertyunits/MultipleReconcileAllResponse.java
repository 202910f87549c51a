package com.norlavio.ellipse.service.m3930.billofpropertyunits;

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
@XmlRootElement(name = "multipleReconcileAllResponse", namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
public class MultipleReconcileAllResponse
    implements Serializable
{

    // Response wrapper for multipleReconcileAll. It returns service results even though the
    // request carried search parameters.
    private final static long serialVersionUID = 1L;
    // Always written; null becomes a nil element rather than a missing one.
    @XmlElement(namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBillOfPropertyUnitsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBillOfPropertyUnitsServiceResult }
     *     
     */
    public ArrayOfBillOfPropertyUnitsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBillOfPropertyUnitsServiceResult }
     *     
     */
    public void setOut(ArrayOfBillOfPropertyUnitsServiceResult value) {
        this.out = value;
    }

}
