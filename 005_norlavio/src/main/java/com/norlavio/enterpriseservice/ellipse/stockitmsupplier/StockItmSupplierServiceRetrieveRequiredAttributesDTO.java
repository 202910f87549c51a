/*
 * Carries a set of nullable Boolean flags, one per named supplier attribute, which JAXB binds to
 * XML elements in the stockitmsupplier namespace and writes after whatever the
 * AbstractRequiredAttributesDTO superclass contributes. JAXB reads and writes the fields directly,
 * so the XML form depends only on field names, the propOrder list and the element namespace. The
 * getter and setter pairs serve Java callers. Every flag starts as null because no field has an
 * initializer. Each accessor touches exactly one field, so no call order is required. The class is
 * also Serializable for Java object streams.
 */
package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.FIELD makes JAXB bind every non-static, non-transient field and ignore the
 * accessors. Renaming a getter or setter therefore leaves the XML alone, while renaming a field
 * changes its element name. The propOrder list must name exactly the mapped fields of this class,
 * no more and no fewer, or JAXBContext creation fails. It fixes the element sequence in output and
 * in a generated schema. It is sorted by field name in character order, uppercase before
 * lowercase, so FPARecType comes before FreightCode because P sorts before r.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceRetrieveRequiredAttributesDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnConsTaxCode", "returnConsTaxDesc", "returnConversionFactor", "returnCurrencyCode", "returnCurrencyDesc", "returnCurrentSupplierInd", "returnDeliveryDesc", "returnDeliveryLocation", "returnDiscountA", "returnDiscountB", "returnDistrictCode", "returnDistrictName", "returnDistrictSearchMethod", "returnExpediteCode", "returnExpediteCodedesc", "returnFMSRequisitionInd", "returnFPAAgreement", "returnFPAAgreementDesc", "returnFPAGroup", "returnFPAGroupDesc", "returnFPAItem", "returnFPARecType", "returnFreightCode", "returnFreightDesc", "returnGrossPriceUOI", "returnHighestRepairTask", "returnLastActualLeadTime", "returnLastOrderDate", "returnLastPurchOrder", "returnLeadTimeDesc", "returnLeadTimeInd", "returnMaxOrderQuantity", "returnMinOrderQuantity", "returnNumberRepairTasks", "returnPOClauseCodes", "returnPOClauseDesc", "returnPOManMnemonicA", "returnPOPartNumberA", "returnPreviousActualLeadTime", "returnPriceCode", "returnPriceCodeDesc", "returnPriceEffectiveDate", "returnPriceExpiryDate", "returnPriceUpdateRef", "returnPurchaseOrdDescIndDesc", "returnPurchaseOrderChanges", "returnPurchaseOrderDescInd", "returnPurchaseOrderMedium", "returnPurchaseOrderMediumDesc", "returnPurchasingFlag", "returnSalesTaxCode", "returnSalesTaxDesc", "returnSalesTaxPercent", "returnSettlementDaysA", "returnSettlementDaysB", "returnSettlementPercentA", "returnSettlementPercentB", "returnStandardPack", "returnStockCode", "returnStockDescFull", "returnStockDescShort", "returnSupplierLeadTime", "returnSupplierName", "returnSupplierNetPrice", "returnSupplierNo", "returnSupplierOfferCode", "returnUnitOfPurchase", "returnUnitOfPurchaseDesc"})
