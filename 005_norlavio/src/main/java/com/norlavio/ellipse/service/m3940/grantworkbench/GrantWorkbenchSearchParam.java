package com.norlavio.ellipse.service.m3940.grantworkbench;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Search criteria for the grant workbench, bound to XML by field. With field access, JAXB reads
 * and writes the fields directly and never calls the accessors below, so logic added to a setter
 * is skipped when a request is unmarshalled. No XmlElement here sets a name, so each element is
 * named after its field. The propOrder list must name every bound field exactly once, and it fixes
 * the order of elements in the XML. Renaming, adding or removing a field without updating that
 * list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrantWorkbenchSearchParam", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
		"accountCode", "administrator", "apInvoice", "districtCode",
		"equipment", "extractDateFrom", "extractDateTo", "fundingProject",
		"grantClassification1", "grantClassification2", "grantClassification3",
		"grantClassification4", "grantClassification5", "grantClassification6",
		"grantCode", "grantCustomer", "grantLineItem", "grantStatus",
		"grantType", "journal", "periodFrom", "periodTo",
		"programClassification1", "programClassification2",
		"programClassification3", "programClassification4",
		"programClassification5", "programClassification6", "programCode",
		"programStatus", "programType", "project", "purchaseOrder",
		"requisition", "status", "stockCode", "supplier", "transactionId",
		"transactionType", "workorder" })
