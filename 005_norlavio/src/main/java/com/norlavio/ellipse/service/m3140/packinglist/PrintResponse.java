package com.norlavio.ellipse.service.m3140.packinglist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "printResponse", namespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
public class PrintResponse
    implements Serializable
{

    // Fixed serialization version for this response wrapper.
    private static final long serialVersionUID = 1L;
    // Nillable, so a null result arrives as xsi:nil. Callers must expect getOut to return null.
    @XmlElement(namespace = "http://packinglist.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PackingListServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link PackingListServiceResult }
     * 
     */
    public PackingListServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is {@link PackingListServiceResult }
     * 
     */
    public void setOut(PackingListServiceResult value) {
        this.out = value;
    }

}
