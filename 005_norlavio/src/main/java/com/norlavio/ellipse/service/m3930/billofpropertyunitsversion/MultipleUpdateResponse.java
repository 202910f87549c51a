package com.norlavio.ellipse.service.m3930.billofpropertyunitsversion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to multipleUpdate. The out element is an array of service results covering the batch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as nil and unmarshals to null, so it must be told apart from an empty
    // array.
    @XmlElement(namespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBillOfPropertyUnitsVersionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBillOfPropertyUnitsVersionServiceResult }
     *     
     */
    public ArrayOfBillOfPropertyUnitsVersionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBillOfPropertyUnitsVersionServiceResult }
     *     
     */
    public void setOut(ArrayOfBillOfPropertyUnitsVersionServiceResult value) {
        this.out = value;
    }

}
