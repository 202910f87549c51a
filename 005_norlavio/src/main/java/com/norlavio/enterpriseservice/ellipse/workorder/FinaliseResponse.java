package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "finaliseResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class FinaliseResponse
        implements Serializable
{

    // Fixed serialization version. Changing it makes instances serialized under the old value fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null value goes out as
    // xsi:nil="true" rather than being left out.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceFinaliseReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceFinaliseReplyDTO }
     *     
     */
    public WorkOrderServiceFinaliseReplyDTO getOut() {
        // Returns the stored reference, or null if it was never set or the element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceFinaliseReplyDTO }
     *     
     */
    public void setOut(WorkOrderServiceFinaliseReplyDTO value) {
        this.out = value;
    }

}
