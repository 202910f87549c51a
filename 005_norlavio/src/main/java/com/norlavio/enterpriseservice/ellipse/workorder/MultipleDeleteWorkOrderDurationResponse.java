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
@XmlRootElement(name = "multipleDeleteWorkOrderDurationResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteWorkOrderDurationResponse
    implements Serializable
{

    // Response root for the delete-duration call, holding one out element. serialVersionUID stays
    // at 1 to keep older serialized forms compatible.
    private final static long serialVersionUID = 1L;
    // A null out still produces an element, flagged xsi:nil, because the element is nillable.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceDeleteWorkOrderDurationReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceDeleteWorkOrderDurationReplyCollectionDTO }
     *     
     */
    public WorkOrderServiceDeleteWorkOrderDurationReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceDeleteWorkOrderDurationReplyCollectionDTO }
     *     
     */
    public void setOut(WorkOrderServiceDeleteWorkOrderDurationReplyCollectionDTO value) {
        // Stores the reference as given. Null is accepted.
        this.out = value;
    }

}
