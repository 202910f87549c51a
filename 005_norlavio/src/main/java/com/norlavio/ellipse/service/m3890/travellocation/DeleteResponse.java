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
@XmlRootElement(name = "deleteResponse", namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    // Kept at 1 so earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Always present on the wire; a null result travels as xsi:nil and is read back as null, so
    // check getOut before use.
    @XmlElement(namespace = "http://travellocation.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TravelLocationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link TravelLocationServiceResult }
     */
    public TravelLocationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TravelLocationServiceResult }
     */
    public void setOut(TravelLocationServiceResult value) {
        this.out = value;
    }
}
