/*
 * Wraps the array of reply elements for the delete operation so JAXB can map it to XML in the
 * workorder namespace through its one field.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply collection for the WorkOrderServiceDelete operation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WorkOrderServiceDeleteReplyCollectionDTO", namespace="http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder={
    "replyElements"
})
public class WorkOrderServiceDeleteReplyCollectionDTO
	extends AbstractReplyCollectionDTO implements Serializable
{
    
	// Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	
    // Left null, the replyElements element is omitted when marshalled.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderServiceDeleteReplyDTO replyElements;

    // accessors
    public ArrayOfWorkOrderServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }
    // Stores the reference as given, not a copy.
    public void setReplyElements(ArrayOfWorkOrderServiceDeleteReplyDTO replyElements) {
        this.replyElements = replyElements;
    }	
    
    
}
