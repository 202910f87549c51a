package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * If "out" is renamed, the XML element and the propOrder entry must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Changing this breaks deserializing previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so null is marshalled as an xsi:nil element and not
    // left out.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimateServiceResult }
     *     
     */
    public ArrayOfProjectEstimateServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimateServiceResult }
     *     
     */
    public void setOut(ArrayOfProjectEstimateServiceResult value) {
        this.out = value;
    }

}
