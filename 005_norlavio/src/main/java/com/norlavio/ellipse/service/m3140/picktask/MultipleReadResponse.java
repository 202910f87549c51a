package com.norlavio.ellipse.service.m3140.picktask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch read reply. It uses the same out type as MultipleCloseResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://picktask.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse
        implements Serializable {
    private final static long serialVersionUID = 1L;
    // A null out is written as xsi:nil, not left out. Renaming the field renames the element.
    @XmlElement(namespace = "http://picktask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPickTaskServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfPickTaskServiceResult }
     */
    public ArrayOfPickTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPickTaskServiceResult }
     */
    public void setOut(ArrayOfPickTaskServiceResult value) {
        this.out = value;
    }

}
