package com.norlavio.ellipse.service.m3140.picktask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch close reply. out carries an array wrapper of pick task results, not a bare list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleCloseResponse", namespace = "http://picktask.m3140.service.ellipse.norlavio.com")
public class MultipleCloseResponse
        implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out still appears in the message, marked xsi:nil.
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
