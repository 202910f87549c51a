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
@XmlRootElement(name = "modifyWorkOrderDurationResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class ModifyWorkOrderDurationResponse
        implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of responses serialized
    // under the old value.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null reply goes out as
    // xsi:nil="true" rather than being dropped.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceModifyWorkOrderDurationReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceModifyWorkOrderDurationReplyDTO }
     *     
     */
    public WorkOrderServiceModifyWorkOrderDurationReplyDTO getOut() {
        // Null if never set or if the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceModifyWorkOrderDurationReplyDTO }
     *     
     */
    public void setOut(WorkOrderServiceModifyWorkOrderDurationReplyDTO value) {
        this.out = value;
    }

}
