package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and ignores the getters
 * and setters. Any logic added to an accessor therefore never runs during marshalling or
 * unmarshalling. propOrder fixes the order of the child elements in the XML: the three fields with
 * explicit upper-case element names come first, and the rest follow in alphabetical order. Every
 * mapped field must appear in this list exactly once, under its Java field name rather than its
 * XML element name, or creating the JAXBContext fails with an IllegalAnnotationsException.
 * Renaming, adding or removing a field therefore means editing this list as well. Moving an entry
 * changes the element order on the wire, which matters to any receiver that checks the order of
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceModifyRequestDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gstCode",
    "poDescInd",
    "rfqGroupId",
    "actualPerFrom",
    "actualPerTo",
    "agmtItemNo",
    "agmtNo",
    "agmtVersion",
    "alsoProcChild",
    "bypassPurchFlag",
    "calculatedPerFrom",
    "calculatedPerTo",
    "contractsOnlyReceiptsInd",
    "convFactor",
    "currencyCode",
    "currencyExchRate",
    "currencyRateDate",
    "currencyTermsFrom",
    "deliveryTermsFrom",
    "discountA",
    "discountAInd",
    "discountB",
    "discountBInd",
    "doImportProcessInd",
    "equipmentRef",
    "forecastPerFrom",
    "forecastPerTo",
    "freightCode",
    "itemDesc1",
    "itemDesc2",
    "itemDesc3",
    "itemDesc4",
    "itemIssuePrice",
    "itemPurchasePrice",
    "locked",
    "lockedAllChildren",
    "manualFcastPerFrom",
    "manualFcastPerTo",
    "manualFcastPurch",
    "mnemonicA",
    "mnemonicB",
    "mnemonicC",
    "orderMedium",
    "orderTermsFrom",
    "originCode",
    "parentAgmtItemNo",
    "parentEquipmentRef",
    "partNoA",
    "partNoB",
    "partNoC",
    "paymentTermsFrom",
    "percentComplete",
    "printVolInd",
    "requiredAttributes",
    "salesTaxCode",
    "salesTaxPercent",
    "settlementADays",
    "settlementAPerc",
    "settlementBDays",
    "settlementBPerc",
    "standardPackSize",
    "supplyLeadTime",
    "supplyLeadTimeInd",
    "taxTermsFrom",
    "unitOfIssue",
    "unitOfPurchase"
})
public class AgreementItemServiceModifyRequestDTO
    extends AbstractDTO implements Serializable
{

    // The version number is pinned so that changing the fields does not alter the serialization
    // identity. With the value fixed, a field added later reads back as null from an older stream,
    // and a field that no longer exists is skipped. Change the number only when old serialized
    // forms should stop being readable.
    private static final long serialVersionUID = 1L;
    // The explicit name spells the element GSTCode. Without it JAXB would derive gstCode from the
    // field name. XML element names are case sensitive, so a message using one spelling will not
    // fill a field mapped to the other. The namespace is stated on every element so that the
    // mapping does not rest on package-level defaults.
    @XmlElement(name = "GSTCode", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    // This follows the same rule as GSTCode: the element is PODescInd, while the field and its
    // propOrder entry stay poDescInd.
    @XmlElement(name = "PODescInd", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String poDescInd;
    // The element is RFQGroupId and the field is rfqGroupId. propOrder refers to the field name,
    // not to this element name.
    @XmlElement(name = "RFQGroupId", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // From here on no element name is given, so each element name equals the field name exactly;
    // for example, this one is actualPerFrom. Renaming one of these fields therefore renames its
    // XML element and its propOrder entry too.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerTo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String agmtItemNo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    // Boolean rather than boolean gives three states. A null field is left out of the marshalled
    // XML entirely, and an absent element leaves the field null after unmarshalling. So null means
    // the value was not supplied, which is distinct from false.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean alsoProcChild;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String bypassPurchFlag;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerTo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractsOnlyReceiptsInd;
    // BigDecimal keeps decimal values exact and also keeps their scale. For example, new
    // BigDecimal("0.10") and new BigDecimal("0.1") hold the same amount, but they are not equal
    // under equals(), only under compareTo(). Compare these numeric fields with compareTo()
    // whenever the scale may differ. Marshalling writes plain digits, so new BigDecimal("1E+2")
    // appears in the XML as 100.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal convFactor;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currencyExchRate;
    // Dates and periods in this class are plain strings. This class neither parses them nor checks
    // their format, so any text is sent exactly as given. An empty string is written as an empty
    // element, unlike null, which is omitted.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyRateDate;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String discountAInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String discountBInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean doImportProcessInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerTo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc1;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc2;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc3;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc4;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemIssuePrice;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPurchasePrice;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean locked;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean lockedAllChildren;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerTo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualFcastPurch;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicA;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicB;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicC;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String orderMedium;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String orderTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String parentAgmtItemNo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipmentRef;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNoA;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNoB;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNoC;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String paymentTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentComplete;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String printVolInd;
    // The nested attributes object is written as a child element in the same namespace, with its
    // own content inside it. When this field is null, the whole child element is omitted.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected AgreementItemServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;
    // Day counts are held as BigDecimal as well, so a fractional value such as 30.5 is accepted
    // here. A consumer calling intValue() would silently get 30, while intValueExact() would throw
    // ArithmeticException.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementADays;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementAPerc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBDays;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBPerc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal standardPackSize;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplyLeadTime;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String supplyLeadTimeInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String taxTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchase;

    /**
     * Gets the value of the gstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSTCode() {
        // Bean introspection sees this property as GSTCode, not gstCode, because a name whose
        // first two letters are capitals is not decapitalized. Since JAXB uses field access, the
        // XML is unaffected by this. Tools that bind by bean property name, however, must use
        // GSTCode, while propOrder uses gstCode.
        return gstCode;
    }

    /**
     * Sets the value of the gstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSTCode(String value) {
        // The setter performs no validation, so any value is stored as given. null leaves the
        // GSTCode element out of the output, while an empty string writes an empty GSTCode
        // element.
        this.gstCode = value;
    }

    /**
     * Gets the value of the poDescInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPODescInd() {
        // Bean introspection sees this property as PODescInd, for the same reason as GSTCode.
        return poDescInd;
    }

    /**
     * Sets the value of the poDescInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPODescInd(String value) {
        this.poDescInd = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the actualPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualPerFrom() {
        return actualPerFrom;
    }

    /**
     * Sets the value of the actualPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualPerFrom(String value) {
        this.actualPerFrom = value;
    }

    /**
     * Gets the value of the actualPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualPerTo() {
        return actualPerTo;
    }

    /**
     * Sets the value of the actualPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualPerTo(String value) {
        this.actualPerTo = value;
    }

    /**
     * Gets the value of the agmtItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtItemNo() {
        return agmtItemNo;
    }

    /**
     * Sets the value of the agmtItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtItemNo(String value) {
        this.agmtItemNo = value;
    }

    /**
     * Gets the value of the agmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtNo() {
        return agmtNo;
    }

    /**
     * Sets the value of the agmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    /**
     * Gets the value of the agmtVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtVersion() {
        return agmtVersion;
    }

    /**
     * Sets the value of the agmtVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtVersion(String value) {
        this.agmtVersion = value;
    }

    /**
     * Gets the value of the alsoProcChild property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAlsoProcChild() {
        // Boolean getters use the get prefix rather than is. Bean introspection accepts the is
        // prefix only for primitive boolean, so get is needed for a Boolean to count as a readable
        // property. The result is null when the element was absent from the XML.
        return alsoProcChild;
    }

    /**
     * Sets the value of the alsoProcChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlsoProcChild(Boolean value) {
        this.alsoProcChild = value;
    }

    /**
     * Gets the value of the bypassPurchFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBypassPurchFlag() {
        return bypassPurchFlag;
    }

    /**
     * Sets the value of the bypassPurchFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBypassPurchFlag(String value) {
        this.bypassPurchFlag = value;
    }

    /**
     * Gets the value of the calculatedPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculatedPerFrom() {
        return calculatedPerFrom;
    }

    /**
     * Sets the value of the calculatedPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculatedPerFrom(String value) {
        this.calculatedPerFrom = value;
    }

    /**
     * Gets the value of the calculatedPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculatedPerTo() {
        return calculatedPerTo;
    }

    /**
     * Sets the value of the calculatedPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculatedPerTo(String value) {
        this.calculatedPerTo = value;
    }

    /**
     * Gets the value of the contractsOnlyReceiptsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContractsOnlyReceiptsInd() {
        return contractsOnlyReceiptsInd;
    }

    /**
     * Sets the value of the contractsOnlyReceiptsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContractsOnlyReceiptsInd(Boolean value) {
        this.contractsOnlyReceiptsInd = value;
    }

    /**
     * Gets the value of the convFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConvFactor() {
        return convFactor;
    }

    /**
     * Sets the value of the convFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConvFactor(BigDecimal value) {
        this.convFactor = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyExchRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrencyExchRate() {
        return currencyExchRate;
    }

    /**
     * Sets the value of the currencyExchRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrencyExchRate(BigDecimal value) {
        this.currencyExchRate = value;
    }

    /**
     * Gets the value of the currencyRateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyRateDate() {
        return currencyRateDate;
    }

    /**
     * Sets the value of the currencyRateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyRateDate(String value) {
        this.currencyRateDate = value;
    }

    /**
     * Gets the value of the currencyTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyTermsFrom() {
        return currencyTermsFrom;
    }

    /**
     * Sets the value of the currencyTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyTermsFrom(String value) {
        this.currencyTermsFrom = value;
    }

    /**
     * Gets the value of the deliveryTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryTermsFrom() {
        return deliveryTermsFrom;
    }

    /**
     * Sets the value of the deliveryTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryTermsFrom(String value) {
        this.deliveryTermsFrom = value;
    }

    /**
     * Gets the value of the discountA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountA() {
        return discountA;
    }

    /**
     * Sets the value of the discountA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountA(BigDecimal value) {
        // The value is stored with no range check, so negative values and values of any size are
        // accepted.
        this.discountA = value;
    }

    /**
     * Gets the value of the discountAInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountAInd() {
        return discountAInd;
    }

    /**
     * Sets the value of the discountAInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountAInd(String value) {
        this.discountAInd = value;
    }

    /**
     * Gets the value of the discountB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountB() {
        return discountB;
    }

    /**
     * Sets the value of the discountB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountB(BigDecimal value) {
        this.discountB = value;
    }

    /**
     * Gets the value of the discountBInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountBInd() {
        return discountBInd;
    }

    /**
     * Sets the value of the discountBInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountBInd(String value) {
        this.discountBInd = value;
    }

    /**
     * Gets the value of the doImportProcessInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDoImportProcessInd() {
        return doImportProcessInd;
    }

    /**
     * Sets the value of the doImportProcessInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoImportProcessInd(Boolean value) {
        this.doImportProcessInd = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the forecastPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForecastPerFrom() {
        return forecastPerFrom;
    }

    /**
     * Sets the value of the forecastPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForecastPerFrom(String value) {
        this.forecastPerFrom = value;
    }

    /**
     * Gets the value of the forecastPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForecastPerTo() {
        return forecastPerTo;
    }

    /**
     * Sets the value of the forecastPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForecastPerTo(String value) {
        this.forecastPerTo = value;
    }

    /**
     * Gets the value of the freightCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the itemDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDesc1() {
        return itemDesc1;
    }

    /**
     * Sets the value of the itemDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDesc1(String value) {
        this.itemDesc1 = value;
    }

    /**
     * Gets the value of the itemDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDesc2() {
        return itemDesc2;
    }

    /**
     * Sets the value of the itemDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDesc2(String value) {
        this.itemDesc2 = value;
    }

    /**
     * Gets the value of the itemDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDesc3() {
        return itemDesc3;
    }

    /**
     * Sets the value of the itemDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDesc3(String value) {
        this.itemDesc3 = value;
    }

    /**
     * Gets the value of the itemDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDesc4() {
        return itemDesc4;
    }

    /**
     * Sets the value of the itemDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDesc4(String value) {
        this.itemDesc4 = value;
    }

    /**
     * Gets the value of the itemIssuePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemIssuePrice() {
        return itemIssuePrice;
    }

    /**
     * Sets the value of the itemIssuePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemIssuePrice(BigDecimal value) {
        this.itemIssuePrice = value;
    }

    /**
     * Gets the value of the itemPurchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemPurchasePrice() {
        return itemPurchasePrice;
    }

    /**
     * Sets the value of the itemPurchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemPurchasePrice(BigDecimal value) {
        this.itemPurchasePrice = value;
    }

    /**
     * Gets the value of the locked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLocked() {
        return locked;
    }

    /**
     * Sets the value of the locked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocked(Boolean value) {
        this.locked = value;
    }

    /**
     * Gets the value of the lockedAllChildren property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLockedAllChildren() {
        return lockedAllChildren;
    }

    /**
     * Sets the value of the lockedAllChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLockedAllChildren(Boolean value) {
        this.lockedAllChildren = value;
    }

    /**
     * Gets the value of the manualFcastPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualFcastPerFrom() {
        return manualFcastPerFrom;
    }

    /**
     * Sets the value of the manualFcastPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualFcastPerFrom(String value) {
        this.manualFcastPerFrom = value;
    }

    /**
     * Gets the value of the manualFcastPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualFcastPerTo() {
        return manualFcastPerTo;
    }

    /**
     * Sets the value of the manualFcastPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualFcastPerTo(String value) {
        this.manualFcastPerTo = value;
    }

    /**
     * Gets the value of the manualFcastPurch property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualFcastPurch() {
        return manualFcastPurch;
    }

    /**
     * Sets the value of the manualFcastPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualFcastPurch(BigDecimal value) {
        this.manualFcastPurch = value;
    }

    /**
     * Gets the value of the mnemonicA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonicA() {
        return mnemonicA;
    }

    /**
     * Sets the value of the mnemonicA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonicA(String value) {
        this.mnemonicA = value;
    }

    /**
     * Gets the value of the mnemonicB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonicB() {
        return mnemonicB;
    }

    /**
     * Sets the value of the mnemonicB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonicB(String value) {
        this.mnemonicB = value;
    }

    /**
     * Gets the value of the mnemonicC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonicC() {
        return mnemonicC;
    }

    /**
     * Sets the value of the mnemonicC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonicC(String value) {
        this.mnemonicC = value;
    }

    /**
     * Gets the value of the orderMedium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderMedium() {
        return orderMedium;
    }

    /**
     * Sets the value of the orderMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderMedium(String value) {
        this.orderMedium = value;
    }

    /**
     * Gets the value of the orderTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderTermsFrom() {
        return orderTermsFrom;
    }

    /**
     * Sets the value of the orderTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderTermsFrom(String value) {
        this.orderTermsFrom = value;
    }

    /**
     * Gets the value of the originCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCode() {
        return originCode;
    }

    /**
     * Sets the value of the originCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCode(String value) {
        this.originCode = value;
    }

    /**
     * Gets the value of the parentAgmtItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentAgmtItemNo() {
        return parentAgmtItemNo;
    }

    /**
     * Sets the value of the parentAgmtItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentAgmtItemNo(String value) {
        this.parentAgmtItemNo = value;
    }

    /**
     * Gets the value of the parentEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentEquipmentRef() {
        return parentEquipmentRef;
    }

    /**
     * Sets the value of the parentEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentEquipmentRef(String value) {
        this.parentEquipmentRef = value;
    }

    /**
     * Gets the value of the partNoA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNoA() {
        return partNoA;
    }

    /**
     * Sets the value of the partNoA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNoA(String value) {
        this.partNoA = value;
    }

    /**
     * Gets the value of the partNoB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNoB() {
        return partNoB;
    }

    /**
     * Sets the value of the partNoB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNoB(String value) {
        this.partNoB = value;
    }

    /**
     * Gets the value of the partNoC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNoC() {
        return partNoC;
    }

    /**
     * Sets the value of the partNoC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNoC(String value) {
        this.partNoC = value;
    }

    /**
     * Gets the value of the paymentTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTermsFrom() {
        return paymentTermsFrom;
    }

    /**
     * Sets the value of the paymentTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTermsFrom(String value) {
        this.paymentTermsFrom = value;
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentComplete(BigDecimal value) {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the printVolInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintVolInd() {
        return printVolInd;
    }

    /**
     * Sets the value of the printVolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintVolInd(String value) {
        this.printVolInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementItemServiceModifyRequiredAttributesDTO }
     *     
     */
    public AgreementItemServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // This returns the stored instance itself, so changes made through the returned object
        // alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementItemServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AgreementItemServiceModifyRequiredAttributesDTO value) {
        // This stores the caller's object itself, not a copy. Changes the caller makes to that
        // object after this call show up in this request, and getRequiredAttributes hands out the
        // same instance.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the salesTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesTaxCode() {
        return salesTaxCode;
    }

    /**
     * Sets the value of the salesTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesTaxCode(String value) {
        this.salesTaxCode = value;
    }

    /**
     * Gets the value of the salesTaxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalesTaxPercent() {
        return salesTaxPercent;
    }

    /**
     * Sets the value of the salesTaxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalesTaxPercent(BigDecimal value) {
        this.salesTaxPercent = value;
    }

    /**
     * Gets the value of the settlementADays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementADays() {
        return settlementADays;
    }

    /**
     * Sets the value of the settlementADays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementADays(BigDecimal value) {
        this.settlementADays = value;
    }

    /**
     * Gets the value of the settlementAPerc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementAPerc() {
        return settlementAPerc;
    }

    /**
     * Sets the value of the settlementAPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementAPerc(BigDecimal value) {
        this.settlementAPerc = value;
    }

    /**
     * Gets the value of the settlementBDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementBDays() {
        return settlementBDays;
    }

    /**
     * Sets the value of the settlementBDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementBDays(BigDecimal value) {
        this.settlementBDays = value;
    }

    /**
     * Gets the value of the settlementBPerc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementBPerc() {
        return settlementBPerc;
    }

    /**
     * Sets the value of the settlementBPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementBPerc(BigDecimal value) {
        this.settlementBPerc = value;
    }

    /**
     * Gets the value of the standardPackSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStandardPackSize() {
        return standardPackSize;
    }

    /**
     * Sets the value of the standardPackSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStandardPackSize(BigDecimal value) {
        this.standardPackSize = value;
    }

    /**
     * Gets the value of the supplyLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplyLeadTime() {
        return supplyLeadTime;
    }

    /**
     * Sets the value of the supplyLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplyLeadTime(BigDecimal value) {
        this.supplyLeadTime = value;
    }

    /**
     * Gets the value of the supplyLeadTimeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyLeadTimeInd() {
        return supplyLeadTimeInd;
    }

    /**
     * Sets the value of the supplyLeadTimeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyLeadTimeInd(String value) {
        this.supplyLeadTimeInd = value;
    }

    /**
     * Gets the value of the taxTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxTermsFrom() {
        return taxTermsFrom;
    }

    /**
     * Sets the value of the taxTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxTermsFrom(String value) {
        this.taxTermsFrom = value;
    }

    /**
     * Gets the value of the unitOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    /**
     * Gets the value of the unitOfPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    /**
     * Sets the value of the unitOfPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfPurchase(String value) {
        this.unitOfPurchase = value;
    }

}
