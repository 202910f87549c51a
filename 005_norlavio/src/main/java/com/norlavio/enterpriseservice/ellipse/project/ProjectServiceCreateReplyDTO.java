package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectServiceCreateReplyDTO complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceCreateReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"afudcSusEnab",
		"afudcSuspend",
		"bpiExistFlag",
		"pOrderDescription",
		"pOrderItem",
		"pOrderNo",
		"accountCode",
		"accountCodeDescription",
		"accountCodeEnabled",
		"actualFinDate",
		"actualStrDate",
		"apprNo",
		"assetNo",
		"assetType",
		"assetTypeDescription",
		"assignPerson",
		"assignToDescription",
		"associatedBPU",
		"authsdBy",
		"authsdByDescription",
		"authsdDate",
		"authsdStatus",
		"authsdStatusDescription",
		"billCrtedFlag",
		"billableInd",
		"capitalProcess",
		"capitalSw",
		"capitaliseAt",
		"class1",
		"class1Description",
		"class2",
		"class2Description",
		"class3",
		"class3Description",
		"class4",
		"class4Description",
		"class5",
		"class5Description",
		"conAstSegFr",
		"conAstSegTo",
		"custDesc",
		"custNo",
		"dateInServiceModDate",
		"dateInServiceModTime",
		"dateInServiceModUser",
		"districtCode",
		"districtCodeDescription",
		"equipmentNo",
		"equipmentNoDescription",
		"equipmentNoDescription2",
		"equipmentRef",
		"extDesc",
		"extDescExists",
		"finalCostInd",
		"finalDate",
		"grantFunding",
		"inclNotBillSW",
		"intCostAccount",
		"intCostAccountDescription",
		"invoicingInd",
		"jobIndEnabled",
		"jobIndicator",
		"originatorId",
		"originatorIdDescription",
		"parentProject",
		"parentProjectDescription",
		"planFinDate",
		"planStrDate",
		"progCodeDescription",
		"programCode",
		"projDesc",
		"projectNo",
		"quoteValue",
		"raisedDate",
		"reallocFlg",
		"reallocationMeth",
		"reallocationPercent",
		"requestId",
		"requestIdDescription",
		"revenueCode",
		"salesCrtedFlag",
		"salesOrderNumber",
		"schedFinDate",
		"shedStrDate",
		"status",
		"statusDescription",
		"subAsset",
		"unitOfWork",
		"unitOfWorkDescription",
		"unitsReq" })
