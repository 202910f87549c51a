package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkbenchServiceRetrieveInvoiceItemRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceRetrieveInvoiceItemRequiredAttributesDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnAccountCode", "returnAllocationAmount", "returnAllocationNum", "returnAllocationToDate",
		"returnAllocationType", "returnAllocationTypeDescription", "returnAssignPerson", "returnAssignTo", "returnBatchRunNo",
		"returnBilledDate", "returnBilledToDate", "returnBillingFrequency", "returnBillingMethod", "returnBillingMode", "returnCost",
		"returnCurrProgCd", "returnCustPONoRefItem", "returnCustomerNo", "returnDisputeCode", "returnDisputeCodeDescription",
		"returnDistrictCode", "returnExpElement", "returnExtendedText", "returnExtendedTextExists", "returnInvoiceAmount",
		"returnInvoiceDesc", "returnInvoiceFormat", "returnInvoiceItemAmount", "returnInvoiceItemDesc", "returnInvoiceItemNo",
		"returnInvoiceItemStatus", "returnInvoiceNo", "returnInvoiceType", "returnItemPaymentStatus",
		"returnItemPaymentStatusDescription", "returnItemSeqNo", "returnLastBilledDate", "returnManagementFee", "returnMarkupAmount",
		"returnOutstdInvItemAmt", "returnPcComplete", "returnProgramCode", "returnProjectNo", "returnReasonCode",
		"returnReasonCodeDescription", "returnRebillCreditInvItem", "returnRejectAmount", "returnRejectionDate",
		"returnSalesOrderItem", "returnSalesOrderPcComplete", "returnSearchType", "returnWorkOrder", "returnWorkRequest" })
