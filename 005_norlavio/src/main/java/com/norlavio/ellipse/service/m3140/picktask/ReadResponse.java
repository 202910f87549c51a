package com.norlavio.ellipse.service.m3140.picktask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://picktask.m3140.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // The fixed ID keeps Java serialization from deriving one from the class shape.
    private final static long serialVersionUID = 1L;
    // This holds one result, not a list. A nil element unmarshals to null, so getOut can return
    // null.
    @XmlElement(namespace = "http://picktask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PickTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PickTaskServiceResult }
     *     
     */
    public PickTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickTaskServiceResult }
     *     
     */
    public void setOut(PickTaskServiceResult value) {
        this.out = value;
    }

}
