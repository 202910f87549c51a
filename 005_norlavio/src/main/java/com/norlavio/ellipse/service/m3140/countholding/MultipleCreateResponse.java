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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://countholding.m3140.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    // The serialized form is pinned to this value. Changing it breaks reading instances serialized
    // before the change.
    private static final long serialVersionUID = 1L;

    // The results arrive inside the array wrapper type. Being required and nillable, a null
    // wrapper is marshalled as xsi:nil, which is distinct from a wrapper with zero entries.
    @XmlElement(namespace = "http://countholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCountHoldingServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfCountHoldingServiceResult }
     */
    public ArrayOfCountHoldingServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCountHoldingServiceResult }
     */
    public void setOut(ArrayOfCountHoldingServiceResult value) {
        this.out = value;
    }

}