public class WorkbenchServiceRetrieveInvoiceItemRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Changing this value makes Java deserialization reject instances serialized under the old
	// value with an InvalidClassException, so it should move only when a break with stored or sent
	// instances is intended.
	private final static long serialVersionUID = 1L;
	// With FIELD access JAXB reads and writes this field directly rather than through the
	// accessors below, and it takes the element name from the field name, so renaming any field
	// here changes the XML contract.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAccountCode;
	// Every field here must also be named in propOrder above; a field left out, or a propOrder
	// name with no matching field, makes JAXB fail when the context is created.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAllocationAmount;
	// propOrder, not declaration order, decides the order of elements on output; it lists all 53
	// fields, and they appear in the same order here only by arrangement.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAllocationNum;
	// Boolean rather than boolean gives three states: TRUE, FALSE and null. The annotation does
	// not set nillable, so a null field is left out of the marshalled XML entirely.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAllocationToDate;
	// If the element is absent from incoming XML, unmarshalling leaves the field null rather than
	// FALSE, so readers must treat null as a case of its own.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAllocationType;
	// This flag is separate from returnAllocationType; setting one never changes the other, so a
	// caller wanting both must set both.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAllocationTypeDescription;
	// The fields are protected, so a subclass can assign them directly and skip any logic later
	// placed in the setters.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssignPerson;
	// Instances are plain mutable holders with no synchronization; setting flags on one instance
	// from several threads needs locking outside this class.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssignTo;
	// The namespace string must stay identical to the one in @XmlType; a changed string binds the
	// field to a different qualified element, and XML in the type's namespace is then no longer
	// read into it.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBatchRunNo;
	// Boolean is Serializable, so Java serialization writes every field here, and a field that was
	// null comes back null.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBilledDate;
	// Worked example: FALSE marshals as an element holding false, while null writes no element at
	// all, so the two stay distinct on the wire.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBilledToDate;
	// The field maps to xs:boolean, so incoming text true or 1 unmarshals to TRUE, and false or 0
	// to FALSE.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBillingFrequency;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBillingMethod;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBillingMode;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCost;
	// returnCurrProgCd and returnProgramCode are two separate elements with separate fields;
	// neither name may be shortened or expanded to match the other without changing the XML.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrProgCd;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustPONoRefItem;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustomerNo;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDisputeCode;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDisputeCodeDescription;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExpElement;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExtendedText;
	// returnExtendedText and returnExtendedTextExists are independent; nothing in this class keeps
	// them consistent with each other.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExtendedTextExists;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInvoiceAmount;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInvoiceDesc;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInvoiceFormat;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInvoiceItemAmount;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInvoiceItemDesc;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInvoiceItemNo;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInvoiceItemStatus;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInvoiceNo;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInvoiceType;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemPaymentStatus;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemPaymentStatusDescription;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemSeqNo;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastBilledDate;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnManagementFee;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMarkupAmount;
	// The abbreviated name stays as it is because the field name is the element name; expanding it
	// would change the element that is read and written.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOutstdInvItemAmt;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPcComplete;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProgramCode;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProjectNo;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReasonCode;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReasonCodeDescription;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRebillCreditInvItem;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRejectAmount;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRejectionDate;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesOrderItem;
	// returnSalesOrderPcComplete is a distinct flag from returnPcComplete; setting one leaves the
	// other untouched.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesOrderPcComplete;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSearchType;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrder;
	// This is the last name in propOrder. A new flag needs a field, a propOrder entry and its
	// accessors; adding only the field makes context creation fail.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkRequest;

	/**
	 * Gets the value of the returnAccountCode property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnAccountCode() {
		// Returns null when the flag was never set or its element was absent; unboxing the result
		// straight into a boolean then throws NullPointerException. Boolean.TRUE.equals on the
		// result treats null as false.
		return returnAccountCode;
	}

	/**
	 * Sets the value of the returnAccountCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnAccountCode(Boolean value) {
		// Stores the value unchanged, with no check; passing null clears the flag, and the element
		// is then left out when the object is marshalled.
		this.returnAccountCode = value;
	}

	/**
	 * Gets the value of the returnAllocationAmount property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnAllocationAmount() {
		// JAXB never calls this getter under FIELD access, so logic added here would affect Java
		// callers only, not the XML produced.
		return returnAllocationAmount;
	}

	/**
	 * Sets the value of the returnAllocationAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnAllocationAmount(Boolean value) {
		// Unmarshalling writes the field directly and skips this setter, so validation added here
		// would not run for values that arrive as XML.
		this.returnAllocationAmount = value;
	}

	/**
	 * Gets the value of the returnAllocationNum property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnAllocationNum() {
		// Compare results with equals, not ==; a Boolean made with the Boolean constructor is a
		// different object from Boolean.TRUE even when both hold true.
		return returnAllocationNum;
	}

	/**
	 * Sets the value of the returnAllocationNum property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnAllocationNum(Boolean value) {
		// Whatever Boolean instance is passed is kept as is; nothing normalizes it to Boolean.TRUE
		// or Boolean.FALSE.
		this.returnAllocationNum = value;
	}

	/**
	 * Gets the value of the returnAllocationToDate property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnAllocationToDate() {
		// Returns the stored reference; Boolean is immutable, so a caller cannot change the flag
		// through the returned value.
		return returnAllocationToDate;
	}

	/**
	 * Sets the value of the returnAllocationToDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnAllocationToDate(Boolean value) {
		this.returnAllocationToDate = value;
	}

	/**
	 * Gets the value of the returnAllocationType property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnAllocationType() {
		return returnAllocationType;
	}

	/**
	 * Sets the value of the returnAllocationType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnAllocationType(Boolean value) {
		this.returnAllocationType = value;
	}

	/**
	 * Gets the value of the returnAllocationTypeDescription property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnAllocationTypeDescription() {
		return returnAllocationTypeDescription;
	}

	/**
	 * Sets the value of the returnAllocationTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnAllocationTypeDescription(Boolean value) {
		this.returnAllocationTypeDescription = value;
	}

	/**
	 * Gets the value of the returnAssignPerson property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnAssignPerson() {
		return returnAssignPerson;
	}

	/**
	 * Sets the value of the returnAssignPerson property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnAssignPerson(Boolean value) {
		this.returnAssignPerson = value;
	}

	/**
	 * Gets the value of the returnAssignTo property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnAssignTo() {
		return returnAssignTo;
	}

	/**
	 * Sets the value of the returnAssignTo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnAssignTo(Boolean value) {
		this.returnAssignTo = value;
	}

	/**
	 * Gets the value of the returnBatchRunNo property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnBatchRunNo() {
		return returnBatchRunNo;
	}

	/**
	 * Sets the value of the returnBatchRunNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnBatchRunNo(Boolean value) {
		this.returnBatchRunNo = value;
	}

	/**
	 * Gets the value of the returnBilledDate property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnBilledDate() {
		return returnBilledDate;
	}

	/**
	 * Sets the value of the returnBilledDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnBilledDate(Boolean value) {
		this.returnBilledDate = value;
	}

	/**
	 * Gets the value of the returnBilledToDate property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnBilledToDate() {
		return returnBilledToDate;
	}

	/**
	 * Sets the value of the returnBilledToDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnBilledToDate(Boolean value) {
		this.returnBilledToDate = value;
	}

	/**
	 * Gets the value of the returnBillingFrequency property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnBillingFrequency() {
		return returnBillingFrequency;
	}

	/**
	 * Sets the value of the returnBillingFrequency property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnBillingFrequency(Boolean value) {
		this.returnBillingFrequency = value;
	}

	/**
	 * Gets the value of the returnBillingMethod property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnBillingMethod() {
		return returnBillingMethod;
	}

	/**
	 * Sets the value of the returnBillingMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnBillingMethod(Boolean value) {
		this.returnBillingMethod = value;
	}

	/**
	 * Gets the value of the returnBillingMode property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnBillingMode() {
		return returnBillingMode;
	}

	/**
	 * Sets the value of the returnBillingMode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnBillingMode(Boolean value) {
		this.returnBillingMode = value;
	}

	/**
	 * Gets the value of the returnCost property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnCost() {
		return returnCost;
	}

	/**
	 * Sets the value of the returnCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnCost(Boolean value) {
		this.returnCost = value;
	}

	/**
	 * Gets the value of the returnCurrProgCd property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnCurrProgCd() {
		return returnCurrProgCd;
	}

	/**
	 * Sets the value of the returnCurrProgCd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnCurrProgCd(Boolean value) {
		this.returnCurrProgCd = value;
	}

	/**
	 * Gets the value of the returnCustPONoRefItem property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnCustPONoRefItem() {
		return returnCustPONoRefItem;
	}

	/**
	 * Sets the value of the returnCustPONoRefItem property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnCustPONoRefItem(Boolean value) {
		this.returnCustPONoRefItem = value;
	}

	/**
	 * Gets the value of the returnCustomerNo property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnCustomerNo() {
		return returnCustomerNo;
	}

	/**
	 * Sets the value of the returnCustomerNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnCustomerNo(Boolean value) {
		this.returnCustomerNo = value;
	}

	/**
	 * Gets the value of the returnDisputeCode property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnDisputeCode() {
		return returnDisputeCode;
	}

	/**
	 * Sets the value of the returnDisputeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnDisputeCode(Boolean value) {
		this.returnDisputeCode = value;
	}

	/**
	 * Gets the value of the returnDisputeCodeDescription property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnDisputeCodeDescription() {
		return returnDisputeCodeDescription;
	}

	/**
	 * Sets the value of the returnDisputeCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnDisputeCodeDescription(Boolean value) {
		this.returnDisputeCodeDescription = value;
	}

	/**
	 * Gets the value of the returnDistrictCode property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	/**
	 * Sets the value of the returnDistrictCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnDistrictCode(Boolean value) {
		this.returnDistrictCode = value;
	}

	/**
	 * Gets the value of the returnExpElement property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnExpElement() {
		return returnExpElement;
	}

	/**
	 * Sets the value of the returnExpElement property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnExpElement(Boolean value) {
		this.returnExpElement = value;
	}

	/**
	 * Gets the value of the returnExtendedText property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnExtendedText() {
		return returnExtendedText;
	}

	/**
	 * Sets the value of the returnExtendedText property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnExtendedText(Boolean value) {
		this.returnExtendedText = value;
	}

	/**
	 * Gets the value of the returnExtendedTextExists property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnExtendedTextExists() {
		return returnExtendedTextExists;
	}

	/**
	 * Sets the value of the returnExtendedTextExists property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnExtendedTextExists(Boolean value) {
		this.returnExtendedTextExists = value;
	}

	/**
	 * Gets the value of the returnInvoiceAmount property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnInvoiceAmount() {
		return returnInvoiceAmount;
	}

	/**
	 * Sets the value of the returnInvoiceAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnInvoiceAmount(Boolean value) {
		this.returnInvoiceAmount = value;
	}

	/**
	 * Gets the value of the returnInvoiceDesc property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnInvoiceDesc() {
		return returnInvoiceDesc;
	}

	/**
	 * Sets the value of the returnInvoiceDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnInvoiceDesc(Boolean value) {
		this.returnInvoiceDesc = value;
	}

	/**
	 * Gets the value of the returnInvoiceFormat property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnInvoiceFormat() {
		return returnInvoiceFormat;
	}

	/**
	 * Sets the value of the returnInvoiceFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnInvoiceFormat(Boolean value) {
		this.returnInvoiceFormat = value;
	}

	/**
	 * Gets the value of the returnInvoiceItemAmount property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnInvoiceItemAmount() {
		return returnInvoiceItemAmount;
	}

	/**
	 * Sets the value of the returnInvoiceItemAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnInvoiceItemAmount(Boolean value) {
		this.returnInvoiceItemAmount = value;
	}

	/**
	 * Gets the value of the returnInvoiceItemDesc property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnInvoiceItemDesc() {
		return returnInvoiceItemDesc;
	}

	/**
	 * Sets the value of the returnInvoiceItemDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnInvoiceItemDesc(Boolean value) {
		this.returnInvoiceItemDesc = value;
	}

	/**
	 * Gets the value of the returnInvoiceItemNo property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnInvoiceItemNo() {
		return returnInvoiceItemNo;
	}

	/**
	 * Sets the value of the returnInvoiceItemNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnInvoiceItemNo(Boolean value) {
		this.returnInvoiceItemNo = value;
	}

	/**
	 * Gets the value of the returnInvoiceItemStatus property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnInvoiceItemStatus() {
		return returnInvoiceItemStatus;
	}

	/**
	 * Sets the value of the returnInvoiceItemStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnInvoiceItemStatus(Boolean value) {
		this.returnInvoiceItemStatus = value;
	}

	/**
	 * Gets the value of the returnInvoiceNo property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnInvoiceNo() {
		return returnInvoiceNo;
	}

	/**
	 * Sets the value of the returnInvoiceNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnInvoiceNo(Boolean value) {
		this.returnInvoiceNo = value;
	}

	/**
	 * Gets the value of the returnInvoiceType property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnInvoiceType() {
		return returnInvoiceType;
	}

	/**
	 * Sets the value of the returnInvoiceType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnInvoiceType(Boolean value) {
		this.returnInvoiceType = value;
	}

	/**
	 * Gets the value of the returnItemPaymentStatus property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnItemPaymentStatus() {
		return returnItemPaymentStatus;
	}

	/**
	 * Sets the value of the returnItemPaymentStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnItemPaymentStatus(Boolean value) {
		this.returnItemPaymentStatus = value;
	}

	/**
	 * Gets the value of the returnItemPaymentStatusDescription property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnItemPaymentStatusDescription() {
		return returnItemPaymentStatusDescription;
	}

	/**
	 * Sets the value of the returnItemPaymentStatusDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnItemPaymentStatusDescription(Boolean value) {
		this.returnItemPaymentStatusDescription = value;
	}

	/**
	 * Gets the value of the returnItemSeqNo property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnItemSeqNo() {
		return returnItemSeqNo;
	}

	/**
	 * Sets the value of the returnItemSeqNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnItemSeqNo(Boolean value) {
		this.returnItemSeqNo = value;
	}

	/**
	 * Gets the value of the returnLastBilledDate property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnLastBilledDate() {
		return returnLastBilledDate;
	}

	/**
	 * Sets the value of the returnLastBilledDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnLastBilledDate(Boolean value) {
		this.returnLastBilledDate = value;
	}

	/**
	 * Gets the value of the returnManagementFee property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnManagementFee() {
		return returnManagementFee;
	}

	/**
	 * Sets the value of the returnManagementFee property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnManagementFee(Boolean value) {
		this.returnManagementFee = value;
	}

	/**
	 * Gets the value of the returnMarkupAmount property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnMarkupAmount() {
		return returnMarkupAmount;
	}

	/**
	 * Sets the value of the returnMarkupAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnMarkupAmount(Boolean value) {
		this.returnMarkupAmount = value;
	}

	/**
	 * Gets the value of the returnOutstdInvItemAmt property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnOutstdInvItemAmt() {
		return returnOutstdInvItemAmt;
	}

	/**
	 * Sets the value of the returnOutstdInvItemAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnOutstdInvItemAmt(Boolean value) {
		this.returnOutstdInvItemAmt = value;
	}

	/**
	 * Gets the value of the returnPcComplete property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnPcComplete() {
		return returnPcComplete;
	}

	/**
	 * Sets the value of the returnPcComplete property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnPcComplete(Boolean value) {
		this.returnPcComplete = value;
	}

	/**
	 * Gets the value of the returnProgramCode property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnProgramCode() {
		return returnProgramCode;
	}

	/**
	 * Sets the value of the returnProgramCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnProgramCode(Boolean value) {
		this.returnProgramCode = value;
	}

	/**
	 * Gets the value of the returnProjectNo property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnProjectNo() {
		return returnProjectNo;
	}

	/**
	 * Sets the value of the returnProjectNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnProjectNo(Boolean value) {
		this.returnProjectNo = value;
	}

	/**
	 * Gets the value of the returnReasonCode property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnReasonCode() {
		return returnReasonCode;
	}

	/**
	 * Sets the value of the returnReasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnReasonCode(Boolean value) {
		this.returnReasonCode = value;
	}

	/**
	 * Gets the value of the returnReasonCodeDescription property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnReasonCodeDescription() {
		return returnReasonCodeDescription;
	}

	/**
	 * Sets the value of the returnReasonCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnReasonCodeDescription(Boolean value) {
		this.returnReasonCodeDescription = value;
	}

	/**
	 * Gets the value of the returnRebillCreditInvItem property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnRebillCreditInvItem() {
		return returnRebillCreditInvItem;
	}

	/**
	 * Sets the value of the returnRebillCreditInvItem property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnRebillCreditInvItem(Boolean value) {
		this.returnRebillCreditInvItem = value;
	}

	/**
	 * Gets the value of the returnRejectAmount property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnRejectAmount() {
		return returnRejectAmount;
	}

	/**
	 * Sets the value of the returnRejectAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnRejectAmount(Boolean value) {
		this.returnRejectAmount = value;
	}

	/**
	 * Gets the value of the returnRejectionDate property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnRejectionDate() {
		return returnRejectionDate;
	}

	/**
	 * Sets the value of the returnRejectionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnRejectionDate(Boolean value) {
		this.returnRejectionDate = value;
	}

	/**
	 * Gets the value of the returnSalesOrderItem property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnSalesOrderItem() {
		return returnSalesOrderItem;
	}

	/**
	 * Sets the value of the returnSalesOrderItem property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnSalesOrderItem(Boolean value) {
		this.returnSalesOrderItem = value;
	}

	/**
	 * Gets the value of the returnSalesOrderPcComplete property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnSalesOrderPcComplete() {
		return returnSalesOrderPcComplete;
	}

	/**
	 * Sets the value of the returnSalesOrderPcComplete property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnSalesOrderPcComplete(Boolean value) {
		this.returnSalesOrderPcComplete = value;
	}

	/**
	 * Gets the value of the returnSearchType property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnSearchType() {
		return returnSearchType;
	}

	/**
	 * Sets the value of the returnSearchType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnSearchType(Boolean value) {
		this.returnSearchType = value;
	}

	/**
	 * Gets the value of the returnWorkOrder property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnWorkOrder() {
		return returnWorkOrder;
	}

	/**
	 * Sets the value of the returnWorkOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnWorkOrder(Boolean value) {
		this.returnWorkOrder = value;
	}

	/**
	 * Gets the value of the returnWorkRequest property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnWorkRequest() {
		return returnWorkRequest;
	}

	/**
	 * Sets the value of the returnWorkRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnWorkRequest(Boolean value) {
		this.returnWorkRequest = value;
	}

}
