package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "binTransferResponse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class BinTransferResponse
    implements Serializable
{

    // Kept fixed so instances serialized earlier still deserialize. Changing it breaks that.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null result is written as an element marked xsi:nil, so readers
    // must handle nil as well as a value.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateBinTransferServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateBinTransferServiceResult }
     *     
     */
    public ImmediateBinTransferServiceResult getOut() {
        // May be null when the response carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateBinTransferServiceResult }
     *     
     */
    public void setOut(ImmediateBinTransferServiceResult value) {
        this.out = value;
    }

}
