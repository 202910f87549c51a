/*
 * Carries the read result for one RFQ item as a JAXB-bound bean. The two key fields come first,
 * and the rest follow in the order fixed by propOrder, which sets element order in the XML. Access
 * is by field, so JAXB uses the protected fields and their annotations, while the getters and
 * setters serve only Java callers. Amounts are BigDecimal, most indicators Boolean, and dates,
 * times and period bounds plain Strings, so nothing is parsed or validated here. Each field starts
 * null and stays null until a setter or unmarshalling fills it.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Reply DTO that holds the response of each instance of the composition.   
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceReadReplyDTO", 
namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com", 
   propOrder = {
  "rfqGroupId", 
  "rfqItemNo", 
  "actualPerFrom", 
  "actualPerTo", 
  "actualPurchases", 
  "calculatedPerFrom", 
  "calculatedPerTo", 
  "calculatedPurch", 
  "contractsOnlyReceiptsInd", 
  "createdBy", 
  "createdByName", 
  "createdDate", 
  "createdTime", 
  "creationUser", 
  "effectiveAgmtInd", 
  "estimatedIssuePrice", 
  "extendedValue", 
  "forecastPerFrom", 
  "forecastPerTo", 
  "forecastPurchases", 
  "freightCode", 
  "freightCodeDesc", 
  "internalText", 
  "internalTextExists", 
  "itemDesc1", 
  "itemDesc2", 
  "itemDesc3", 
  "itemDesc4", 
  "manualFcastPerFrom", 
  "manualFcastPerTo", 
  "manualFcastPurch", 
  "mnemonicA", 
  "mnemonicB", 
  "mnemonicC", 
  "mnemonicDescA", 
  "mnemonicDescB", 
  "mnemonicDescC", 
  "modifiedBy", 
  "modifiedByName", 
  "modifiedDate", 
  "modifiedTime", 
  "modifiedUser", 
  "normalOrderQuantity", 
  "partNumberA", 
  "partNumberB", 
  "partNumberC", 
  "primaryStkCdeInd", 
  "printVolInd", 
  "readOnly", 
  "rfqDescription", 
  "stkCdePackedDesc", 
  "stockCode", 
  "stockCodeName", 
  "unitOfIssue", 
  "unitOfIssueDesc", 
  "volumeDesc"
 })
public class RFQItemServiceReadReplyDTO  extends AbstractReplyDTO implements Serializable{

		// Fixed at 1 so serialized instances keep matching; changing it makes older serialized
		// forms fail with InvalidClassException.
		private static final long serialVersionUID = 1L;

		// The explicit name gives the element the spelling RFQGroupId, while propOrder still lists
		// the field name rfqGroupId; a rename of the field has to be made in both places.
		@XmlElement(name = "RFQGroupId" ,  namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String rfqGroupId;
		// Same split as the group id: element RFQItemNo, property rfqItemNo. This pair matches the
		// first two inputs of the request DTO below.
		@XmlElement(name = "RFQItemNo" ,  namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String rfqItemNo;
		// From here on no element name is set, so each element is spelled exactly like its field.
		// The period bounds are Strings kept as received, so comparing periods needs parsing by
		// the caller.
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String actualPerFrom;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String actualPerTo;
		// BigDecimal keeps the amount exact in decimal, so a value such as 0.1 comes back as
		// written instead of picking up binary float error; it is null when the element is absent.
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected BigDecimal actualPurchases;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String calculatedPerFrom;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String calculatedPerTo;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected BigDecimal calculatedPurch;
		// A Boolean wrapper rather than a primitive, so there are three states: true, false, and
		// null when the element is missing. Unboxing it into a boolean throws NullPointerException
		// on null.
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected Boolean contractsOnlyReceiptsInd;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String createdBy;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String createdByName;
		// Date and time come as separate Strings with no format check, so sorting or comparing
		// them needs parsing by the caller.
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String createdDate;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String createdTime;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String creationUser;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected Boolean effectiveAgmtInd;
		// Both this price and the extended value below are stored as received; nothing in this
		// class derives either one from the other or from a quantity, so neither is recomputed
		// when another field changes.
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected BigDecimal estimatedIssuePrice;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected BigDecimal extendedValue;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String forecastPerFrom;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String forecastPerTo;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected BigDecimal forecastPurchases;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String freightCode;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String freightCodeDesc;
		// The text and the Boolean flag below are set independently, and no code here ties the
		// flag to whether the text is present.
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String internalText;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected Boolean internalTextExists;
		// Four separate description lines, marshalled in order 1 to 4 as propOrder lists them;
		// this class never joins them.
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String itemDesc1;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String itemDesc2;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String itemDesc3;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String itemDesc4;
		// Follows the same shape as the actual, calculated and forecast groups: two String period
		// bounds and one BigDecimal amount, each set on its own with no check that the from bound
		// precedes the to bound.
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String manualFcastPerFrom;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String manualFcastPerTo;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected BigDecimal manualFcastPurch;
		// Lettered slots A, B and C, each matched by name to a mnemonicDesc and a partNumber field
		// with the same letter; the class does not link them, so whoever fills the bean keeps them
		// aligned.
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String mnemonicA;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String mnemonicB;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String mnemonicC;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String mnemonicDescA;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String mnemonicDescB;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String mnemonicDescC;
		// Mirrors the created group field for field; nothing here sets these automatically, so
		// they hold whatever the reply carried.
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String modifiedBy;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String modifiedByName;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String modifiedDate;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String modifiedTime;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String modifiedUser;
		// BigDecimal, so a fractional quantity is kept exactly; a null means the element was
		// absent, not zero.
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected BigDecimal normalOrderQuantity;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String partNumberA;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String partNumberB;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String partNumberC;
		// Boolean like the other indicator fields, so an absent element reads as null.
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected Boolean primaryStkCdeInd;
		// Unlike most fields ending in Ind, this one is a String, so JAXB passes its text through
		// unchanged instead of mapping xs:boolean values to true or false.
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String printVolInd;
		// Separate from the readOnly in the request DTO; no code copies the request value into the
		// reply.
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected Boolean readOnly;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String rfqDescription;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String stkCdePackedDesc;
		// Both the code and its name are plain Strings set independently; the name is not looked
		// up from the code here.
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String stockCode;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String stockCodeName;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String unitOfIssue;
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String unitOfIssueDesc;
		// Last entry in propOrder; any field added to the class must also be listed there, or JAXB
		// rejects the class when the context is built.
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected String volumeDesc;
		// With field access JAXB ignores this getter, so its RFQ casing has no effect on the
		// element name, which comes from the annotation.
		public String getRFQGroupId() {
			return rfqGroupId;
		}
		// Assigns without trimming or checking, so an empty id goes out as an empty element and a
		// null drops the element.
		public void setRFQGroupId(String rfqGroupId) {
			this.rfqGroupId = rfqGroupId;
		}
		public String getRFQItemNo() {
			return rfqItemNo;
		}
		public void setRFQItemNo(String rfqItemNo) {
			this.rfqItemNo = rfqItemNo;
		}
		public String getActualPerFrom() {
			return actualPerFrom;
		}
		public void setActualPerFrom(String actualPerFrom) {
			this.actualPerFrom = actualPerFrom;
		}
		public String getActualPerTo() {
			return actualPerTo;
		}
		public void setActualPerTo(String actualPerTo) {
			this.actualPerTo = actualPerTo;
		}
		// Returns the stored BigDecimal itself; BigDecimal is immutable, so a caller cannot change
		// the stored amount through the returned value.
		public BigDecimal getActualPurchases() {
			return actualPurchases;
		}
		public void setActualPurchases(BigDecimal actualPurchases) {
			this.actualPurchases = actualPurchases;
		}
		public String getCalculatedPerFrom() {
			return calculatedPerFrom;
		}
		public void setCalculatedPerFrom(String calculatedPerFrom) {
			this.calculatedPerFrom = calculatedPerFrom;
		}
		public String getCalculatedPerTo() {
			return calculatedPerTo;
		}
		public void setCalculatedPerTo(String calculatedPerTo) {
			this.calculatedPerTo = calculatedPerTo;
		}
		public BigDecimal getCalculatedPurch() {
			return calculatedPurch;
		}
		public void setCalculatedPurch(BigDecimal calculatedPurch) {
			this.calculatedPurch = calculatedPurch;
		}
		// May return null when the element was absent; check before unboxing.
		public Boolean getContractsOnlyReceiptsInd() {
			return contractsOnlyReceiptsInd;
		}
		public void setContractsOnlyReceiptsInd(Boolean contractsOnlyReceiptsInd) {
			this.contractsOnlyReceiptsInd = contractsOnlyReceiptsInd;
		}
		public String getCreatedBy() {
			return createdBy;
		}
		public void setCreatedBy(String createdBy) {
			this.createdBy = createdBy;
		}
		public String getCreatedByName() {
			return createdByName;
		}
		public void setCreatedByName(String createdByName) {
			this.createdByName = createdByName;
		}
		public String getCreatedDate() {
			return createdDate;
		}
		public void setCreatedDate(String createdDate) {
			this.createdDate = createdDate;
		}
		public String getCreatedTime() {
			return createdTime;
		}
		public void setCreatedTime(String createdTime) {
			this.createdTime = createdTime;
		}
		public String getCreationUser() {
			return creationUser;
		}
		public void setCreationUser(String creationUser) {
			this.creationUser = creationUser;
		}
		public Boolean getEffectiveAgmtInd() {
			return effectiveAgmtInd;
		}
		public void setEffectiveAgmtInd(Boolean effectiveAgmtInd) {
			this.effectiveAgmtInd = effectiveAgmtInd;
		}
		public BigDecimal getEstimatedIssuePrice() {
			return estimatedIssuePrice;
		}
		public void setEstimatedIssuePrice(BigDecimal estimatedIssuePrice) {
			this.estimatedIssuePrice = estimatedIssuePrice;
		}
		public BigDecimal getExtendedValue() {
			return extendedValue;
		}
		public void setExtendedValue(BigDecimal extendedValue) {
			this.extendedValue = extendedValue;
		}
		public String getForecastPerFrom() {
			return forecastPerFrom;
		}
		public void setForecastPerFrom(String forecastPerFrom) {
			this.forecastPerFrom = forecastPerFrom;
		}
		public String getForecastPerTo() {
			return forecastPerTo;
		}
		public void setForecastPerTo(String forecastPerTo) {
			this.forecastPerTo = forecastPerTo;
		}
		public BigDecimal getForecastPurchases() {
			return forecastPurchases;
		}
		public void setForecastPurchases(BigDecimal forecastPurchases) {
			this.forecastPurchases = forecastPurchases;
		}
		public String getFreightCode() {
			return freightCode;
		}
		public void setFreightCode(String freightCode) {
			this.freightCode = freightCode;
		}
		public String getFreightCodeDesc() {
			return freightCodeDesc;
		}
		public void setFreightCodeDesc(String freightCodeDesc) {
			this.freightCodeDesc = freightCodeDesc;
		}
		public String getInternalText() {
			return internalText;
		}
		public void setInternalText(String internalText) {
			this.internalText = internalText;
		}
		public Boolean getInternalTextExists() {
			return internalTextExists;
		}
		public void setInternalTextExists(Boolean internalTextExists) {
			this.internalTextExists = internalTextExists;
		}
		public String getItemDesc1() {
			return itemDesc1;
		}
		public void setItemDesc1(String itemDesc1) {
			this.itemDesc1 = itemDesc1;
		}
		public String getItemDesc2() {
			return itemDesc2;
		}
		public void setItemDesc2(String itemDesc2) {
			this.itemDesc2 = itemDesc2;
		}
		public String getItemDesc3() {
			return itemDesc3;
		}
		public void setItemDesc3(String itemDesc3) {
			this.itemDesc3 = itemDesc3;
		}
		public String getItemDesc4() {
			return itemDesc4;
		}
		public void setItemDesc4(String itemDesc4) {
			this.itemDesc4 = itemDesc4;
		}
		public String getManualFcastPerFrom() {
			return manualFcastPerFrom;
		}
		public void setManualFcastPerFrom(String manualFcastPerFrom) {
			this.manualFcastPerFrom = manualFcastPerFrom;
		}
		public String getManualFcastPerTo() {
			return manualFcastPerTo;
		}
		public void setManualFcastPerTo(String manualFcastPerTo) {
			this.manualFcastPerTo = manualFcastPerTo;
		}
		public BigDecimal getManualFcastPurch() {
			return manualFcastPurch;
		}
		public void setManualFcastPurch(BigDecimal manualFcastPurch) {
			this.manualFcastPurch = manualFcastPurch;
		}
		public String getMnemonicA() {
			return mnemonicA;
		}
		public void setMnemonicA(String mnemonicA) {
			this.mnemonicA = mnemonicA;
		}
		public String getMnemonicB() {
			return mnemonicB;
		}
		public void setMnemonicB(String mnemonicB) {
			this.mnemonicB = mnemonicB;
		}
		public String getMnemonicC() {
			return mnemonicC;
		}
		public void setMnemonicC(String mnemonicC) {
			this.mnemonicC = mnemonicC;
		}
		public String getMnemonicDescA() {
			return mnemonicDescA;
		}
		public void setMnemonicDescA(String mnemonicDescA) {
			this.mnemonicDescA = mnemonicDescA;
		}
		public String getMnemonicDescB() {
			return mnemonicDescB;
		}
		public void setMnemonicDescB(String mnemonicDescB) {
			this.mnemonicDescB = mnemonicDescB;
		}
		public String getMnemonicDescC() {
			return mnemonicDescC;
		}
		public void setMnemonicDescC(String mnemonicDescC) {
			this.mnemonicDescC = mnemonicDescC;
		}
		public String getModifiedBy() {
			return modifiedBy;
		}
		public void setModifiedBy(String modifiedBy) {
			this.modifiedBy = modifiedBy;
		}
		public String getModifiedByName() {
			return modifiedByName;
		}
		public void setModifiedByName(String modifiedByName) {
			this.modifiedByName = modifiedByName;
		}
		public String getModifiedDate() {
			return modifiedDate;
		}
		public void setModifiedDate(String modifiedDate) {
			this.modifiedDate = modifiedDate;
		}
		public String getModifiedTime() {
			return modifiedTime;
		}
		public void setModifiedTime(String modifiedTime) {
			this.modifiedTime = modifiedTime;
		}
		public String getModifiedUser() {
			return modifiedUser;
		}
		public void setModifiedUser(String modifiedUser) {
			this.modifiedUser = modifiedUser;
		}
		// Returns the quantity as stored, null included; callers that add it to other amounts need
		// a null check first.
		public BigDecimal getNormalOrderQuantity() {
			return normalOrderQuantity;
		}
		public void setNormalOrderQuantity(BigDecimal normalOrderQuantity) {
			this.normalOrderQuantity = normalOrderQuantity;
		}
		public String getPartNumberA() {
			return partNumberA;
		}
		public void setPartNumberA(String partNumberA) {
			this.partNumberA = partNumberA;
		}
		public String getPartNumberB() {
			return partNumberB;
		}
		public void setPartNumberB(String partNumberB) {
			this.partNumberB = partNumberB;
		}
		public String getPartNumberC() {
			return partNumberC;
		}
		public void setPartNumberC(String partNumberC) {
			this.partNumberC = partNumberC;
		}
		// Boolean wrapper, so a missing value comes back as null rather than false.
		public Boolean getPrimaryStkCdeInd() {
			return primaryStkCdeInd;
		}
		public void setPrimaryStkCdeInd(Boolean primaryStkCdeInd) {
			this.primaryStkCdeInd = primaryStkCdeInd;
		}
		public String getPrintVolInd() {
			return printVolInd;
		}
		public void setPrintVolInd(String printVolInd) {
			this.printVolInd = printVolInd;
		}
		// Uses get rather than is; JavaBeans introspection accepts is only for primitive boolean,
		// so a Boolean wrapper needs get to be seen as a property.
		public Boolean getReadOnly() {
			return readOnly;
		}
		public void setReadOnly(Boolean readOnly) {
			this.readOnly = readOnly;
		}
		public String getRfqDescription() {
			return rfqDescription;
		}
		public void setRfqDescription(String rfqDescription) {
			this.rfqDescription = rfqDescription;
		}
		public String getStkCdePackedDesc() {
			return stkCdePackedDesc;
		}
		public void setStkCdePackedDesc(String stkCdePackedDesc) {
			this.stkCdePackedDesc = stkCdePackedDesc;
		}
		// Returns the code exactly as received, without trimming or padding.
		public String getStockCode() {
			return stockCode;
		}
		public void setStockCode(String stockCode) {
			this.stockCode = stockCode;
		}
		public String getStockCodeName() {
			return stockCodeName;
		}
		public void setStockCodeName(String stockCodeName) {
			this.stockCodeName = stockCodeName;
		}
		public String getUnitOfIssue() {
			return unitOfIssue;
		}
		public void setUnitOfIssue(String unitOfIssue) {
			this.unitOfIssue = unitOfIssue;
		}
		// Description text for the unit above, stored independently of it.
		public String getUnitOfIssueDesc() {
			return unitOfIssueDesc;
		}
		public void setUnitOfIssueDesc(String unitOfIssueDesc) {
			this.unitOfIssueDesc = unitOfIssueDesc;
		}
		public String getVolumeDesc() {
			return volumeDesc;
		}
		// Last setter; like the others it only assigns the field and triggers no other update.
		public void setVolumeDesc(String volumeDesc) {
			this.volumeDesc = volumeDesc;
		}
		
		
}
