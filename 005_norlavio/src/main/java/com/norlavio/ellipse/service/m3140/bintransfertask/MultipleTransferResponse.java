package com.norlavio.ellipse.service.m3140.bintransfertask;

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
@XmlRootElement(name = "multipleTransferResponse", namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
public class MultipleTransferResponse
    implements Serializable
{

    // Body of the multipleTransferResponse root element. Unlike the read and non-complex-stock
    // responses, it uses the transfer result array type.
    private final static long serialVersionUID = 1L;
    // A null out is still written, as a nil element, because the element is both required and
    // nillable.
    @XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBinTransferTaskTransferServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBinTransferTaskTransferServiceResult }
     *     
     */
    public ArrayOfBinTransferTaskTransferServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBinTransferTaskTransferServiceResult }
     *     
     */
    public void setOut(ArrayOfBinTransferTaskTransferServiceResult value) {
        this.out = value;
    }

}
