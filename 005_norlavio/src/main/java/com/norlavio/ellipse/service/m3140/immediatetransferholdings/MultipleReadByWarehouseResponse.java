package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//------------------------------------------------------------------------------
// FILE NAME           = MultipleReadByWarehouseResponse.java
// DESCRIPTION         = Multiple Read By Warehouse Transfer Holdings Class
//------------------------------------------------------------------------------

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadByWarehouseResponse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class MultipleReadByWarehouseResponse
    implements Serializable
{

    // Fixed version for Java serialization; keep it so existing serialized responses still load.
    private final static long serialVersionUID = 1L;
    // Required, so the element is always emitted, with null written as xsi:nil="true". The field
    // name must stay equal to "out" in propOrder. MultipleReadByBinResponse uses this same result
    // type.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateTransferWarehouseServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfImmediateTransferWarehouseServiceResult }
     *     
     */
    public ArrayOfImmediateTransferWarehouseServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImmediateTransferWarehouseServiceResult }
     *     
     */
    public void setOut(ArrayOfImmediateTransferWarehouseServiceResult value) {
        this.out = value;
    }

}
