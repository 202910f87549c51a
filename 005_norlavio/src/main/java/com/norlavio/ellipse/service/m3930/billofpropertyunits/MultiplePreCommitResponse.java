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
@XmlRootElement(name = "multiplePreCommitResponse", namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
public class MultiplePreCommitResponse
    implements Serializable
{

    // Response wrapper for multiplePreCommit. The anonymous type appears only as this root
    // element.
    private final static long serialVersionUID = 1L;
    // Always emitted; a null value is marshalled as a nil element, so readers must handle both nil
    // and a populated array.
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
