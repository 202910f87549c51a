/*
 * Holds the list of reply elements for the create-work-order-duration operation so JAXB can map it
 * to and from XML in the workorder namespace. Field access means the replyElements field itself is
 * bound, not the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply collection for the WorkOrderServiceCreateWorkOrderDuration operation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WorkOrderServiceCreateWorkOrderDurationReplyCollectionDTO", namespace="http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder={
    "replyElements"
})
public class WorkOrderServiceCreateWorkOrderDurationReplyCollectionDTO
	extends AbstractReplyCollectionDTO implements Serializable
{
    
	// Fixed serialization version; changing it makes instances serialized under the old value fail
	// to deserialize.
	private static final long serialVersionUID = 1L;
	
    // When replyElements is null, JAXB writes no element for it, since nillable is left false.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderServiceCreateWorkOrderDurationReplyDTO replyElements;	
    
	// accessors
    public ArrayOfWorkOrderServiceCreateWorkOrderDurationReplyDTO getReplyElements() {
        return replyElements;
    }
    public void setReplyElements(ArrayOfWorkOrderServiceCreateWorkOrderDurationReplyDTO replyElements) {
        this.replyElements = replyElements;
    }	
    
    
}
