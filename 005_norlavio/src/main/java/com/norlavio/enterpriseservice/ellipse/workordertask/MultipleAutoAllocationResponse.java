package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workordertask.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleAutoAllocationResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class MultipleAutoAllocationResponse
    implements Serializable
{

    // Response wrapper for multipleAutoAllocation, holding one out element. Changing
    // serialVersionUID stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The reply is a single WorkOrderTaskServiceAutoAllocationReplyCollectionDTO element. Bound by
    // field, so its name must match propOrder; being required and nillable, null is written as a
    // nil element.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServiceAutoAllocationReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServiceAutoAllocationReplyCollectionDTO }
     *     
     */
    public WorkOrderTaskServiceAutoAllocationReplyCollectionDTO getOut() {
        // Returns the held reference; null when a nil element was read.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServiceAutoAllocationReplyCollectionDTO }
     *     
     */
    public void setOut(WorkOrderTaskServiceAutoAllocationReplyCollectionDTO value) {
        this.out = value;
    }

}
