package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EnterpriseService: PurchaseOrderService
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceFetchPReqItemReplyDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaId",
    "gpaItem",
    "pRequisitionItemStatus",
    "actualGrossPrice",
    "allocPcA",
    "allocPcB",
    "allocPcC",
    "allocPcE",
    "allocPcF",
    "allocPcG",
    "concCatCode",
    "concCatCodeDescription",
    "consumptionTax",
    "consumptionTaxDescription",
    "costCentreA",
    "costCentreB",
    "costCentreC",
    "costCentreDx",
    "costCentreE",
    "costCentreF",
    "costCentreG",
    "costDistrictA",
    "costDistrictB",
    "costDistrictC",
    "costDistrictDx",
    "costDistrictE",
    "costDistrictF",
    "costDistrictG",
    "currencyType",
    "currencyTypeDescription",
    "delivLocation",
    "delivLocationDescription",
    "deliveryDistrict",
    "discountA",
    "discountB",
    "districtCode",
    "equipmentA",
    "equipmentB",
    "equipmentC",
    "equipmentDx",
    "equipmentE",
    "equipmentF",
    "equipmentG",
    "equipmentRefA",
    "equipmentRefB",
    "equipmentRefC",
    "equipmentRefDx",
    "equipmentRefE",
    "equipmentRefF",
    "equipmentRefG",
    "estimateFreight",
    "estimatePrice",
    "expediteCode",
    "expediteCodeDescription",
    "freightCode",
    "freightCodeDescription",
    "globalPO",
    "groupClass",
    "groupClassDescription",
    "inspectionCode",
    "inspectionCodeDescription",
    "itemDesc1",
    "itemDesc2",
    "itemDesc3",
    "itemDesc4",
    "mnemonic",
    "ordMediumDescription",
    "ordMediumInd",
    "orderDate",
    "orderDueDate",
    "originCode",
    "originCodeDescription",
    "partNo",
    "preqItemNo",
    "preqNo",
    "preqType",
    "preqTypeDescription",
    "priceCode",
    "priceCodeDescription",
    "purchOfficer",
    "purchOfficerName",
    "purchOrdItemNo",
    "purchaseOrdNo",
    "quantity",
    "quoteNo",
    "repairRequisitionInd",
    "settlementDaysA",
    "settlementDaysB",
    "settlementPCA",
    "settlementPCB",
    "stockCode",
    "supplierDescription",
    "supplierLeadTime",
    "supplierNo",
    "tariffCode",
    "tariffCodeDescription",
    "taxCode",
    "taxCodeDescription",
    "taxPercent",
    "taxPercentDescription",
    "tranOrigType",
    "uom",
    "uomDescription",
    "warehouse",
    "wholdTaxCode",
    "wholdTaxCodeDescription",
    "workProjA",
    "workProjB",
    "workProjC",
    "workProjDx",
    "workProjE",
    "workProjF",
    "workProjG",
    "workProjIndA",
    "workProjIndB",
    "workProjIndC",
    "workProjIndDx",
    "workProjIndE",
    "workProjIndF",
    "workProjIndG",
    "workShopInd"
})
public class PurchaseOrderServiceFetchPReqItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization compares this value with the one stored in the stream. Keeping it at 1
    // when fields are added lets older streams still load, with the new fields left null. Changing
    // it makes every instance written before fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Only this field and the next two carry an explicit element name. Every other field is
    // written under its own field name. This one appears as GPAId, and renaming the field leaves
    // that element name unchanged.
    @XmlElement(name = "GPAId", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String gpaId;
    // The explicit name here gives GPAItem. Without it the element would be gpaItem, and incoming
    // GPAItem elements would no longer bind to this field; JAXB skips unknown elements by default.
    @XmlElement(name = "GPAItem", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String gpaItem;
    // The explicit name gives the element a leading capital P. Without it the element would take
    // the field name, pRequisitionItemStatus, and an incoming PRequisitionItemStatus element would
    // be skipped, leaving this field null.
    @XmlElement(name = "PRequisitionItemStatus", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String pRequisitionItemStatus;
    // No element here is marked required or nillable. A null value is written as no element at
    // all, and an absent element leaves the field null after unmarshalling. Check every amount for
    // null before doing arithmetic on it.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualGrossPrice;
    // The allocPc values exist for A, B, C, E, F and G as separate fields. This class checks no
    // range and no total across them, so a reply can carry any decimal, including a negative one.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocPcA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocPcB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocPcC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocPcE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocPcF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocPcG;
    // Each code field that has a matching Description field is set on its own. Nothing here
    // derives one from the other or keeps the pair in step, so replacing a code leaves the old
    // description in place.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String concCatCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String concCatCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String consumptionTax;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String consumptionTaxDescription;
    // costCentre, costDistrict, equipment, equipmentRef, workProj and workProjInd each have
    // members with suffixes A, B, C, Dx, E, F and G. Members with the same suffix are linked only
    // by name; no code here ties costCentreB to costDistrictB or workProjB.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreG;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictG;
    // currencyType is a plain string, and the BigDecimal amounts in this class carry no currency
    // of their own. Nothing here associates an amount with a currency beyond this field.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocation;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocationDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryDistrict;
    // discountA, discountB, settlementDays and settlementPC hold raw decimals. No scale, rounding
    // or unit is applied when they are set or read.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentG;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefG;
    // estimateFreight, estimatePrice and actualGrossPrice are stored independently. No total or
    // difference is computed from them here.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimateFreight;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatePrice;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String globalPO;
    // groupClass holds a GroupClassDTO rather than a string, so it is marshalled as a nested
    // element with its own children. Java serialization of this reply also needs the held value to
    // be serializable, or writeObject throws NotSerializableException.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected GroupClassDTO groupClass;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String groupClassDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionCodeDescription;
    // The four itemDesc lines are separate elements. No length limit, trimming or joining is
    // applied here. A null line is left out of the XML rather than written as empty text.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc1;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc2;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc3;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc4;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String ordMediumDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String ordMediumInd;
    // orderDate and orderDueDate are strings, so JAXB neither parses nor checks them. Parse them
    // before comparing. String comparison orders them correctly only when both use the same
    // fixed-width layout with the largest unit first.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderDate;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderDueDate;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String originCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String partNo;
    // preqItemNo and purchOrdItemNo are decimals, not integers. intValueExact throws
    // ArithmeticException if there is a fractional part or the value is outside int range, while
    // intValue silently truncates. For example, 3.7 gives 3, and 3000000000 wraps to a negative
    // int.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal preqItemNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String preqNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String preqType;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String preqTypeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String priceCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficer;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficerName;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchOrdItemNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrdNo;
    // quantity can arrive with any scale. For example, 2.500 and 2.5 are equal by compareTo, but
    // they print differently and differ under equals and hashCode. Normalise the scale before
    // using quantity as a map key or in a set.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantity;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String quoteNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String repairRequisitionInd;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementPCA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementPCB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String supplierDescription;
    // supplierLeadTime is a decimal with no unit recorded in this class.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplierLeadTime;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String tariffCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String tariffCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String taxCodeDescription;
    // taxPercent and taxPercentDescription are separate values. Neither is derived from taxCode
    // here, and nothing checks their range.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxPercent;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String taxPercentDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String tranOrigType;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String uomDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String warehouse;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String wholdTaxCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String wholdTaxCodeDescription;
    // workProjA to workProjG hold nested WorkOrderDTO objects, marshalled as child elements. As
    // with groupClass, Java serialization needs each non-null value to be serializable.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjG;
    // The workProjInd strings sit apart from the workProj objects. Nothing here keeps an indicator
    // consistent with whether the matching object is null.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndG;
    // workShopInd is the only flag typed as Boolean rather than String, and it is a wrapper, so it
    // is null when the element is absent. It is written as xs:boolean with the text true or false.
    // On reading, 1 and 0 are accepted as well.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workShopInd;

    /**
     * Gets the value of the gpaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPAId() {
        // Returns the stored reference, or null when the reply had no GPAId element.
        return gpaId;
    }

    /**
     * Sets the value of the gpaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGPAId(String value) {
        // No trimming, length check or null check is done here. During unmarshalling JAXB fills
        // the field directly, so this setter is not called then.
        this.gpaId = value;
    }

    /**
     * Gets the value of the gpaItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPAItem() {
        return gpaItem;
    }

    /**
     * Sets the value of the gpaItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGPAItem(String value) {
        this.gpaItem = value;
    }

    /**
     * Gets the value of the pRequisitionItemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRequisitionItemStatus() {
        return pRequisitionItemStatus;
    }

    /**
     * Sets the value of the pRequisitionItemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRequisitionItemStatus(String value) {
        // The status arrives as free text; no set of allowed values is enforced here.
        this.pRequisitionItemStatus = value;
    }

    /**
     * Gets the value of the actualGrossPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualGrossPrice() {
        // Null when the element was absent; a missing price is not read as zero.
        return actualGrossPrice;
    }

    /**
     * Sets the value of the actualGrossPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualGrossPrice(BigDecimal value) {
        // The value is stored with its scale as given. A later equals check against a value of
        // different scale fails even when the amounts match.
        this.actualGrossPrice = value;
    }

    /**
     * Gets the value of the allocPcA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocPcA() {
        // Returns null, not zero, when no allocPcA element was received, so summing the allocPc
        // getters needs a null check on each.
        return allocPcA;
    }

    /**
     * Sets the value of the allocPcA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocPcA(BigDecimal value) {
        // The stored value is not range-checked and its scale is kept unchanged.
        this.allocPcA = value;
    }

    /**
     * Gets the value of the allocPcB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocPcB() {
        return allocPcB;
    }

    /**
     * Sets the value of the allocPcB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocPcB(BigDecimal value) {
        this.allocPcB = value;
    }

    /**
     * Gets the value of the allocPcC property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocPcC() {
        return allocPcC;
    }

    /**
     * Sets the value of the allocPcC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocPcC(BigDecimal value) {
        this.allocPcC = value;
    }

    /**
     * Gets the value of the allocPcE property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocPcE() {
        return allocPcE;
    }

    /**
     * Sets the value of the allocPcE property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocPcE(BigDecimal value) {
        this.allocPcE = value;
    }

    /**
     * Gets the value of the allocPcF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocPcF() {
        return allocPcF;
    }

    /**
     * Sets the value of the allocPcF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocPcF(BigDecimal value) {
        this.allocPcF = value;
    }

    /**
     * Gets the value of the allocPcG property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocPcG() {
        return allocPcG;
    }

    /**
     * Sets the value of the allocPcG property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocPcG(BigDecimal value) {
        this.allocPcG = value;
    }

    /**
     * Gets the value of the concCatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcCatCode() {
        return concCatCode;
    }

    /**
     * Sets the value of the concCatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcCatCode(String value) {
        // Setting the code here does not clear or update concCatCodeDescription.
        this.concCatCode = value;
    }

    /**
     * Gets the value of the concCatCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcCatCodeDescription() {
        return concCatCodeDescription;
    }

    /**
     * Sets the value of the concCatCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcCatCodeDescription(String value) {
        this.concCatCodeDescription = value;
    }

    /**
     * Gets the value of the consumptionTax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumptionTax() {
        return consumptionTax;
    }

    /**
     * Sets the value of the consumptionTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumptionTax(String value) {
        this.consumptionTax = value;
    }

    /**
     * Gets the value of the consumptionTaxDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumptionTaxDescription() {
        return consumptionTaxDescription;
    }

    /**
     * Sets the value of the consumptionTaxDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumptionTaxDescription(String value) {
        this.consumptionTaxDescription = value;
    }

    /**
     * Gets the value of the costCentreA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreA() {
        return costCentreA;
    }

    /**
     * Sets the value of the costCentreA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreA(String value) {
        this.costCentreA = value;
    }

    /**
     * Gets the value of the costCentreB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreB() {
        return costCentreB;
    }

    /**
     * Sets the value of the costCentreB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreB(String value) {
        this.costCentreB = value;
    }

    /**
     * Gets the value of the costCentreC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreC() {
        return costCentreC;
    }

    /**
     * Sets the value of the costCentreC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreC(String value) {
        this.costCentreC = value;
    }

    /**
     * Gets the value of the costCentreDx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreDx() {
        return costCentreDx;
    }

    /**
     * Sets the value of the costCentreDx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreDx(String value) {
        this.costCentreDx = value;
    }

    /**
     * Gets the value of the costCentreE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreE() {
        return costCentreE;
    }

    /**
     * Sets the value of the costCentreE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreE(String value) {
        this.costCentreE = value;
    }

    /**
     * Gets the value of the costCentreF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreF() {
        return costCentreF;
    }

    /**
     * Sets the value of the costCentreF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreF(String value) {
        this.costCentreF = value;
    }

    /**
     * Gets the value of the costCentreG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreG() {
        return costCentreG;
    }

    /**
     * Sets the value of the costCentreG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreG(String value) {
        this.costCentreG = value;
    }

    /**
     * Gets the value of the costDistrictA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictA() {
        return costDistrictA;
    }

    /**
     * Sets the value of the costDistrictA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictA(String value) {
        this.costDistrictA = value;
    }

    /**
     * Gets the value of the costDistrictB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictB() {
        return costDistrictB;
    }

    /**
     * Sets the value of the costDistrictB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictB(String value) {
        this.costDistrictB = value;
    }

    /**
     * Gets the value of the costDistrictC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictC() {
        return costDistrictC;
    }

    /**
     * Sets the value of the costDistrictC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictC(String value) {
        this.costDistrictC = value;
    }

    /**
     * Gets the value of the costDistrictDx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictDx() {
        return costDistrictDx;
    }

    /**
     * Sets the value of the costDistrictDx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictDx(String value) {
        this.costDistrictDx = value;
    }

    /**
     * Gets the value of the costDistrictE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictE() {
        return costDistrictE;
    }

    /**
     * Sets the value of the costDistrictE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictE(String value) {
        this.costDistrictE = value;
    }

    /**
     * Gets the value of the costDistrictF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictF() {
        return costDistrictF;
    }

    /**
     * Sets the value of the costDistrictF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictF(String value) {
        this.costDistrictF = value;
    }

    /**
     * Gets the value of the costDistrictG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictG() {
        return costDistrictG;
    }

    /**
     * Sets the value of the costDistrictG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictG(String value) {
        this.costDistrictG = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        // The string is returned as received; no validation against any currency list happens
        // here.
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyType(String value) {
        // Changing the currency does not change any amount held in this reply.
        this.currencyType = value;
    }

    /**
     * Gets the value of the currencyTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyTypeDescription() {
        return currencyTypeDescription;
    }

    /**
     * Sets the value of the currencyTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyTypeDescription(String value) {
        this.currencyTypeDescription = value;
    }

    /**
     * Gets the value of the delivLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivLocation() {
        return delivLocation;
    }

    /**
     * Sets the value of the delivLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivLocation(String value) {
        this.delivLocation = value;
    }

    /**
     * Gets the value of the delivLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivLocationDescription() {
        return delivLocationDescription;
    }

    /**
     * Sets the value of the delivLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivLocationDescription(String value) {
        this.delivLocationDescription = value;
    }

    /**
     * Gets the value of the deliveryDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryDistrict() {
        return deliveryDistrict;
    }

    /**
     * Sets the value of the deliveryDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryDistrict(String value) {
        this.deliveryDistrict = value;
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
        // Null when absent. Use compareTo to test for zero, since BigDecimal.ZERO.equals(new
        // BigDecimal("0.00")) is false.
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
        this.discountA = value;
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
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentA() {
        return equipmentA;
    }

    /**
     * Sets the value of the equipmentA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentA(String value) {
        this.equipmentA = value;
    }

    /**
     * Gets the value of the equipmentB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentB() {
        return equipmentB;
    }

    /**
     * Sets the value of the equipmentB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentB(String value) {
        this.equipmentB = value;
    }

    /**
     * Gets the value of the equipmentC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentC() {
        return equipmentC;
    }

    /**
     * Sets the value of the equipmentC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentC(String value) {
        this.equipmentC = value;
    }

    /**
     * Gets the value of the equipmentDx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDx() {
        return equipmentDx;
    }

    /**
     * Sets the value of the equipmentDx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDx(String value) {
        this.equipmentDx = value;
    }

    /**
     * Gets the value of the equipmentE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentE() {
        return equipmentE;
    }

    /**
     * Sets the value of the equipmentE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentE(String value) {
        this.equipmentE = value;
    }

    /**
     * Gets the value of the equipmentF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentF() {
        return equipmentF;
    }

    /**
     * Sets the value of the equipmentF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentF(String value) {
        this.equipmentF = value;
    }

    /**
     * Gets the value of the equipmentG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentG() {
        return equipmentG;
    }

    /**
     * Sets the value of the equipmentG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentG(String value) {
        this.equipmentG = value;
    }

    /**
     * Gets the value of the equipmentRefA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefA() {
        return equipmentRefA;
    }

    /**
     * Sets the value of the equipmentRefA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefA(String value) {
        this.equipmentRefA = value;
    }

    /**
     * Gets the value of the equipmentRefB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefB() {
        return equipmentRefB;
    }

    /**
     * Sets the value of the equipmentRefB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefB(String value) {
        this.equipmentRefB = value;
    }

    /**
     * Gets the value of the equipmentRefC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefC() {
        return equipmentRefC;
    }

    /**
     * Sets the value of the equipmentRefC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefC(String value) {
        this.equipmentRefC = value;
    }

    /**
     * Gets the value of the equipmentRefDx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefDx() {
        return equipmentRefDx;
    }

    /**
     * Sets the value of the equipmentRefDx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefDx(String value) {
        this.equipmentRefDx = value;
    }

    /**
     * Gets the value of the equipmentRefE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefE() {
        return equipmentRefE;
    }

    /**
     * Sets the value of the equipmentRefE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefE(String value) {
        this.equipmentRefE = value;
    }

    /**
     * Gets the value of the equipmentRefF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefF() {
        return equipmentRefF;
    }

    /**
     * Sets the value of the equipmentRefF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefF(String value) {
        this.equipmentRefF = value;
    }

    /**
     * Gets the value of the equipmentRefG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefG() {
        return equipmentRefG;
    }

    /**
     * Sets the value of the equipmentRefG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefG(String value) {
        this.equipmentRefG = value;
    }

    /**
     * Gets the value of the estimateFreight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimateFreight() {
        return estimateFreight;
    }

    /**
     * Sets the value of the estimateFreight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimateFreight(BigDecimal value) {
        this.estimateFreight = value;
    }

    /**
     * Gets the value of the estimatePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatePrice() {
        return estimatePrice;
    }

    /**
     * Sets the value of the estimatePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatePrice(BigDecimal value) {
        this.estimatePrice = value;
    }

    /**
     * Gets the value of the expediteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpediteCode() {
        return expediteCode;
    }

    /**
     * Sets the value of the expediteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpediteCode(String value) {
        this.expediteCode = value;
    }

    /**
     * Gets the value of the expediteCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpediteCodeDescription() {
        return expediteCodeDescription;
    }

    /**
     * Sets the value of the expediteCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpediteCodeDescription(String value) {
        this.expediteCodeDescription = value;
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
     * Gets the value of the freightCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightCodeDescription() {
        return freightCodeDescription;
    }

    /**
     * Sets the value of the freightCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightCodeDescription(String value) {
        this.freightCodeDescription = value;
    }

    /**
     * Gets the value of the globalPO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalPO() {
        return globalPO;
    }

    /**
     * Sets the value of the globalPO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalPO(String value) {
        this.globalPO = value;
    }

    /**
     * Gets the value of the groupClass property.
     * 
     * @return
     *     possible object is
     *     {@link GroupClassDTO }
     *     
     */
    public GroupClassDTO getGroupClass() {
        // Returns the same GroupClassDTO instance this reply holds, not a copy. Any change made
        // through it, where its type allows one, shows up when this reply is marshalled.
        return groupClass;
    }

    /**
     * Sets the value of the groupClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupClassDTO }
     *     
     */
    public void setGroupClass(GroupClassDTO value) {
        // Keeps the caller's reference. Passing null removes the nested element from the output
        // instead of writing an empty one.
        this.groupClass = value;
    }

    /**
     * Gets the value of the groupClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupClassDescription() {
        return groupClassDescription;
    }

    /**
     * Sets the value of the groupClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupClassDescription(String value) {
        this.groupClassDescription = value;
    }

    /**
     * Gets the value of the inspectionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionCode() {
        return inspectionCode;
    }

    /**
     * Sets the value of the inspectionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionCode(String value) {
        this.inspectionCode = value;
    }

    /**
     * Gets the value of the inspectionCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionCodeDescription() {
        return inspectionCodeDescription;
    }

    /**
     * Sets the value of the inspectionCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionCodeDescription(String value) {
        this.inspectionCodeDescription = value;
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
     * Gets the value of the mnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the ordMediumDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdMediumDescription() {
        return ordMediumDescription;
    }

    /**
     * Sets the value of the ordMediumDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdMediumDescription(String value) {
        this.ordMediumDescription = value;
    }

    /**
     * Gets the value of the ordMediumInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdMediumInd() {
        return ordMediumInd;
    }

    /**
     * Sets the value of the ordMediumInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdMediumInd(String value) {
        this.ordMediumInd = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDate() {
        // The raw string is returned. Callers that need a date must parse it and handle empty or
        // malformed text themselves.
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDate(String value) {
        // No format is enforced, so any string stored here is sent unchanged.
        this.orderDate = value;
    }

    /**
     * Gets the value of the orderDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDueDate() {
        return orderDueDate;
    }

    /**
     * Sets the value of the orderDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDueDate(String value) {
        this.orderDueDate = value;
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
     * Gets the value of the originCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCodeDescription() {
        return originCodeDescription;
    }

    /**
     * Sets the value of the originCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCodeDescription(String value) {
        this.originCodeDescription = value;
    }

    /**
     * Gets the value of the partNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNo() {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNo(String value) {
        this.partNo = value;
    }

    /**
     * Gets the value of the preqItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreqItemNo() {
        // Null when absent. To get an int, use intValueExact, which throws on a value such as 1.5
        // instead of truncating it to 1.
        return preqItemNo;
    }

    /**
     * Sets the value of the preqItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreqItemNo(BigDecimal value) {
        // Any scale is kept, so 1 and 1.0 set here marshal as different text.
        this.preqItemNo = value;
    }

    /**
     * Gets the value of the preqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqNo() {
        return preqNo;
    }

    /**
     * Sets the value of the preqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqNo(String value) {
        this.preqNo = value;
    }

    /**
     * Gets the value of the preqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqType() {
        return preqType;
    }

    /**
     * Sets the value of the preqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqType(String value) {
        this.preqType = value;
    }

    /**
     * Gets the value of the preqTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqTypeDescription() {
        return preqTypeDescription;
    }

    /**
     * Sets the value of the preqTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqTypeDescription(String value) {
        this.preqTypeDescription = value;
    }

    /**
     * Gets the value of the priceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the priceCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceCodeDescription() {
        return priceCodeDescription;
    }

    /**
     * Sets the value of the priceCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceCodeDescription(String value) {
        this.priceCodeDescription = value;
    }

    /**
     * Gets the value of the purchOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchOfficer() {
        return purchOfficer;
    }

    /**
     * Sets the value of the purchOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchOfficer(String value) {
        this.purchOfficer = value;
    }

    /**
     * Gets the value of the purchOfficerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchOfficerName() {
        return purchOfficerName;
    }

    /**
     * Sets the value of the purchOfficerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchOfficerName(String value) {
        this.purchOfficerName = value;
    }

    /**
     * Gets the value of the purchOrdItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchOrdItemNo() {
        // Same rule as preqItemNo: the value may be null and may carry a fractional part or scale.
        return purchOrdItemNo;
    }

    /**
     * Sets the value of the purchOrdItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchOrdItemNo(BigDecimal value) {
        this.purchOrdItemNo = value;
    }

    /**
     * Gets the value of the purchaseOrdNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrdNo() {
        return purchaseOrdNo;
    }

    /**
     * Sets the value of the purchaseOrdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrdNo(String value) {
        this.purchaseOrdNo = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        // Null when no quantity element was received. Multiplying by a price therefore needs a
        // null check on both values. For example, 2.5 times 10.00 gives 25.000, with scale 1 plus
        // 2, which is 3.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        // The value is stored as given, with no rounding and no check against zero or a negative
        // sign.
        this.quantity = value;
    }

    /**
     * Gets the value of the quoteNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteNo() {
        return quoteNo;
    }

    /**
     * Sets the value of the quoteNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteNo(String value) {
        this.quoteNo = value;
    }

    /**
     * Gets the value of the repairRequisitionInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairRequisitionInd() {
        return repairRequisitionInd;
    }

    /**
     * Sets the value of the repairRequisitionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairRequisitionInd(String value) {
        this.repairRequisitionInd = value;
    }

    /**
     * Gets the value of the settlementDaysA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementDaysA() {
        // Null when absent. Converting it to a day count with intValueExact throws if it has a
        // fractional part.
        return settlementDaysA;
    }

    /**
     * Sets the value of the settlementDaysA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementDaysA(BigDecimal value) {
        this.settlementDaysA = value;
    }

    /**
     * Gets the value of the settlementDaysB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementDaysB() {
        return settlementDaysB;
    }

    /**
     * Sets the value of the settlementDaysB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementDaysB(BigDecimal value) {
        this.settlementDaysB = value;
    }

    /**
     * Gets the value of the settlementPCA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementPCA() {
        return settlementPCA;
    }

    /**
     * Sets the value of the settlementPCA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementPCA(BigDecimal value) {
        this.settlementPCA = value;
    }

    /**
     * Gets the value of the settlementPCB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementPCB() {
        return settlementPCB;
    }

    /**
     * Sets the value of the settlementPCB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementPCB(BigDecimal value) {
        this.settlementPCB = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the supplierDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierDescription() {
        return supplierDescription;
    }

    /**
     * Sets the value of the supplierDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierDescription(String value) {
        this.supplierDescription = value;
    }

    /**
     * Gets the value of the supplierLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplierLeadTime() {
        return supplierLeadTime;
    }

    /**
     * Sets the value of the supplierLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplierLeadTime(BigDecimal value) {
        this.supplierLeadTime = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the tariffCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffCode() {
        return tariffCode;
    }

    /**
     * Sets the value of the tariffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffCode(String value) {
        this.tariffCode = value;
    }

    /**
     * Gets the value of the tariffCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffCodeDescription() {
        return tariffCodeDescription;
    }

    /**
     * Sets the value of the tariffCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffCodeDescription(String value) {
        this.tariffCodeDescription = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCodeDescription() {
        return taxCodeDescription;
    }

    /**
     * Sets the value of the taxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCodeDescription(String value) {
        this.taxCodeDescription = value;
    }

    /**
     * Gets the value of the taxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxPercent() {
        // Null when absent. The scale stays as received, so 15 and 15.00 are different under
        // equals.
        return taxPercent;
    }

    /**
     * Sets the value of the taxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxPercent(BigDecimal value) {
        // Setting this does not update taxPercentDescription or taxCode.
        this.taxPercent = value;
    }

    /**
     * Gets the value of the taxPercentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxPercentDescription() {
        return taxPercentDescription;
    }

    /**
     * Sets the value of the taxPercentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxPercentDescription(String value) {
        this.taxPercentDescription = value;
    }

    /**
     * Gets the value of the tranOrigType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranOrigType() {
        return tranOrigType;
    }

    /**
     * Sets the value of the tranOrigType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranOrigType(String value) {
        this.tranOrigType = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUom(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the uomDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUomDescription() {
        return uomDescription;
    }

    /**
     * Sets the value of the uomDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUomDescription(String value) {
        this.uomDescription = value;
    }

    /**
     * Gets the value of the warehouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouse() {
        return warehouse;
    }

    /**
     * Sets the value of the warehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouse(String value) {
        this.warehouse = value;
    }

    /**
     * Gets the value of the wholdTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWholdTaxCode() {
        return wholdTaxCode;
    }

    /**
     * Sets the value of the wholdTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWholdTaxCode(String value) {
        this.wholdTaxCode = value;
    }

    /**
     * Gets the value of the wholdTaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWholdTaxCodeDescription() {
        return wholdTaxCodeDescription;
    }

    /**
     * Sets the value of the wholdTaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWholdTaxCodeDescription(String value) {
        this.wholdTaxCodeDescription = value;
    }

    /**
     * Gets the value of the workProjA property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkProjA() {
        // Returns the held WorkOrderDTO reference itself, and null when the element was absent.
        return workProjA;
    }

    /**
     * Sets the value of the workProjA property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkProjA(WorkOrderDTO value) {
        // Keeps the caller's reference. If the same object is set into two slots, it is marshalled
        // as two separate copies of the element.
        this.workProjA = value;
    }

    /**
     * Gets the value of the workProjB property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkProjB() {
        return workProjB;
    }

    /**
     * Sets the value of the workProjB property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkProjB(WorkOrderDTO value) {
        this.workProjB = value;
    }

    /**
     * Gets the value of the workProjC property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkProjC() {
        return workProjC;
    }

    /**
     * Sets the value of the workProjC property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkProjC(WorkOrderDTO value) {
        this.workProjC = value;
    }

    /**
     * Gets the value of the workProjDx property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkProjDx() {
        return workProjDx;
    }

    /**
     * Sets the value of the workProjDx property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkProjDx(WorkOrderDTO value) {
        this.workProjDx = value;
    }

    /**
     * Gets the value of the workProjE property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkProjE() {
        return workProjE;
    }

    /**
     * Sets the value of the workProjE property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkProjE(WorkOrderDTO value) {
        this.workProjE = value;
    }

    /**
     * Gets the value of the workProjF property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkProjF() {
        return workProjF;
    }

    /**
     * Sets the value of the workProjF property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkProjF(WorkOrderDTO value) {
        this.workProjF = value;
    }

    /**
     * Gets the value of the workProjG property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkProjG() {
        return workProjG;
    }

    /**
     * Sets the value of the workProjG property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkProjG(WorkOrderDTO value) {
        this.workProjG = value;
    }

    /**
     * Gets the value of the workProjIndA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndA() {
        // The string is returned as received. Its value is not checked against whether workProjA
        // is null.
        return workProjIndA;
    }

    /**
     * Sets the value of the workProjIndA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndA(String value) {
        // Setting an indicator does not create, clear or alter the matching workProj object.
        this.workProjIndA = value;
    }

    /**
     * Gets the value of the workProjIndB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndB() {
        return workProjIndB;
    }

    /**
     * Sets the value of the workProjIndB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndB(String value) {
        this.workProjIndB = value;
    }

    /**
     * Gets the value of the workProjIndC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndC() {
        return workProjIndC;
    }

    /**
     * Sets the value of the workProjIndC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndC(String value) {
        this.workProjIndC = value;
    }

    /**
     * Gets the value of the workProjIndDx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndDx() {
        return workProjIndDx;
    }

    /**
     * Sets the value of the workProjIndDx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndDx(String value) {
        this.workProjIndDx = value;
    }

    /**
     * Gets the value of the workProjIndE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndE() {
        return workProjIndE;
    }

    /**
     * Sets the value of the workProjIndE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndE(String value) {
        this.workProjIndE = value;
    }

    /**
     * Gets the value of the workProjIndF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndF() {
        return workProjIndF;
    }

    /**
     * Sets the value of the workProjIndF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndF(String value) {
        this.workProjIndF = value;
    }

    /**
     * Gets the value of the workProjIndG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndG() {
        return workProjIndG;
    }

    /**
     * Sets the value of the workProjIndG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndG(String value) {
        this.workProjIndG = value;
    }

    /**
     * Gets the value of the workShopInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkShopInd() {
        // May return null. Unboxing it directly, as in if (reply.getWorkShopInd()), throws
        // NullPointerException. Boolean.TRUE.equals(reply.getWorkShopInd()) treats null as false.
        return workShopInd;
    }

    /**
     * Sets the value of the workShopInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkShopInd(Boolean value) {
        // Passing null leaves the element out of the output rather than writing false.
        this.workShopInd = value;
    }

}
