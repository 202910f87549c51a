package com.norlavio.ellipse.service.m3890.travellocation;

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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Must stay 1 for previously serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    // Can be null, carried as xsi:nil; a non-null wrapper's getter always returns a list, possibly
    // empty.
    @XmlElement(namespace = "http://travellocation.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTravelLocationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfTravelLocationServiceResult }
     */
    public ArrayOfTravelLocationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTravelLocationServiceResult }
     */
    public void setOut(ArrayOfTravelLocationServiceResult value) {
        this.out = value;
    }
}
