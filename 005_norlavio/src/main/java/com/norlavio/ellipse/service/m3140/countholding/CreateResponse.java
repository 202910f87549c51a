package com.norlavio.ellipse.service.m3140.countholding;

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
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "createResponse", namespace = "http://countholding.m3140.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    // The serialized form is pinned to this value. Changing it breaks reading instances serialized
    // before the change.
    private static final long serialVersionUID = 1L;

    // This is the only child of createResponse. It is required and nillable, so a null result is
    // marshalled as an xsi:nil element rather than left out. Renaming the field renames the
    // element.
    @XmlElement(namespace = "http://countholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CountHoldingServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link CountHoldingServiceResult }
     */
    public CountHoldingServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link CountHoldingServiceResult }
     */
    public void setOut(CountHoldingServiceResult value) {
        this.out = value;
    }

}
