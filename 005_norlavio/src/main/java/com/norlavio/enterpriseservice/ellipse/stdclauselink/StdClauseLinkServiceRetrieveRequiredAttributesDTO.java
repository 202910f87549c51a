/*
 * Holds nullable Boolean flags that JAXB binds one-to-one to XML elements in the stdclauselink
 * namespace, so each named attribute can be answered yes, no or left unset. Because access is by
 * field, the marshaller reads and writes the fields directly, and the getters and setters serve
 * only Java callers. Element order on the wire comes from the propOrder list, not from the
 * methods. An unset flag produces no element at all, so the XML carries only the flags a caller
 * actually set.
 */
package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not getters, because access is by field. JAXB rejects the class when the
 * context is created if a mapped field is missing from this list or a listed name matches no
 * field, so adding or renaming a flag means editing both places. The list is in code-point order,
 * which is why returnRQteType comes before returnRecomStockCode: uppercase Q (0x51) sorts before
 * lowercase e (0x65).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceRetrieveRequiredAttributesDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnActivityCounter", "returnAgmtItem", "returnAgmtNo", "returnAgmtVersion", "returnClauseCount", "returnClauseDesc1", "returnClauseId", "returnClausePrtSeq", "returnClauseVer", "returnDiscrepReportItem", "returnDiscrepReportNo", "returnEntityRecType", "returnEntityType", "returnFPAAgmtNo", "returnFPADistrict", "returnFPAGroupId", "returnFPAOffer", "returnFPAOfferItem", "returnFPASupplier", "returnFPAType", "returnInvoiceNo", "returnOffer", "returnOfferItem", "returnPriceCode", "returnRFQGroupId", "returnRFQItem", "returnRQteDistrict", "returnRQteGroupId", "returnRQteItem", "returnRQteType", "returnRecomStockCode", "returnRepAgmtNo", "returnRepDistrict", "returnRepGroupId", "returnRepOffer", "returnRepOfferItem", "returnRepSupplier", "returnStockCode", "returnSupplier" })
