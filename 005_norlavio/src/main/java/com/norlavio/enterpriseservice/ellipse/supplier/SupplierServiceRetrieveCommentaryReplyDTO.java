/*
 * Carries the reply of a supplier commentary retrieval as a JAXB-bound bean holding the supplier
 * number, a list of commentary types, their count and a restart string. Its shape follows
 * SupplierServiceRetrieveAuthdDistrictsReplyDTO, with a list, an ActualCount BigDecimal and a
 * Restart String, and adds supplierNo last in propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceRetrieveCommentaryReplyDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = { "commentaryTypes", "commentaryTypesActualCount", "commentaryTypesRestart", "supplierNo" })
public class SupplierServiceRetrieveCommentaryReplyDTO extends AbstractReplyDTO implements Serializable {

	
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfCommentaryTypesDTO commentaryTypes;
	// Compare the count with compareTo, not equals, since BigDecimal equals also compares scale: 3
	// and 3.00 are unequal under equals.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal commentaryTypesActualCount;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String commentaryTypesRestart;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String supplierNo;
	// Returns the held ArrayOfCommentaryTypesDTO reference itself, so changes made through it
	// alter this reply. It is null when the element was absent or never set.
	public ArrayOfCommentaryTypesDTO getCommentaryTypes() {
		return commentaryTypes;
	}
	public void setCommentaryTypes(ArrayOfCommentaryTypesDTO commentaryTypes) {
		this.commentaryTypes = commentaryTypes;
	}
	public BigDecimal getCommentaryTypesActualCount() {
		return commentaryTypesActualCount;
	}
	public void setCommentaryTypesActualCount(BigDecimal commentaryTypesActualCount) {
		this.commentaryTypesActualCount = commentaryTypesActualCount;
	}
	public String getCommentaryTypesRestart() {
		return commentaryTypesRestart;
	}
	public void setCommentaryTypesRestart(String commentaryTypesRestart) {
		this.commentaryTypesRestart = commentaryTypesRestart;
	}
	public String getSupplierNo() {
		return supplierNo;
	}
	public void setSupplierNo(String supplierNo) {
		this.supplierNo = supplierNo;
	}

	
}
