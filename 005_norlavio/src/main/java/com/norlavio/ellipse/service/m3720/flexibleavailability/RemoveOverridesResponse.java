package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to removeOverrides, holding one result object. With name = "" the type is anonymous, so it
 * is reachable only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "removeOverridesResponse", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class RemoveOverridesResponse  implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null out is marshalled as a nil element, so getOut() may return null after unmarshalling.
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FlexibleAvailabilityRemoveOverridesServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleAvailabilityRemoveOverridesServiceResult }
     *     
     */
    public FlexibleAvailabilityRemoveOverridesServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleAvailabilityRemoveOverridesServiceResult }
     *     
     */
    public void setOut(FlexibleAvailabilityRemoveOverridesServiceResult value) {
        this.out = value;
    }

}
