/*
 * Holds the values of a billing parameter reply as a plain data object that JAXB maps to and from
 * XML and that Java serialization can also write out. Every mapped value sits in a protected field
 * with a matching getter and setter, and none of the accessors validate, convert or copy anything,
 * so the object holds exactly what was unmarshalled or last set. JAXB reads and writes the fields
 * directly, in the element order fixed on the class annotation, while calling code goes through
 * the accessors. Many String fields come in pairs with a matching Description field, and the rest
 * are flags, decimal values and one nested work order object.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the non-static, non-transient fields directly and ignore these
 * unannotated getters and setters. Renaming an accessor therefore changes nothing in the XML,
 * while renaming a field changes its element name unless XmlElement sets one. propOrder lists
 * field names, not element names, and fixes the order elements are written in. With a non-empty
 * propOrder, JAXB rejects the class when the context is created if a mapped field is missing from
 * the list or a listed name has no field, so adding or removing a field means editing this list
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceRetrieveReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"woProfitRecognitionFlag",
	"accountingPeriod",
	"billingFreq",
	"billingFreqDescription",
	"createBilling",
	"customerNo",
	"customerNoDescription",
	"defaultFlag",
	"defltProjBillMethod",
	"defltProjBillMethodDescription",
	"defltWOBillMethod",
	"defltWOBillMethodDescription",
	"districtCode",
	"districtCodeDescription",
	"effectStatus",
	"effectiveEndDate",
	"effectiveStartDate",
	"eqpBilltoDate",
	"invoiceFormat",
	"invoiceFormatDescription",
	"invoiceType",
	"invoiceTypeDescription",
	"keyType",
	"labBilltoDate",
	"lastBillDate",
	"lastBillPeriod",
	"listId",
	"listIdDescription",
	"listType",
	"listTypeDescription",
	"matBilltoDate",
	"othBilltoDate",
	"priceList",
	"priceListDescription",
	"profitCategoryType",
	"profitExist",
	"progGrp",
	"progGrpDescription",
	"programCode",
	"programCodeDescription",
	"projectNo",
	"projectNoDescription",
	"projectProfitRecognitionFlag",
	"totBilltoDate",
	"workOrder",
	"workOrderDescription",
	"workRequestClassification",
	"workRequestClassificationDescription",
	"workRequestType",
	"workRequestTypeDescription"
})
public class BillingParameterServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable
{

	// Because this value is explicit, it stays the same when fields are added or removed.
	// Deserializing an older stream then fills only the fields both forms share and leaves new
	// ones null. Changing the number makes older streams fail with InvalidClassException.
	private final static long serialVersionUID = 1L;

	// Only this field sets its element name explicitly: it is written as WOProfitRecognitionFlag
	// with capital WO, while propOrder still refers to it by the field name
	// woProfitRecognitionFlag.
	@XmlElement(name = "WOProfitRecognitionFlag", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean woProfitRecognitionFlag;

	// Each field names the namespace on its own XmlElement, so its element is qualified in the
	// service namespace whatever the package-level schema settings are. A new field added without
	// this attribute takes the package default instead, which may differ.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String accountingPeriod;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String billingFreq;

	// Description fields are separate values. Setting billingFreq does not touch
	// billingFreqDescription, so a caller that changes a code must set or clear the matching
	// description itself if the two have to agree.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String billingFreqDescription;

	// Boolean flags are boxed. Null means the element was absent when unmarshalled, and JAXB
	// leaves a null field out when marshalling, whereas false is written as an element.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean createBilling;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String customerNo;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String customerNoDescription;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean defaultFlag;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String defltProjBillMethod;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String defltProjBillMethodDescription;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String defltWOBillMethod;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String defltWOBillMethodDescription;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String districtCodeDescription;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String effectStatus;

	// Dates and periods are kept as raw strings. Nothing here parses or checks them, so whatever
	// format the sender uses passes through unchanged in both directions.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String effectiveEndDate;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String effectiveStartDate;

	// Held as BigDecimal, so the decimal text from the XML keeps its exact scale: for example
	// 10.50 stays 10.50 rather than becoming the double 10.5.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal eqpBilltoDate;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String invoiceFormat;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String invoiceFormatDescription;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String invoiceType;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String invoiceTypeDescription;

	// A plain string with no enum or check restricting which values it may take.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String keyType;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal labBilltoDate;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String lastBillDate;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String lastBillPeriod;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String listId;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String listIdDescription;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String listType;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String listTypeDescription;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal matBilltoDate;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal othBilltoDate;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String priceList;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String priceListDescription;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String profitCategoryType;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean profitExist;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String progGrp;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String progGrpDescription;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String programCode;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String programCodeDescription;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String projectNo;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String projectNoDescription;

	// Mapped under its default element name projectProfitRecognitionFlag, unlike the WO flag
	// above, whose element name is overridden.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected Boolean projectProfitRecognitionFlag;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totBilltoDate;

	// The only nested object field. JAXB maps it as a child element whose content is defined by
	// WorkOrderDTO's own mapping. Java serialization of this reply also needs that type to be
	// serializable whenever the field is non-null, or it throws NotSerializableException.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderDTO workOrder;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String workOrderDescription;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String workRequestClassification;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String workRequestClassificationDescription;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String workRequestType;

	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
	protected String workRequestTypeDescription;

	// The accessor spells WO in capitals while the field starts lower-case. Since JAXB binds by
	// field, this method name has no effect on the XML element.
	public Boolean getWOProfitRecognitionFlag()
	{
		return this.woProfitRecognitionFlag;
	}

	// Stores the given Boolean as is. Passing null removes the element from the next marshalled
	// output.
	public void setWOProfitRecognitionFlag(final Boolean woProfitRecognitionFlag)
	{
		this.woProfitRecognitionFlag = woProfitRecognitionFlag;
	}

	public String getAccountingPeriod()
	{
		return this.accountingPeriod;
	}

	// Stores the string unchanged, with no trimming, so a value padded with spaces in the XML
	// keeps its padding here.
	public void setAccountingPeriod(final String accountingPeriod)
	{
		this.accountingPeriod = accountingPeriod;
	}

	public String getBillingFreq()
	{
		return this.billingFreq;
	}

	public void setBillingFreq(final String billingFreq)
	{
		this.billingFreq = billingFreq;
	}

	public String getBillingFreqDescription()
	{
		return this.billingFreqDescription;
	}

	public void setBillingFreqDescription(final String billingFreqDescription)
	{
		this.billingFreqDescription = billingFreqDescription;
	}

	// Returns the boxed value. Code that unboxes it directly, as in if (reply.getCreateBilling()),
	// throws NullPointerException when the element was absent.
	// Boolean.TRUE.equals(reply.getCreateBilling()) instead treats null as false.
	public Boolean getCreateBilling()
	{
		return this.createBilling;
	}

	public void setCreateBilling(final Boolean createBilling)
	{
		this.createBilling = createBilling;
	}

	public String getCustomerNo()
	{
		return this.customerNo;
	}

	public void setCustomerNo(final String customerNo)
	{
		this.customerNo = customerNo;
	}

	public String getCustomerNoDescription()
	{
		return this.customerNoDescription;
	}

	public void setCustomerNoDescription(final String customerNoDescription)
	{
		this.customerNoDescription = customerNoDescription;
	}

	public Boolean getDefaultFlag()
	{
		return this.defaultFlag;
	}

	public void setDefaultFlag(final Boolean defaultFlag)
	{
		this.defaultFlag = defaultFlag;
	}

	public String getDefltProjBillMethod()
	{
		return this.defltProjBillMethod;
	}

	public void setDefltProjBillMethod(final String defltProjBillMethod)
	{
		this.defltProjBillMethod = defltProjBillMethod;
	}

	public String getDefltProjBillMethodDescription()
	{
		return this.defltProjBillMethodDescription;
	}

	public void setDefltProjBillMethodDescription(final String defltProjBillMethodDescription)
	{
		this.defltProjBillMethodDescription = defltProjBillMethodDescription;
	}

	public String getDefltWOBillMethod()
	{
		return this.defltWOBillMethod;
	}

	public void setDefltWOBillMethod(final String defltWOBillMethod)
	{
		this.defltWOBillMethod = defltWOBillMethod;
	}

	public String getDefltWOBillMethodDescription()
	{
		return this.defltWOBillMethodDescription;
	}

	public void setDefltWOBillMethodDescription(final String defltWOBillMethodDescription)
	{
		this.defltWOBillMethodDescription = defltWOBillMethodDescription;
	}

	public String getDistrictCode()
	{
		return this.districtCode;
	}

	public void setDistrictCode(final String districtCode)
	{
		this.districtCode = districtCode;
	}

	public String getDistrictCodeDescription()
	{
		return this.districtCodeDescription;
	}

	public void setDistrictCodeDescription(final String districtCodeDescription)
	{
		this.districtCodeDescription = districtCodeDescription;
	}

	public String getEffectStatus()
	{
		return this.effectStatus;
	}

	public void setEffectStatus(final String effectStatus)
	{
		this.effectStatus = effectStatus;
	}

	public String getEffectiveEndDate()
	{
		return this.effectiveEndDate;
	}

	public void setEffectiveEndDate(final String effectiveEndDate)
	{
		this.effectiveEndDate = effectiveEndDate;
	}

	public String getEffectiveStartDate()
	{
		return this.effectiveStartDate;
	}

	public void setEffectiveStartDate(final String effectiveStartDate)
	{
		this.effectiveStartDate = effectiveStartDate;
	}

	// Returns the stored reference. BigDecimal is immutable, so a caller cannot change the held
	// value through the returned object.
	public BigDecimal getEqpBilltoDate()
	{
		return this.eqpBilltoDate;
	}

	public void setEqpBilltoDate(final BigDecimal eqpBilltoDate)
	{
		this.eqpBilltoDate = eqpBilltoDate;
	}

	public String getInvoiceFormat()
	{
		return this.invoiceFormat;
	}

	public void setInvoiceFormat(final String invoiceFormat)
	{
		this.invoiceFormat = invoiceFormat;
	}

	public String getInvoiceFormatDescription()
	{
		return this.invoiceFormatDescription;
	}

	public void setInvoiceFormatDescription(final String invoiceFormatDescription)
	{
		this.invoiceFormatDescription = invoiceFormatDescription;
	}

	public String getInvoiceType()
	{
		return this.invoiceType;
	}

	public void setInvoiceType(final String invoiceType)
	{
		this.invoiceType = invoiceType;
	}

	public String getInvoiceTypeDescription()
	{
		return this.invoiceTypeDescription;
	}

	public void setInvoiceTypeDescription(final String invoiceTypeDescription)
	{
		this.invoiceTypeDescription = invoiceTypeDescription;
	}

	public String getKeyType()
	{
		return this.keyType;
	}

	public void setKeyType(final String keyType)
	{
		this.keyType = keyType;
	}

	public BigDecimal getLabBilltoDate()
	{
		return this.labBilltoDate;
	}

	public void setLabBilltoDate(final BigDecimal labBilltoDate)
	{
		this.labBilltoDate = labBilltoDate;
	}

	public String getLastBillDate()
	{
		return this.lastBillDate;
	}

	public void setLastBillDate(final String lastBillDate)
	{
		this.lastBillDate = lastBillDate;
	}

	public String getLastBillPeriod()
	{
		return this.lastBillPeriod;
	}

	public void setLastBillPeriod(final String lastBillPeriod)
	{
		this.lastBillPeriod = lastBillPeriod;
	}

	public String getListId()
	{
		return this.listId;
	}

	public void setListId(final String listId)
	{
		this.listId = listId;
	}

	public String getListIdDescription()
	{
		return this.listIdDescription;
	}

	public void setListIdDescription(final String listIdDescription)
	{
		this.listIdDescription = listIdDescription;
	}

	public String getListType()
	{
		return this.listType;
	}

	public void setListType(final String listType)
	{
		this.listType = listType;
	}

	public String getListTypeDescription()
	{
		return this.listTypeDescription;
	}

	public void setListTypeDescription(final String listTypeDescription)
	{
		this.listTypeDescription = listTypeDescription;
	}

	public BigDecimal getMatBilltoDate()
	{
		return this.matBilltoDate;
	}

	public void setMatBilltoDate(final BigDecimal matBilltoDate)
	{
		this.matBilltoDate = matBilltoDate;
	}

	public BigDecimal getOthBilltoDate()
	{
		return this.othBilltoDate;
	}

	public void setOthBilltoDate(final BigDecimal othBilltoDate)
	{
		this.othBilltoDate = othBilltoDate;
	}

	public String getPriceList()
	{
		return this.priceList;
	}

	public void setPriceList(final String priceList)
	{
		this.priceList = priceList;
	}

	public String getPriceListDescription()
	{
		return this.priceListDescription;
	}

	public void setPriceListDescription(final String priceListDescription)
	{
		this.priceListDescription = priceListDescription;
	}

	public String getProfitCategoryType()
	{
		return this.profitCategoryType;
	}

	public void setProfitCategoryType(final String profitCategoryType)
	{
		this.profitCategoryType = profitCategoryType;
	}

	public Boolean getProfitExist()
	{
		return this.profitExist;
	}

	public void setProfitExist(final Boolean profitExist)
	{
		this.profitExist = profitExist;
	}

	public String getProgGrp()
	{
		return this.progGrp;
	}

	public void setProgGrp(final String progGrp)
	{
		this.progGrp = progGrp;
	}

	public String getProgGrpDescription()
	{
		return this.progGrpDescription;
	}

	public void setProgGrpDescription(final String progGrpDescription)
	{
		this.progGrpDescription = progGrpDescription;
	}

	public String getProgramCode()
	{
		return this.programCode;
	}

	public void setProgramCode(final String programCode)
	{
		this.programCode = programCode;
	}

	public String getProgramCodeDescription()
	{
		return this.programCodeDescription;
	}

	public void setProgramCodeDescription(final String programCodeDescription)
	{
		this.programCodeDescription = programCodeDescription;
	}

	public String getProjectNo()
	{
		return this.projectNo;
	}

	public void setProjectNo(final String projectNo)
	{
		this.projectNo = projectNo;
	}

	public String getProjectNoDescription()
	{
		return this.projectNoDescription;
	}

	public void setProjectNoDescription(final String projectNoDescription)
	{
		this.projectNoDescription = projectNoDescription;
	}

	public Boolean getProjectProfitRecognitionFlag()
	{
		return this.projectProfitRecognitionFlag;
	}

	public void setProjectProfitRecognitionFlag(final Boolean projectProfitRecognitionFlag)
	{
		this.projectProfitRecognitionFlag = projectProfitRecognitionFlag;
	}

	// Returns only the stored value. It is not computed from getEqpBilltoDate, getLabBilltoDate,
	// getMatBilltoDate or getOthBilltoDate, and nothing here checks that it agrees with them.
	public BigDecimal getTotBilltoDate()
	{
		return this.totBilltoDate;
	}

	public void setTotBilltoDate(final BigDecimal totBilltoDate)
	{
		this.totBilltoDate = totBilltoDate;
	}

	// Returns the held WorkOrderDTO itself, not a copy. If that type allows changes, changes made
	// through the returned object show up in this reply and in its next marshalled form.
	public WorkOrderDTO getWorkOrder()
	{
		return this.workOrder;
	}

	// Keeps a reference to the caller's object, so later changes the caller makes to it also
	// change this reply. Null drops the workOrder element when marshalling.
	public void setWorkOrder(final WorkOrderDTO workOrder)
	{
		this.workOrder = workOrder;
	}

	public String getWorkOrderDescription()
	{
		return this.workOrderDescription;
	}

	public void setWorkOrderDescription(final String workOrderDescription)
	{
		this.workOrderDescription = workOrderDescription;
	}

	public String getWorkRequestClassification()
	{
		return this.workRequestClassification;
	}

	public void setWorkRequestClassification(final String workRequestClassification)
	{
		this.workRequestClassification = workRequestClassification;
	}

	public String getWorkRequestClassificationDescription()
	{
		return this.workRequestClassificationDescription;
	}

	public void setWorkRequestClassificationDescription(final String workRequestClassificationDescription)
	{
		this.workRequestClassificationDescription = workRequestClassificationDescription;
	}

	public String getWorkRequestType()
	{
		return this.workRequestType;
	}

	public void setWorkRequestType(final String workRequestType)
	{
		this.workRequestType = workRequestType;
	}

	public String getWorkRequestTypeDescription()
	{
		return this.workRequestTypeDescription;
	}

	// Like every setter here, it accepts null and a string of any length without checks.
	public void setWorkRequestTypeDescription(final String workRequestTypeDescription)
	{
		this.workRequestTypeDescription = workRequestTypeDescription;
	}

}
