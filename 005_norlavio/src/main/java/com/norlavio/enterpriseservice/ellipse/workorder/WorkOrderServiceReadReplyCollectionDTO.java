/*
 * Holds the replies of a work order read call as one JAXB-mapped object, so a batch of results can
 * be marshalled to XML or sent by Java serialization as a single value. Field access means JAXB
 * reads and writes replyElements directly, and the getter and setter only pass the reference
 * through for Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WorkOrderServiceReadReplyCollectionDTO",namespace="http://workorder.ellipse.enterpriseservice.norlavio.com",propOrder={"replyElements"})
public class WorkOrderServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable 
{
	private static final long serialVersionUID = 1L;

	// If this is left null, JAXB writes no replyElements element when marshalling, and the getter
	// returns null rather than an empty array.
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfWorkOrderServiceReadReplyDTO replyElements;

	public ArrayOfWorkOrderServiceReadReplyDTO getReplyElements()
	{
		return replyElements;
	}

	public void setReplyElements(ArrayOfWorkOrderServiceReadReplyDTO value)
	{
		this.replyElements = value;
	}
}
