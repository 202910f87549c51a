package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so getters and setters can change without altering the XML.
 * propOrder lists only this class's own fields, and those follow the elements inherited from
 * ReceiptDocumentItemDTO. A close request therefore carries the base item fields plus closure
 * data.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ReceiptDocumentItemCloseDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
		"closureCode", "closureComment" })
public class ReceiptDocumentItemCloseDTO extends ReceiptDocumentItemDTO
		implements Serializable {

	// Kept fixed so serialized instances stay readable after compatible field changes.
	private static final long serialVersionUID = 1L;
	// A null closureCode is left out of the XML rather than sent as an empty element.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String closureCode;

	// Like closureCode, a null value is omitted from the XML.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String closureComment;

	/**
	 * Get closure code.
	 *
	 * @return String closureCode
	 */
	public String getClosureCode() {
		return closureCode;
	}

	/**
	 * Set closure code.
	 *
	 * @param closureCode
	 *            the closure code
	 */
	public void setClosureCode(String closureCode) {
		this.closureCode = closureCode;
	}

	/**
	 * Get closure comment.
	 *
	 * @return String closureComment
	 */
	public String getClosureComment() {
		return closureComment;
	}

	/**
	 * Set closure comment.
	 *
	 * @param closureComment
	 *            the closure comment
	 */
	public void setClosureComment(String closureComment) {
		this.closureComment = closureComment;
	}
}
