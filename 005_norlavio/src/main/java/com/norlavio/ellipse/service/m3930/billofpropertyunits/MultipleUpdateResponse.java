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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Response wrapper for multipleUpdate, with a single out element in the service namespace.
    private final static long serialVersionUID = 1L;
    // Always present in the output; a null value marshals as nil, so readers should expect either
    // nil or a populated array.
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
