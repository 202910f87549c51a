package com.norlavio.ellipse.service.m3110.productservicescategory;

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
@XmlRootElement(name = "deleteCrossReferenceResponse", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class DeleteCrossReferenceResponse implements Serializable {

    // Held at 1 so older serialized forms still load after compatible changes.
    private final static long serialVersionUID = 1L;
    // The result holds the plain cross-reference DTO. The out element is always emitted, and is
    // nil when the result is null.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryPartnerManufacturerXRefServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link CategoryPartnerManufacturerXRefServiceResult }
     */
    public CategoryPartnerManufacturerXRefServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link CategoryPartnerManufacturerXRefServiceResult }
     */
    public void setOut(CategoryPartnerManufacturerXRefServiceResult value) {
        this.out = value;
    }


}
