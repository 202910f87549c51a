package com.norlavio.ellipse.service.m3901.financialtransaction;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the data structure required for financial transaction
 *
 * <p>Java class for FinancialTransactionDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FinancialTransactionDTO">
 * 		&lt;complexContent>
 * 		&lt;extension base="ServiceDTO">
 * 		&lt;sequence>
 * 		&lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"
 * 		minOccurs="0"/>
 * 		&lt;element name="amountMemo" type="{http://www.w3.org/2001/XMLSchema}decimal"
 * 		minOccurs="0"/>
 * 		&lt;element name="amountSecondary" type="{http://www.w3.org/2001/XMLSchema}decimal"
 * 		minOccurs="0"/>
 * 		&lt;element name="currentPeriod" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="detail"
 * 		type="FinancialTransactionDetailDTO"
 * 		minOccurs="0"/>
 * 		&lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="foreignCurrencyType" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="interDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="inventoryCategory" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="isFirstTransaction" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * 		minOccurs="0"/>
 * 		&lt;element name="isLastTransaction" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * 		minOccurs="0"/>
 * 		&lt;element name="isUpdateZeroAmount" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * 		minOccurs="0"/>
 * 		&lt;element name="offsetInterCompanyDTOs"
 * 		type="ArrayOfFinancialTransactionOffsetInterCompanyDTO"
 * 		minOccurs="0"/>
 * 		&lt;element name="subLedger" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="subSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;element name="transactionDate" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="transactionKey" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="transactionType" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;/sequence>
 * 		&lt;/extension>
 * 		&lt;/complexContent>
 * 		&lt;/complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransactionDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
	"accountCode",
	"amount",
	"amountMemo",
	"amountSecondary",
	"currentPeriod",
	"detail",
	"districtCode",
	"foreignCurrencyType",
	"interDistrictCode",
	"inventoryCategory",
	"isFirstTransaction",
	"isLastTransaction",
	"isUpdateZeroAmount",
	"offsetInterCompanyDTOs",
	"subLedger",
	"subSystem",
	"transactionDate",
	"transactionKey",
	"transactionType"
})
public class FinancialTransactionDTO
    extends ServiceDTO
    implements Serializable
{


   // Kept at 1 so streams written before fields were added still deserialize. Renamed or added
   // fields must also change in propOrder, or the JAXB context fails to build.
   private final static long serialVersionUID = 1L;


   /**
    * A short  7 characters description -
    * Accounting Code
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String accountCode;
    /**
    * A short  15 characters description -
    * Amount
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal amount;
    /**
    * A short  15 characters description -
    * Amount Memo
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal amountMemo;
    /**
    * A short  15 characters description -
    * Amount Secondary
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal amountSecondary;
    /**
    * A short  2 characters description -
    * Current Period
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String currentPeriod;
    /**
    * A short  8 characters description -
    * Financial TransactionDetail DTO
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected FinancialTransactionDetailDTO detail;
    /**
    * A short  3 characters description -
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String districtCode;
    /**
    * A short  1 characters description -
    * Foreign Currency Type
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String foreignCurrencyType;
    /**
    * A short  3 characters description -
    * Inter District Code
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String interDistrictCode;
    /**
    * A short  2 characters description -
    * Inventory Category
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    /**
    * A short  5 characters description -
    * Is First Transaction
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected Boolean isFirstTransaction;
    /**
    * A short  5 characters description -
    * Is Last Transaction
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected Boolean isLastTransaction;
    /**
    * A short  5 characters description -
    * Update Zero Amount Transaction
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected Boolean isUpdateZeroAmount;
    /**
    * A short  8 characters description -
    * Offset required if Intercompany
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected ArrayOfFinancialTransactionOffsetInterCompanyDTO offsetInterCompanyDTOs;
    /**
    * A short  3 characters description -
    * Sub Ledger
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String subLedger;
    /**
    * A short  4 characters description -
    * Sub System
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String subSystem;
    /**
    * A short  10 characters description -
    * Transaction Date CCYYMMDD
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String transactionDate;
    /**
    * A short  8 characters description -
    * Transaction Key
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String transactionKey;
    /**
    * A short  3 characters description -
    * Transaction Type
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String transactionType;

   /**
    * A short  7 characters description -
    * Accounting Code
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getAccountCode() {
       // Null when absent. Held as text, so padding or case differences give different codes.
       return accountCode;
   }
   /**
    * Sets the value of the accountCode property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setAccountCode(String value) {
       this.accountCode = value;
   }
   /**
    * A short  15 characters description -
    * Amount
    *
    * @return
    *     possible object is
    *     {@link BigDecimal }
    */
   public BigDecimal getAmount() {
       // Null when absent, so guard before arithmetic. equals compares scale as well as value:
       // 100.0 and 100.00 are unequal under equals but equal under compareTo.
       return amount;
   }
   /**
    * Sets the value of the amount property.
    *
    * @param value
    *     allowed object is
    *     {@link BigDecimal }
    */
   public void setAmount(BigDecimal value) {
       // BigDecimal is immutable, so storing the caller's reference cannot let the amount change
       // afterwards.
       this.amount = value;
   }
   /**
    * A short  15 characters description -
    * Amount Memo
    *
    * @return
    *     possible object is
    *     {@link BigDecimal }
    */
   public BigDecimal getAmountMemo() {
       // Same null and scale rules as amount.
       return amountMemo;
   }
   /**
    * Sets the value of the amountMemo property.
    *
    * @param value
    *     allowed object is
    *     {@link BigDecimal }
    */
   public void setAmountMemo(BigDecimal value) {
       this.amountMemo = value;
   }
   /**
    * A short  15 characters description -
    * Amount Secondary
    *
    * @return
    *     possible object is
    *     {@link BigDecimal }
    */
   public BigDecimal getAmountSecondary() {
       return amountSecondary;
   }
   /**
    * Sets the value of the amountSecondary property.
    *
    * @param value
    *     allowed object is
    *     {@link BigDecimal }
    */
   public void setAmountSecondary(BigDecimal value) {
       this.amountSecondary = value;
   }
   /**
    * A short  2 characters description -
    * Current Period
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getCurrentPeriod() {
       // Two-character text, so "07" and "7" are different periods.
       return currentPeriod;
   }
   /**
    * Sets the value of the currentPeriod property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setCurrentPeriod(String value) {
       this.currentPeriod = value;
   }
   /**
    * A short  8 characters description -
    * Financial TransactionDetail DTO
    *
    * @return
    *     possible object is
    *     {@link FinancialTransactionDetailDTO }
    */
   public FinancialTransactionDetailDTO getDetail() {
       // Returns the nested DTO itself, so changes through it alter this DTO. Null when no detail
       // element was sent.
       return detail;
   }
   /**
    * Sets the value of the detail property.
    *
    * @param value
    *     allowed object is
    *     {@link FinancialTransactionDetailDTO }
    */
   public void setDetail(FinancialTransactionDetailDTO value) {
       // Stores the reference without copying; the detail may be shared with the caller.
       this.detail = value;
   }
   /**
    * A short  3 characters description -
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getDistrictCode() {
       return districtCode;
   }
   /**
    * Sets the value of the districtCode property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setDistrictCode(String value) {
       this.districtCode = value;
   }
   /**
    * A short  1 characters description -
    * Foreign Currency Type
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getForeignCurrencyType() {
       return foreignCurrencyType;
   }
   /**
    * Sets the value of the foreignCurrencyType property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setForeignCurrencyType(String value) {
       this.foreignCurrencyType = value;
   }
   /**
    * A short  3 characters description -
    * Inter District Code
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getInterDistrictCode() {
       return interDistrictCode;
   }
   /**
    * Sets the value of the interDistrictCode property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setInterDistrictCode(String value) {
       this.interDistrictCode = value;
   }
   /**
    * A short  2 characters description -
    * Inventory Category
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getInventoryCategory() {
       return inventoryCategory;
   }
   /**
    * Sets the value of the inventoryCategory property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setInventoryCategory(String value) {
       this.inventoryCategory = value;
   }
   /**
    * A short  5 characters description -
    * Is First Transaction
    *
    * @return
    *     possible object is
    *     {@link Boolean }
    */
   public Boolean getIsFirstTransaction() {
       // Boolean wrapper, so null when absent. Unboxing it into a boolean then throws
       // NullPointerException; test with Boolean.TRUE.equals(...). Under field access the element
       // name comes from the field, so it stays "isFirstTransaction" whatever the getter is
       // called.
       return isFirstTransaction;
   }
   /**
    * Sets the value of the isFirstTransaction property.
    *
    * @param value
    *     allowed object is
    *     {@link Boolean }
    */
   public void setIsFirstTransaction(Boolean value) {
       this.isFirstTransaction = value;
   }
   /**
    * A short  5 characters description -
    * Is Last Transaction
    *
    * @return
    *     possible object is
    *     {@link Boolean }
    */
   public Boolean getIsLastTransaction() {
       // Three states: true, false, and null when the element was absent. Treat null explicitly
       // rather than unboxing.
       return isLastTransaction;
   }
   /**
    * Sets the value of the isLastTransaction property.
    *
    * @param value
    *     allowed object is
    *     {@link Boolean }
    */
   public void setIsLastTransaction(Boolean value) {
       this.isLastTransaction = value;
   }
   /**
    * A short  5 characters description -
    * Update Zero Amount Transaction
    *
    * @return
    *     possible object is
    *     {@link Boolean }
    */
   public Boolean getIsUpdateZeroAmount() {
       // Null is not the same as false here. A message that omits this element leaves it null, so
       // check for null before unboxing.
       return isUpdateZeroAmount;
   }
   /**
    * Sets the value of the isUpdateZeroAmount property.
    *
    * @param value
    *     allowed object is
    *     {@link Boolean }
    */
   public void setIsUpdateZeroAmount(Boolean value) {
       this.isUpdateZeroAmount = value;
   }
   /**
    * A short  8 characters description -
    * Offset required if Intercompany
    *
    * @return
    *     possible object is
    *     {@link ArrayOfFinancialTransactionOffsetInterCompanyDTO }
    */
   public ArrayOfFinancialTransactionOffsetInterCompanyDTO getOffsetInterCompanyDTOs() {
       // Returns the stored wrapper itself. Null means the element was absent, which is distinct
       // from a wrapper with no entries.
       return offsetInterCompanyDTOs;
   }
   /**
    * Sets the value of the offsetInterCompanyDTOs property.
    *
    * @param value
    *     allowed object is
    *     {@link ArrayOfFinancialTransactionOffsetInterCompanyDTO }
    */
   public void setOffsetInterCompanyDTOs(ArrayOfFinancialTransactionOffsetInterCompanyDTO value) {
       // Stores the reference without copying; changes to the wrapper through the caller's
       // reference show up here.
       this.offsetInterCompanyDTOs = value;
   }
   /**
    * A short  3 characters description -
    * Sub Ledger
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getSubLedger() {
       return subLedger;
   }
   /**
    * Sets the value of the subLedger property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setSubLedger(String value) {
       this.subLedger = value;
   }
   /**
    * A short  4 characters description -
    * Sub System
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getSubSystem() {
       return subSystem;
   }
   /**
    * Sets the value of the subSystem property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setSubSystem(String value) {
       this.subSystem = value;
   }
   /**
    * A short  10 characters description -
    * Transaction Date CCYYMMDD
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getTransactionDate() {
       // Text in the CCYYMMDD form named in the field comment: eight digits, century and year
       // first, then month and day. String ordering matches date ordering only while every value
       // has that exact zero-padded width.
       return transactionDate;
   }
   /**
    * Sets the value of the transactionDate property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setTransactionDate(String value) {
       this.transactionDate = value;
   }
   /**
    * A short  8 characters description -
    * Transaction Key
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getTransactionKey() {
       return transactionKey;
   }
   /**
    * Sets the value of the transactionKey property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setTransactionKey(String value) {
       this.transactionKey = value;
   }
   /**
    * A short  3 characters description -
    * Transaction Type
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getTransactionType() {
       return transactionType;
   }
   /**
    * Sets the value of the transactionType property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setTransactionType(String value) {
       this.transactionType = value;
   }

}
