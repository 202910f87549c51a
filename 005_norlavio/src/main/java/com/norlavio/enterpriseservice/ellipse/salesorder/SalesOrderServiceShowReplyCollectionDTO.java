/*
 * Wraps the reply elements of the sales order show operation in a serializable JAXB type. Its
 * single property, replyElements, is bound by field access and written as an element in the
 * salesorder namespace.
 */
package com.norlavio.enterpriseservice.ellipse.salesorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data transfer object for reply collection.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderServiceShowReplyCollectionDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class SalesOrderServiceShowReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	/**
	 * @return the replyElements
	 */
	public ArrayOfSalesOrderServiceShowReplyDTO getReplyElements() {
		// Returns the stored reference as is, which stays null until set or unmarshalled.
		return replyElements;
	}

	/**
	 * @param replyElements
	 *            the replyElements to set
	 */
	public void setReplyElements(
			ArrayOfSalesOrderServiceShowReplyDTO replyElements) {
		// Stores the given reference directly, null included.
		this.replyElements = replyElements;
	}

	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads this annotation on the field, not on the getter or setter.
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfSalesOrderServiceShowReplyDTO replyElements;

}
