/*
 * Lists six Boolean flags, each named after a field of PurchaseOrderServiceStatusOverrideReplyDTO,
 * and travels as the requiredAttributes element of the request. JAXB binds each flag straight from
 * its field in propOrder sequence, and the paired getter and setter only read or replace it.
 */
package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * None of the XmlElement annotations here sets a name, so each element is written under its field
 * name, for example returnPOHdrStatus, unlike the POHdrStatus element of the request and reply
 * types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceStatusOverrideRequiredAttributesDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnPOHdrStatus",
	"returnPOHdrStatusDesc",
	"returnPOItemStatus",
	"returnPOItemStatusDescription",
	"returnPurchOrdItemNo",
	"returnPurchaseOrdNo"
})
public class PurchaseOrderServiceStatusOverrideRequiredAttributesDTO
	extends AbstractRequiredAttributesDTO
	implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The boxed Boolean allows three states, true, false or null, and a null flag is omitted from
	// the XML entirely rather than sent as false.
	@XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPOHdrStatus;
	@XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPOHdrStatusDesc;
	@XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPOItemStatus;
	@XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPOItemStatusDescription;
	@XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPurchOrdItemNo;
	@XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPurchaseOrdNo;

	// Returns the boxed value, so a caller that unboxes it into a boolean gets a
	// NullPointerException when the flag was never set.
	public Boolean getReturnPOHdrStatus() {
		return returnPOHdrStatus;
	}

	public void setReturnPOHdrStatus(Boolean value) {
		this.returnPOHdrStatus = value;
	}

	public Boolean getReturnPOHdrStatusDesc() {
		return returnPOHdrStatusDesc;
	}

	public void setReturnPOHdrStatusDesc(Boolean value) {
		this.returnPOHdrStatusDesc = value;
	}

	public Boolean getReturnPOItemStatus() {
		return returnPOItemStatus;
	}

	public void setReturnPOItemStatus(Boolean value) {
		this.returnPOItemStatus = value;
	}

	public Boolean getReturnPOItemStatusDescription() {
		return returnPOItemStatusDescription;
	}

	public void setReturnPOItemStatusDescription(Boolean value) {
		this.returnPOItemStatusDescription = value;
	}

	public Boolean getReturnPurchOrdItemNo() {
		return returnPurchOrdItemNo;
	}

	public void setReturnPurchOrdItemNo(Boolean value) {
		this.returnPurchOrdItemNo = value;
	}

	public Boolean getReturnPurchaseOrdNo() {
		return returnPurchaseOrdNo;
	}

	public void setReturnPurchaseOrdNo(Boolean value) {
		this.returnPurchaseOrdNo = value;
	}

}
