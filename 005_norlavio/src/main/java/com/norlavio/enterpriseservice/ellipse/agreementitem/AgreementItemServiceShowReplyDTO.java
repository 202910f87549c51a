package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly and bypasses the getters and
 * setters. Any logic added to a setter therefore never runs for values unmarshalled from XML. The
 * propOrder entries are field names, not element names, and must list every mapped field exactly.
 * Renaming a field without updating this list makes JAXB reject the class when the context is
 * built. The list also fixes the order in which elements are written, so reordering it changes the
 * XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceShowReplyDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gstCode",
    "gstCodeDesc",
    "poDescInd",
    "currencyCode",
    "currencyCodeDesc",
    "currencyExchRate",
    "currencyRateDate",
    "discountA",
    "discountAInd",
    "discountB",
    "discountBInd",
    "freightCode",
    "freightCodeDesc",
    "itemDesc1",
    "itemDesc2",
    "itemDesc3",
    "itemDesc4",
    "mnemonicDescA",
    "mnemonicDescB",
    "mnemonicDescC",
    "orderMedium",
    "originCode",
    "originCodeDesc",
    "salesTaxCode",
    "salesTaxCodeDesc",
    "salesTaxPercent",
    "settlementADays",
    "settlementAPerc",
    "settlementBDays",
    "settlementBPerc",
    "stkCdePackedDesc",
    "stockCodeName",
    "unitOfIssue",
    "unitOfIssueDesc",
    "unitOfPurchaseDesc",
    "volumeDesc"
})
public class AgreementItemServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The version id is held fixed, so serialized instances stay readable after recompiling. When
    // fields are added, Java serialization leaves them null in older data, and values for removed
    // fields are ignored.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element spelled GSTCode. Under field access the default would be
    // the field name, gstCode, and the getter name getGSTCode plays no part in the mapping. Every
    // element names the service namespace itself, so it is qualified in that namespace whatever
    // the package-level default is.
    @XmlElement(name = "GSTCode", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    // This follows the same rule as GSTCode: without the explicit name the element would be
    // written as gstCodeDesc.
    @XmlElement(name = "GSTCodeDesc", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String gstCodeDesc;
    // The explicit name keeps the element PODescInd rather than the field name poDescInd.
    @XmlElement(name = "PODescInd", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String poDescInd;
    // From here on, elements take their names from the fields. Renaming one of these fields
    // renames its XML element and also needs the matching propOrder change.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCodeDesc;
    // BigDecimal keeps the rate as an exact decimal, free of binary floating-point rounding. It is
    // null when the element is absent.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currencyExchRate;
    // The date is carried as plain text. No parsing or format check happens here, so the string is
    // returned exactly as it was set or received.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyRateDate;
    // Each discount value has a separate String indicator field. The two are set independently,
    // and nothing in this class keeps them consistent.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String discountAInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String discountBInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDesc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc1;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc2;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc3;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc4;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicDescA;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicDescB;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicDescC;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String orderMedium;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String originCodeDesc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCodeDesc;
    // The tax percent and the settlement days and percentages are all BigDecimal. Their getters
    // return null rather than zero when the element was not sent, so callers must check for null
    // before doing arithmetic.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;
    // Day counts are BigDecimal like the percentages, so a caller needing an int must convert. For
    // example, intValueExact() returns 30 for 30 but throws for 30.5 or for a value outside the
    // int range.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementADays;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementAPerc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBDays;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBPerc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String stkCdePackedDesc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeName;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssueDesc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchaseDesc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String volumeDesc;

    /**
     * Obtient la valeur de la propriété gstCode.
     *
     * @return la valeur possible de la
     * propriété gstCode
     *
     */
    public String getGSTCode() {
        // This returns the stored reference, which is null when the element was absent or never
        // set. Every getter in this class behaves the same way.
        return gstCode;
    }

    /**
     * Définit la valeur de la propriété gstCode.
     *
     */
    public void setGSTCode(final String value) {
        // The value is stored with no check. Null is accepted, and because the element is not
        // nillable a null field is left out when marshalled. Every setter in this class behaves
        // the same way.
        this.gstCode = value;
    }

    /**
     * Obtient la valeur de la propriété gstCodeDesc.
     *
     * @return la valeur possible de la
     * propriété gstCodeDesc
     *
     */
    public String getGSTCodeDesc() {
        return gstCodeDesc;
    }

    /**
     * Définit la valeur de la propriété gstCodeDesc.
     *
     */
    public void setGSTCodeDesc(final String value) {
        this.gstCodeDesc = value;
    }

    /**
     * Obtient la valeur de la propriété poDescInd.
     *
     * @return la valeur possible de la
     * propriété poDescInd
     *
     */
    public String getPODescInd() {
        return poDescInd;
    }

    /**
     * Définit la valeur de la propriété poDescInd.
     *
     */
    public void setPODescInd(final String value) {
        this.poDescInd = value;
    }

    /**
     * Obtient la valeur de la propriété currencyCode.
     *
     * @return la valeur possible de la
     * propriété currencyCode
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Définit la valeur de la propriété currencyCode.
     *
     */
    public void setCurrencyCode(final String value) {
        this.currencyCode = value;
    }

    /**
     * Obtient la valeur de la propriété currencyCodeDesc.
     *
     * @return la valeur possible de la
     * propriété currencyCodeDesc
     *
     */
    public String getCurrencyCodeDesc() {
        return currencyCodeDesc;
    }

    /**
     * Définit la valeur de la propriété currencyCodeDesc.
     *
     */
    public void setCurrencyCodeDesc(final String value) {
        this.currencyCodeDesc = value;
    }

    /**
     * Obtient la valeur de la propriété currencyExchRate.
     *
     * @return la valeur possible de la
     * propriété currencyExchRate
     *
     */
    public BigDecimal getCurrencyExchRate() {
        return currencyExchRate;
    }

    /**
     * Définit la valeur de la propriété currencyExchRate.
     *
     */
    public void setCurrencyExchRate(final BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's instance without copying lets no later
        // change leak into this reply.
        this.currencyExchRate = value;
    }

    /**
     * Obtient la valeur de la propriété currencyRateDate.
     *
     * @return la valeur possible de la
     * propriété currencyRateDate
     *
     */
    public String getCurrencyRateDate() {
        return currencyRateDate;
    }

    /**
     * Définit la valeur de la propriété currencyRateDate.
     *
     */
    public void setCurrencyRateDate(final String value) {
        this.currencyRateDate = value;
    }

    /**
     * Obtient la valeur de la propriété discountA.
     *
     * @return la valeur possible de la
     * propriété discountA
     *
     */
    public BigDecimal getDiscountA() {
        return discountA;
    }

    /**
     * Définit la valeur de la propriété discountA.
     *
     */
    public void setDiscountA(final BigDecimal value) {
        this.discountA = value;
    }

    /**
     * Obtient la valeur de la propriété discountAInd.
     *
     * @return la valeur possible de la
     * propriété discountAInd
     *
     */
    public String getDiscountAInd() {
        return discountAInd;
    }

    /**
     * Définit la valeur de la propriété discountAInd.
     *
     */
    public void setDiscountAInd(final String value) {
        this.discountAInd = value;
    }

    /**
     * Obtient la valeur de la propriété discountB.
     *
     * @return la valeur possible de la
     * propriété discountB
     *
     */
    public BigDecimal getDiscountB() {
        return discountB;
    }

    /**
     * Définit la valeur de la propriété discountB.
     *
     */
    public void setDiscountB(final BigDecimal value) {
        this.discountB = value;
    }

    /**
     * Obtient la valeur de la propriété discountBInd.
     *
     * @return la valeur possible de la
     * propriété discountBInd
     *
     */
    public String getDiscountBInd() {
        return discountBInd;
    }

    /**
     * Définit la valeur de la propriété discountBInd.
     *
     */
    public void setDiscountBInd(final String value) {
        this.discountBInd = value;
    }

    /**
     * Obtient la valeur de la propriété freightCode.
     *
     * @return la valeur possible de la
     * propriété freightCode
     *
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Définit la valeur de la propriété freightCode.
     *
     */
    public void setFreightCode(final String value) {
        this.freightCode = value;
    }

    /**
     * Obtient la valeur de la propriété freightCodeDesc.
     *
     * @return la valeur possible de la
     * propriété freightCodeDesc
     *
     */
    public String getFreightCodeDesc() {
        return freightCodeDesc;
    }

    /**
     * Définit la valeur de la propriété freightCodeDesc.
     *
     */
    public void setFreightCodeDesc(final String value) {
        this.freightCodeDesc = value;
    }

    /**
     * Obtient la valeur de la propriété itemDesc1.
     *
     * @return la valeur possible de la
     * propriété itemDesc1
     *
     */
    public String getItemDesc1() {
        return itemDesc1;
    }

    /**
     * Définit la valeur de la propriété itemDesc1.
     *
     */
    public void setItemDesc1(final String value) {
        this.itemDesc1 = value;
    }

    /**
     * Obtient la valeur de la propriété itemDesc2.
     *
     * @return la valeur possible de la
     * propriété itemDesc2
     *
     */
    public String getItemDesc2() {
        return itemDesc2;
    }

    /**
     * Définit la valeur de la propriété itemDesc2.
     *
     */
    public void setItemDesc2(final String value) {
        this.itemDesc2 = value;
    }

    /**
     * Obtient la valeur de la propriété itemDesc3.
     *
     * @return la valeur possible de la
     * propriété itemDesc3
     *
     */
    public String getItemDesc3() {
        return itemDesc3;
    }

    /**
     * Définit la valeur de la propriété itemDesc3.
     *
     */
    public void setItemDesc3(final String value) {
        this.itemDesc3 = value;
    }

    /**
     * Obtient la valeur de la propriété itemDesc4.
     *
     * @return la valeur possible de la
     * propriété itemDesc4
     *
     */
    public String getItemDesc4() {
        return itemDesc4;
    }

    /**
     * Définit la valeur de la propriété itemDesc4.
     *
     */
    public void setItemDesc4(final String value) {
        this.itemDesc4 = value;
    }

    /**
     * Obtient la valeur de la propriété mnemonicDescA.
     *
     * @return la valeur possible de la
     * propriété mnemonicDescA
     *
     */
    public String getMnemonicDescA() {
        return mnemonicDescA;
    }

    /**
     * Définit la valeur de la propriété mnemonicDescA.
     *
     */
    public void setMnemonicDescA(final String value) {
        this.mnemonicDescA = value;
    }

    /**
     * Obtient la valeur de la propriété mnemonicDescB.
     *
     * @return la valeur possible de la
     * propriété mnemonicDescB
     *
     */
    public String getMnemonicDescB() {
        return mnemonicDescB;
    }

    /**
     * Définit la valeur de la propriété mnemonicDescB.
     *
     */
    public void setMnemonicDescB(final String value) {
        this.mnemonicDescB = value;
    }

    /**
     * Obtient la valeur de la propriété mnemonicDescC.
     *
     * @return la valeur possible de la
     * propriété mnemonicDescC
     *
     */
    public String getMnemonicDescC() {
        return mnemonicDescC;
    }

    /**
     * Définit la valeur de la propriété mnemonicDescC.
     *
     */
    public void setMnemonicDescC(final String value) {
        this.mnemonicDescC = value;
    }

    /**
     * Obtient la valeur de la propriété orderMedium.
     *
     * @return la valeur possible de la
     * propriété orderMedium
     *
     */
    public String getOrderMedium() {
        return orderMedium;
    }

    /**
     * Définit la valeur de la propriété orderMedium.
     *
     */
    public void setOrderMedium(final String value) {
        this.orderMedium = value;
    }

    /**
     * Obtient la valeur de la propriété originCode.
     *
     * @return la valeur possible de la
     * propriété originCode
     *
     */
    public String getOriginCode() {
        return originCode;
    }

    /**
     * Définit la valeur de la propriété originCode.
     *
     */
    public void setOriginCode(final String value) {
        this.originCode = value;
    }

    /**
     * Obtient la valeur de la propriété originCodeDesc.
     *
     * @return la valeur possible de la
     * propriété originCodeDesc
     *
     */
    public String getOriginCodeDesc() {
        return originCodeDesc;
    }

    /**
     * Définit la valeur de la propriété originCodeDesc.
     *
     */
    public void setOriginCodeDesc(final String value) {
        this.originCodeDesc = value;
    }

    /**
     * Obtient la valeur de la propriété salesTaxCode.
     *
     * @return la valeur possible de la
     * propriété salesTaxCode
     *
     */
    public String getSalesTaxCode() {
        return salesTaxCode;
    }

    /**
     * Définit la valeur de la propriété salesTaxCode.
     *
     */
    public void setSalesTaxCode(final String value) {
        this.salesTaxCode = value;
    }

    /**
     * Obtient la valeur de la propriété salesTaxCodeDesc.
     *
     * @return la valeur possible de la
     * propriété salesTaxCodeDesc
     *
     */
    public String getSalesTaxCodeDesc() {
        return salesTaxCodeDesc;
    }

    /**
     * Définit la valeur de la propriété salesTaxCodeDesc.
     *
     */
    public void setSalesTaxCodeDesc(final String value) {
        this.salesTaxCodeDesc = value;
    }

    /**
     * Obtient la valeur de la propriété salesTaxPercent.
     *
     * @return la valeur possible de la
     * propriété salesTaxPercent
     *
     */
    public BigDecimal getSalesTaxPercent() {
        return salesTaxPercent;
    }

    /**
     * Définit la valeur de la propriété salesTaxPercent.
     *
     */
    public void setSalesTaxPercent(final BigDecimal value) {
        this.salesTaxPercent = value;
    }

    /**
     * Obtient la valeur de la propriété settlementADays.
     *
     * @return la valeur possible de la
     * propriété settlementADays
     *
     */
    public BigDecimal getSettlementADays() {
        return settlementADays;
    }

    /**
     * Définit la valeur de la propriété settlementADays.
     *
     */
    public void setSettlementADays(final BigDecimal value) {
        this.settlementADays = value;
    }

    /**
     * Obtient la valeur de la propriété settlementAPerc.
     *
     * @return la valeur possible de la
     * propriété settlementAPerc
     *
     */
    public BigDecimal getSettlementAPerc() {
        return settlementAPerc;
    }

    /**
     * Définit la valeur de la propriété settlementAPerc.
     *
     */
    public void setSettlementAPerc(final BigDecimal value) {
        this.settlementAPerc = value;
    }

    /**
     * Obtient la valeur de la propriété settlementBDays.
     *
     * @return la valeur possible de la
     * propriété settlementBDays
     *
     */
    public BigDecimal getSettlementBDays() {
        return settlementBDays;
    }

    /**
     * Définit la valeur de la propriété settlementBDays.
     *
     */
    public void setSettlementBDays(final BigDecimal value) {
        this.settlementBDays = value;
    }

    /**
     * Obtient la valeur de la propriété settlementBPerc.
     *
     * @return la valeur possible de la
     * propriété settlementBPerc
     *
     */
    public BigDecimal getSettlementBPerc() {
        return settlementBPerc;
    }

    /**
     * Définit la valeur de la propriété settlementBPerc.
     *
     */
    public void setSettlementBPerc(final BigDecimal value) {
        this.settlementBPerc = value;
    }

    /**
     * Obtient la valeur de la propriété stkCdePackedDesc.
     *
     * @return la valeur possible de la
     * propriété stkCdePackedDesc
     *
     */
    public String getStkCdePackedDesc() {
        return stkCdePackedDesc;
    }

    /**
     * Définit la valeur de la propriété stkCdePackedDesc.
     *
     */
    public void setStkCdePackedDesc(final String value) {
        this.stkCdePackedDesc = value;
    }

    /**
     * Obtient la valeur de la propriété stockCodeName.
     *
     * @return la valeur possible de la
     * propriété stockCodeName
     *
     */
    public String getStockCodeName() {
        return stockCodeName;
    }

    /**
     * Définit la valeur de la propriété stockCodeName.
     *
     */
    public void setStockCodeName(final String value) {
        this.stockCodeName = value;
    }

    /**
     * Obtient la valeur de la propriété unitOfIssue.
     *
     * @return la valeur possible de la
     * propriété unitOfIssue
     *
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Définit la valeur de la propriété unitOfIssue.
     *
     */
    public void setUnitOfIssue(final String value) {
        this.unitOfIssue = value;
    }

    /**
     * Obtient la valeur de la propriété unitOfIssueDesc.
     *
     * @return la valeur possible de la
     * propriété unitOfIssueDesc
     *
     */
    public String getUnitOfIssueDesc() {
        return unitOfIssueDesc;
    }

    /**
     * Définit la valeur de la propriété unitOfIssueDesc.
     *
     */
    public void setUnitOfIssueDesc(final String value) {
        this.unitOfIssueDesc = value;
    }

    /**
     * Obtient la valeur de la propriété unitOfPurchaseDesc.
     *
     * @return la valeur possible de la
     * propriété unitOfPurchaseDesc
     *
     */
    public String getUnitOfPurchaseDesc() {
        return unitOfPurchaseDesc;
    }

    /**
     * Définit la valeur de la propriété unitOfPurchaseDesc.
     *
     */
    public void setUnitOfPurchaseDesc(final String value) {
        this.unitOfPurchaseDesc = value;
    }

    /**
     * Obtient la valeur de la propriété volumeDesc.
     *
     * @return la valeur possible de la
     * propriété volumeDesc
     *
     */
    public String getVolumeDesc() {
        return volumeDesc;
    }

    /**
     * Définit la valeur de la propriété volumeDesc.
     *
     */
    public void setVolumeDesc(final String value) {
        this.volumeDesc = value;
    }

}
