/*
 * Carries one supplier business information record between the SupplierBusinessInfo web service
 * calls and their XML form, as the serviceDTO argument or as the restart point of a search. JAXB
 * reads and writes the fields directly, so the getters and setters serve Java callers only and add
 * no conversion or checks. Dates travel as XML calendar values, while times, codes and day counts
 * travel as strings. The two amounts are held as BigDecimal.
 */
package com.norlavio.ellipse.service.m3201.supplierbusinessinfo;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access every non-static, non-transient field is bound, and propOrder fixes the order
 * of the XML elements, here alphabetical by field name. Each entry must match a field name
 * exactly, and each bound field must be listed, or creating the JAXBContext fails, so adding or
 * renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessInfoDTO", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = {
	"creationDate", "creationTime", "creationUser", "daysToPayFrom", "defBankAcctName", "defBankAcctNo", "defBranchCode",
	"deliveryLocation", "districtCode", "lastModDate", "lastModTime", "lastModUser", "maxOrderItems", "noOfDaysToPay", "ordersAllowed",
	"paymentAllowed", "paymentMethod", "reconciliationRequired", "settleDays", "settleDiscount", "settleDiscountFrom",
	"supplierNo", "taxFileNo"
})
public class SupplierBusinessInfoDTO extends ServiceDTO implements Serializable {

	// Fixed at 1 so Java serialization still accepts stored or sent instances after fields change;
	// a field added since then reads back as null, and a removed one is dropped.
	private static final long serialVersionUID = 1L;


	// Every element carries the instances types namespace rather than the service namespace used
	// by the web method parameters, so an element sent in any other namespace does not bind and
	// leaves its field null.
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar creationDate;
	// Time values are plain strings with no format enforced here, unlike the dates, which are
	// parsed as XML calendar values.
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected String creationTime;	
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected String creationUser;
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected String daysToPayFrom;	
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected String defBankAcctName;
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected String defBankAcctNo;
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected String defBranchCode;
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected String deliveryLocation;
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar lastModDate;
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected String lastModTime;
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected String lastModUser;
	// BigDecimal keeps the exact decimal from the XML, so 2.50 stays 2.50 with scale 2 rather than
	// becoming a binary double.
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected BigDecimal maxOrderItems;
	// Day counts such as this and settleDays are strings, so a value like 30 arrives unparsed and
	// no numeric range is checked in this class.
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected String noOfDaysToPay;
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected String ordersAllowed;
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected String paymentAllowed;
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected String paymentMethod;
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected String reconciliationRequired;	
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected String settleDays;
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected BigDecimal settleDiscount;
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected String settleDiscountFrom;
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected String supplierNo;
	@XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
	protected String taxFileNo;


	// Returns the stored calendar object itself, not a copy, so changing it through this reference
	// also changes the DTO; it is null when the element was absent or never set.
	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	// Setters store the value as given, null included, and a null field is left out of the XML
	// when the DTO is marshalled.
	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
	}
    
	public String getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(String value) {
		this.creationTime = value;
	}

	public String getCreationUser() {
		return creationUser;
	}

	public void setCreationUser(String value) {
		this.creationUser = value;
	}	
	public String getDaysToPayFrom() {
		return daysToPayFrom;
	}

	public void setDaysToPayFrom(String value) {
		this.daysToPayFrom = value;
	}
	public String getDefBankAcctName() {
		return defBankAcctName;
	}

	public void setDefBankAcctName(String value) {
		this.defBankAcctName = value;
	}
	public String getDefBankAcctNo() {
		return defBankAcctNo;
	}

	public void setDefBankAcctNo(String value) {
		this.defBankAcctNo = value;
	}
	public String getDefBranchCode() {
		return defBranchCode;
	}

	public void setDefBranchCode(String value) {
		this.defBranchCode = value;
	}
	public String getDeliveryLocation() {
		return deliveryLocation;
	}

	public void setDeliveryLocation(String value) {
		this.deliveryLocation = value;
	}
	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String value) {
		this.districtCode = value;
	}
	public XMLGregorianCalendar getLastModDate() {
		return lastModDate;
	}

	public void setLastModDate(XMLGregorianCalendar value) {
		this.lastModDate = value;
	}
    
	public String getLastModTime() {
		return lastModTime;
	}

	public void setLastModTime(String value) {
		this.lastModTime = value;
	}

	public String getLastModUser() {
		return lastModUser;
	}

	public void setLastModUser(String value) {
		this.lastModUser = value;
	}
	public BigDecimal getMaxOrderItems() {
		return maxOrderItems;
	}

	public void setMaxOrderItems(BigDecimal value) {
		this.maxOrderItems = value;
	}
	public String getNoOfDaysToPay() {
		return noOfDaysToPay;
	}

	public void setNoOfDaysToPay(String value) {
		this.noOfDaysToPay = value;
	}
	public String getOrdersAllowed() {
		return ordersAllowed;
	}

	public void setOrdersAllowed(String value) {
		this.ordersAllowed = value;
	}
	public String getPaymentAllowed() {
		return paymentAllowed;
	}

	public void setPaymentAllowed(String value) {
		this.paymentAllowed = value;
	}
	public String getPaymentMethod() {
		return paymentMethod;
	}

	public void setPaymentMethod(String value) {
		this.paymentMethod = value;
	}
	public String getReconciliationRequired() {
		return reconciliationRequired;
	}

	public void setReconciliationRequired(String value) {
		this.reconciliationRequired = value;
	}
	public String getSettleDays() {
		return settleDays;
	}

	public void setSettleDays(String value) {
		this.settleDays = value;
	}
	public BigDecimal getSettleDiscount() {
		return settleDiscount;
	}

	public void setSettleDiscount(BigDecimal value) {
		this.settleDiscount = value;
	}
	public String getSettleDiscountFrom() {
		return settleDiscountFrom;
	}

	public void setSettleDiscountFrom(String value) {
		this.settleDiscountFrom = value;
	}
	public String getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(String value) {
		this.supplierNo = value;
	}
	public String getTaxFileNo() {
		return taxFileNo;
	}

	// taxFileNo is the last entry in propOrder, so its element is written after supplierNo in
	// every message.
	public void setTaxFileNo(String value) {
		this.taxFileNo = value;
	}


}
