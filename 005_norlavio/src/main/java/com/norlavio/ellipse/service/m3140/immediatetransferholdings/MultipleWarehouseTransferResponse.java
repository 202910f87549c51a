/*
 * Maps the multipleWarehouseTransferResponse element, whose single out child holds the list of
 * warehouse transfer results for a multiple warehouse transfer.
 */
package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleWarehouseTransferResponse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class MultipleWarehouseTransferResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null out is written as an xsi:nil element. On
    // reading, a nil element leaves this field null, so callers of getOut must handle null.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateWarehouseTransferServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfImmediateWarehouseTransferServiceResult }
     *     
     */
    public ArrayOfImmediateWarehouseTransferServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImmediateWarehouseTransferServiceResult }
     *     
     */
    public void setOut(ArrayOfImmediateWarehouseTransferServiceResult value) {
        // Stores the given reference with no check, and null is accepted.
        this.out = value;
    }

}
