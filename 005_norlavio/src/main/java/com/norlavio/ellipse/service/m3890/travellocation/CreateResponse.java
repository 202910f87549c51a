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
@XmlRootElement(name = "createResponse", namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {
    // Must stay 1 so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is sent as an xsi:nil element and comes back as
    // null. Callers of getOut must allow for that.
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
