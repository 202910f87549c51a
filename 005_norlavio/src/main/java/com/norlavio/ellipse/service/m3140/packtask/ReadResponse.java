package com.norlavio.ellipse.service.m3140.packtask;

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
@XmlRootElement(name = "readResponse", namespace = "http://packtask.m3140.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // This reply wrapper for read uses the root element readResponse. Its single out element holds
    // one PackTaskServiceResult.
    private static final long serialVersionUID = 1L;
    // Because out is required and nillable, a reply with no result still contains out, marked nil,
    // and getOut then returns null.
    @XmlElement(namespace = "http://packtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PackTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PackTaskServiceResult }
     *     
     */
    public PackTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackTaskServiceResult }
     *     
     */
    public void setOut(PackTaskServiceResult value) {
        this.out = value;
    }

}
