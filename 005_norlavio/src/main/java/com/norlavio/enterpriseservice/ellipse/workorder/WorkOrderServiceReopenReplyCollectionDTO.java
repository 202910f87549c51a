/*
 * Holds the replies of a work order reopen call as one JAXB-mapped object, for XML marshalling or
 * Java serialization as a single value. JAXB binds replyElements directly, and the accessors only
 * hand the reference in or out.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WorkOrderServiceReopenReplyCollectionDTO",namespace="http://workorder.ellipse.enterpriseservice.norlavio.com",propOrder={"replyElements"})
public class WorkOrderServiceReopenReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable 
{
	private static final long serialVersionUID = 1L;

	// When this is null, no element is marshalled and the getter returns null, so callers should
	// check for that before reading replies.
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfWorkOrderServiceReopenReplyDTO replyElements;

	public ArrayOfWorkOrderServiceReopenReplyDTO getReplyElements()
	{
		return replyElements;
	}

	public void setReplyElements(ArrayOfWorkOrderServiceReopenReplyDTO value)
	{
		this.replyElements = value;
	}
}
