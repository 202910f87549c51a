package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The FIELD access and propOrder rules match the reply class. propOrder names the fields, must
 * list every mapped one, and fixes the order in which elements are written. Renaming a field
 * without changing this list stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceShowRequestDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gstCode",
    "rfqGroupId",
    "agmtItemNo",
    "agmtNo",
    "agmtVersion",
    "currencyCode",
    "currencyTermsFrom",
    "deliveryTermsFrom",
    "freightCode",
    "mnemonicA",
    "mnemonicB",
    "mnemonicC",
    "orderTermsFrom",
    "originCode",
    "paymentTermsFrom",
    "requiredAttributes",
    "salesTaxCode",
    "stockCode",
    "taxTermsFrom",
    "unitOfIssue",
    "unitOfPurchase"
})
public class AgreementItemServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The version id is fixed and independent of the field set. When fields change, older
    // serialized requests stay readable and fields absent from them are left null.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element GSTCode. Default mapping under field access would use
    // the field name gstCode instead.
    @XmlElement(name = "GSTCode", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    // RFQGroupId is named explicitly because fields, not getters, are bound. The getter name
    // getRFQGroupId does not influence the element name, and without this name the element would
    // be rfqGroupId.
    @XmlElement(name = "RFQGroupId", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // The agreement number, version and item number are plain Strings. No padding, trimming or
    // numeric check is applied here, so a value such as "007" is sent exactly as set, leading
    // zeros included.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String agmtItemNo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    // Each TermsFrom field is a free String set independently. Nothing in this class ties one to
    // another or to currencyCode.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicA;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicB;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicC;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String orderTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String paymentTermsFrom;
    // This nested DTO is written as a child element of the request. It is left out entirely when
    // null.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected AgreementItemServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String taxTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchase;

    /**
     * Obtient la valeur de la propriété gstCode.
     *
     * @return la valeur possible de la
     * propriété gstCode
     *
     */
    public String getGSTCode() {
        return gstCode;
    }

    /**
     * Définit la valeur de la propriété gstCode.
     *
     */
    public void setGSTCode(final String value) {
        // The value is stored with no check. Null is accepted and omits the element when
        // marshalled. Every setter in this class behaves the same way.
        this.gstCode = value;
    }

    /**
     * Obtient la valeur de la propriété rfqGroupId.
     *
     * @return la valeur possible de la
     * propriété rfqGroupId
     *
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Définit la valeur de la propriété rfqGroupId.
     *
     */
    public void setRFQGroupId(final String value) {
        this.rfqGroupId = value;
    }

    /**
     * Obtient la valeur de la propriété agmtItemNo.
     *
     * @return la valeur possible de la
     * propriété agmtItemNo
     *
     */
    public String getAgmtItemNo() {
        return agmtItemNo;
    }

    /**
     * Définit la valeur de la propriété agmtItemNo.
     *
     */
    public void setAgmtItemNo(final String value) {
        this.agmtItemNo = value;
    }

    /**
     * Obtient la valeur de la propriété agmtNo.
     *
     * @return la valeur possible de la
     * propriété agmtNo
     *
     */
    public String getAgmtNo() {
        return agmtNo;
    }

    /**
     * Définit la valeur de la propriété agmtNo.
     *
     */
    public void setAgmtNo(final String value) {
        this.agmtNo = value;
    }

    /**
     * Obtient la valeur de la propriété agmtVersion.
     *
     * @return la valeur possible de la
     * propriété agmtVersion
     *
     */
    public String getAgmtVersion() {
        return agmtVersion;
    }

    /**
     * Définit la valeur de la propriété agmtVersion.
     *
     */
    public void setAgmtVersion(final String value) {
        this.agmtVersion = value;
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
     * Obtient la valeur de la propriété currencyTermsFrom.
     *
     * @return la valeur possible de la
     * propriété currencyTermsFrom
     *
     */
    public String getCurrencyTermsFrom() {
        return currencyTermsFrom;
    }

    /**
     * Définit la valeur de la propriété currencyTermsFrom.
     *
     */
    public void setCurrencyTermsFrom(final String value) {
        this.currencyTermsFrom = value;
    }

    /**
     * Obtient la valeur de la propriété deliveryTermsFrom.
     *
     * @return la valeur possible de la
     * propriété deliveryTermsFrom
     *
     */
    public String getDeliveryTermsFrom() {
        return deliveryTermsFrom;
    }

    /**
     * Définit la valeur de la propriété deliveryTermsFrom.
     *
     */
    public void setDeliveryTermsFrom(final String value) {
        this.deliveryTermsFrom = value;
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
     * Obtient la valeur de la propriété mnemonicA.
     *
     * @return la valeur possible de la
     * propriété mnemonicA
     *
     */
    public String getMnemonicA() {
        return mnemonicA;
    }

    /**
     * Définit la valeur de la propriété mnemonicA.
     *
     */
    public void setMnemonicA(final String value) {
        this.mnemonicA = value;
    }

    /**
     * Obtient la valeur de la propriété mnemonicB.
     *
     * @return la valeur possible de la
     * propriété mnemonicB
     *
     */
    public String getMnemonicB() {
        return mnemonicB;
    }

    /**
     * Définit la valeur de la propriété mnemonicB.
     *
     */
    public void setMnemonicB(final String value) {
        this.mnemonicB = value;
    }

    /**
     * Obtient la valeur de la propriété mnemonicC.
     *
     * @return la valeur possible de la
     * propriété mnemonicC
     *
     */
    public String getMnemonicC() {
        return mnemonicC;
    }

    /**
     * Définit la valeur de la propriété mnemonicC.
     *
     */
    public void setMnemonicC(final String value) {
        this.mnemonicC = value;
    }

    /**
     * Obtient la valeur de la propriété orderTermsFrom.
     *
     * @return la valeur possible de la
     * propriété orderTermsFrom
     *
     */
    public String getOrderTermsFrom() {
        return orderTermsFrom;
    }

    /**
     * Définit la valeur de la propriété orderTermsFrom.
     *
     */
    public void setOrderTermsFrom(final String value) {
        this.orderTermsFrom = value;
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
     * Obtient la valeur de la propriété paymentTermsFrom.
     *
     * @return la valeur possible de la
     * propriété paymentTermsFrom
     *
     */
    public String getPaymentTermsFrom() {
        return paymentTermsFrom;
    }

    /**
     * Définit la valeur de la propriété paymentTermsFrom.
     *
     */
    public void setPaymentTermsFrom(final String value) {
        this.paymentTermsFrom = value;
    }

    /**
     * Obtient la valeur de la propriété requiredAttributes.
     *
     * @return la valeur possible de la
     * propriété requiredAttributes
     *
     */
    public AgreementItemServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // This returns the live nested object, not a copy, so changes made through it alter this
        // request and what it marshals.
        return requiredAttributes;
    }

    /**
     * Définit la valeur de la propriété requiredAttributes.
     *
     */
    public void setRequiredAttributes(final AgreementItemServiceShowRequiredAttributesDTO value) {
        // The caller's instance is kept, not copied. Later changes the caller makes to it show up
        // in this request.
        this.requiredAttributes = value;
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
     * Obtient la valeur de la propriété stockCode.
     *
     * @return la valeur possible de la
     * propriété stockCode
     *
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Définit la valeur de la propriété stockCode.
     *
     */
    public void setStockCode(final String value) {
        this.stockCode = value;
    }

    /**
     * Obtient la valeur de la propriété taxTermsFrom.
     *
     * @return la valeur possible de la
     * propriété taxTermsFrom
     *
     */
    public String getTaxTermsFrom() {
        return taxTermsFrom;
    }

    /**
     * Définit la valeur de la propriété taxTermsFrom.
     *
     */
    public void setTaxTermsFrom(final String value) {
        this.taxTermsFrom = value;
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
     * Obtient la valeur de la propriété unitOfPurchase.
     *
     * @return la valeur possible de la
     * propriété unitOfPurchase
     *
     */
    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    /**
     * Définit la valeur de la propriété unitOfPurchase.
     *
     */
    public void setUnitOfPurchase(final String value) {
        this.unitOfPurchase = value;
    }

}
