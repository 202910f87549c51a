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

@XmlRootElement(name = "inspectResponse", namespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
public class InspectResponse implements Serializable {

    // Response wrapper matching the ResponseWrapper on HoldingInspection.inspect.
    private static final long serialVersionUID = 1L;

    // The out element is always present in a reply. A null result arrives as nil, so getOut can
    // return null even on a well-formed response.
    @XmlElement(namespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingInspectionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link HoldingInspectionServiceResult }
     *     
     */
    public HoldingInspectionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingInspectionServiceResult }
     *     
     */
    public void setOut(HoldingInspectionServiceResult value) {
        this.out = value;
    }

}
