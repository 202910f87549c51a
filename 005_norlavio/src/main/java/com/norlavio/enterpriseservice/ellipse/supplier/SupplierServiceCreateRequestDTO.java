/*
 * Holds the input for a supplier-create call as a flat JAXB-bound bean whose values are marshalled
 * to and from XML elements in the supplier namespace. JAXB reads and writes each value straight
 * from its protected field because the type uses field access, while Java callers use the paired
 * get and set methods, which only read or assign that field. Nothing here validates, trims,
 * converts or defaults a value, so a field left unset stays null and its element is left out on
 * marshal. Element order on the wire comes from the propOrder list, not from field declaration
 * order, and the nested required-attributes object is the only member that is neither a String nor
 * a Boolean.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds each non-static, non-transient field itself and ignores the
 * getters and setters, so logic added to an accessor would not run during marshal or unmarshal.
 * The propOrder that follows fixes element order, sorted by field name in case-sensitive order, so
 * closeXmasDateTo precedes closedForXmas because 'X' sorts before 'd'. Each listed name must match
 * a mapped field exactly; a field added without being listed, or a listed name with no field,
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="SupplierServiceCreateRequestDTO", namespace="http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder={"categoryId1", "categoryId2", "categoryId3", "categoryId4", "categoryId5", "categoryId6", "closeXmasDateFrom", "closeXmasDateTo", "closedForXmas", "countryCode", "currencyType", "govtIdNo", "legalName", "linkedCustNo", "linkedSuppNo", "marketSector1", "marketSector2", "marketSector3", "marketSector4", "marketSector5", "marketSector6", "marketShareA1", "marketShareA2", "marketShareA3", "marketShareA4", "marketShareA5", "marketShareA6", "marketShareB1", "marketShareB2", "marketShareB3", "marketShareB4", "marketShareB5", "marketShareB6", "mnemonic1", "mnemonic2", "mnemonic3", "mnemonic4", "mnemonic5", "mnemonic6", "noItemsOrder", "orderAddr1", "orderAddr2", "orderAddr3", "orderContact", "orderEmail", "orderFaxNo", "orderPhone", "orderState", "orderTelexName", "orderTelexNo", "orderZip", "payAddr1", "payAddr2", "payAddr3", "payContact", "payEmail", "payFaxNo", "payPhone", "payTelexName", "payTelexNo", "payZip", "paymentName", "paymentState", "paymentSupplierNo", "requiredAttributes", "returnEmail", "returnsAddr1", "returnsAddr2", "returnsAddr3", "returnsContact", "returnsFaxNo", "returnsName", "returnsPhone", "returnsState", "returnsTelexName", "returnsTelexNo", "returnsZip", "separateCheque", "suppType1", "suppType2", "suppType3", "suppType4", "suppType5", "suppType6", "supplierName", "supplierNo", "supplierStatus"})
public class SupplierServiceCreateRequestDTO
extends AbstractDTO
implements Serializable {
	// Version tag for Java serialization; a serialized instance only reads back into a class
	// declaring the same value, so changing it breaks reading of stored or in-flight copies. Being
	// static, it is not mapped by JAXB.
	private static final long serialVersionUID = 1L;
	// Each @XmlElement repeats the type's namespace so the element is qualified in it; with no
	// name given the element takes the field name, and with neither nillable nor required set, a
	// null field produces no element at all rather than an empty or nil one.
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String categoryId1;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String categoryId2;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String categoryId3;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String categoryId4;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String categoryId5;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String categoryId6;
	// Both closing dates travel as plain strings; no format is checked or parsed here, and this
	// class ties neither date to the other or to closedForXmas.
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String closeXmasDateFrom;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String closeXmasDateTo;
	// Boolean wrapper rather than boolean, so three states survive a round trip: true, false, or
	// null, where null leaves the element out instead of sending false. Unboxing the getter result
	// into a boolean throws NullPointerException when the value is unset.
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected Boolean closedForXmas;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String countryCode;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String currencyType;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String govtIdNo;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String legalName;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String linkedCustNo;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String linkedSuppNo;
	// The marketSector, marketShareA and marketShareB groups each come as six numbered slots;
	// every slot is an independent field, so the class keeps no link between slot n of one group
	// and slot n of another and allows any slot to be set alone.
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String marketSector1;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String marketSector2;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String marketSector3;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String marketSector4;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String marketSector5;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String marketSector6;
	// Share values are strings, so no numeric range, format or total across slots is checked here;
	// whatever text is set is sent as is.
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String marketShareA1;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String marketShareA2;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String marketShareA3;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String marketShareA4;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String marketShareA5;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String marketShareA6;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String marketShareB1;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String marketShareB2;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String marketShareB3;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String marketShareB4;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String marketShareB5;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String marketShareB6;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String mnemonic1;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String mnemonic2;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String mnemonic3;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String mnemonic4;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String mnemonic5;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String mnemonic6;
	// Stored as a string like the rest, so numeric-looking input is neither parsed nor bounded in
	// this class.
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String noItemsOrder;
	// The order, pay and returns groups each hold three address lines plus their own contact
	// fields; they are separate fields with no copying between groups, so filling one group never
	// fills another.
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String orderAddr1;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String orderAddr2;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String orderAddr3;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String orderContact;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String orderEmail;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String orderFaxNo;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String orderPhone;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String orderState;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String orderTelexName;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String orderTelexNo;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String orderZip;
	// The pay group has no state field under the pay prefix; its state is held in paymentState
	// further down.
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String payAddr1;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String payAddr2;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String payAddr3;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String payContact;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String payEmail;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String payFaxNo;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String payPhone;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String payTelexName;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String payTelexNo;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String payZip;
	// paymentName, paymentState and paymentSupplierNo sort after payZip because 'm' follows 'Z' in
	// case-sensitive order, so their elements are written after the whole pay group despite the
	// shared prefix.
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String paymentName;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String paymentState;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String paymentSupplierNo;
	// The only nested object; JAXB writes it as a child element whose contents come from
	// SupplierServiceCreateRequiredAttributesDTO's own mapping, and a null reference leaves the
	// element out.
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected SupplierServiceCreateRequiredAttributesDTO requiredAttributes;
	// Spelled returnEmail, without the s used by the other returns fields, so it sorts ahead of
	// returnsAddr1 in propOrder; since the element takes the field name, renaming the field
	// changes the wire name and requires the matching propOrder entry to change with it.
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String returnEmail;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String returnsAddr1;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String returnsAddr2;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String returnsAddr3;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String returnsContact;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String returnsFaxNo;
	// The returns group carries its own name field, which the order and pay groups do not have
	// under their prefixes.
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String returnsName;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String returnsPhone;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String returnsState;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String returnsTelexName;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String returnsTelexNo;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String returnsZip;
	// Another three-state Boolean; unset means no element, which is distinct from an explicit
	// false.
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected Boolean separateCheque;
	// Six independent supplier-type slots, following the same numbered pattern as the category,
	// mnemonic and market groups.
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String suppType1;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String suppType2;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String suppType3;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String suppType4;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String suppType5;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String suppType6;
	// supplierName, supplierNo and supplierStatus are optional like every other field here: this
	// class neither requires nor generates any of them, so an unset value simply omits its
	// element.
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String supplierName;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String supplierNo;
	@XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String supplierStatus;

	// Accessors are plain reads and writes of the matching field with no checks, so any string,
	// including empty or null, is accepted and later returned unchanged; JAXB bypasses them under
	// field access.
	public String getCategoryId1() {
		return this.categoryId1;
	}

	// Assigning null clears the value so the element is dropped on the next marshal.
	public void setCategoryId1(String value) {
		this.categoryId1 = value;
	}

	public String getCategoryId2() {
		return this.categoryId2;
	}

	public void setCategoryId2(String value) {
		this.categoryId2 = value;
	}

	public String getCategoryId3() {
		return this.categoryId3;
	}

	public void setCategoryId3(String value) {
		this.categoryId3 = value;
	}

	public String getCategoryId4() {
		return this.categoryId4;
	}

	public void setCategoryId4(String value) {
		this.categoryId4 = value;
	}

	public String getCategoryId5() {
		return this.categoryId5;
	}

	public void setCategoryId5(String value) {
		this.categoryId5 = value;
	}

	public String getCategoryId6() {
		return this.categoryId6;
	}

	public void setCategoryId6(String value) {
		this.categoryId6 = value;
	}

	// Returns the raw string as set or unmarshalled; a caller that needs a date must parse it
	// itself.
	public String getCloseXmasDateFrom() {
		return this.closeXmasDateFrom;
	}

	public void setCloseXmasDateFrom(String value) {
		this.closeXmasDateFrom = value;
	}

	public String getCloseXmasDateTo() {
		return this.closeXmasDateTo;
	}

	public void setCloseXmasDateTo(String value) {
		this.closeXmasDateTo = value;
	}

	// May return null; check before unboxing.
	public Boolean getClosedForXmas() {
		return this.closedForXmas;
	}

	// Passing null here, not false, is how a caller omits the element.
	public void setClosedForXmas(Boolean value) {
		this.closedForXmas = value;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	public String getCurrencyType() {
		return this.currencyType;
	}

	public void setCurrencyType(String value) {
		this.currencyType = value;
	}

	public String getGovtIdNo() {
		return this.govtIdNo;
	}

	public void setGovtIdNo(String value) {
		this.govtIdNo = value;
	}

	public String getLegalName() {
		return this.legalName;
	}

	public void setLegalName(String value) {
		this.legalName = value;
	}

	public String getLinkedCustNo() {
		return this.linkedCustNo;
	}

	public void setLinkedCustNo(String value) {
		this.linkedCustNo = value;
	}

	public String getLinkedSuppNo() {
		return this.linkedSuppNo;
	}

	public void setLinkedSuppNo(String value) {
		this.linkedSuppNo = value;
	}

	// Each numbered slot has its own accessor pair; there is no indexed or bulk accessor, so code
	// filling all six slots calls six setters.
	public String getMarketSector1() {
		return this.marketSector1;
	}

	public void setMarketSector1(String value) {
		this.marketSector1 = value;
	}

	public String getMarketSector2() {
		return this.marketSector2;
	}

	public void setMarketSector2(String value) {
		this.marketSector2 = value;
	}

	public String getMarketSector3() {
		return this.marketSector3;
	}

	public void setMarketSector3(String value) {
		this.marketSector3 = value;
	}

	public String getMarketSector4() {
		return this.marketSector4;
	}

	public void setMarketSector4(String value) {
		this.marketSector4 = value;
	}

	public String getMarketSector5() {
		return this.marketSector5;
	}

	public void setMarketSector5(String value) {
		this.marketSector5 = value;
	}

	public String getMarketSector6() {
		return this.marketSector6;
	}

	public void setMarketSector6(String value) {
		this.marketSector6 = value;
	}

	public String getMarketShareA1() {
		return this.marketShareA1;
	}

	public void setMarketShareA1(String value) {
		this.marketShareA1 = value;
	}

	public String getMarketShareA2() {
		return this.marketShareA2;
	}

	public void setMarketShareA2(String value) {
		this.marketShareA2 = value;
	}

	public String getMarketShareA3() {
		return this.marketShareA3;
	}

	public void setMarketShareA3(String value) {
		this.marketShareA3 = value;
	}

	public String getMarketShareA4() {
		return this.marketShareA4;
	}

	public void setMarketShareA4(String value) {
		this.marketShareA4 = value;
	}

	public String getMarketShareA5() {
		return this.marketShareA5;
	}

	public void setMarketShareA5(String value) {
		this.marketShareA5 = value;
	}

	public String getMarketShareA6() {
		return this.marketShareA6;
	}

	public void setMarketShareA6(String value) {
		this.marketShareA6 = value;
	}

	public String getMarketShareB1() {
		return this.marketShareB1;
	}

	public void setMarketShareB1(String value) {
		this.marketShareB1 = value;
	}

	public String getMarketShareB2() {
		return this.marketShareB2;
	}

	public void setMarketShareB2(String value) {
		this.marketShareB2 = value;
	}

	public String getMarketShareB3() {
		return this.marketShareB3;
	}

	public void setMarketShareB3(String value) {
		this.marketShareB3 = value;
	}

	public String getMarketShareB4() {
		return this.marketShareB4;
	}

	public void setMarketShareB4(String value) {
		this.marketShareB4 = value;
	}

	public String getMarketShareB5() {
		return this.marketShareB5;
	}

	public void setMarketShareB5(String value) {
		this.marketShareB5 = value;
	}

	public String getMarketShareB6() {
		return this.marketShareB6;
	}

	public void setMarketShareB6(String value) {
		this.marketShareB6 = value;
	}

	public String getMnemonic1() {
		return this.mnemonic1;
	}

	public void setMnemonic1(String value) {
		this.mnemonic1 = value;
	}

	public String getMnemonic2() {
		return this.mnemonic2;
	}

	public void setMnemonic2(String value) {
		this.mnemonic2 = value;
	}

	public String getMnemonic3() {
		return this.mnemonic3;
	}

	public void setMnemonic3(String value) {
		this.mnemonic3 = value;
	}

	public String getMnemonic4() {
		return this.mnemonic4;
	}

	public void setMnemonic4(String value) {
		this.mnemonic4 = value;
	}

	public String getMnemonic5() {
		return this.mnemonic5;
	}

	public void setMnemonic5(String value) {
		this.mnemonic5 = value;
	}

	public String getMnemonic6() {
		return this.mnemonic6;
	}

	public void setMnemonic6(String value) {
		this.mnemonic6 = value;
	}

	// Returns the text exactly as stored, so any conversion to a number is left to the caller.
	public String getNoItemsOrder() {
		return this.noItemsOrder;
	}

	public void setNoItemsOrder(String value) {
		this.noItemsOrder = value;
	}

	public String getOrderAddr1() {
		return this.orderAddr1;
	}

	public void setOrderAddr1(String value) {
		this.orderAddr1 = value;
	}

	public String getOrderAddr2() {
		return this.orderAddr2;
	}

	public void setOrderAddr2(String value) {
		this.orderAddr2 = value;
	}

	public String getOrderAddr3() {
		return this.orderAddr3;
	}

	public void setOrderAddr3(String value) {
		this.orderAddr3 = value;
	}

	public String getOrderContact() {
		return this.orderContact;
	}

	public void setOrderContact(String value) {
		this.orderContact = value;
	}

	public String getOrderEmail() {
		return this.orderEmail;
	}

	public void setOrderEmail(String value) {
		this.orderEmail = value;
	}

	public String getOrderFaxNo() {
		return this.orderFaxNo;
	}

	public void setOrderFaxNo(String value) {
		this.orderFaxNo = value;
	}

	public String getOrderPhone() {
		return this.orderPhone;
	}

	public void setOrderPhone(String value) {
		this.orderPhone = value;
	}

	public String getOrderState() {
		return this.orderState;
	}

	public void setOrderState(String value) {
		this.orderState = value;
	}

	public String getOrderTelexName() {
		return this.orderTelexName;
	}

	public void setOrderTelexName(String value) {
		this.orderTelexName = value;
	}

	public String getOrderTelexNo() {
		return this.orderTelexNo;
	}

	public void setOrderTelexNo(String value) {
		this.orderTelexNo = value;
	}

	public String getOrderZip() {
		return this.orderZip;
	}

	public void setOrderZip(String value) {
		this.orderZip = value;
	}

	// Pay address lines are independent of the order address lines; setting one never fills the
	// other.
	public String getPayAddr1() {
		return this.payAddr1;
	}

	public void setPayAddr1(String value) {
		this.payAddr1 = value;
	}

	public String getPayAddr2() {
		return this.payAddr2;
	}

	public void setPayAddr2(String value) {
		this.payAddr2 = value;
	}

	public String getPayAddr3() {
		return this.payAddr3;
	}

	public void setPayAddr3(String value) {
		this.payAddr3 = value;
	}

	public String getPayContact() {
		return this.payContact;
	}

	public void setPayContact(String value) {
		this.payContact = value;
	}

	public String getPayEmail() {
		return this.payEmail;
	}

	public void setPayEmail(String value) {
		this.payEmail = value;
	}

	public String getPayFaxNo() {
		return this.payFaxNo;
	}

	public void setPayFaxNo(String value) {
		this.payFaxNo = value;
	}

	public String getPayPhone() {
		return this.payPhone;
	}

	public void setPayPhone(String value) {
		this.payPhone = value;
	}

	public String getPayTelexName() {
		return this.payTelexName;
	}

	public void setPayTelexName(String value) {
		this.payTelexName = value;
	}

	public String getPayTelexNo() {
		return this.payTelexNo;
	}

	public void setPayTelexNo(String value) {
		this.payTelexNo = value;
	}

	public String getPayZip() {
		return this.payZip;
	}

	public void setPayZip(String value) {
		this.payZip = value;
	}

	public String getPaymentName() {
		return this.paymentName;
	}

	public void setPaymentName(String value) {
		this.paymentName = value;
	}

	public String getPaymentState() {
		return this.paymentState;
	}

	public void setPaymentState(String value) {
		this.paymentState = value;
	}

	public String getPaymentSupplierNo() {
		return this.paymentSupplierNo;
	}

	public void setPaymentSupplierNo(String value) {
		this.paymentSupplierNo = value;
	}

	// Returns the stored reference itself, not a copy, so changes a caller makes to the returned
	// object show up in this request.
	public SupplierServiceCreateRequiredAttributesDTO getRequiredAttributes() {
		return this.requiredAttributes;
	}

	// Stores the caller's reference as is; later edits to that object through any other reference
	// change what this request marshals.
	public void setRequiredAttributes(SupplierServiceCreateRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	public String getReturnEmail() {
		return this.returnEmail;
	}

	public void setReturnEmail(String value) {
		this.returnEmail = value;
	}

	public String getReturnsAddr1() {
		return this.returnsAddr1;
	}

	public void setReturnsAddr1(String value) {
		this.returnsAddr1 = value;
	}

	public String getReturnsAddr2() {
		return this.returnsAddr2;
	}

	public void setReturnsAddr2(String value) {
		this.returnsAddr2 = value;
	}

	public String getReturnsAddr3() {
		return this.returnsAddr3;
	}

	public void setReturnsAddr3(String value) {
		this.returnsAddr3 = value;
	}

	public String getReturnsContact() {
		return this.returnsContact;
	}

	public void setReturnsContact(String value) {
		this.returnsContact = value;
	}

	public String getReturnsFaxNo() {
		return this.returnsFaxNo;
	}

	public void setReturnsFaxNo(String value) {
		this.returnsFaxNo = value;
	}

	public String getReturnsName() {
		return this.returnsName;
	}

	public void setReturnsName(String value) {
		this.returnsName = value;
	}

	public String getReturnsPhone() {
		return this.returnsPhone;
	}

	public void setReturnsPhone(String value) {
		this.returnsPhone = value;
	}

	public String getReturnsState() {
		return this.returnsState;
	}

	public void setReturnsState(String value) {
		this.returnsState = value;
	}

	public String getReturnsTelexName() {
		return this.returnsTelexName;
	}

	public void setReturnsTelexName(String value) {
		this.returnsTelexName = value;
	}

	public String getReturnsTelexNo() {
		return this.returnsTelexNo;
	}

	public void setReturnsTelexNo(String value) {
		this.returnsTelexNo = value;
	}

	public String getReturnsZip() {
		return this.returnsZip;
	}

	public void setReturnsZip(String value) {
		this.returnsZip = value;
	}

	// Null means the element was absent or never set, which is not the same value as false.
	public Boolean getSeparateCheque() {
		return this.separateCheque;
	}

	public void setSeparateCheque(Boolean value) {
		this.separateCheque = value;
	}

	public String getSuppType1() {
		return this.suppType1;
	}

	public void setSuppType1(String value) {
		this.suppType1 = value;
	}

	public String getSuppType2() {
		return this.suppType2;
	}

	public void setSuppType2(String value) {
		this.suppType2 = value;
	}

	public String getSuppType3() {
		return this.suppType3;
	}

	public void setSuppType3(String value) {
		this.suppType3 = value;
	}

	public String getSuppType4() {
		return this.suppType4;
	}

	public void setSuppType4(String value) {
		this.suppType4 = value;
	}

	public String getSuppType5() {
		return this.suppType5;
	}

	public void setSuppType5(String value) {
		this.suppType5 = value;
	}

	public String getSuppType6() {
		return this.suppType6;
	}

	public void setSuppType6(String value) {
		this.suppType6 = value;
	}

	public String getSupplierName() {
		return this.supplierName;
	}

	public void setSupplierName(String value) {
		this.supplierName = value;
	}

	// Returns null until set or until an unmarshalled document supplies the element.
	public String getSupplierNo() {
		return this.supplierNo;
	}

	public void setSupplierNo(String value) {
		this.supplierNo = value;
	}

	public String getSupplierStatus() {
		return this.supplierStatus;
	}

	// Last accessor pair; a field added to this class also needs an entry in propOrder, or JAXB
	// rejects the class, and its element name will be the new field's name.
	public void setSupplierStatus(String value) {
		this.supplierStatus = value;
	}
}
