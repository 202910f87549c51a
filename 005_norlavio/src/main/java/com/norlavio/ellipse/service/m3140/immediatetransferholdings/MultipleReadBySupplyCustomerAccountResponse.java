package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//------------------------------------------------------------------------------
// FILE NAME           = MultipleReadBySupplyCustomerAccountResponse.java
// DESCRIPTION         = Multiple Read By SCA Transfer Holdings Class
//------------------------------------------------------------------------------

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadBySupplyCustomerAccountResponse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class MultipleReadBySupplyCustomerAccountResponse
    implements Serializable
{

    // Fixed version for Java serialization; keep it so existing serialized responses still load.
    private final static long serialVersionUID = 1L;
    // Required, so the element is always written, and a null result shows as xsi:nil="true"
    // instead of vanishing. The field name is the element name and must stay equal to "out" in
    // propOrder.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateTransferScaServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfImmediateTransferScaServiceResult }
     *     
     */
    public ArrayOfImmediateTransferScaServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImmediateTransferScaServiceResult }
     *     
     */
    public void setOut(ArrayOfImmediateTransferScaServiceResult value) {
        // Accepts null, which marshals as a nil element.
        this.out = value;
    }

}
