package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload for one purchase-requisition item, bound to XML by JAXB. FIELD access means JAXB
 * reads and writes the fields directly and ignores the getters and setters, so an accessor's name
 * or body never changes the XML. propOrder lists Java field names, not element names, and fixes
 * the order of child elements on the wire. Once propOrder is non-empty, every mapped field must
 * appear in it exactly once. A field added, renamed or removed without the matching propOrder edit
 * makes JAXB context creation fail. Reordering the list changes the element sequence that
 * receivers expect. JAXB creates instances through a no-arg constructor. Here that is the implicit
 * one, so any constructor with arguments must come with an explicit no-arg constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceCreatePReqItmRequestDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaId",
    "actualGrossPrice",
    "allocPcA",
    "allocPcB",
    "allocPcC",
    "allocPcDx",
    "allocPcE",
    "allocPcF",
    "allocPcG",
    "authsdBy",
    "concCatCode",
    "concCatCodeDescription",
    "consumptionTax",
    "consumptionTaxDescription",
    "contractRef",
    "contractRefItem",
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
    "districtCodeDescription",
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
    "groupClass",
    "groupClassDescription",
    "ignoreInd",
    "inspectionCode",
    "inspectionCodeDescription",
    "itemDesc1",
    "itemDesc2",
    "itemDesc3",
    "itemDesc4",
    "mnemonic",
    "ordMediumDescription",
    "ordMediumInd",
    "originCode",
    "originCodeDescription",
    "partNo",
    "partnerId",
    "preqItemNo",
    "preqNo",
    "preqType",
    "preqTypeDescription",
    "priceCode",
    "priceCodeDescription",
    "prodCatId",
    "purchOfficer",
    "purchOfficerName",
    "purchOrdItemNo",
    "purchaseOrdNo",
    "quantity",
    "quoteNo",
    "repairRequisitionInd",
    "requestedBy",
    "requiredAttributes",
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
    "teamIDescription",
    "tranOrigType",
    "uom",
    "uomDescription",
    "warehouse",
    "wholdTaxCode",
    "wholdTaxCodeDescription",
    "workOrderDistrict",
    "workOrderNo",
    "workOrderTask",
    "workOrderTaskSeqNo",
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
public class PurchaseOrderServiceCreatePReqItmRequestDTO extends AbstractDTO
    implements Serializable
{

    // Fixed so that serialized instances stay readable after compatible field changes. Without it
    // the JVM derives an id from the class shape, and that id changes whenever a field is added or
    // removed.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the element "GPAId" while the field, and its propOrder entry, stay
    // "gpaId". Renaming the field leaves the element name alone but still requires the propOrder
    // entry to change. Dropping the name attribute would change the element to "gpaId".
    @XmlElement(name = "GPAId", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String gpaId;
    // With no name attribute, the element name is the field name, so renaming this field renames
    // the XML element. A null value is left out of the output rather than sent empty. An absent
    // element leaves the field null after unmarshalling.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualGrossPrice;
    // First of seven lettered slots. The suffixes run A, B, C, Dx, E, F, G, and propOrder lists
    // each lettered family in that same order. The fourth suffix is "Dx", not "D", and it is part
    // of the element name, so it has to stay as written.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocPcA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocPcB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocPcC;
    // The element is "allocPcDx". A maintainer who "corrects" the suffix to D changes the element
    // name and breaks the propOrder entry.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocPcDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocPcE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocPcF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocPcG;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String concCatCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String concCatCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String consumptionTax;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String consumptionTaxDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String contractRef;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String contractRefItem;
    // Each slot is an independent optional String element. Filling one slot never sets the others,
    // and null slots are simply omitted.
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
    // Same "Dx" suffix rule as the other fourth slots. The field name, the element name and the
    // propOrder entry must agree.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictG;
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
    // Only two discount slots exist, A and B, unlike the seven-slot families. Nothing here ties
    // discountA to discountB or checks their values.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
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
    // Kept as BigDecimal so the decimal value passes through without binary floating-point
    // rounding. No scale or rounding is applied in this class.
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
    // A nested element whose content comes from GroupClassDTO's own mapping, not a plain text
    // code. groupClassDescription is a separate String sibling and is not derived from this
    // object.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected GroupClassDTO groupClass;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String groupClassDescription;
    // Boolean, not boolean, so three states exist. null means the element was absent, and false is
    // sent explicitly as "false". Switching to the primitive would always emit the element and
    // lose the absent case.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ignoreInd;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionCodeDescription;
    // Four separate optional elements, not a list. The propOrder sequence itemDesc1 to itemDesc4
    // fixes their order on the wire. Nothing joins, splits or length-checks the text here.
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
    // The Description element comes before ordMediumInd in propOrder, which is the reverse of the
    // code-then-description order used elsewhere. Keep that order, because it is the order on the
    // wire.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String ordMediumDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String ordMediumInd;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String originCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String partNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String partnerId;
    // An item number carried as BigDecimal, so equals() is scale-sensitive: new
    // BigDecimal("1").equals(new BigDecimal("1.0")) is false. Compare item numbers with compareTo,
    // which returns 0 for that pair.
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
    protected String prodCatId;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficer;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficerName;
    // Same BigDecimal rule as preqItemNo. A value of 2 and a value of 2.00 compare equal with
    // compareTo but not with equals().
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchOrdItemNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrdNo;
    // Null when the element is absent. Arithmetic on it needs a null check first. Scale is
    // preserved, so 3.50 stays 3.50 and does not become 3.5.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantity;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String quoteNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String repairRequisitionInd;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    // A nested element typed by its own request DTO. Null omits the whole element, and nothing
    // here creates an empty instance by default.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected PurchaseOrderServiceCreatePReqItmRequiredAttributesDTO requiredAttributes;
    // Settlement values come as A/B pairs in two families, days and PC. Each is independently
    // optional, and nothing checks that the pairs are filled together.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysB;
    // The suffix is uppercase "PCA", unlike "allocPcA". The field name is the element name, so the
    // casing must stay as it is.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementPCA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementPCB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String supplierDescription;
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
    // A BigDecimal passed through as given. No range check and no conversion between percent and
    // fraction happen here.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxPercent;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String taxPercentDescription;
    // The field and element name is "teamIDescription" exactly as written. The propOrder entry has
    // to match it character for character.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String teamIDescription;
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
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDistrict;
    // Typed WorkOrderDTO despite the "No" in its name, so it marshals as a nested element, not as
    // a text value. Changing it to String would change the element's structure.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrderNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTaskSeqNo;
    // Each workProj slot is a nested WorkOrderDTO. The matching workProjInd slot is a separate
    // String element, and nothing keeps the two in agreement.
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
    // String, not Boolean, unlike ignoreInd and workShopInd. Whatever text is set is sent as is.
    // Changing the type to Boolean would restrict the element to true or false.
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
    // Boolean wrapper, tri-state like ignoreInd. null omits the element, and false is sent
    // explicitly.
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
        // The getter name uses GPAId while the field is gpaId. Under FIELD access only the field
        // and its annotation decide the XML.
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
        // Stores the value with no trimming, length check or validation. Passing null removes the
        // element from the next marshalled output.
        this.gpaId = value;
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
        // No rounding or scale change. The exact BigDecimal passed in is what gets marshalled.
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
     * Gets the value of the allocPcDx property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocPcDx() {
        return allocPcDx;
    }

    /**
     * Sets the value of the allocPcDx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocPcDx(BigDecimal value) {
        this.allocPcDx = value;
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
     * Gets the value of the authsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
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
     * Gets the value of the contractRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractRef() {
        return contractRef;
    }

    /**
     * Sets the value of the contractRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractRef(String value) {
        this.contractRef = value;
    }

    /**
     * Gets the value of the contractRefItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractRefItem() {
        return contractRefItem;
    }

    /**
     * Sets the value of the contractRefItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractRefItem(String value) {
        this.contractRefItem = value;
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
     * Gets the value of the districtCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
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
     * Gets the value of the groupClass property.
     * 
     * @return
     *     possible object is
     *     {@link GroupClassDTO }
     *     
     */
    public GroupClassDTO getGroupClass() {
        // Returns the stored reference itself, not a copy. Changes made through the returned
        // object appear in this DTO's next marshalled output.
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
        // Keeps the caller's reference. If one GroupClassDTO is set on two requests, an edit
        // through either request shows in both.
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
     * Gets the value of the ignoreInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIgnoreInd() {
        // May return null when the element was absent. Auto-unboxing, as in if
        // (dto.getIgnoreInd()), throws NullPointerException in that case, so test for null or use
        // Boolean.TRUE.equals(...).
        return ignoreInd;
    }

    /**
     * Sets the value of the ignoreInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreInd(Boolean value) {
        // Setting null here differs from setting false. null leaves the element out, while false
        // sends it with the value "false".
        this.ignoreInd = value;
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
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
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
        // null when the element was absent. When numbers are compared, use compareTo so that 1 and
        // 1.0 match.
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
     * Gets the value of the prodCatId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdCatId() {
        return prodCatId;
    }

    /**
     * Sets the value of the prodCatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdCatId(String value) {
        this.prodCatId = value;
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
        // null when the element was absent. Callers doing arithmetic must check for null before
        // calling methods on the result.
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
        // Accepts any BigDecimal, including zero and negative values. Nothing in this class
        // enforces a range.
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
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderServiceCreatePReqItmRequiredAttributesDTO }
     *     
     */
    public PurchaseOrderServiceCreatePReqItmRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored reference itself. Edits through it change what this request marshals.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderServiceCreatePReqItmRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PurchaseOrderServiceCreatePReqItmRequiredAttributesDTO value) {
        // Keeps the caller's reference rather than a copy. Sharing one instance between requests
        // links their content.
        this.requiredAttributes = value;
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
     * Gets the value of the teamIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamIDescription() {
        return teamIDescription;
    }

    /**
     * Sets the value of the teamIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamIDescription(String value) {
        this.teamIDescription = value;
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
     * Gets the value of the workOrderDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDistrict() {
        return workOrderDistrict;
    }

    /**
     * Sets the value of the workOrderDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDistrict(String value) {
        this.workOrderDistrict = value;
    }

    /**
     * Gets the value of the workOrderNo property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrderNo() {
        // Returns the nested WorkOrderDTO reference, or null when the element was absent. This is
        // not a String number.
        return workOrderNo;
    }

    /**
     * Sets the value of the workOrderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrderNo(WorkOrderDTO value) {
        // Stores the reference as given. Later changes to that WorkOrderDTO are reflected when
        // this request is marshalled.
        this.workOrderNo = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

    /**
     * Gets the value of the workOrderTaskSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTaskSeqNo() {
        return workOrderTaskSeqNo;
    }

    /**
     * Sets the value of the workOrderTaskSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTaskSeqNo(String value) {
        this.workOrderTaskSeqNo = value;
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
        // Stores the reference as given. Reusing one WorkOrderDTO across slots or requests makes
        // them share its content.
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
        // May return null when absent. Unboxing without a null check throws NullPointerException,
        // as with getIgnoreInd.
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
        // null omits the element, while false sends "false". The two are not interchangeable on
        // the wire.
        this.workShopInd = value;
    }

}
