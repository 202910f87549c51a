/*
 * Holds a set of optional Boolean flags, one per field, that JAXB writes out as XML elements in
 * the purchaseorder namespace and reads back in, alongside whatever AbstractRequiredAttributesDTO
 * binds. Values arrive in one of two ways. Unmarshalling writes the protected fields directly,
 * while the getX/setX pairs read and write the same fields and do nothing else. Each flag has
 * three states: null leaves its element out of the output, and TRUE or FALSE writes it. The order
 * of elements on the wire comes from the propOrder list, not from the order of setter calls, and
 * instances can also pass through Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field and ignore the accessors, so
 * a check added to a setter never runs during unmarshalling. propOrder must name each bound field
 * of this class exactly once, and adding, removing or renaming a field without the matching edit
 * here makes JAXBContext creation fail. Superclass elements are written before these. The list is
 * in character-code order, with capitals before lowercase, so returnGPAItem precedes
 * returnGlobalPO because 'P' (0x50) is below 'l' (0x6C).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceFetchPReqItemRequiredAttributesDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualGrossPrice",
    "returnAllocPcA",
    "returnAllocPcB",
    "returnAllocPcC",
    "returnAllocPcE",
    "returnAllocPcF",
    "returnAllocPcG",
    "returnConcCatCode",
    "returnConcCatCodeDescription",
    "returnConsumptionTax",
    "returnConsumptionTaxDescription",
    "returnCostCentreA",
    "returnCostCentreB",
    "returnCostCentreC",
    "returnCostCentreDx",
    "returnCostCentreE",
    "returnCostCentreF",
    "returnCostCentreG",
    "returnCostDistrictA",
    "returnCostDistrictB",
    "returnCostDistrictC",
    "returnCostDistrictDx",
    "returnCostDistrictE",
    "returnCostDistrictF",
    "returnCostDistrictG",
    "returnCurrencyType",
    "returnCurrencyTypeDescription",
    "returnDelivLocation",
    "returnDelivLocationDescription",
    "returnDeliveryDistrict",
    "returnDiscountA",
    "returnDiscountB",
    "returnDistrictCode",
    "returnEquipmentA",
    "returnEquipmentB",
    "returnEquipmentC",
    "returnEquipmentDx",
    "returnEquipmentE",
    "returnEquipmentF",
    "returnEquipmentG",
    "returnEquipmentRefA",
    "returnEquipmentRefB",
    "returnEquipmentRefC",
    "returnEquipmentRefDx",
    "returnEquipmentRefE",
    "returnEquipmentRefF",
    "returnEquipmentRefG",
    "returnEstimateFreight",
    "returnEstimatePrice",
    "returnExpediteCode",
    "returnExpediteCodeDescription",
    "returnFreightCode",
    "returnFreightCodeDescription",
    "returnGPAId",
    "returnGPAItem",
    "returnGlobalPO",
    "returnGroupClass",
    "returnGroupClassDescription",
    "returnInspectionCode",
    "returnInspectionCodeDescription",
    "returnItemDesc1",
    "returnItemDesc2",
    "returnItemDesc3",
    "returnItemDesc4",
    "returnMnemonic",
    "returnOrdMediumDescription",
    "returnOrdMediumInd",
    "returnOrderDate",
    "returnOrderDueDate",
    "returnOriginCode",
    "returnOriginCodeDescription",
    "returnPRequisitionItemStatus",
    "returnPartNo",
    "returnPreqItemNo",
    "returnPreqNo",
    "returnPreqType",
    "returnPreqTypeDescription",
    "returnPriceCode",
    "returnPriceCodeDescription",
    "returnPurchOfficer",
    "returnPurchOfficerName",
    "returnPurchOrdItemNo",
    "returnPurchaseOrdNo",
    "returnQuantity",
    "returnQuoteNo",
    "returnRepairRequisitionInd",
    "returnSettlementDaysA",
    "returnSettlementDaysB",
    "returnSettlementPCA",
    "returnSettlementPCB",
    "returnStockCode",
    "returnSupplierDescription",
    "returnSupplierLeadTime",
    "returnSupplierNo",
    "returnTariffCode",
    "returnTariffCodeDescription",
    "returnTaxCode",
    "returnTaxCodeDescription",
    "returnTaxPercent",
    "returnTaxPercentDescription",
    "returnTranOrigType",
    "returnUom",
    "returnUomDescription",
    "returnWarehouse",
    "returnWholdTaxCode",
    "returnWholdTaxCodeDescription",
    "returnWorkProjA",
    "returnWorkProjB",
    "returnWorkProjC",
    "returnWorkProjDx",
    "returnWorkProjE",
    "returnWorkProjF",
    "returnWorkProjG",
    "returnWorkProjIndA",
    "returnWorkProjIndB",
    "returnWorkProjIndC",
    "returnWorkProjIndDx",
    "returnWorkProjIndE",
    "returnWorkProjIndF",
    "returnWorkProjIndG",
    "returnWorkShopInd"
})
public class PurchaseOrderServiceFetchPReqItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Being static, this constant is not bound by JAXB. Fixing it at 1L stops Java deserialization
    // from rejecting a stream written when the class had a different set of fields. A flag missing
    // from such a stream is read back as null, the same as a never-set flag, and a stream field
    // the class no longer has is skipped.
    private final static long serialVersionUID = 1L;
    // The Boolean wrapper is what makes the third state possible: a null field is left out when
    // marshalling, while TRUE or FALSE is written as an element whose text is true or false. With
    // no name given, the element's local name is the field name, so renaming the field renames the
    // element on the wire. xs:boolean also accepts 1 or 0, so
    // <returnActualGrossPrice>1</returnActualGrossPrice> is unmarshalled as TRUE and written back
    // as true.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualGrossPrice;
    // No constructor is declared, so JAXB creates instances through the implicit public no-arg
    // constructor; declaring only a constructor with parameters would stop unmarshalling. After
    // construction every flag is null, so a fresh instance adds no elements of its own. The fields
    // are protected, so subclasses and other classes in this package can assign them directly and
    // bypass the setters.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcG;
    // From here on, several flags come in code and Description pairs, such as ConcCatCode and
    // ConcCatCodeDescription. Each half is a separate field with its own setter, so setting one
    // leaves the other untouched. A pair can therefore be sent in any of its nine combinations of
    // null, TRUE and FALSE.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConcCatCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConcCatCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsumptionTax;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsumptionTaxDescription;
    // This group runs A, B, C, Dx, E, F, G in both the fields and propOrder, because 'D' (0x44)
    // sorts before 'E' (0x45). The CostDistrict, Equipment, EquipmentRef, WorkProj and WorkProjInd
    // groups follow the same pattern, so marshalled output keeps that letter order within each
    // group.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreG;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictG;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocation;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocationDescription;
    // returnDeliveryDistrict comes after returnDelivLocationDescription rather than before
    // returnDelivLocation. After the shared prefix returnDeliv, the capital 'L' (0x4C) sorts below
    // the lowercase 'e' (0x65).
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryDistrict;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // The Equipment group ends at returnEquipmentG and the EquipmentRef group starts straight
    // after it, since 'G' (0x47) sorts below 'R' (0x52). The two groups are never interleaved in
    // the output.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentG;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefG;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateFreight;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatePrice;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAId;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAItem;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGlobalPO;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupClass;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupClassDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectionCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectionCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc1;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc2;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc3;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc4;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic;
    // Here the Description flag comes before its partner returnOrdMediumInd, the reverse of the
    // code-then-Description layout of the other pairs, because 'D' sorts before 'I'.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrdMediumDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrdMediumInd;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderDate;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderDueDate;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCodeDescription;
    // returnPRequisitionItemStatus is placed ahead of returnPartNo because, after returnP, the
    // capital 'R' (0x52) sorts below the lowercase 'a' (0x61).
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPRequisitionItemStatus;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqItemNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqType;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqTypeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficer;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficerName;
    // returnPurchOrdItemNo precedes returnPurchaseOrdNo because, after returnPurch, the capital
    // 'O' (0x4F) sorts below the lowercase 'a' (0x61).
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOrdItemNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrdNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantity;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairRequisitionInd;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDaysA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDaysB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementPCA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementPCB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierLeadTime;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTariffCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTariffCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxPercent;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxPercentDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranOrigType;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUom;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUomDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouse;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWholdTaxCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWholdTaxCodeDescription;
    // The WorkProjInd group follows all seven WorkProj flags. At the first difference,
    // returnWorkProjG against returnWorkProjIndA, 'G' sorts below 'I'.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjG;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndG;
    // This is the last entry in propOrder, so its element is written after every other flag of
    // this class. It sorts after both WorkProj groups because 'S' follows 'P' after returnWork.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkShopInd;

    // Returns the field as stored, which is null until it is set or unmarshalled. An expression
    // such as if (dto.getReturnActualGrossPrice()) unboxes the value and throws
    // NullPointerException for null. Boolean.TRUE.equals(dto.getReturnActualGrossPrice()) treats
    // null and FALSE alike and returns false for both.
    public Boolean getReturnActualGrossPrice() {
        return returnActualGrossPrice;
    }

    // Stores the argument with no check. Passing null clears the flag, so the next marshal leaves
    // its element out. A primitive argument is boxed, and boxing true or false always gives the
    // shared Boolean.TRUE or Boolean.FALSE instance.
    public void setReturnActualGrossPrice(Boolean value) {
        this.returnActualGrossPrice = value;
    }

    // The accessors use getX rather than isX because the type is the Boolean wrapper. The
    // JavaBeans convention recognises the isX form only for primitive boolean, so renaming to isX
    // would hide the property from bean introspection.
    public Boolean getReturnAllocPcA() {
        return returnAllocPcA;
    }

    // Repeated calls keep only the last value. Nothing records earlier values, or whether the
    // current value came from this setter or from unmarshalling.
    public void setReturnAllocPcA(Boolean value) {
        this.returnAllocPcA = value;
    }

    // After unmarshalling XML that has no returnAllocPcB element, or has one in another namespace,
    // this returns null rather than FALSE. In both cases nothing is written to the field.
    public Boolean getReturnAllocPcB() {
        return returnAllocPcB;
    }

    // Setter call order never affects the output. If returnQuantity is set to TRUE first and this
    // flag to FALSE afterwards, marshalling still writes <returnAllocPcB>false</returnAllocPcB>
    // before <returnQuantity>true</returnQuantity>, because propOrder places returnAllocPcB ahead.
    public void setReturnAllocPcB(Boolean value) {
        this.returnAllocPcB = value;
    }

    public Boolean getReturnAllocPcC() {
        return returnAllocPcC;
    }

    public void setReturnAllocPcC(Boolean value) {
        this.returnAllocPcC = value;
    }

    public Boolean getReturnAllocPcE() {
        return returnAllocPcE;
    }

    // Compare values from these accessors with equals, not ==. A Boolean created through the
    // deprecated constructor is a different object from Boolean.TRUE, so == can be false even when
    // both hold true.
    public void setReturnAllocPcE(Boolean value) {
        this.returnAllocPcE = value;
    }

    public Boolean getReturnAllocPcF() {
        return returnAllocPcF;
    }

    public void setReturnAllocPcF(Boolean value) {
        this.returnAllocPcF = value;
    }

    public Boolean getReturnAllocPcG() {
        return returnAllocPcG;
    }

    public void setReturnAllocPcG(Boolean value) {
        this.returnAllocPcG = value;
    }

    public Boolean getReturnConcCatCode() {
        return returnConcCatCode;
    }

    public void setReturnConcCatCode(Boolean value) {
        this.returnConcCatCode = value;
    }

    // Boolean is immutable, so handing out the stored reference cannot let a caller change this
    // flag. Only the setter or a direct field write can change it.
    public Boolean getReturnConcCatCodeDescription() {
        return returnConcCatCodeDescription;
    }

    // With this flag TRUE and returnConcCatCode left null, the pair marshals as
    // <returnConcCatCodeDescription>true</returnConcCatCodeDescription> alone. The null partner
    // produces no element at all.
    public void setReturnConcCatCodeDescription(Boolean value) {
        this.returnConcCatCodeDescription = value;
    }

    public Boolean getReturnConsumptionTax() {
        return returnConsumptionTax;
    }

    public void setReturnConsumptionTax(Boolean value) {
        this.returnConsumptionTax = value;
    }

    public Boolean getReturnConsumptionTaxDescription() {
        return returnConsumptionTaxDescription;
    }

    public void setReturnConsumptionTaxDescription(Boolean value) {
        this.returnConsumptionTaxDescription = value;
    }

    public Boolean getReturnCostCentreA() {
        return returnCostCentreA;
    }

    public void setReturnCostCentreA(Boolean value) {
        this.returnCostCentreA = value;
    }

    public Boolean getReturnCostCentreB() {
        return returnCostCentreB;
    }

    public void setReturnCostCentreB(Boolean value) {
        this.returnCostCentreB = value;
    }

    public Boolean getReturnCostCentreC() {
        return returnCostCentreC;
    }

    public void setReturnCostCentreC(Boolean value) {
        this.returnCostCentreC = value;
    }

    public Boolean getReturnCostCentreDx() {
        return returnCostCentreDx;
    }

    public void setReturnCostCentreDx(Boolean value) {
        this.returnCostCentreDx = value;
    }

    public Boolean getReturnCostCentreE() {
        return returnCostCentreE;
    }

    public void setReturnCostCentreE(Boolean value) {
        this.returnCostCentreE = value;
    }

    public Boolean getReturnCostCentreF() {
        return returnCostCentreF;
    }

    public void setReturnCostCentreF(Boolean value) {
        this.returnCostCentreF = value;
    }

    public Boolean getReturnCostCentreG() {
        return returnCostCentreG;
    }

    public void setReturnCostCentreG(Boolean value) {
        this.returnCostCentreG = value;
    }

    // Bean introspection derives the property name returnCostDistrictA from this method by
    // lowering the first letter. That matches the field and element name, so bean tools and the
    // XML refer to the same spelling.
    public Boolean getReturnCostDistrictA() {
        return returnCostDistrictA;
    }

    public void setReturnCostDistrictA(Boolean value) {
        this.returnCostDistrictA = value;
    }

    public Boolean getReturnCostDistrictB() {
        return returnCostDistrictB;
    }

    public void setReturnCostDistrictB(Boolean value) {
        this.returnCostDistrictB = value;
    }

    public Boolean getReturnCostDistrictC() {
        return returnCostDistrictC;
    }

    public void setReturnCostDistrictC(Boolean value) {
        this.returnCostDistrictC = value;
    }

    public Boolean getReturnCostDistrictDx() {
        return returnCostDistrictDx;
    }

    public void setReturnCostDistrictDx(Boolean value) {
        this.returnCostDistrictDx = value;
    }

    public Boolean getReturnCostDistrictE() {
        return returnCostDistrictE;
    }

    public void setReturnCostDistrictE(Boolean value) {
        this.returnCostDistrictE = value;
    }

    public Boolean getReturnCostDistrictF() {
        return returnCostDistrictF;
    }

    public void setReturnCostDistrictF(Boolean value) {
        this.returnCostDistrictF = value;
    }

    public Boolean getReturnCostDistrictG() {
        return returnCostDistrictG;
    }

    public void setReturnCostDistrictG(Boolean value) {
        this.returnCostDistrictG = value;
    }

    public Boolean getReturnCurrencyType() {
        return returnCurrencyType;
    }

    // Java serialization writes this field with the others even when it is null, so a deserialized
    // copy keeps the exact null, TRUE or FALSE state.
    public void setReturnCurrencyType(Boolean value) {
        this.returnCurrencyType = value;
    }

    public Boolean getReturnCurrencyTypeDescription() {
        return returnCurrencyTypeDescription;
    }

    public void setReturnCurrencyTypeDescription(Boolean value) {
        this.returnCurrencyTypeDescription = value;
    }

    public Boolean getReturnDelivLocation() {
        return returnDelivLocation;
    }

    public void setReturnDelivLocation(Boolean value) {
        this.returnDelivLocation = value;
    }

    public Boolean getReturnDelivLocationDescription() {
        return returnDelivLocationDescription;
    }

    public void setReturnDelivLocationDescription(Boolean value) {
        this.returnDelivLocationDescription = value;
    }

    public Boolean getReturnDeliveryDistrict() {
        return returnDeliveryDistrict;
    }

    public void setReturnDeliveryDistrict(Boolean value) {
        this.returnDeliveryDistrict = value;
    }

    // The Discount, SettlementDays and SettlementPC flags come only as A and B, rather than the
    // seven letters of the larger groups. Each letter is still read from its own field, with no
    // shared state between them.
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

    // Getters have no side effects and do not throw. Marshalling only reads the fields, so calling
    // this before and after a marshal gives the same result unless a setter ran in between.
    public Boolean getReturnEquipmentA() {
        return returnEquipmentA;
    }

    public void setReturnEquipmentA(Boolean value) {
        this.returnEquipmentA = value;
    }

    public Boolean getReturnEquipmentB() {
        return returnEquipmentB;
    }

    public void setReturnEquipmentB(Boolean value) {
        this.returnEquipmentB = value;
    }

    public Boolean getReturnEquipmentC() {
        return returnEquipmentC;
    }

    public void setReturnEquipmentC(Boolean value) {
        this.returnEquipmentC = value;
    }

    public Boolean getReturnEquipmentDx() {
        return returnEquipmentDx;
    }

    public void setReturnEquipmentDx(Boolean value) {
        this.returnEquipmentDx = value;
    }

    public Boolean getReturnEquipmentE() {
        return returnEquipmentE;
    }

    public void setReturnEquipmentE(Boolean value) {
        this.returnEquipmentE = value;
    }

    public Boolean getReturnEquipmentF() {
        return returnEquipmentF;
    }

    public void setReturnEquipmentF(Boolean value) {
        this.returnEquipmentF = value;
    }

    public Boolean getReturnEquipmentG() {
        return returnEquipmentG;
    }

    public void setReturnEquipmentG(Boolean value) {
        this.returnEquipmentG = value;
    }

    public Boolean getReturnEquipmentRefA() {
        return returnEquipmentRefA;
    }

    public void setReturnEquipmentRefA(Boolean value) {
        this.returnEquipmentRefA = value;
    }

    public Boolean getReturnEquipmentRefB() {
        return returnEquipmentRefB;
    }

    public void setReturnEquipmentRefB(Boolean value) {
        this.returnEquipmentRefB = value;
    }

    public Boolean getReturnEquipmentRefC() {
        return returnEquipmentRefC;
    }

    public void setReturnEquipmentRefC(Boolean value) {
        this.returnEquipmentRefC = value;
    }

    public Boolean getReturnEquipmentRefDx() {
        return returnEquipmentRefDx;
    }

    public void setReturnEquipmentRefDx(Boolean value) {
        this.returnEquipmentRefDx = value;
    }

    public Boolean getReturnEquipmentRefE() {
        return returnEquipmentRefE;
    }

    public void setReturnEquipmentRefE(Boolean value) {
        this.returnEquipmentRefE = value;
    }

    public Boolean getReturnEquipmentRefF() {
        return returnEquipmentRefF;
    }

    public void setReturnEquipmentRefF(Boolean value) {
        this.returnEquipmentRefF = value;
    }

    public Boolean getReturnEquipmentRefG() {
        return returnEquipmentRefG;
    }

    public void setReturnEquipmentRefG(Boolean value) {
        this.returnEquipmentRefG = value;
    }

    // String concatenation or String.valueOf renders this value as null, true or false, so a log
    // line can show a never-set flag, which a primitive boolean could not.
    public Boolean getReturnEstimateFreight() {
        return returnEstimateFreight;
    }

    public void setReturnEstimateFreight(Boolean value) {
        this.returnEstimateFreight = value;
    }

    public Boolean getReturnEstimatePrice() {
        return returnEstimatePrice;
    }

    public void setReturnEstimatePrice(Boolean value) {
        this.returnEstimatePrice = value;
    }

    public Boolean getReturnExpediteCode() {
        return returnExpediteCode;
    }

    public void setReturnExpediteCode(Boolean value) {
        this.returnExpediteCode = value;
    }

    public Boolean getReturnExpediteCodeDescription() {
        return returnExpediteCodeDescription;
    }

    public void setReturnExpediteCodeDescription(Boolean value) {
        this.returnExpediteCodeDescription = value;
    }

    public Boolean getReturnFreightCode() {
        return returnFreightCode;
    }

    public void setReturnFreightCode(Boolean value) {
        this.returnFreightCode = value;
    }

    public Boolean getReturnFreightCodeDescription() {
        return returnFreightCodeDescription;
    }

    public void setReturnFreightCodeDescription(Boolean value) {
        this.returnFreightCodeDescription = value;
    }

    public Boolean getReturnGPAId() {
        return returnGPAId;
    }

    public void setReturnGPAId(Boolean value) {
        this.returnGPAId = value;
    }

    public Boolean getReturnGPAItem() {
        return returnGPAItem;
    }

    public void setReturnGPAItem(Boolean value) {
        this.returnGPAItem = value;
    }

    public Boolean getReturnGlobalPO() {
        return returnGlobalPO;
    }

    public void setReturnGlobalPO(Boolean value) {
        this.returnGlobalPO = value;
    }

    public Boolean getReturnGroupClass() {
        return returnGroupClass;
    }

    public void setReturnGroupClass(Boolean value) {
        this.returnGroupClass = value;
    }

    public Boolean getReturnGroupClassDescription() {
        return returnGroupClassDescription;
    }

    public void setReturnGroupClassDescription(Boolean value) {
        this.returnGroupClassDescription = value;
    }

    public Boolean getReturnInspectionCode() {
        return returnInspectionCode;
    }

    public void setReturnInspectionCode(Boolean value) {
        this.returnInspectionCode = value;
    }

    public Boolean getReturnInspectionCodeDescription() {
        return returnInspectionCodeDescription;
    }

    public void setReturnInspectionCodeDescription(Boolean value) {
        this.returnInspectionCodeDescription = value;
    }

    // The four ItemDesc flags are separate fields, so returnItemDesc2 can be set alone while
    // returnItemDesc1 stays null. Marshalling writes whichever are non-null in digit order, 1
    // through 4.
    public Boolean getReturnItemDesc1() {
        return returnItemDesc1;
    }

    public void setReturnItemDesc1(Boolean value) {
        this.returnItemDesc1 = value;
    }

    public Boolean getReturnItemDesc2() {
        return returnItemDesc2;
    }

    public void setReturnItemDesc2(Boolean value) {
        this.returnItemDesc2 = value;
    }

    public Boolean getReturnItemDesc3() {
        return returnItemDesc3;
    }

    public void setReturnItemDesc3(Boolean value) {
        this.returnItemDesc3 = value;
    }

    public Boolean getReturnItemDesc4() {
        return returnItemDesc4;
    }

    public void setReturnItemDesc4(Boolean value) {
        this.returnItemDesc4 = value;
    }

    public Boolean getReturnMnemonic() {
        return returnMnemonic;
    }

    public void setReturnMnemonic(Boolean value) {
        this.returnMnemonic = value;
    }

    public Boolean getReturnOrdMediumDescription() {
        return returnOrdMediumDescription;
    }

    public void setReturnOrdMediumDescription(Boolean value) {
        this.returnOrdMediumDescription = value;
    }

    public Boolean getReturnOrdMediumInd() {
        return returnOrdMediumInd;
    }

    public void setReturnOrdMediumInd(Boolean value) {
        this.returnOrdMediumInd = value;
    }

    // Like every field here, this holds a Boolean, not a date value. It only decides whether an
    // element with text true or false is written.
    public Boolean getReturnOrderDate() {
        return returnOrderDate;
    }

    public void setReturnOrderDate(Boolean value) {
        this.returnOrderDate = value;
    }

    public Boolean getReturnOrderDueDate() {
        return returnOrderDueDate;
    }

    public void setReturnOrderDueDate(Boolean value) {
        this.returnOrderDueDate = value;
    }

    public Boolean getReturnOriginCode() {
        return returnOriginCode;
    }

    public void setReturnOriginCode(Boolean value) {
        this.returnOriginCode = value;
    }

    public Boolean getReturnOriginCodeDescription() {
        return returnOriginCodeDescription;
    }

    public void setReturnOriginCodeDescription(Boolean value) {
        this.returnOriginCodeDescription = value;
    }

    // Introspection lowers only the leading R of ReturnPRequisitionItemStatus, giving
    // returnPRequisitionItemStatus, which matches the field. A name starting with two capitals
    // would be kept unchanged by that rule.
    public Boolean getReturnPRequisitionItemStatus() {
        return returnPRequisitionItemStatus;
    }

    public void setReturnPRequisitionItemStatus(Boolean value) {
        this.returnPRequisitionItemStatus = value;
    }

    public Boolean getReturnPartNo() {
        return returnPartNo;
    }

    public void setReturnPartNo(Boolean value) {
        this.returnPartNo = value;
    }

    public Boolean getReturnPreqItemNo() {
        return returnPreqItemNo;
    }

    public void setReturnPreqItemNo(Boolean value) {
        this.returnPreqItemNo = value;
    }

    public Boolean getReturnPreqNo() {
        return returnPreqNo;
    }

    public void setReturnPreqNo(Boolean value) {
        this.returnPreqNo = value;
    }

    public Boolean getReturnPreqType() {
        return returnPreqType;
    }

    public void setReturnPreqType(Boolean value) {
        this.returnPreqType = value;
    }

    public Boolean getReturnPreqTypeDescription() {
        return returnPreqTypeDescription;
    }

    public void setReturnPreqTypeDescription(Boolean value) {
        this.returnPreqTypeDescription = value;
    }

    public Boolean getReturnPriceCode() {
        return returnPriceCode;
    }

    public void setReturnPriceCode(Boolean value) {
        this.returnPriceCode = value;
    }

    public Boolean getReturnPriceCodeDescription() {
        return returnPriceCodeDescription;
    }

    public void setReturnPriceCodeDescription(Boolean value) {
        this.returnPriceCodeDescription = value;
    }

    public Boolean getReturnPurchOfficer() {
        return returnPurchOfficer;
    }

    public void setReturnPurchOfficer(Boolean value) {
        this.returnPurchOfficer = value;
    }

    public Boolean getReturnPurchOfficerName() {
        return returnPurchOfficerName;
    }

    public void setReturnPurchOfficerName(Boolean value) {
        this.returnPurchOfficerName = value;
    }

    public Boolean getReturnPurchOrdItemNo() {
        return returnPurchOrdItemNo;
    }

    public void setReturnPurchOrdItemNo(Boolean value) {
        this.returnPurchOrdItemNo = value;
    }

    public Boolean getReturnPurchaseOrdNo() {
        return returnPurchaseOrdNo;
    }

    public void setReturnPurchaseOrdNo(Boolean value) {
        this.returnPurchaseOrdNo = value;
    }

    public Boolean getReturnQuantity() {
        return returnQuantity;
    }

    // To copy a flag between instances, pass one instance's getter straight to the other's setter,
    // and null, TRUE and FALSE all carry over. Routing the value through a primitive boolean would
    // throw on null and could never restore it.
    public void setReturnQuantity(Boolean value) {
        this.returnQuantity = value;
    }

    public Boolean getReturnQuoteNo() {
        return returnQuoteNo;
    }

    public void setReturnQuoteNo(Boolean value) {
        this.returnQuoteNo = value;
    }

    public Boolean getReturnRepairRequisitionInd() {
        return returnRepairRequisitionInd;
    }

    public void setReturnRepairRequisitionInd(Boolean value) {
        this.returnRepairRequisitionInd = value;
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

    public Boolean getReturnSettlementPCA() {
        return returnSettlementPCA;
    }

    public void setReturnSettlementPCA(Boolean value) {
        this.returnSettlementPCA = value;
    }

    public Boolean getReturnSettlementPCB() {
        return returnSettlementPCB;
    }

    public void setReturnSettlementPCB(Boolean value) {
        this.returnSettlementPCB = value;
    }

    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    public Boolean getReturnSupplierDescription() {
        return returnSupplierDescription;
    }

    public void setReturnSupplierDescription(Boolean value) {
        this.returnSupplierDescription = value;
    }

    public Boolean getReturnSupplierLeadTime() {
        return returnSupplierLeadTime;
    }

    public void setReturnSupplierLeadTime(Boolean value) {
        this.returnSupplierLeadTime = value;
    }

    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    public Boolean getReturnTariffCode() {
        return returnTariffCode;
    }

    public void setReturnTariffCode(Boolean value) {
        this.returnTariffCode = value;
    }

    public Boolean getReturnTariffCodeDescription() {
        return returnTariffCodeDescription;
    }

    public void setReturnTariffCodeDescription(Boolean value) {
        this.returnTariffCodeDescription = value;
    }

    public Boolean getReturnTaxCode() {
        return returnTaxCode;
    }

    public void setReturnTaxCode(Boolean value) {
        this.returnTaxCode = value;
    }

    public Boolean getReturnTaxCodeDescription() {
        return returnTaxCodeDescription;
    }

    public void setReturnTaxCodeDescription(Boolean value) {
        this.returnTaxCodeDescription = value;
    }

    // In Boolean b = cond ? dto.getReturnTaxPercent() : false, the mixed operands give the
    // conditional the type boolean. A null flag is therefore unboxed and throws
    // NullPointerException when cond is true.
    public Boolean getReturnTaxPercent() {
        return returnTaxPercent;
    }

    public void setReturnTaxPercent(Boolean value) {
        this.returnTaxPercent = value;
    }

    public Boolean getReturnTaxPercentDescription() {
        return returnTaxPercentDescription;
    }

    public void setReturnTaxPercentDescription(Boolean value) {
        this.returnTaxPercentDescription = value;
    }

    public Boolean getReturnTranOrigType() {
        return returnTranOrigType;
    }

    public void setReturnTranOrigType(Boolean value) {
        this.returnTranOrigType = value;
    }

    public Boolean getReturnUom() {
        return returnUom;
    }

    public void setReturnUom(Boolean value) {
        this.returnUom = value;
    }

    public Boolean getReturnUomDescription() {
        return returnUomDescription;
    }

    public void setReturnUomDescription(Boolean value) {
        this.returnUomDescription = value;
    }

    public Boolean getReturnWarehouse() {
        return returnWarehouse;
    }

    public void setReturnWarehouse(Boolean value) {
        this.returnWarehouse = value;
    }

    public Boolean getReturnWholdTaxCode() {
        return returnWholdTaxCode;
    }

    public void setReturnWholdTaxCode(Boolean value) {
        this.returnWholdTaxCode = value;
    }

    public Boolean getReturnWholdTaxCodeDescription() {
        return returnWholdTaxCodeDescription;
    }

    public void setReturnWholdTaxCodeDescription(Boolean value) {
        this.returnWholdTaxCodeDescription = value;
    }

    public Boolean getReturnWorkProjA() {
        return returnWorkProjA;
    }

    // Setting every WorkProj letter takes seven separate calls: A, B, C, Dx, E, F and G. There is
    // no bulk setter, and each stays independent of the matching WorkProjInd flag.
    public void setReturnWorkProjA(Boolean value) {
        this.returnWorkProjA = value;
    }

    public Boolean getReturnWorkProjB() {
        return returnWorkProjB;
    }

    public void setReturnWorkProjB(Boolean value) {
        this.returnWorkProjB = value;
    }

    public Boolean getReturnWorkProjC() {
        return returnWorkProjC;
    }

    public void setReturnWorkProjC(Boolean value) {
        this.returnWorkProjC = value;
    }

    public Boolean getReturnWorkProjDx() {
        return returnWorkProjDx;
    }

    public void setReturnWorkProjDx(Boolean value) {
        this.returnWorkProjDx = value;
    }

    public Boolean getReturnWorkProjE() {
        return returnWorkProjE;
    }

    public void setReturnWorkProjE(Boolean value) {
        this.returnWorkProjE = value;
    }

    public Boolean getReturnWorkProjF() {
        return returnWorkProjF;
    }

    public void setReturnWorkProjF(Boolean value) {
        this.returnWorkProjF = value;
    }

    public Boolean getReturnWorkProjG() {
        return returnWorkProjG;
    }

    public void setReturnWorkProjG(Boolean value) {
        this.returnWorkProjG = value;
    }

    public Boolean getReturnWorkProjIndA() {
        return returnWorkProjIndA;
    }

    public void setReturnWorkProjIndA(Boolean value) {
        this.returnWorkProjIndA = value;
    }

    public Boolean getReturnWorkProjIndB() {
        return returnWorkProjIndB;
    }

    public void setReturnWorkProjIndB(Boolean value) {
        this.returnWorkProjIndB = value;
    }

    public Boolean getReturnWorkProjIndC() {
        return returnWorkProjIndC;
    }

    public void setReturnWorkProjIndC(Boolean value) {
        this.returnWorkProjIndC = value;
    }

    public Boolean getReturnWorkProjIndDx() {
        return returnWorkProjIndDx;
    }

    public void setReturnWorkProjIndDx(Boolean value) {
        this.returnWorkProjIndDx = value;
    }

    public Boolean getReturnWorkProjIndE() {
        return returnWorkProjIndE;
    }

    public void setReturnWorkProjIndE(Boolean value) {
        this.returnWorkProjIndE = value;
    }

    public Boolean getReturnWorkProjIndF() {
        return returnWorkProjIndF;
    }

    public void setReturnWorkProjIndF(Boolean value) {
        this.returnWorkProjIndF = value;
    }

    public Boolean getReturnWorkProjIndG() {
        return returnWorkProjIndG;
    }

    public void setReturnWorkProjIndG(Boolean value) {
        this.returnWorkProjIndG = value;
    }

    public Boolean getReturnWorkShopInd() {
        return returnWorkShopInd;
    }

    // As with every setter here, the reference is stored directly. Many instances may hold the
    // same Boolean.TRUE or Boolean.FALSE object, but Boolean has no mutators, so that sharing
    // cannot make one instance's flag change another's.
    public void setReturnWorkShopInd(Boolean value) {
        this.returnWorkShopInd = value;
    }

}
