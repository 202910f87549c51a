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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Body of the multipleCreateResponse root element, with a single out element holding the
    // create results.
    private final static long serialVersionUID = 1L;
    // Since out is required and nillable, a null value is written as a nil element rather than
    // left out. Readers must null-check getOut.
    @XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBinTransferTaskCreateServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBinTransferTaskCreateServiceResult }
     *     
     */
    public ArrayOfBinTransferTaskCreateServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBinTransferTaskCreateServiceResult }
     *     
     */
    public void setOut(ArrayOfBinTransferTaskCreateServiceResult value) {
        this.out = value;
    }

}
