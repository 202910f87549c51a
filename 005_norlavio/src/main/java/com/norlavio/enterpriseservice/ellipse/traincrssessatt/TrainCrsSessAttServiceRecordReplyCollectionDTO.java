/*
 * Wraps the list of record replies in a single replyElements element so JAXB can marshal the
 * collection in the traincrssessatt namespace. The field is bound directly and starts out null, so
 * an unset collection produces no element at all.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessAttServiceRecordReplyCollectionDTO", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class TrainCrsSessAttServiceRecordReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfTrainCrsSessAttServiceRecordReplyDTO replyElements;

	// Returns the wrapper object itself rather than a copy, so it may be null and changes to it
	// are seen by this collection.
	public ArrayOfTrainCrsSessAttServiceRecordReplyDTO getReplyElements()
	{
		return replyElements;
	}

	public void setReplyElements(ArrayOfTrainCrsSessAttServiceRecordReplyDTO replyElements)
	{
		this.replyElements = replyElements;
	}

}
