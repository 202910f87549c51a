package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//------------------------------------------------------------------------------
// FILE NAME           = MultipleCategoryTransferResponse.java
// DESCRIPTION         = Multiple Category Transfer Holdings Class
//------------------------------------------------------------------------------

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCategoryTransferResponse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class MultipleCategoryTransferResponse
    implements Serializable
{

    // Fixed version for Java serialization; keep it so existing serialized responses still load.
    private final static long serialVersionUID = 1L;
    // Required, so the element is always written; null becomes an xsi:nil element rather than
    // being left out. The field name must stay equal to "out" in propOrder.
    // MultipleBinTransferResponse uses this same result type.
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
