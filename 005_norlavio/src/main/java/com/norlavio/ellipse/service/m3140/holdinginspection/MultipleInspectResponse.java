package com.norlavio.ellipse.service.m3140.holdinginspection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlRootElement(name = "multipleInspectResponse", namespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
public class MultipleInspectResponse implements Serializable {

    // Response wrapper matching the ResponseWrapper on HoldingInspection.multipleInspect.
    private static final long serialVersionUID = 1L;

    // A single out element holds all results. It is nil when the result list itself is null, and
    // getOut then returns null, not an empty list.
    @XmlElement(namespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHoldingInspectionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHoldingInspectionServiceResult }
     *     
     */
    public ArrayOfHoldingInspectionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHoldingInspectionServiceResult }
     *     
     */
    public void setOut(ArrayOfHoldingInspectionServiceResult value) {
        this.out = value;
    }

}