public class ProjectServiceCreateReplyDTO extends AbstractReplyDTO implements
		Serializable {

	// The serialization identity stays fixed at 1 even when fields are added or removed. Java
	// serialization can therefore read a stream written with a different field set: fields missing
	// from the stream stay null, and fields this class does not know are dropped. Changing this
	// number makes every instance serialized under the old value fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Field access is in force, so JAXB binds these fields directly and takes the element name
	// from this annotation, not from the getter name. The first six fields spell out their name
	// because the element begins with an upper-case acronym ("AFUDCSusEnab") that differs from the
	// field name. Without the explicit name JAXB would read and write "afudcSusEnab" instead.
	// Every field also appears by its Java name in the propOrder list on the class, and that list
	// fixes the element order. Renaming a field without updating the list makes JAXB context
	// creation fail. The fields are protected, so a subclass can assign them directly; the setters
	// add no logic, so the result is the same either way.
	@XmlElement(name = "AFUDCSusEnab", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean afudcSusEnab;

	// The explicit-name rule above applies here too: the element is "AFUDCSuspend", not the field
	// name.
	@XmlElement(name = "AFUDCSuspend", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean afudcSuspend;

	// The element is "BPIExistFlag". The leading upper-case acronym is why the name has to be
	// given explicitly.
	@XmlElement(name = "BPIExistFlag", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean bpiExistFlag;

	// The field starts with a lower-case p but the element is "POrderDescription". Without the
	// explicit name the element would be "pOrderDescription". The same holds for pOrderItem and
	// pOrderNo below.
	@XmlElement(name = "POrderDescription", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String pOrderDescription;

	// BigDecimal keeps the item number exactly as it arrived, with no rounding through double. It
	// is null when the element is absent.
	@XmlElement(name = "POrderItem", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal pOrderItem;

	@XmlElement(name = "POrderNo", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String pOrderNo;

	// From here on no name is given, so each element name is the field name itself, here
	// "accountCode". Renaming any of these fields changes the XML element read and written. The
	// matching propOrder entry on the class must be changed as well.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String accountCode;

	// Each description travels as its own element beside the code it describes. Setting
	// accountCode does not touch accountCodeDescription, and the same is true of every code and
	// description pair in this class.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String accountCodeDescription;

	// This is a Boolean wrapper, not a primitive, so null means the reply carried no value. A
	// condition such as if (reply.getAccountCodeEnabled()) throws NullPointerException when the
	// element was absent. Boolean.TRUE.equals(reply.getAccountCodeEnabled()) treats an absent
	// value as false.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean accountCodeEnabled;

	// Dates are held as the raw element text. Nothing in this class parses or checks them, so
	// callers apply any format themselves and must expect null when the element is missing.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String actualFinDate;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String actualStrDate;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String apprNo;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String assetNo;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String assetType;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String assetTypeDescription;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String assignPerson;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String assignToDescription;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String associatedBPU;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String authsdBy;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String authsdByDescription;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String authsdDate;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String authsdStatus;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String authsdStatusDescription;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean billCrtedFlag;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean billableInd;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String capitalProcess;

	// This is a wrapper Boolean like the other flags: true, false, or null when the element was
	// absent.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean capitalSw;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean capitaliseAt;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String class1;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String class1Description;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String class2;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String class2Description;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String class3;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String class3Description;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String class4;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String class4Description;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String class5;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String class5Description;

	// Both segment bounds are exact decimals as received. This class never checks whether
	// conAstSegFr is below conAstSegTo.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal conAstSegFr;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal conAstSegTo;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String custDesc;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String custNo;

	// The date, time and user of the in-service change are three separate strings. Nothing here
	// keeps them in step, so setting one leaves the other two as they were.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String dateInServiceModDate;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String dateInServiceModTime;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String dateInServiceModUser;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String districtCodeDescription;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentNo;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentNoDescription;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentNoDescription2;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentRef;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String extDesc;

	// The flag and extDesc are set independently. A true flag alongside a null extDesc is not
	// prevented here, so read extDesc itself before relying on the flag.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean extDescExists;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String finalCostInd;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String finalDate;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String grantFunding;

	// This is a wrapper Boolean; unboxing it when the element was absent throws
	// NullPointerException.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean inclNotBillSW;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String intCostAccount;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String intCostAccountDescription;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String invoicingInd;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean jobIndEnabled;

	// jobIndicator is a String while jobIndEnabled just above is a Boolean. The two are stored
	// independently, and neither one limits the other.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String jobIndicator;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String originatorId;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String originatorIdDescription;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String parentProject;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String parentProjectDescription;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String planFinDate;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String planStrDate;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String progCodeDescription;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String programCode;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String projDesc;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String projectNo;

	// BigDecimal keeps the scale sent in the reply. A quote of "12.50" and one of "12.5" are
	// unequal under equals() because their scales are 2 and 1, yet compareTo() returns 0. Compare
	// amounts with compareTo().
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal quoteValue;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String raisedDate;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean reallocFlg;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String reallocationMeth;

	// The value is stored as sent. No range is enforced here, so a value such as 150 or -5 is kept
	// unchanged.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal reallocationPercent;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String requestId;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String requestIdDescription;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String revenueCode;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected Boolean salesCrtedFlag;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String salesOrderNumber;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String schedFinDate;

	// The element name equals the field name, "shedStrDate". It does not share the "sched" prefix
	// of schedFinDate above, and changing either spelling changes the element that is read and
	// written.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String shedStrDate;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String status;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String statusDescription;

	// This is an exact decimal as received; it is null when the element is absent.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal subAsset;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String unitOfWork;

	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected String unitOfWorkDescription;

	// This is an exact decimal as received. A value such as "2.000" keeps scale 3, so it equals()
	// "2" only under compareTo().
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal unitsReq;

	/**
	 * Gets the value of the afudcSusEnab property.
	 * 
	 * 
	 */
	public Boolean getAFUDCSusEnab() {
		// The getter returns the stored field, which is null when the element was missing. Its
		// name has no effect on the XML mapping because field access is used. Bean introspection
		// reports the property as "AFUDCSusEnab", since the two leading capitals are kept as they
		// are.
		return afudcSusEnab;
	}

	/**
	 * Sets the value of the afudcSusEnab property.
	 * 
	 * 
	 */
	public void setAFUDCSusEnab(Boolean value) {
		// The setter stores the given reference without any check. Passing null clears the value,
		// and JAXB then leaves the element out when marshalling, because the field is not declared
		// nillable.
		this.afudcSusEnab = value;
	}

	/**
	 * Gets the value of the afudcSuspend property.
	 * 
	 * 
	 */
	public Boolean getAFUDCSuspend() {
		return afudcSuspend;
	}

	/**
	 * Sets the value of the afudcSuspend property.
	 * 
	 * 
	 */
	public void setAFUDCSuspend(Boolean value) {
		this.afudcSuspend = value;
	}

	/**
	 * Gets the value of the bpiExistFlag property.
	 * 
	 * 
	 */
	public Boolean getBPIExistFlag() {
		return bpiExistFlag;
	}

	/**
	 * Sets the value of the bpiExistFlag property.
	 * 
	 * 
	 */
	public void setBPIExistFlag(Boolean value) {
		this.bpiExistFlag = value;
	}

	/**
	 * Gets the value of the pOrderDescription property.
	 * 
	 * 
	 */
	public String getPOrderDescription() {
		// Returning the field itself exposes nothing that can be changed in place, since String,
		// Boolean and BigDecimal are all immutable.
		return pOrderDescription;
	}

	/**
	 * Sets the value of the pOrderDescription property.
	 * 
	 * 
	 */
	public void setPOrderDescription(String value) {
		this.pOrderDescription = value;
	}

	/**
	 * Gets the value of the pOrderItem property.
	 * 
	 * 
	 */
	public BigDecimal getPOrderItem() {
		return pOrderItem;
	}

	/**
	 * Sets the value of the pOrderItem property.
	 * 
	 * 
	 */
	public void setPOrderItem(BigDecimal value) {
		this.pOrderItem = value;
	}

	/**
	 * Gets the value of the pOrderNo property.
	 * 
	 * 
	 */
	public String getPOrderNo() {
		// Bean introspection names this property "POrderNo", not the field name pOrderNo. Only the
		// annotation on the field decides the XML name.
		return pOrderNo;
	}

	/**
	 * Sets the value of the pOrderNo property.
	 * 
	 * 
	 */
	public void setPOrderNo(String value) {
		this.pOrderNo = value;
	}

	/**
	 * Gets the value of the accountCode property.
	 * 
	 * 
	 */
	public String getAccountCode() {
		// The getter returns the stored code, which is null when the reply left the element out.
		return accountCode;
	}

	/**
	 * Sets the value of the accountCode property.
	 * 
	 * 
	 */
	public void setAccountCode(String value) {
		// Changing the code here leaves accountCodeDescription as it was. Update both if they are
		// meant to agree.
		this.accountCode = value;
	}

	/**
	 * Gets the value of the accountCodeDescription property.
	 * 
	 * 
	 */
	public String getAccountCodeDescription() {
		return accountCodeDescription;
	}

	/**
	 * Sets the value of the accountCodeDescription property.
	 * 
	 * 
	 */
	public void setAccountCodeDescription(String value) {
		this.accountCodeDescription = value;
	}

	/**
	 * Gets the value of the accountCodeEnabled property.
	 * 
	 * 
	 */
	public Boolean getAccountCodeEnabled() {
		return accountCodeEnabled;
	}

	/**
	 * Sets the value of the accountCodeEnabled property.
	 * 
	 * 
	 */
	public void setAccountCodeEnabled(Boolean value) {
		this.accountCodeEnabled = value;
	}

	/**
	 * Gets the value of the actualFinDate property.
	 * 
	 * 
	 */
	public String getActualFinDate() {
		return actualFinDate;
	}

	/**
	 * Sets the value of the actualFinDate property.
	 * 
	 * 
	 */
	public void setActualFinDate(String value) {
		this.actualFinDate = value;
	}

	/**
	 * Gets the value of the actualStrDate property.
	 * 
	 * 
	 */
	public String getActualStrDate() {
		return actualStrDate;
	}

	/**
	 * Sets the value of the actualStrDate property.
	 * 
	 * 
	 */
	public void setActualStrDate(String value) {
		this.actualStrDate = value;
	}

	/**
	 * Gets the value of the apprNo property.
	 * 
	 * 
	 */
	public String getApprNo() {
		return apprNo;
	}

	/**
	 * Sets the value of the apprNo property.
	 * 
	 * 
	 */
	public void setApprNo(String value) {
		this.apprNo = value;
	}

	/**
	 * Gets the value of the assetNo property.
	 * 
	 * 
	 */
	public String getAssetNo() {
		return assetNo;
	}

	/**
	 * Sets the value of the assetNo property.
	 * 
	 * 
	 */
	public void setAssetNo(String value) {
		this.assetNo = value;
	}

	/**
	 * Gets the value of the assetType property.
	 * 
	 * 
	 */
	public String getAssetType() {
		return assetType;
	}

	/**
	 * Sets the value of the assetType property.
	 * 
	 * 
	 */
	public void setAssetType(String value) {
		this.assetType = value;
	}

	/**
	 * Gets the value of the assetTypeDescription property.
	 * 
	 * 
	 */
	public String getAssetTypeDescription() {
		return assetTypeDescription;
	}

	/**
	 * Sets the value of the assetTypeDescription property.
	 * 
	 * 
	 */
	public void setAssetTypeDescription(String value) {
		this.assetTypeDescription = value;
	}

	/**
	 * Gets the value of the assignPerson property.
	 * 
	 * 
	 */
	public String getAssignPerson() {
		return assignPerson;
	}

	/**
	 * Sets the value of the assignPerson property.
	 * 
	 * 
	 */
	public void setAssignPerson(String value) {
		this.assignPerson = value;
	}

	/**
	 * Gets the value of the assignToDescription property.
	 * 
	 * 
	 */
	public String getAssignToDescription() {
		return assignToDescription;
	}

	/**
	 * Sets the value of the assignToDescription property.
	 * 
	 * 
	 */
	public void setAssignToDescription(String value) {
		this.assignToDescription = value;
	}

	/**
	 * Gets the value of the associatedBPU property.
	 * 
	 * 
	 */
	public String getAssociatedBPU() {
		return associatedBPU;
	}

	/**
	 * Sets the value of the associatedBPU property.
	 * 
	 * 
	 */
	public void setAssociatedBPU(String value) {
		this.associatedBPU = value;
	}

	/**
	 * Gets the value of the authsdBy property.
	 * 
	 * 
	 */
	public String getAuthsdBy() {
		return authsdBy;
	}

	/**
	 * Sets the value of the authsdBy property.
	 * 
	 * 
	 */
	public void setAuthsdBy(String value) {
		this.authsdBy = value;
	}

	/**
	 * Gets the value of the authsdByDescription property.
	 * 
	 * 
	 */
	public String getAuthsdByDescription() {
		return authsdByDescription;
	}

	/**
	 * Sets the value of the authsdByDescription property.
	 * 
	 * 
	 */
	public void setAuthsdByDescription(String value) {
		this.authsdByDescription = value;
	}

	/**
	 * Gets the value of the authsdDate property.
	 * 
	 * 
	 */
	public String getAuthsdDate() {
		return authsdDate;
	}

	/**
	 * Sets the value of the authsdDate property.
	 * 
	 * 
	 */
	public void setAuthsdDate(String value) {
		this.authsdDate = value;
	}

	/**
	 * Gets the value of the authsdStatus property.
	 * 
	 * 
	 */
	public String getAuthsdStatus() {
		return authsdStatus;
	}

	/**
	 * Sets the value of the authsdStatus property.
	 * 
	 * 
	 */
	public void setAuthsdStatus(String value) {
		this.authsdStatus = value;
	}

	/**
	 * Gets the value of the authsdStatusDescription property.
	 * 
	 * 
	 */
	public String getAuthsdStatusDescription() {
		return authsdStatusDescription;
	}

	/**
	 * Sets the value of the authsdStatusDescription property.
	 * 
	 * 
	 */
	public void setAuthsdStatusDescription(String value) {
		this.authsdStatusDescription = value;
	}

	/**
	 * Gets the value of the billCrtedFlag property.
	 * 
	 * 
	 */
	public Boolean getBillCrtedFlag() {
		return billCrtedFlag;
	}

	/**
	 * Sets the value of the billCrtedFlag property.
	 * 
	 * 
	 */
	public void setBillCrtedFlag(Boolean value) {
		this.billCrtedFlag = value;
	}

	/**
	 * Gets the value of the billableInd property.
	 * 
	 * 
	 */
	public Boolean getBillableInd() {
		return billableInd;
	}

	/**
	 * Sets the value of the billableInd property.
	 * 
	 * 
	 */
	public void setBillableInd(Boolean value) {
		this.billableInd = value;
	}

	/**
	 * Gets the value of the capitalProcess property.
	 * 
	 * 
	 */
	public String getCapitalProcess() {
		return capitalProcess;
	}

	/**
	 * Sets the value of the capitalProcess property.
	 * 
	 * 
	 */
	public void setCapitalProcess(String value) {
		this.capitalProcess = value;
	}

	/**
	 * Gets the value of the capitalSw property.
	 * 
	 * 
	 */
	public Boolean getCapitalSw() {
		return capitalSw;
	}

	/**
	 * Sets the value of the capitalSw property.
	 * 
	 * 
	 */
	public void setCapitalSw(Boolean value) {
		this.capitalSw = value;
	}

	/**
	 * Gets the value of the capitaliseAt property.
	 * 
	 * 
	 */
	public Boolean getCapitaliseAt() {
		return capitaliseAt;
	}

	/**
	 * Sets the value of the capitaliseAt property.
	 * 
	 * 
	 */
	public void setCapitaliseAt(Boolean value) {
		this.capitaliseAt = value;
	}

	/**
	 * Gets the value of the class1 property.
	 * 
	 * 
	 */
	public String getClass1() {
		return class1;
	}

	/**
	 * Sets the value of the class1 property.
	 * 
	 * 
	 */
	public void setClass1(String value) {
		this.class1 = value;
	}

	/**
	 * Gets the value of the class1Description property.
	 * 
	 * 
	 */
	public String getClass1Description() {
		return class1Description;
	}

	/**
	 * Sets the value of the class1Description property.
	 * 
	 * 
	 */
	public void setClass1Description(String value) {
		this.class1Description = value;
	}

	/**
	 * Gets the value of the class2 property.
	 * 
	 * 
	 */
	public String getClass2() {
		return class2;
	}

	/**
	 * Sets the value of the class2 property.
	 * 
	 * 
	 */
	public void setClass2(String value) {
		this.class2 = value;
	}

	/**
	 * Gets the value of the class2Description property.
	 * 
	 * 
	 */
	public String getClass2Description() {
		return class2Description;
	}

	/**
	 * Sets the value of the class2Description property.
	 * 
	 * 
	 */
	public void setClass2Description(String value) {
		this.class2Description = value;
	}

	/**
	 * Gets the value of the class3 property.
	 * 
	 * 
	 */
	public String getClass3() {
		return class3;
	}

	/**
	 * Sets the value of the class3 property.
	 * 
	 * 
	 */
	public void setClass3(String value) {
		this.class3 = value;
	}

	/**
	 * Gets the value of the class3Description property.
	 * 
	 * 
	 */
	public String getClass3Description() {
		return class3Description;
	}

	/**
	 * Sets the value of the class3Description property.
	 * 
	 * 
	 */
	public void setClass3Description(String value) {
		this.class3Description = value;
	}

	/**
	 * Gets the value of the class4 property.
	 * 
	 * 
	 */
	public String getClass4() {
		return class4;
	}

	/**
	 * Sets the value of the class4 property.
	 * 
	 * 
	 */
	public void setClass4(String value) {
		this.class4 = value;
	}

	/**
	 * Gets the value of the class4Description property.
	 * 
	 * 
	 */
	public String getClass4Description() {
		return class4Description;
	}

	/**
	 * Sets the value of the class4Description property.
	 * 
	 * 
	 */
	public void setClass4Description(String value) {
		this.class4Description = value;
	}

	/**
	 * Gets the value of the class5 property.
	 * 
	 * 
	 */
	public String getClass5() {
		return class5;
	}

	/**
	 * Sets the value of the class5 property.
	 * 
	 * 
	 */
	public void setClass5(String value) {
		this.class5 = value;
	}

	/**
	 * Gets the value of the class5Description property.
	 * 
	 * 
	 */
	public String getClass5Description() {
		return class5Description;
	}

	/**
	 * Sets the value of the class5Description property.
	 * 
	 * 
	 */
	public void setClass5Description(String value) {
		this.class5Description = value;
	}

	/**
	 * Gets the value of the conAstSegFr property.
	 * 
	 * 
	 */
	public BigDecimal getConAstSegFr() {
		// The getter returns the exact decimal as received. No comparison is made with
		// conAstSegTo.
		return conAstSegFr;
	}

	/**
	 * Sets the value of the conAstSegFr property.
	 * 
	 * 
	 */
	public void setConAstSegFr(BigDecimal value) {
		this.conAstSegFr = value;
	}

	/**
	 * Gets the value of the conAstSegTo property.
	 * 
	 * 
	 */
	public BigDecimal getConAstSegTo() {
		return conAstSegTo;
	}

	/**
	 * Sets the value of the conAstSegTo property.
	 * 
	 * 
	 */
	public void setConAstSegTo(BigDecimal value) {
		this.conAstSegTo = value;
	}

	/**
	 * Gets the value of the custDesc property.
	 * 
	 * 
	 */
	public String getCustDesc() {
		return custDesc;
	}

	/**
	 * Sets the value of the custDesc property.
	 * 
	 * 
	 */
	public void setCustDesc(String value) {
		this.custDesc = value;
	}

	/**
	 * Gets the value of the custNo property.
	 * 
	 * 
	 */
	public String getCustNo() {
		return custNo;
	}

	/**
	 * Sets the value of the custNo property.
	 * 
	 * 
	 */
	public void setCustNo(String value) {
		this.custNo = value;
	}

	/**
	 * Gets the value of the dateInServiceModDate property.
	 * 
	 * 
	 */
	public String getDateInServiceModDate() {
		return dateInServiceModDate;
	}

	/**
	 * Sets the value of the dateInServiceModDate property.
	 * 
	 * 
	 */
	public void setDateInServiceModDate(String value) {
		this.dateInServiceModDate = value;
	}

	/**
	 * Gets the value of the dateInServiceModTime property.
	 * 
	 * 
	 */
	public String getDateInServiceModTime() {
		return dateInServiceModTime;
	}

	/**
	 * Sets the value of the dateInServiceModTime property.
	 * 
	 * 
	 */
	public void setDateInServiceModTime(String value) {
		this.dateInServiceModTime = value;
	}

	/**
	 * Gets the value of the dateInServiceModUser property.
	 * 
	 * 
	 */
	public String getDateInServiceModUser() {
		return dateInServiceModUser;
	}

	/**
	 * Sets the value of the dateInServiceModUser property.
	 * 
	 * 
	 */
	public void setDateInServiceModUser(String value) {
		this.dateInServiceModUser = value;
	}

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * 
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * 
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	/**
	 * Gets the value of the districtCodeDescription property.
	 * 
	 * 
	 */
	public String getDistrictCodeDescription() {
		return districtCodeDescription;
	}

	/**
	 * Sets the value of the districtCodeDescription property.
	 * 
	 * 
	 */
	public void setDistrictCodeDescription(String value) {
		this.districtCodeDescription = value;
	}

	/**
	 * Gets the value of the equipmentNo property.
	 * 
	 * 
	 */
	public String getEquipmentNo() {
		return equipmentNo;
	}

	/**
	 * Sets the value of the equipmentNo property.
	 * 
	 * 
	 */
	public void setEquipmentNo(String value) {
		this.equipmentNo = value;
	}

	/**
	 * Gets the value of the equipmentNoDescription property.
	 * 
	 * 
	 */
	public String getEquipmentNoDescription() {
		return equipmentNoDescription;
	}

	/**
	 * Sets the value of the equipmentNoDescription property.
	 * 
	 * 
	 */
	public void setEquipmentNoDescription(String value) {
		this.equipmentNoDescription = value;
	}

	/**
	 * Gets the value of the equipmentNoDescription2 property.
	 * 
	 * 
	 */
	public String getEquipmentNoDescription2() {
		return equipmentNoDescription2;
	}

	/**
	 * Sets the value of the equipmentNoDescription2 property.
	 * 
	 * 
	 */
	public void setEquipmentNoDescription2(String value) {
		this.equipmentNoDescription2 = value;
	}

	/**
	 * Gets the value of the equipmentRef property.
	 * 
	 * 
	 */
	public String getEquipmentRef() {
		return equipmentRef;
	}

	/**
	 * Sets the value of the equipmentRef property.
	 * 
	 * 
	 */
	public void setEquipmentRef(String value) {
		this.equipmentRef = value;
	}

	/**
	 * Gets the value of the extDesc property.
	 * 
	 * 
	 */
	public String getExtDesc() {
		return extDesc;
	}

	/**
	 * Sets the value of the extDesc property.
	 * 
	 * 
	 */
	public void setExtDesc(String value) {
		this.extDesc = value;
	}

	/**
	 * Gets the value of the extDescExists property.
	 * 
	 * 
	 */
	public Boolean getExtDescExists() {
		return extDescExists;
	}

	/**
	 * Sets the value of the extDescExists property.
	 * 
	 * 
	 */
	public void setExtDescExists(Boolean value) {
		this.extDescExists = value;
	}

	/**
	 * Gets the value of the finalCostInd property.
	 * 
	 * 
	 */
	public String getFinalCostInd() {
		return finalCostInd;
	}

	/**
	 * Sets the value of the finalCostInd property.
	 * 
	 * 
	 */
	public void setFinalCostInd(String value) {
		this.finalCostInd = value;
	}

	/**
	 * Gets the value of the finalDate property.
	 * 
	 * 
	 */
	public String getFinalDate() {
		return finalDate;
	}

	/**
	 * Sets the value of the finalDate property.
	 * 
	 * 
	 */
	public void setFinalDate(String value) {
		this.finalDate = value;
	}

	/**
	 * Gets the value of the grantFunding property.
	 * 
	 * 
	 */
	public String getGrantFunding() {
		return grantFunding;
	}

	/**
	 * Sets the value of the grantFunding property.
	 * 
	 * 
	 */
	public void setGrantFunding(String value) {
		this.grantFunding = value;
	}

	/**
	 * Gets the value of the inclNotBillSW property.
	 * 
	 * 
	 */
	public Boolean getInclNotBillSW() {
		return inclNotBillSW;
	}

	/**
	 * Sets the value of the inclNotBillSW property.
	 * 
	 * 
	 */
	public void setInclNotBillSW(Boolean value) {
		this.inclNotBillSW = value;
	}

	/**
	 * Gets the value of the intCostAccount property.
	 * 
	 * 
	 */
	public String getIntCostAccount() {
		return intCostAccount;
	}

	/**
	 * Sets the value of the intCostAccount property.
	 * 
	 * 
	 */
	public void setIntCostAccount(String value) {
		this.intCostAccount = value;
	}

	/**
	 * Gets the value of the intCostAccountDescription property.
	 * 
	 * 
	 */
	public String getIntCostAccountDescription() {
		return intCostAccountDescription;
	}

	/**
	 * Sets the value of the intCostAccountDescription property.
	 * 
	 * 
	 */
	public void setIntCostAccountDescription(String value) {
		this.intCostAccountDescription = value;
	}

	/**
	 * Gets the value of the invoicingInd property.
	 * 
	 * 
	 */
	public String getInvoicingInd() {
		return invoicingInd;
	}

	/**
	 * Sets the value of the invoicingInd property.
	 * 
	 * 
	 */
	public void setInvoicingInd(String value) {
		this.invoicingInd = value;
	}

	/**
	 * Gets the value of the jobIndEnabled property.
	 * 
	 * 
	 */
	public Boolean getJobIndEnabled() {
		return jobIndEnabled;
	}

	/**
	 * Sets the value of the jobIndEnabled property.
	 * 
	 * 
	 */
	public void setJobIndEnabled(Boolean value) {
		this.jobIndEnabled = value;
	}

	/**
	 * Gets the value of the jobIndicator property.
	 * 
	 * 
	 */
	public String getJobIndicator() {
		return jobIndicator;
	}

	/**
	 * Sets the value of the jobIndicator property.
	 * 
	 * 
	 */
	public void setJobIndicator(String value) {
		this.jobIndicator = value;
	}

	/**
	 * Gets the value of the originatorId property.
	 * 
	 * 
	 */
	public String getOriginatorId() {
		return originatorId;
	}

	/**
	 * Sets the value of the originatorId property.
	 * 
	 * 
	 */
	public void setOriginatorId(String value) {
		this.originatorId = value;
	}

	/**
	 * Gets the value of the originatorIdDescription property.
	 * 
	 * 
	 */
	public String getOriginatorIdDescription() {
		return originatorIdDescription;
	}

	/**
	 * Sets the value of the originatorIdDescription property.
	 * 
	 * 
	 */
	public void setOriginatorIdDescription(String value) {
		this.originatorIdDescription = value;
	}

	/**
	 * Gets the value of the parentProject property.
	 * 
	 * 
	 */
	public String getParentProject() {
		return parentProject;
	}

	/**
	 * Sets the value of the parentProject property.
	 * 
	 * 
	 */
	public void setParentProject(String value) {
		this.parentProject = value;
	}

	/**
	 * Gets the value of the parentProjectDescription property.
	 * 
	 * 
	 */
	public String getParentProjectDescription() {
		return parentProjectDescription;
	}

	/**
	 * Sets the value of the parentProjectDescription property.
	 * 
	 * 
	 */
	public void setParentProjectDescription(String value) {
		this.parentProjectDescription = value;
	}

	/**
	 * Gets the value of the planFinDate property.
	 * 
	 * 
	 */
	public String getPlanFinDate() {
		return planFinDate;
	}

	/**
	 * Sets the value of the planFinDate property.
	 * 
	 * 
	 */
	public void setPlanFinDate(String value) {
		this.planFinDate = value;
	}

	/**
	 * Gets the value of the planStrDate property.
	 * 
	 * 
	 */
	public String getPlanStrDate() {
		return planStrDate;
	}

	/**
	 * Sets the value of the planStrDate property.
	 * 
	 * 
	 */
	public void setPlanStrDate(String value) {
		this.planStrDate = value;
	}

	/**
	 * Gets the value of the progCodeDescription property.
	 * 
	 * 
	 */
	public String getProgCodeDescription() {
		return progCodeDescription;
	}

	/**
	 * Sets the value of the progCodeDescription property.
	 * 
	 * 
	 */
	public void setProgCodeDescription(String value) {
		this.progCodeDescription = value;
	}

	/**
	 * Gets the value of the programCode property.
	 * 
	 * 
	 */
	public String getProgramCode() {
		return programCode;
	}

	/**
	 * Sets the value of the programCode property.
	 * 
	 * 
	 */
	public void setProgramCode(String value) {
		this.programCode = value;
	}

	/**
	 * Gets the value of the projDesc property.
	 * 
	 * 
	 */
	public String getProjDesc() {
		return projDesc;
	}

	/**
	 * Sets the value of the projDesc property.
	 * 
	 * 
	 */
	public void setProjDesc(String value) {
		this.projDesc = value;
	}

	/**
	 * Gets the value of the projectNo property.
	 * 
	 * 
	 */
	public String getProjectNo() {
		return projectNo;
	}

	/**
	 * Sets the value of the projectNo property.
	 * 
	 * 
	 */
	public void setProjectNo(String value) {
		this.projectNo = value;
	}

	/**
	 * Gets the value of the quoteValue property.
	 * 
	 * 
	 */
	public BigDecimal getQuoteValue() {
		return quoteValue;
	}

	/**
	 * Sets the value of the quoteValue property.
	 * 
	 * 
	 */
	public void setQuoteValue(BigDecimal value) {
		// The amount is stored with the caller's scale and no rounding, and it is marshalled with
		// that scale.
		this.quoteValue = value;
	}

	/**
	 * Gets the value of the raisedDate property.
	 * 
	 * 
	 */
	public String getRaisedDate() {
		return raisedDate;
	}

	/**
	 * Sets the value of the raisedDate property.
	 * 
	 * 
	 */
	public void setRaisedDate(String value) {
		this.raisedDate = value;
	}

	/**
	 * Gets the value of the reallocFlg property.
	 * 
	 * 
	 */
	public Boolean getReallocFlg() {
		return reallocFlg;
	}

	/**
	 * Sets the value of the reallocFlg property.
	 * 
	 * 
	 */
	public void setReallocFlg(Boolean value) {
		this.reallocFlg = value;
	}

	/**
	 * Gets the value of the reallocationMeth property.
	 * 
	 * 
	 */
	public String getReallocationMeth() {
		return reallocationMeth;
	}

	/**
	 * Sets the value of the reallocationMeth property.
	 * 
	 * 
	 */
	public void setReallocationMeth(String value) {
		this.reallocationMeth = value;
	}

	/**
	 * Gets the value of the reallocationPercent property.
	 * 
	 * 
	 */
	public BigDecimal getReallocationPercent() {
		return reallocationPercent;
	}

	/**
	 * Sets the value of the reallocationPercent property.
	 * 
	 * 
	 */
	public void setReallocationPercent(BigDecimal value) {
		this.reallocationPercent = value;
	}

	/**
	 * Gets the value of the requestId property.
	 * 
	 * 
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * 
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the requestIdDescription property.
	 * 
	 * 
	 */
	public String getRequestIdDescription() {
		return requestIdDescription;
	}

	/**
	 * Sets the value of the requestIdDescription property.
	 * 
	 * 
	 */
	public void setRequestIdDescription(String value) {
		this.requestIdDescription = value;
	}

	/**
	 * Gets the value of the revenueCode property.
	 * 
	 * 
	 */
	public String getRevenueCode() {
		return revenueCode;
	}

	/**
	 * Sets the value of the revenueCode property.
	 * 
	 * 
	 */
	public void setRevenueCode(String value) {
		this.revenueCode = value;
	}

	/**
	 * Gets the value of the salesCrtedFlag property.
	 * 
	 * 
	 */
	public Boolean getSalesCrtedFlag() {
		return salesCrtedFlag;
	}

	/**
	 * Sets the value of the salesCrtedFlag property.
	 * 
	 * 
	 */
	public void setSalesCrtedFlag(Boolean value) {
		this.salesCrtedFlag = value;
	}

	/**
	 * Gets the value of the salesOrderNumber property.
	 * 
	 * 
	 */
	public String getSalesOrderNumber() {
		return salesOrderNumber;
	}

	/**
	 * Sets the value of the salesOrderNumber property.
	 * 
	 * 
	 */
	public void setSalesOrderNumber(String value) {
		this.salesOrderNumber = value;
	}

	/**
	 * Gets the value of the schedFinDate property.
	 * 
	 * 
	 */
	public String getSchedFinDate() {
		return schedFinDate;
	}

	/**
	 * Sets the value of the schedFinDate property.
	 * 
	 * 
	 */
	public void setSchedFinDate(String value) {
		this.schedFinDate = value;
	}

	/**
	 * Gets the value of the shedStrDate property.
	 * 
	 * 
	 */
	public String getShedStrDate() {
		return shedStrDate;
	}

	/**
	 * Sets the value of the shedStrDate property.
	 * 
	 * 
	 */
	public void setShedStrDate(String value) {
		this.shedStrDate = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * 
	 */
	public void setStatus(String value) {
		// Only status changes here; statusDescription keeps its previous value.
		this.status = value;
	}

	/**
	 * Gets the value of the statusDescription property.
	 * 
	 * 
	 */
	public String getStatusDescription() {
		return statusDescription;
	}

	/**
	 * Sets the value of the statusDescription property.
	 * 
	 * 
	 */
	public void setStatusDescription(String value) {
		this.statusDescription = value;
	}

	/**
	 * Gets the value of the subAsset property.
	 * 
	 * 
	 */
	public BigDecimal getSubAsset() {
		return subAsset;
	}

	/**
	 * Sets the value of the subAsset property.
	 * 
	 * 
	 */
	public void setSubAsset(BigDecimal value) {
		this.subAsset = value;
	}

	/**
	 * Gets the value of the unitOfWork property.
	 * 
	 * 
	 */
	public String getUnitOfWork() {
		return unitOfWork;
	}

	/**
	 * Sets the value of the unitOfWork property.
	 * 
	 * 
	 */
	public void setUnitOfWork(String value) {
		this.unitOfWork = value;
	}

	/**
	 * Gets the value of the unitOfWorkDescription property.
	 * 
	 * 
	 */
	public String getUnitOfWorkDescription() {
		return unitOfWorkDescription;
	}

	/**
	 * Sets the value of the unitOfWorkDescription property.
	 * 
	 * 
	 */
	public void setUnitOfWorkDescription(String value) {
		this.unitOfWorkDescription = value;
	}

	/**
	 * Gets the value of the unitsReq property.
	 * 
	 * 
	 */
	public BigDecimal getUnitsReq() {
		return unitsReq;
	}

	/**
	 * Sets the value of the unitsReq property.
	 * 
	 * 
	 */
	public void setUnitsReq(BigDecimal value) {
		this.unitsReq = value;
	}

}
