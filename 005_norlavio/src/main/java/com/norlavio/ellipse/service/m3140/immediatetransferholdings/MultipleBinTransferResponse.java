package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//------------------------------------------------------------------------------
// FILE NAME           = MultipleBinTransferResponse.java
// DESCRIPTION         = Multiple Bin Transfer Holdings Class
//------------------------------------------------------------------------------

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleBinTransferResponse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class MultipleBinTransferResponse
    implements Serializable
{

    // Fixed version for Java serialization; keep it unchanged so existing serialized responses
    // still load.
    private final static long serialVersionUID = 1L;
    // Being required, the element is always emitted; a null result is written as xsi:nil="true"
    // rather than dropped. The field name must stay equal to "out" in propOrder.
    // MultipleCategoryTransferResponse carries this same result type.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateBinTransferServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfImmediateBinTransferServiceResult }
     *     
     */
    public ArrayOfImmediateBinTransferServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImmediateBinTransferServiceResult }
     *     
     */
    public void setOut(ArrayOfImmediateBinTransferServiceResult value) {
        this.out = value;
    }

}
