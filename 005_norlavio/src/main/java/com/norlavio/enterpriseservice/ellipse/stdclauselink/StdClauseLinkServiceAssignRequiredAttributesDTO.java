/*
 * Holds one nullable Boolean flag per named attribute, which JAXB writes as child elements in the
 * stdclauselink namespace, in the exact sequence given by propOrder, and reads back into the same
 * fields. Access is by field, so the annotations on the fields drive the XML mapping. The getter
 * and setter pairs serve only Java callers, and each one reads or replaces a single field with no
 * checks or defaults. No constructor is declared, so the class has the implicit no-argument
 * constructor that JAXB uses to create instances when reading XML. Adding a constructor with
 * parameters would remove that constructor unless a no-argument one is also written. Serializable
 * lets instances also travel by Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Switches that select which attributes the assign operation should return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceAssignRequiredAttributesDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivityCounter",
    "returnAgmtItem",
    "returnAgmtNo",
    "returnAgmtVersion",
    "returnClauseDesc1",
    "returnClauseId",
    "returnClausePrtSeq",
    "returnClauseVer",
    "returnDiscrepReportItem",
    "returnDiscrepReportNo",
    "returnEntityRecType",
    "returnEntityType",
    "returnFPAAgmtNo",
    "returnFPADistrict",
    "returnFPAGroupId",
    "returnFPAOffer",
    "returnFPAOfferItem",
    "returnFPASupplier",
    "returnFPAType",
    "returnInvoiceNo",
    "returnOffer",
    "returnOfferItem",
    "returnPriceCode",
    "returnPurchaseOrder",
    "returnPurchaseOrderItem",
    "returnPurchaseRequisition",
    "returnPurchaseRequisitionItem",
    "returnRFQGroupId",
    "returnRFQItem",
    "returnRQteDistrict",
    "returnRQteGroupId",
    "returnRQteItem",
    "returnRQteType",
    "returnRecomStockCode",
    "returnRepAgmtNo",
    "returnRepDistrict",
    "returnRepGroupId",
    "returnRepOffer",
    "returnRepOfferItem",
    "returnRepSupplier",
    "returnStockCode",
    "returnSupplier"
})
public class StdClauseLinkServiceAssignRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so that Java serialization treats streams from builds with the same value as
    // compatible. If fields are added later, older streams deserialize with those fields left
    // null, and fields that have since been removed are skipped when a stream is read.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean object rather than a boolean, so it has three states: null, true and
    // false. By default JAXB writes no element for a null field, so a flag that was never set
    // sends nothing, while false is sent as an explicit element. A reader of the XML can therefore
    // tell an unset flag from false.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityCounter;
    // Every field mapped here must also be named in propOrder on the class. Adding a field without
    // listing it there, or listing a name that has no matching field, makes JAXB reject the class
    // when the context is created.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtNo;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc1;
    // Each element states its namespace explicitly, so its qualified name does not depend on
    // package-level defaults. A new field should carry the same namespace string so that it
    // matches the others.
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
    // The seven FPA flags sit together in propOrder, so when set they are written as consecutive
    // elements in that order. Reordering the field declarations here does not change the XML
    // order; only propOrder does.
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
    // returnInvoiceNo is the only flag named for an invoice. Its place in propOrder, between
    // returnFPAType and returnOffer, fixes its position in the output.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceNo;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOffer;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCode;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrder;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrderItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseRequisition;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseRequisitionItem;
    // Element names follow the field names exactly, case included, so returnRFQGroupId and
    // returnRQteGroupId are distinct elements. Renaming a field renames its element unless
    // @XmlElement is given an explicit name.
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
    // Like the FPA flags, the six Rep flags are independent. Nothing here ties one to another, so
    // any mix of true, false and null can be sent.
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
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplier;

    // Returns the stored flag as is, which is null if it was never set or if the element was
    // absent from XML that was read. Auto-unboxing the result straight into a boolean would throw
    // NullPointerException in that case.
    public Boolean getReturnActivityCounter() {
        return returnActivityCounter;
    }

    // Stores the value without checks. Passing null clears the flag, so its element is left out
    // the next time the object is written.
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

    // JAXB does not read accessor names here, since access is by field. Renaming this method alone
    // leaves the returnClauseDesc1 element name unchanged.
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

    public Boolean getReturnFPAAgmtNo() {
        return returnFPAAgmtNo;
    }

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

    // None of these accessors involves AbstractRequiredAttributesDTO. Any state the base class
    // holds is set and read through its own members, separately from these flags.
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

    // Returns the same Boolean reference that was stored. Boolean values are immutable, so handing
    // the reference out lets no caller change the flag except through the setter.
    public Boolean getReturnPriceCode() {
        return returnPriceCode;
    }

    public void setReturnPriceCode(Boolean value) {
        this.returnPriceCode = value;
    }

    public Boolean getReturnPurchaseOrder() {
        return returnPurchaseOrder;
    }

    public void setReturnPurchaseOrder(Boolean value) {
        this.returnPurchaseOrder = value;
    }

    public Boolean getReturnPurchaseOrderItem() {
        return returnPurchaseOrderItem;
    }

    public void setReturnPurchaseOrderItem(Boolean value) {
        this.returnPurchaseOrderItem = value;
    }

    public Boolean getReturnPurchaseRequisition() {
        return returnPurchaseRequisition;
    }

    // Instances are mutable and unsynchronized. One shared between threads needs outside locking
    // if it is set while another thread marshals it.
    public void setReturnPurchaseRequisition(Boolean value) {
        this.returnPurchaseRequisition = value;
    }

    public Boolean getReturnPurchaseRequisitionItem() {
        return returnPurchaseRequisitionItem;
    }

    public void setReturnPurchaseRequisitionItem(Boolean value) {
        this.returnPurchaseRequisitionItem = value;
    }

    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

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

    // When XML is read, an element with text true or 1 gives TRUE and false or 0 gives FALSE,
    // following xsd:boolean, which JAXB uses for Boolean fields.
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

    // Setting a flag on an instance that is marshalled more than once changes every later output,
    // since the object keeps only the current value and no earlier ones.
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

    // This is the last name in propOrder, so when present its element is written after all the
    // other flags declared in this class. Those flags in turn follow any inherited elements.
    public Boolean getReturnSupplier() {
        return returnSupplier;
    }

    // A non-null value makes a returnSupplier element appear on output, and null removes it,
    // matching how every other setter here behaves.
    public void setReturnSupplier(Boolean value) {
        this.returnSupplier = value;
    }

}