public class GrantWorkbenchSearchParam extends AbstractSearchParam implements
		Serializable {
	// Kept fixed so Java serialization still accepts streams written before a compatible field
	// change. Changing it makes those streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Every element carries the same namespace as the type. JAXB matches elements by qualified
	// name, so an incoming element in any other namespace is not bound to its field and the field
	// stays null. None of the elements is nillable, so a null field is left out of the XML
	// entirely when marshalled.
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String accountCode;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String administrator;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String apInvoice;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String equipment;
	// The two extract dates bound a range, but nothing here checks that From is not after To, and
	// either end may be null.
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar extractDateFrom;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar extractDateTo;
	// From here on some criteria are ArrayOfString rather than String, so they can carry several
	// values. The String criteria hold at most one value each.
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString fundingProject;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString grantClassification1;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString grantClassification2;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString grantClassification3;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString grantClassification4;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString grantClassification5;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString grantClassification6;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString grantCode;
	// grantCustomer is a single String, unlike the other grant criteria around it, which take
	// lists.
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String grantCustomer;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString grantLineItem;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString grantStatus;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString grantType;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String journal;
	// Periods are held as plain strings with no format check. Nothing here checks that periodFrom
	// precedes periodTo.
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String periodFrom;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String periodTo;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString programClassification1;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString programClassification2;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString programClassification3;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString programClassification4;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString programClassification5;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString programClassification6;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString programCode;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString programStatus;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString programType;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String project;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String purchaseOrder;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String requisition;
	// status is its own element, separate from grantStatus and programStatus, and each is set
	// independently.
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString status;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String stockCode;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String supplier;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String transactionId;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected ArrayOfString transactionType;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected String workorder;

	/**
	 * Gets the value of the accountCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountCode() {
		// Returns the field as held. It is null when the criterion was never set or its element
		// was absent from the XML.
		return accountCode;
	}

	/**
	 * Sets the value of the accountCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountCode(String value) {
		// Stores the value as given. Passing null clears this criterion, so it is omitted from the
		// XML.
		this.accountCode = value;
	}

	/**
	 * Gets the value of the administrator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdministrator() {
		return administrator;
	}

	/**
	 * Sets the value of the administrator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdministrator(String value) {
		this.administrator = value;
	}

	/**
	 * Gets the value of the apInvoice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApInvoice() {
		return apInvoice;
	}

	/**
	 * Sets the value of the apInvoice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApInvoice(String value) {
		this.apInvoice = value;
	}

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	/**
	 * Gets the value of the equipment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipment() {
		return equipment;
	}

	/**
	 * Sets the value of the equipment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipment(String value) {
		this.equipment = value;
	}

	/**
	 * Gets the value of the extractDateFrom property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExtractDateFrom() {
		// The held XMLGregorianCalendar is returned itself, not a copy. That object is mutable, so
		// changing it alters this search.
		return extractDateFrom;
	}

	/**
	 * Sets the value of the extractDateFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExtractDateFrom(XMLGregorianCalendar value) {
		// Keeps the caller's XMLGregorianCalendar instance. Changes the caller makes to it
		// afterwards show up in this search.
		this.extractDateFrom = value;
	}

	/**
	 * Gets the value of the extractDateTo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExtractDateTo() {
		return extractDateTo;
	}

	/**
	 * Sets the value of the extractDateTo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExtractDateTo(XMLGregorianCalendar value) {
		this.extractDateTo = value;
	}

	/**
	 * Gets the value of the fundingProject property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getFundingProject() {
		// Returns the held ArrayOfString itself, not a copy. Values changed through it alter this
		// search object.
		return fundingProject;
	}

	/**
	 * Sets the value of the fundingProject property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setFundingProject(ArrayOfString value) {
		// Keeps the reference passed in, so later changes the caller makes to that ArrayOfString
		// reach this search. Passing null clears the criterion.
		this.fundingProject = value;
	}

	/**
	 * Gets the value of the grantClassification1 property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getGrantClassification1() {
		return grantClassification1;
	}

	/**
	 * Sets the value of the grantClassification1 property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setGrantClassification1(ArrayOfString value) {
		this.grantClassification1 = value;
	}

	/**
	 * Gets the value of the grantClassification2 property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getGrantClassification2() {
		return grantClassification2;
	}

	/**
	 * Sets the value of the grantClassification2 property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setGrantClassification2(ArrayOfString value) {
		this.grantClassification2 = value;
	}

	/**
	 * Gets the value of the grantClassification3 property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getGrantClassification3() {
		return grantClassification3;
	}

	/**
	 * Sets the value of the grantClassification3 property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setGrantClassification3(ArrayOfString value) {
		this.grantClassification3 = value;
	}

	/**
	 * Gets the value of the grantClassification4 property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getGrantClassification4() {
		return grantClassification4;
	}

	/**
	 * Sets the value of the grantClassification4 property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setGrantClassification4(ArrayOfString value) {
		this.grantClassification4 = value;
	}

	/**
	 * Gets the value of the grantClassification5 property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getGrantClassification5() {
		return grantClassification5;
	}

	/**
	 * Sets the value of the grantClassification5 property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setGrantClassification5(ArrayOfString value) {
		this.grantClassification5 = value;
	}

	/**
	 * Gets the value of the grantClassification6 property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getGrantClassification6() {
		return grantClassification6;
	}

	/**
	 * Sets the value of the grantClassification6 property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setGrantClassification6(ArrayOfString value) {
		this.grantClassification6 = value;
	}

	/**
	 * Gets the value of the grantCode property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getGrantCode() {
		return grantCode;
	}

	/**
	 * Sets the value of the grantCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setGrantCode(ArrayOfString value) {
		this.grantCode = value;
	}

	/**
	 * Gets the value of the grantCustomer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGrantCustomer() {
		return grantCustomer;
	}

	/**
	 * Sets the value of the grantCustomer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGrantCustomer(String value) {
		this.grantCustomer = value;
	}

	/**
	 * Gets the value of the grantLineItem property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getGrantLineItem() {
		return grantLineItem;
	}

	/**
	 * Sets the value of the grantLineItem property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setGrantLineItem(ArrayOfString value) {
		this.grantLineItem = value;
	}

	/**
	 * Gets the value of the grantStatus property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getGrantStatus() {
		return grantStatus;
	}

	/**
	 * Sets the value of the grantStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setGrantStatus(ArrayOfString value) {
		this.grantStatus = value;
	}

	/**
	 * Gets the value of the grantType property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getGrantType() {
		return grantType;
	}

	/**
	 * Sets the value of the grantType property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setGrantType(ArrayOfString value) {
		this.grantType = value;
	}

	/**
	 * Gets the value of the journal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJournal() {
		return journal;
	}

	/**
	 * Sets the value of the journal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJournal(String value) {
		this.journal = value;
	}

	/**
	 * Gets the value of the periodFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeriodFrom() {
		// The value may be any string or null, because no parsing or range check happens here.
		return periodFrom;
	}

	/**
	 * Sets the value of the periodFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeriodFrom(String value) {
		this.periodFrom = value;
	}

	/**
	 * Gets the value of the periodTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeriodTo() {
		return periodTo;
	}

	/**
	 * Sets the value of the periodTo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeriodTo(String value) {
		this.periodTo = value;
	}

	/**
	 * Gets the value of the programClassification1 property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getProgramClassification1() {
		return programClassification1;
	}

	/**
	 * Sets the value of the programClassification1 property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setProgramClassification1(ArrayOfString value) {
		this.programClassification1 = value;
	}

	/**
	 * Gets the value of the programClassification2 property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getProgramClassification2() {
		return programClassification2;
	}

	/**
	 * Sets the value of the programClassification2 property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setProgramClassification2(ArrayOfString value) {
		this.programClassification2 = value;
	}

	/**
	 * Gets the value of the programClassification3 property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getProgramClassification3() {
		return programClassification3;
	}

	/**
	 * Sets the value of the programClassification3 property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setProgramClassification3(ArrayOfString value) {
		this.programClassification3 = value;
	}

	/**
	 * Gets the value of the programClassification4 property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getProgramClassification4() {
		return programClassification4;
	}

	/**
	 * Sets the value of the programClassification4 property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setProgramClassification4(ArrayOfString value) {
		this.programClassification4 = value;
	}

	/**
	 * Gets the value of the programClassification5 property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getProgramClassification5() {
		return programClassification5;
	}

	/**
	 * Sets the value of the programClassification5 property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setProgramClassification5(ArrayOfString value) {
		this.programClassification5 = value;
	}

	/**
	 * Gets the value of the programClassification6 property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getProgramClassification6() {
		return programClassification6;
	}

	/**
	 * Sets the value of the programClassification6 property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setProgramClassification6(ArrayOfString value) {
		this.programClassification6 = value;
	}

	/**
	 * Gets the value of the programCode property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getProgramCode() {
		return programCode;
	}

	/**
	 * Sets the value of the programCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setProgramCode(ArrayOfString value) {
		this.programCode = value;
	}

	/**
	 * Gets the value of the programStatus property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getProgramStatus() {
		return programStatus;
	}

	/**
	 * Sets the value of the programStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setProgramStatus(ArrayOfString value) {
		this.programStatus = value;
	}

	/**
	 * Gets the value of the programType property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getProgramType() {
		return programType;
	}

	/**
	 * Sets the value of the programType property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setProgramType(ArrayOfString value) {
		this.programType = value;
	}

	/**
	 * Gets the value of the project property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProject() {
		return project;
	}

	/**
	 * Sets the value of the project property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProject(String value) {
		this.project = value;
	}

	/**
	 * Gets the value of the purchaseOrder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseOrder() {
		return purchaseOrder;
	}

	/**
	 * Sets the value of the purchaseOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseOrder(String value) {
		this.purchaseOrder = value;
	}

	/**
	 * Gets the value of the requisition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequisition() {
		return requisition;
	}

	/**
	 * Sets the value of the requisition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequisition(String value) {
		this.requisition = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getStatus() {
		// Returns the held list itself, and null when no status criterion was given.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setStatus(ArrayOfString value) {
		this.status = value;
	}

	/**
	 * Gets the value of the stockCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStockCode() {
		return stockCode;
	}

	/**
	 * Sets the value of the stockCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStockCode(String value) {
		this.stockCode = value;
	}

	/**
	 * Gets the value of the supplier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplier() {
		return supplier;
	}

	/**
	 * Sets the value of the supplier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupplier(String value) {
		this.supplier = value;
	}

	/**
	 * Gets the value of the transactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	/**
	 * Gets the value of the transactionType property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the value of the transactionType property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setTransactionType(ArrayOfString value) {
		this.transactionType = value;
	}

	/**
	 * Gets the value of the workorder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkorder() {
		return workorder;
	}

	/**
	 * Sets the value of the workorder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkorder(String value) {
		this.workorder = value;
	}
}
