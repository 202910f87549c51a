package com.norlavio.ellipse.service.m3620.workordertaskj;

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
@XmlRootElement(name = "updateResponse", namespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // Fixed value so serialized instances stay readable across builds; changing it makes
    // previously written streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A single result, unlike the array in the multiple-update response. Required and nillable:
    // null is written as xsi:nil.
    @XmlElement(namespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskJServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskJServiceResult }
     *     
     */
    public WorkOrderTaskJServiceResult getOut() {
        // Returns the held reference itself, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskJServiceResult }
     *     
     */
    public void setOut(WorkOrderTaskJServiceResult value) {
        this.out = value;
    }

}
