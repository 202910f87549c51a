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
@XmlRootElement(name = "multipleAssignToIndividualResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleAssignToIndividualResponse
        implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of stored responses.
    private final static long serialVersionUID = 1L;
    // One collection element holds the replies for the whole batch. It is always written, and null
    // is sent as xsi:nil="true".
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceAssignToIndividualReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceAssignToIndividualReplyCollectionDTO }
     *     
     */
    public WorkOrderServiceAssignToIndividualReplyCollectionDTO getOut() {
        // Returns the stored collection reference. Null when unset or when the element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceAssignToIndividualReplyCollectionDTO }
     *     
     */
    public void setOut(WorkOrderServiceAssignToIndividualReplyCollectionDTO value) {
        this.out = value;
    }

}