public class StdClauseLinkServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
    // Fixed at 1L so Java serialization treats older and newer shapes of the class as compatible;
    // default serialization then drops unknown fields and leaves new ones null. Every field is a
    // Boolean, which is itself Serializable, so no custom writeObject is needed.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states. A null field writes no element when
    // marshalling, and an absent element leaves the field null when unmarshalling; a primitive
    // could not tell that apart from false.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityCounter;
    // The annotation gives no name, so the XML element name is the field name itself. Renaming
    // this field changes the wire name, and any document still using the old name no longer fills
    // it.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtNo;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseCount;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc1;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseId;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClausePrtSeq;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseVer;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscrepReportItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscrepReportNo;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityRecType;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    // The FPA-prefixed flags are independent elements; no code here links them, and they sit
    // together only because propOrder is sorted.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAAgmtNo;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPADistrict;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAGroupId;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAOffer;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAOfferItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPASupplier;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAType;
    // Incoming text of either true or 1 unmarshals to Boolean.TRUE, following the xs:boolean
    // lexical rules that JAXB applies to this type.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceNo;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOffer;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCode;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRQteDistrict;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRQteGroupId;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRQteItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRQteType;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRecomStockCode;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepAgmtNo;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepDistrict;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepGroupId;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepOffer;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepOfferItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepSupplier;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    // With propOrder given, field declaration order has no effect on output; where a new flag is
    // placed in propOrder decides where its element appears relative to the others.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplier;

    // Returns the stored wrapper as is, possibly null. A test such as if
    // (dto.getReturnActivityCounter()) throws NullPointerException on an unset flag, while
    // Boolean.TRUE.equals(dto.getReturnActivityCounter()) treats null as not set.
    public Boolean getReturnActivityCounter() {
        return returnActivityCounter;
    }

    // Stores the value without checks; passing null clears the flag, so its element disappears
    // from the next marshalled document. JAXB fills the field directly, so any logic added here
    // would not run during unmarshalling.
    public void setReturnActivityCounter(Boolean value) {
        this.returnActivityCounter = value;
    }

    public Boolean getReturnAgmtItem() {
        return returnAgmtItem;
    }

    public void setReturnAgmtItem(Boolean value) {
        this.returnAgmtItem = value;
    }

    public Boolean getReturnAgmtNo() {
        return returnAgmtNo;
    }

    public void setReturnAgmtNo(Boolean value) {
        this.returnAgmtNo = value;
    }

    public Boolean getReturnAgmtVersion() {
        return returnAgmtVersion;
    }

    public void setReturnAgmtVersion(Boolean value) {
        this.returnAgmtVersion = value;
    }

    public Boolean getReturnClauseCount() {
        return returnClauseCount;
    }

    public void setReturnClauseCount(Boolean value) {
        this.returnClauseCount = value;
    }

    public Boolean getReturnClauseDesc1() {
        return returnClauseDesc1;
    }

    public void setReturnClauseDesc1(Boolean value) {
        this.returnClauseDesc1 = value;
    }

    public Boolean getReturnClauseId() {
        return returnClauseId;
    }

    public void setReturnClauseId(Boolean value) {
        this.returnClauseId = value;
    }

    public Boolean getReturnClausePrtSeq() {
        return returnClausePrtSeq;
    }

    public void setReturnClausePrtSeq(Boolean value) {
        this.returnClausePrtSeq = value;
    }

    public Boolean getReturnClauseVer() {
        return returnClauseVer;
    }

    public void setReturnClauseVer(Boolean value) {
        this.returnClauseVer = value;
    }

    public Boolean getReturnDiscrepReportItem() {
        return returnDiscrepReportItem;
    }

    public void setReturnDiscrepReportItem(Boolean value) {
        this.returnDiscrepReportItem = value;
    }

    public Boolean getReturnDiscrepReportNo() {
        return returnDiscrepReportNo;
    }

    public void setReturnDiscrepReportNo(Boolean value) {
        this.returnDiscrepReportNo = value;
    }

    public Boolean getReturnEntityRecType() {
        return returnEntityRecType;
    }

    public void setReturnEntityRecType(Boolean value) {
        this.returnEntityRecType = value;
    }

    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    // Like the other getters, this reads the field with no defaulting, so an element absent from
    // the incoming XML surfaces as null rather than false.
    public Boolean getReturnFPAAgmtNo() {
        return returnFPAAgmtNo;
    }

    // Boolean.FALSE is not the same as null here: false still produces an element with text false,
    // while null produces none.
    public void setReturnFPAAgmtNo(Boolean value) {
        this.returnFPAAgmtNo = value;
    }

    public Boolean getReturnFPADistrict() {
        return returnFPADistrict;
    }

    public void setReturnFPADistrict(Boolean value) {
        this.returnFPADistrict = value;
    }

    public Boolean getReturnFPAGroupId() {
        return returnFPAGroupId;
    }

    public void setReturnFPAGroupId(Boolean value) {
        this.returnFPAGroupId = value;
    }

    public Boolean getReturnFPAOffer() {
        return returnFPAOffer;
    }

    public void setReturnFPAOffer(Boolean value) {
        this.returnFPAOffer = value;
    }

    public Boolean getReturnFPAOfferItem() {
        return returnFPAOfferItem;
    }

    public void setReturnFPAOfferItem(Boolean value) {
        this.returnFPAOfferItem = value;
    }

    public Boolean getReturnFPASupplier() {
        return returnFPASupplier;
    }

    public void setReturnFPASupplier(Boolean value) {
        this.returnFPASupplier = value;
    }

    public Boolean getReturnFPAType() {
        return returnFPAType;
    }

    public void setReturnFPAType(Boolean value) {
        this.returnFPAType = value;
    }

    public Boolean getReturnInvoiceNo() {
        return returnInvoiceNo;
    }

    public void setReturnInvoiceNo(Boolean value) {
        this.returnInvoiceNo = value;
    }

    public Boolean getReturnOffer() {
        return returnOffer;
    }

    public void setReturnOffer(Boolean value) {
        this.returnOffer = value;
    }

    public Boolean getReturnOfferItem() {
        return returnOfferItem;
    }

    public void setReturnOfferItem(Boolean value) {
        this.returnOfferItem = value;
    }

    public Boolean getReturnPriceCode() {
        return returnPriceCode;
    }

    public void setReturnPriceCode(Boolean value) {
        this.returnPriceCode = value;
    }

    // The getter hands back the same Boolean instance the setter received; Boolean is immutable,
    // so sharing it between objects has no side effects.
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    // Setters are unsynchronized, so an instance changed by one thread while another marshals it
    // may yield a mix of old and new flags.
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

    public Boolean getReturnRFQItem() {
        return returnRFQItem;
    }

    public void setReturnRFQItem(Boolean value) {
        this.returnRFQItem = value;
    }

    public Boolean getReturnRQteDistrict() {
        return returnRQteDistrict;
    }

    public void setReturnRQteDistrict(Boolean value) {
        this.returnRQteDistrict = value;
    }

    public Boolean getReturnRQteGroupId() {
        return returnRQteGroupId;
    }

    public void setReturnRQteGroupId(Boolean value) {
        this.returnRQteGroupId = value;
    }

    public Boolean getReturnRQteItem() {
        return returnRQteItem;
    }

    public void setReturnRQteItem(Boolean value) {
        this.returnRQteItem = value;
    }

    public Boolean getReturnRQteType() {
        return returnRQteType;
    }

    public void setReturnRQteType(Boolean value) {
        this.returnRQteType = value;
    }

    // The getter name keeps the field's mixed case, Recom, exactly; the XML name comes from the
    // field, so editing only this method name leaves the wire format unchanged.
    public Boolean getReturnRecomStockCode() {
        return returnRecomStockCode;
    }

    public void setReturnRecomStockCode(Boolean value) {
        this.returnRecomStockCode = value;
    }

    public Boolean getReturnRepAgmtNo() {
        return returnRepAgmtNo;
    }

    public void setReturnRepAgmtNo(Boolean value) {
        this.returnRepAgmtNo = value;
    }

    public Boolean getReturnRepDistrict() {
        return returnRepDistrict;
    }

    public void setReturnRepDistrict(Boolean value) {
        this.returnRepDistrict = value;
    }

    public Boolean getReturnRepGroupId() {
        return returnRepGroupId;
    }

    public void setReturnRepGroupId(Boolean value) {
        this.returnRepGroupId = value;
    }

    public Boolean getReturnRepOffer() {
        return returnRepOffer;
    }

    public void setReturnRepOffer(Boolean value) {
        this.returnRepOffer = value;
    }

    public Boolean getReturnRepOfferItem() {
        return returnRepOfferItem;
    }

    public void setReturnRepOfferItem(Boolean value) {
        this.returnRepOfferItem = value;
    }

    public Boolean getReturnRepSupplier() {
        return returnRepSupplier;
    }

    public void setReturnRepSupplier(Boolean value) {
        this.returnRepSupplier = value;
    }

    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    public Boolean getReturnSupplier() {
        return returnSupplier;
    }

    // Calling every setter with Boolean.TRUE sets each flag in this class, and marshalling then
    // writes every element listed in propOrder, in list order.
    public void setReturnSupplier(Boolean value) {
        this.returnSupplier = value;
    }
}