public class StockItmSupplierServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Fixed at 1L, so deserialization does not reject a stream whose class layout differs only by
    // added or removed fields. A field absent from the stream is left null, and a value in the
    // stream with no matching field is skipped. Changing a field's type is not covered by this and
    // fails with InvalidClassException at read time.
    private static final long serialVersionUID = 1L;

    // Every flag names the same namespace as the XmlType, so all elements of this type share one
    // qualified namespace that receivers can match on. A null value is left out of the marshalled
    // XML entirely, since the element is not nillable. Boolean.FALSE is written as an element with
    // text false, so null and false are distinct on the wire.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsTaxCode;

    // Paired by name with returnConsTaxCode, yet the two are separate elements. Setting one leaves
    // the other null, so a caller wanting both must set both.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsTaxDesc;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConversionFactor;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCode;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyDesc;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentSupplierInd;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryDesc;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocation;

    // The A and B suffixed flags, here and in returnDiscountB, are independent fields with no link
    // in the code. Each becomes its own element at the position propOrder gives it.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountA;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountB;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictSearchMethod;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCode;

    // The lowercase d in this field name carries into the element name, because the element name
    // follows the field name under FIELD access. The accessors keep the same casing, and changing
    // the field alone would alter the XML and break its propOrder entry.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCodedesc;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMSRequisitionInd;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAAgreement;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAAgreementDesc;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAGroup;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAGroupDesc;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAItem;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPARecType;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightDesc;

    // A new flag needs matching edits: the field, and its propOrder entry spelled identically.
    // Accessors are optional for the XML; adding them alone changes nothing that is marshalled.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrossPriceUOI;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHighestRepairTask;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastActualLeadTime;

    // Like every member here, this is only a Boolean flag; despite the name, the field holds no
    // date value itself.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastOrderDate;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastPurchOrder;

    // Follows the three returnLast flags in both lists because Le sorts after La.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeadTimeDesc;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeadTimeInd;

    // The min and max flags are separate fields. Nothing in this class requires them to be set
    // together or checks one against the other.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxOrderQuantity;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinOrderQuantity;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberRepairTasks;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOClauseCodes;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOClauseDesc;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOManMnemonicA;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOPartNumberA;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreviousActualLeadTime;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCode;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCodeDesc;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceEffectiveDate;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceExpiryDate;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceUpdateRef;

    // Precedes returnPurchaseOrderChanges in propOrder because, after the shared prefix
    // returnPurchaseOrd, the capital D sorts before the lowercase e. The field has no tie in code
    // to returnPurchaseOrderDescInd.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrdDescIndDesc;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrderChanges;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrderDescInd;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrderMedium;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrderMediumDesc;

    // Placed after the whole returnPurchaseOrder group since Purchasi sorts after Purchase, i
    // coming after e.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchasingFlag;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCode;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxDesc;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxPercent;

    // The settlement flags come in two A/B pairs, days and percent. Sorting puts both Days fields
    // ahead of both Percent fields rather than grouping each A with its B.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDaysA;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDaysB;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementPercentA;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementPercentB;

    // Sits between the Settlement and Stock flags because Se sorts before St, and Sta before Sto.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardPack;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockDescFull;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockDescShort;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierLeadTime;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNetPrice;

    // Ordered after returnSupplierName and returnSupplierNetPrice by the letter after N: a, then
    // e, then o.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierOfferCode;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchase;

    // Last in both propOrder and declaration order. A flag meant to appear after it in the XML
    // must be appended at the end of propOrder; declaring the field last is not enough.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchaseDesc;

    // Returns the stored reference, which is null until a setter or unmarshalling assigns it.
    // Using the result in a boolean context, such as an if condition, auto-unboxes it and throws
    // NullPointerException on null. Test with Boolean.TRUE.equals(...) when absence is possible.
    public Boolean getReturnConsTaxCode() {
        return returnConsTaxCode;
    }

    // Stores the argument with no check, null included. Under FIELD access JAXB writes the field
    // directly during unmarshalling and never calls this method, so logic added here would not run
    // for objects read from XML.
    public void setReturnConsTaxCode(Boolean value) {
        this.returnConsTaxCode = value;
    }

    public Boolean getReturnConsTaxDesc() {
        return returnConsTaxDesc;
    }

    public void setReturnConsTaxDesc(Boolean value) {
        this.returnConsTaxDesc = value;
    }

    public Boolean getReturnConversionFactor() {
        return returnConversionFactor;
    }

    public void setReturnConversionFactor(Boolean value) {
        this.returnConversionFactor = value;
    }

    // After unmarshalling, the field holds Boolean.TRUE for element text true or 1 and
    // Boolean.FALSE for false or 0, following xs:boolean lexical rules. An absent element leaves
    // it null.
    public Boolean getReturnCurrencyCode() {
        return returnCurrencyCode;
    }

    // Passing Boolean.FALSE keeps the element in the output with text false. Passing null drops
    // it, which is how a flag set earlier is withdrawn.
    public void setReturnCurrencyCode(Boolean value) {
        this.returnCurrencyCode = value;
    }

    public Boolean getReturnCurrencyDesc() {
        return returnCurrencyDesc;
    }

    public void setReturnCurrencyDesc(Boolean value) {
        this.returnCurrencyDesc = value;
    }

    public Boolean getReturnCurrentSupplierInd() {
        return returnCurrentSupplierInd;
    }

    public void setReturnCurrentSupplierInd(Boolean value) {
        this.returnCurrentSupplierInd = value;
    }

    public Boolean getReturnDeliveryDesc() {
        return returnDeliveryDesc;
    }

    public void setReturnDeliveryDesc(Boolean value) {
        this.returnDeliveryDesc = value;
    }

    public Boolean getReturnDeliveryLocation() {
        return returnDeliveryLocation;
    }

    public void setReturnDeliveryLocation(Boolean value) {
        this.returnDeliveryLocation = value;
    }

    public Boolean getReturnDiscountA() {
        return returnDiscountA;
    }

    public void setReturnDiscountA(Boolean value) {
        this.returnDiscountA = value;
    }

    public Boolean getReturnDiscountB() {
        return returnDiscountB;
    }

    public void setReturnDiscountB(Boolean value) {
        this.returnDiscountB = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    public Boolean getReturnDistrictSearchMethod() {
        return returnDistrictSearchMethod;
    }

    public void setReturnDistrictSearchMethod(Boolean value) {
        this.returnDistrictSearchMethod = value;
    }

    public Boolean getReturnExpediteCode() {
        return returnExpediteCode;
    }

    public void setReturnExpediteCode(Boolean value) {
        this.returnExpediteCode = value;
    }

    public Boolean getReturnExpediteCodedesc() {
        return returnExpediteCodedesc;
    }

    public void setReturnExpediteCodedesc(Boolean value) {
        this.returnExpediteCodedesc = value;
    }

    // The getter uses get rather than is because the type is the Boolean wrapper. The JavaBeans
    // Introspector recognizes is-prefixed getters only for primitive boolean.
    public Boolean getReturnFMSRequisitionInd() {
        return returnFMSRequisitionInd;
    }

    public void setReturnFMSRequisitionInd(Boolean value) {
        this.returnFMSRequisitionInd = value;
    }

    public Boolean getReturnFPAAgreement() {
        return returnFPAAgreement;
    }

    public void setReturnFPAAgreement(Boolean value) {
        this.returnFPAAgreement = value;
    }

    public Boolean getReturnFPAAgreementDesc() {
        return returnFPAAgreementDesc;
    }

    public void setReturnFPAAgreementDesc(Boolean value) {
        this.returnFPAAgreementDesc = value;
    }

    public Boolean getReturnFPAGroup() {
        return returnFPAGroup;
    }

    public void setReturnFPAGroup(Boolean value) {
        this.returnFPAGroup = value;
    }

    public Boolean getReturnFPAGroupDesc() {
        return returnFPAGroupDesc;
    }

    public void setReturnFPAGroupDesc(Boolean value) {
        this.returnFPAGroupDesc = value;
    }

    public Boolean getReturnFPAItem() {
        return returnFPAItem;
    }

    public void setReturnFPAItem(Boolean value) {
        this.returnFPAItem = value;
    }

    public Boolean getReturnFPARecType() {
        return returnFPARecType;
    }

    public void setReturnFPARecType(Boolean value) {
        this.returnFPARecType = value;
    }

    public Boolean getReturnFreightCode() {
        return returnFreightCode;
    }

    public void setReturnFreightCode(Boolean value) {
        this.returnFreightCode = value;
    }

    public Boolean getReturnFreightDesc() {
        return returnFreightDesc;
    }

    public void setReturnFreightDesc(Boolean value) {
        this.returnFreightDesc = value;
    }

    public Boolean getReturnGrossPriceUOI() {
        return returnGrossPriceUOI;
    }

    public void setReturnGrossPriceUOI(Boolean value) {
        this.returnGrossPriceUOI = value;
    }

    public Boolean getReturnHighestRepairTask() {
        return returnHighestRepairTask;
    }

    public void setReturnHighestRepairTask(Boolean value) {
        this.returnHighestRepairTask = value;
    }

    public Boolean getReturnLastActualLeadTime() {
        return returnLastActualLeadTime;
    }

    public void setReturnLastActualLeadTime(Boolean value) {
        this.returnLastActualLeadTime = value;
    }

    public Boolean getReturnLastOrderDate() {
        return returnLastOrderDate;
    }

    public void setReturnLastOrderDate(Boolean value) {
        this.returnLastOrderDate = value;
    }

    public Boolean getReturnLastPurchOrder() {
        return returnLastPurchOrder;
    }

    public void setReturnLastPurchOrder(Boolean value) {
        this.returnLastPurchOrder = value;
    }

    public Boolean getReturnLeadTimeDesc() {
        return returnLeadTimeDesc;
    }

    public void setReturnLeadTimeDesc(Boolean value) {
        this.returnLeadTimeDesc = value;
    }

    public Boolean getReturnLeadTimeInd() {
        return returnLeadTimeInd;
    }

    public void setReturnLeadTimeInd(Boolean value) {
        this.returnLeadTimeInd = value;
    }

    public Boolean getReturnMaxOrderQuantity() {
        return returnMaxOrderQuantity;
    }

    public void setReturnMaxOrderQuantity(Boolean value) {
        this.returnMaxOrderQuantity = value;
    }

    public Boolean getReturnMinOrderQuantity() {
        return returnMinOrderQuantity;
    }

    public void setReturnMinOrderQuantity(Boolean value) {
        this.returnMinOrderQuantity = value;
    }

    public Boolean getReturnNumberRepairTasks() {
        return returnNumberRepairTasks;
    }

    public void setReturnNumberRepairTasks(Boolean value) {
        this.returnNumberRepairTasks = value;
    }

    // Each setter affects only its own field, so setting several flags in any order yields the
    // same object state.
    public Boolean getReturnPOClauseCodes() {
        return returnPOClauseCodes;
    }

    public void setReturnPOClauseCodes(Boolean value) {
        this.returnPOClauseCodes = value;
    }

    public Boolean getReturnPOClauseDesc() {
        return returnPOClauseDesc;
    }

    public void setReturnPOClauseDesc(Boolean value) {
        this.returnPOClauseDesc = value;
    }

    public Boolean getReturnPOManMnemonicA() {
        return returnPOManMnemonicA;
    }

    public void setReturnPOManMnemonicA(Boolean value) {
        this.returnPOManMnemonicA = value;
    }

    public Boolean getReturnPOPartNumberA() {
        return returnPOPartNumberA;
    }

    public void setReturnPOPartNumberA(Boolean value) {
        this.returnPOPartNumberA = value;
    }

    public Boolean getReturnPreviousActualLeadTime() {
        return returnPreviousActualLeadTime;
    }

    public void setReturnPreviousActualLeadTime(Boolean value) {
        this.returnPreviousActualLeadTime = value;
    }

    // Marshalling reads the field, not this getter. Overriding it in a subclass would change what
    // Java callers see but not the XML.
    public Boolean getReturnPriceCode() {
        return returnPriceCode;
    }

    public void setReturnPriceCode(Boolean value) {
        this.returnPriceCode = value;
    }

    public Boolean getReturnPriceCodeDesc() {
        return returnPriceCodeDesc;
    }

    public void setReturnPriceCodeDesc(Boolean value) {
        this.returnPriceCodeDesc = value;
    }

    public Boolean getReturnPriceEffectiveDate() {
        return returnPriceEffectiveDate;
    }

    public void setReturnPriceEffectiveDate(Boolean value) {
        this.returnPriceEffectiveDate = value;
    }

    public Boolean getReturnPriceExpiryDate() {
        return returnPriceExpiryDate;
    }

    public void setReturnPriceExpiryDate(Boolean value) {
        this.returnPriceExpiryDate = value;
    }

    public Boolean getReturnPriceUpdateRef() {
        return returnPriceUpdateRef;
    }

    public void setReturnPriceUpdateRef(Boolean value) {
        this.returnPriceUpdateRef = value;
    }

    public Boolean getReturnPurchaseOrdDescIndDesc() {
        return returnPurchaseOrdDescIndDesc;
    }

    public void setReturnPurchaseOrdDescIndDesc(Boolean value) {
        this.returnPurchaseOrdDescIndDesc = value;
    }

    public Boolean getReturnPurchaseOrderChanges() {
        return returnPurchaseOrderChanges;
    }

    public void setReturnPurchaseOrderChanges(Boolean value) {
        this.returnPurchaseOrderChanges = value;
    }

    public Boolean getReturnPurchaseOrderDescInd() {
        return returnPurchaseOrderDescInd;
    }

    public void setReturnPurchaseOrderDescInd(Boolean value) {
        this.returnPurchaseOrderDescInd = value;
    }

    public Boolean getReturnPurchaseOrderMedium() {
        return returnPurchaseOrderMedium;
    }

    public void setReturnPurchaseOrderMedium(Boolean value) {
        this.returnPurchaseOrderMedium = value;
    }

    public Boolean getReturnPurchaseOrderMediumDesc() {
        return returnPurchaseOrderMediumDesc;
    }

    public void setReturnPurchaseOrderMediumDesc(Boolean value) {
        this.returnPurchaseOrderMediumDesc = value;
    }

    public Boolean getReturnPurchasingFlag() {
        return returnPurchasingFlag;
    }

    public void setReturnPurchasingFlag(Boolean value) {
        this.returnPurchasingFlag = value;
    }

    // There is no synchronization. An instance shared between threads needs external coordination,
    // since a write through this class may not become visible to another thread reading the
    // getter.
    public Boolean getReturnSalesTaxCode() {
        return returnSalesTaxCode;
    }

    public void setReturnSalesTaxCode(Boolean value) {
        this.returnSalesTaxCode = value;
    }

    public Boolean getReturnSalesTaxDesc() {
        return returnSalesTaxDesc;
    }

    public void setReturnSalesTaxDesc(Boolean value) {
        this.returnSalesTaxDesc = value;
    }

    public Boolean getReturnSalesTaxPercent() {
        return returnSalesTaxPercent;
    }

    public void setReturnSalesTaxPercent(Boolean value) {
        this.returnSalesTaxPercent = value;
    }

    public Boolean getReturnSettlementDaysA() {
        return returnSettlementDaysA;
    }

    public void setReturnSettlementDaysA(Boolean value) {
        this.returnSettlementDaysA = value;
    }

    public Boolean getReturnSettlementDaysB() {
        return returnSettlementDaysB;
    }

    public void setReturnSettlementDaysB(Boolean value) {
        this.returnSettlementDaysB = value;
    }

    public Boolean getReturnSettlementPercentA() {
        return returnSettlementPercentA;
    }

    public void setReturnSettlementPercentA(Boolean value) {
        this.returnSettlementPercentA = value;
    }

    public Boolean getReturnSettlementPercentB() {
        return returnSettlementPercentB;
    }

    public void setReturnSettlementPercentB(Boolean value) {
        this.returnSettlementPercentB = value;
    }

    public Boolean getReturnStandardPack() {
        return returnStandardPack;
    }

    public void setReturnStandardPack(Boolean value) {
        this.returnStandardPack = value;
    }

    // Copying flags between two instances through each getter and setter pair passes null through
    // unchanged, so an unset flag stays unset in the copy.
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    public Boolean getReturnStockDescFull() {
        return returnStockDescFull;
    }

    public void setReturnStockDescFull(Boolean value) {
        this.returnStockDescFull = value;
    }

    public Boolean getReturnStockDescShort() {
        return returnStockDescShort;
    }

    public void setReturnStockDescShort(Boolean value) {
        this.returnStockDescShort = value;
    }

    public Boolean getReturnSupplierLeadTime() {
        return returnSupplierLeadTime;
    }

    // Boolean is immutable, so the stored reference cannot change under this object even if the
    // caller keeps it.
    public void setReturnSupplierLeadTime(Boolean value) {
        this.returnSupplierLeadTime = value;
    }

    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    public Boolean getReturnSupplierNetPrice() {
        return returnSupplierNetPrice;
    }

    public void setReturnSupplierNetPrice(Boolean value) {
        this.returnSupplierNetPrice = value;
    }

    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    public Boolean getReturnSupplierOfferCode() {
        return returnSupplierOfferCode;
    }

    public void setReturnSupplierOfferCode(Boolean value) {
        this.returnSupplierOfferCode = value;
    }

    public Boolean getReturnUnitOfPurchase() {
        return returnUnitOfPurchase;
    }

    public void setReturnUnitOfPurchase(Boolean value) {
        this.returnUnitOfPurchase = value;
    }

    public Boolean getReturnUnitOfPurchaseDesc() {
        return returnUnitOfPurchaseDesc;
    }

    // When a flag is added, its accessor pair can go anywhere in the class, since neither JAXB
    // field binding nor Java serialization depends on method order.
    public void setReturnUnitOfPurchaseDesc(Boolean value) {
        this.returnUnitOfPurchaseDesc = value;
    }

}
