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
@XmlRootElement(name = "readResponse", namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Body of the readResponse root element. out is a single result, while the multiple and search
    // responses carry the array type.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is written as a nil element, and getOut may return null.
    @XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BinTransferTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BinTransferTaskServiceResult }
     *     
     */
    public BinTransferTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinTransferTaskServiceResult }
     *     
     */
    public void setOut(BinTransferTaskServiceResult value) {
        this.out = value;
    }

}
