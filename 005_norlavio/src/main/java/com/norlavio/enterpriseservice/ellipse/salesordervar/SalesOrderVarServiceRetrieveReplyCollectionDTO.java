/*
 * Wraps the Retrieve reply list in one replyElements child, which JAXB marshals as
 * SalesOrderVarServiceRetrieveReplyCollectionDTO in the service namespace, in the same way as the
 * Read collection.
 */
package com.norlavio.enterpriseservice.ellipse.salesordervar;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderVarServiceRetrieveReplyCollectionDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements"
})
public class SalesOrderVarServiceRetrieveReplyCollectionDTO
	extends AbstractReplyCollectionDTO
    implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Stays null until setReplyElements is called, and a null value leaves the replyElements
	// element out of the marshalled XML.
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfSalesOrderVarServiceRetrieveReplyDTO replyElements;

	public ArrayOfSalesOrderVarServiceRetrieveReplyDTO getReplyElements()
	{
		return replyElements;
	}

	public void setReplyElements(ArrayOfSalesOrderVarServiceRetrieveReplyDTO replyElements)
	{
		this.replyElements = replyElements;
	}

}
