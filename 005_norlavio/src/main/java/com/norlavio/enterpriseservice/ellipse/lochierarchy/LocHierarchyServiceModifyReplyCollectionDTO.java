package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response Message Data object of the <code>modify</code> operation.
 * 
 * 
 */

// Ensure automatic property discovery doesn't pick up extra fields.
@XmlAccessorType(XmlAccessType.FIELD) 

// Name of the type matches the message name concatenated with "DTO".
@XmlType(name = "LocHierarchyServiceModifyReplyCollectionDTO",
        namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com",
        propOrder = { "replyElements"}) 
public class LocHierarchyServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO 
        implements Serializable {

	// replyElements is the only element in propOrder. It is held as an
	// ArrayOfLocHierarchyServiceModifyReplyDTO rather than a plain collection. A null value omits
	// the element, leaving a reply with no replyElements.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com") 
	protected ArrayOfLocHierarchyServiceModifyReplyDTO replyElements; 

	public ArrayOfLocHierarchyServiceModifyReplyDTO getReplyElements() {
		return replyElements;
	}

	// The wrapper is stored by reference, not copied, so later changes to it show up in this
	// reply.
	public void setReplyElements(ArrayOfLocHierarchyServiceModifyReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
