package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to read. It returns one FlexibleAvailabilityServiceResult, where SearchResponse returns
 * the array wrapper of the same result type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class ReadResponse  implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, it appears in every marshalled reply, as
    // xsi:nil="true" when null.
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FlexibleAvailabilityServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleAvailabilityServiceResult }
     *     
     */
    public FlexibleAvailabilityServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleAvailabilityServiceResult }
     *     
     */
    public void setOut(FlexibleAvailabilityServiceResult value) {
        this.out = value;
    }

}
