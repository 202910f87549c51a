/*
 * Wraps the Read reply list in a single replyElements child, so that JAXB marshals it as
 * SalesOrderVarServiceReadReplyCollectionDTO in the service namespace, in addition to whatever
 * AbstractReplyCollectionDTO contributes.
 */
package com.norlavio.enterpriseservice.ellipse.salesordervar;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderVarServiceReadReplyCollectionDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements"
})
public class SalesOrderVarServiceReadReplyCollectionDTO
	extends AbstractReplyCollectionDTO
    implements Serializable
{

	private final static long serialVersionUID = 1L;
	// A null value drops the replyElements element from the XML entirely, while a set value is
	// marshalled as that element with whatever ArrayOfSalesOrderVarServiceReadReplyDTO contains.
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfSalesOrderVarServiceReadReplyDTO replyElements;

	public ArrayOfSalesOrderVarServiceReadReplyDTO getReplyElements()
	{
		return replyElements;
	}

	public void setReplyElements(ArrayOfSalesOrderVarServiceReadReplyDTO replyElements)
	{
		this.replyElements = replyElements;
	}

}
