package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//------------------------------------------------------------------------------
// FILE NAME           = MultipleEmployeeTransferResponse.java
// DESCRIPTION         = Multiple Employee Transfer Holdings Class
//------------------------------------------------------------------------------

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleEmployeeTransferResponse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class MultipleEmployeeTransferResponse
    implements Serializable
{

    // Fixed version for Java serialization; keep it so existing serialized responses still load.
    private final static long serialVersionUID = 1L;
    // Required, so this element is always emitted, and a null result appears as xsi:nil="true".
    // The field name is the element name and must stay equal to "out" in propOrder.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateEmployeeTransferServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfImmediateEmployeeTransferServiceResult }
     *     
     */
    public ArrayOfImmediateEmployeeTransferServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImmediateEmployeeTransferServiceResult }
     *     
     */
    public void setOut(ArrayOfImmediateEmployeeTransferServiceResult value) {
        // Accepts null, which marshals as a nil element.
        this.out = value;
    }

}
