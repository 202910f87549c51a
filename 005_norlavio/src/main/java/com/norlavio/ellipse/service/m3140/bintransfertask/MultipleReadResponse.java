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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Body of the multipleReadResponse root element. Search and multipleTransferNonComplexStock
    // return the same result-array type.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out goes out as a nil element. Callers should expect getOut
    // to return null.
    @XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBinTransferTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBinTransferTaskServiceResult }
     *     
     */
    public ArrayOfBinTransferTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBinTransferTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfBinTransferTaskServiceResult value) {
        this.out = value;
    }

}
