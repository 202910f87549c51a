/*
 * Holds the replies of a record work progress call as one JAXB-mapped object, for XML marshalling
 * or Java serialization as a single value. JAXB binds the replyElements field directly, and the
 * accessors only pass the reference through.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WorkOrderServiceRecordWorkProgressReplyCollectionDTO",namespace="http://workorder.ellipse.enterpriseservice.norlavio.com",propOrder={"replyElements"})
public class WorkOrderServiceRecordWorkProgressReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable 
{
	private static final long serialVersionUID = 1L;

	// A null value marshals to no element at all. Code reading a reply should check for null
	// before looking inside it.
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfWorkOrderServiceRecordWorkProgressReplyDTO replyElements;

	public ArrayOfWorkOrderServiceRecordWorkProgressReplyDTO getReplyElements()
	{
		return replyElements;
	}

	public void setReplyElements(ArrayOfWorkOrderServiceRecordWorkProgressReplyDTO value)
	{
		this.replyElements = value;
	}
}
