/*
 * Holds one optional Boolean flag per attribute of the gpalocation "retrieve" result, and JAXB
 * marshals each non-null flag as a child element whose name is the field name, in the gpalocation
 * namespace. With field access, JAXB reads and writes the fields directly, while Java code goes
 * through the getter and setter pairs, which only return or store the field. Every flag starts
 * null, and a null flag is left out of the XML, so a caller sets only the flags it wants. No flag
 * depends on another, and the setters may be called in any order and any number of times.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines attributes to be returned from service operation "retrieve"
 * 
 * <p>Java class for GPALocationServiceRetrieveRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPALocationServiceRetrieveRequiredAttributesDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualPerFrom",
    "returnActualPerTo",
    "returnActualPurchases",
    "returnAgmtNo",
    "returnAgmtVersion",
    "returnCalculatedPerFrom",
    "returnCalculatedPerTo",
    "returnCalculatedPurch",
    "returnConvFactor",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnCreationUser",
    "returnCurrencyCode",
    "returnCurrencyCodeDesc",
    "returnCurrencyExchRate",
    "returnCurrencyRateDate",
    "returnCurrencyTermsFrom",
    "returnCurrentItemPrice",
    "returnDelAgentAddType",
    "returnDelAgentAddTypeDesc",
    "returnDelAgentContactInd",
    "returnDelAgentContactName",
    "returnDelAgentDefSup",
    "returnDelAgentDefSupDesc",
    "returnDelAgentEmail",
    "returnDelAgentFaxNo",
    "returnDelAgentPhoneNo",
    "returnDeliveryAgent",
    "returnDeliveryAgentDesc",
    "returnDeliveryTermsFrom",
    "returnDiscountA",
    "returnDiscountAInd",
    "returnDiscountB",
    "returnDiscountBInd",
    "returnDisplaySuccessInd",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnEntityDesc",
    "returnEntityType",
    "returnExtendedValue",
    "returnForecastPerFrom",
    "returnForecastPerTo",
    "returnForecastPurchases",
    "returnFreightCode",
    "returnFreightCodeDesc",
    "returnGSTCode",
    "returnGSTCodeDesc",
    "returnHasChildren",
    "returnHasItems",
    "returnIconIndicator",
    "returnItemEstimatedPrice",
    "returnItemNo",
    "returnItemPriceUOI",
    "returnItemPriceUOP",
    "returnItemTypeInd",
    "returnLocationCode",
    "returnLocationCodeDesc",
    "returnLocationInd",
    "returnLocationTypeDesc",
    "returnLocnExcluded",
    "returnLocnGrpType",
    "returnLocnSelected",
    "returnManualFcastPerFrom",
    "returnManualFcastPerTo",
    "returnManualFcastPurch",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnModifiedUser",
    "returnNormalOrderQuantity",
    "returnOfferNo",
    "returnOrdAgentDefSupDesc",
    "returnOrderAgent",
    "returnOrderAgentAddType",
    "returnOrderAgentAddTypeDesc",
    "returnOrderAgentContactInd",
    "returnOrderAgentContactName",
    "returnOrderAgentDefSup",
    "returnOrderAgentDesc",
    "returnOrderAgentEmail",
    "returnOrderAgentFaxNo",
    "returnOrderAgentPhoneNo",
    "returnOrderMedium",
    "returnOrderTermsFrom",
    "returnOriginCode",
    "returnOriginCodeDesc",
    "returnPODescInd",
    "returnParentLocnNode",
    "returnPayAgentAddType",
    "returnPayAgentAddTypeDesc",
    "returnPayAgentContactInd",
    "returnPayAgentContactName",
    "returnPayAgentDefSup",
    "returnPayAgentDefSupDesc",
    "returnPayAgentEmail",
    "returnPayAgentFaxNo",
    "returnPayAgentPhoneNo",
    "returnPaymentAgent",
    "returnPaymentAgentDesc",
    "returnPaymentTermsFrom",
    "returnPercentageSplit",
    "returnPrimaryStkCdeInd",
    "returnPrintVolInd",
    "returnPurchaseDetailsFrom",
    "returnQuoteAtLevel",
    "returnQuoteAtLevelDesc",
    "returnQuoteAtLevelInd",
    "returnRFQDesc",
    "returnRFQFreightCode",
    "returnRFQGroupId",
    "returnReadOnly",
    "returnSalesTaxCode",
    "returnSalesTaxCodeDesc",
    "returnSalesTaxPercent",
    "returnSettlementADays",
    "returnSettlementAPerc",
    "returnSettlementBDays",
    "returnSettlementBPerc",
    "returnStandardPackSize",
    "returnSupplierName",
    "returnSupplierNo",
    "returnSupplyLeadTime",
    "returnSupplyLeadTimeInd",
    "returnTaxTermsFrom",
    "returnUnitOfIssue",
    "returnUnitOfIssueDesc",
    "returnUnitOfPurchase",
    "returnUnitOfPurchaseDesc",
    "returnVolumeDesc"
})
public class GPALocationServiceRetrieveRequiredAttributesDTO extends
        AbstractRequiredAttributesDTO implements Serializable {

    // Fixed at 1, so Java serialization accepts streams written by any build of this class that
    // has the same value. Adding or removing a Boolean field keeps such streams readable: a field
    // missing from the stream comes back null, and stream data for a removed field is ignored.
    // Changing this number makes older streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;

    // The annotation gives no name attribute, so the element takes the field name: this field
    // marshals as returnActualPerFrom, qualified by the gpalocation namespace. Renaming the field
    // renames the XML element, and propOrder must be changed to match. JAXB rejects a class whose
    // propOrder names a property that does not exist, or leaves out one that does.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerFrom;

    // Boolean rather than boolean gives three states: null, TRUE and FALSE. A null field writes no
    // element, because the annotation leaves nillable at false. TRUE writes the element with the
    // text true, and FALSE writes it with false, so an explicit FALSE still appears in the XML
    // while null does not.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerTo;

    // On unmarshalling, the xsd:boolean forms true or 1 give TRUE, and false or 0 give FALSE. If
    // no returnActualPurchases element arrives, the field keeps its initial null rather than
    // becoming FALSE.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPurchases;

    // The annotation sets no required attribute, so a schema generated from this class gives
    // returnAgmtNo a minOccurs of zero. That matches the wrapper type being allowed to stay null.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtNo;

    // Each flag is stored on its own. Setting returnAgmtNo leaves returnAgmtVersion untouched, and
    // nothing in this class copies one flag into another or checks combinations of them.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;

    // An incoming element binds to this field only when both its local name and its namespace
    // match. A returnCalculatedPerFrom element in no namespace, or in another namespace, is not
    // bound, and the field stays null after unmarshalling.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerFrom;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerTo;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPurch;

    // The fields are protected, so a subclass or a class in this package can assign
    // returnConvFactor directly and skip setReturnConvFactor. JAXB reads the field itself in both
    // cases, so the XML comes out the same.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConvFactor;

    // returnCreatedBy comes before returnCreatedByName because propOrder, like the field list,
    // follows the case-sensitive character order of the names. Where one name is a prefix of
    // another, as here or with returnGSTCode and returnGSTCodeDesc, the shorter name comes first.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;

    // Follows returnCreatedTime because, at the first character that differs, the e of Created
    // sorts before the i of Creation. propOrder, not declaration order, fixes the XML sequence, so
    // a new field must be placed in propOrder to get the position wanted.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCode;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCodeDesc;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyExchRate;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyRateDate;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTermsFrom;

    // Comes after every returnCurrency field because, after the shared prefix Curren, the c of
    // Currency sorts before the t of Current.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentItemPrice;

    // The returnDelAgent fields come before returnDeliveryAgent because uppercase A (code 65)
    // sorts before lowercase i (code 105). The ordering is by character code, not by a dictionary
    // rule that ignores case.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAgentAddType;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAgentAddTypeDesc;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAgentContactInd;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAgentContactName;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAgentDefSup;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAgentDefSupDesc;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAgentEmail;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAgentFaxNo;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAgentPhoneNo;

    // Marshalling always writes elements in propOrder sequence, whatever order the setters were
    // called in. If only setReturnDeliveryAgent(TRUE) and then setReturnDelAgentEmail(TRUE) were
    // called, the output holds returnDelAgentEmail first, then returnDeliveryAgent, with nothing
    // written for the null flags in between.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryAgent;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryAgentDesc;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryTermsFrom;

    // returnDiscountA, returnDiscountAInd, returnDiscountB and returnDiscountBInd come in that
    // order because each bare name is a prefix of its Ind partner, and so sorts just before it and
    // before the next letter's pair.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountA;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountAInd;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountB;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountBInd;

    // Sorts ahead of returnDistrictCode because, after the shared prefix Dis, p comes before t.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisplaySuccessInd;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityDesc;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;

    // Follows returnEntityType because, after the shared E, n sorts before x.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedValue;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerFrom;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerTo;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPurchases;

    // Follows the returnForecast fields because o sorts before r. returnRFQFreightCode, further
    // down, is a separate field, and setting either one leaves the other as it was.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDesc;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCode;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCodeDesc;

    // The setters never refuse null. setReturnHasChildren(TRUE) followed by
    // setReturnHasChildren(null) leaves the field null, so the element is dropped from the XML
    // again.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHasChildren;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHasItems;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIconIndicator;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemEstimatedPrice;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNo;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPriceUOI;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPriceUOP;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemTypeInd;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationCode;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationCodeDesc;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationInd;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationTypeDesc;

    // Follows returnLocationTypeDesc because, after the shared Loc, the a of Location sorts before
    // the n of Locn. The Locn fields therefore come after all the returnLocation fields, not among
    // them.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocnExcluded;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocnGrpType;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocnSelected;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualFcastPerFrom;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualFcastPerTo;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualFcastPurch;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedUser;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNormalOrderQuantity;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferNo;

    // Sits before returnOrderAgent, apart from the other order-agent flags, because after the
    // shared prefix Ord, uppercase A sorts before lowercase e. Looking for it under the
    // returnOrderAgent prefix will miss it.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrdAgentDefSupDesc;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAgent;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAgentAddType;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAgentAddTypeDesc;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAgentContactInd;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAgentContactName;

    // Comes before returnOrderAgentDesc because, after returnOrderAgentDe, f sorts before s.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAgentDefSup;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAgentDesc;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAgentEmail;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAgentFaxNo;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAgentPhoneNo;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderMedium;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderTermsFrom;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCode;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCodeDesc;

    // Sorts ahead of returnParentLocnNode because uppercase O (code 79) comes before lowercase a
    // (code 97).
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPODescInd;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentLocnNode;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAgentAddType;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAgentAddTypeDesc;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAgentContactInd;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAgentContactName;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAgentDefSup;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAgentDefSupDesc;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAgentEmail;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAgentFaxNo;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAgentPhoneNo;

    // The returnPayAgent fields come before returnPaymentAgent because, after the shared Pay,
    // uppercase A sorts before lowercase m.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentAgent;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentAgentDesc;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentTermsFrom;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPercentageSplit;

    // Comes before returnPrintVolInd because, after returnPri, m sorts before n.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryStkCdeInd;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrintVolInd;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseDetailsFrom;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteAtLevel;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteAtLevelDesc;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteAtLevelInd;

    // The returnRFQ fields come before returnReadOnly because uppercase F sorts before lowercase
    // e.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQDesc;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQFreightCode;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReadOnly;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCode;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCodeDesc;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxPercent;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementADays;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementAPerc;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementBDays;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementBPerc;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardPackSize;

    // returnSupplierName comes before returnSupplierNo (a before o), and both come before
    // returnSupplyLeadTime because, after Suppl, i sorts before y.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyLeadTime;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyLeadTimeInd;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxTermsFrom;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssue;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssueDesc;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchase;

    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchaseDesc;

    // Last name in propOrder, so when it is TRUE or FALSE this element comes after every other
    // element declared in this class.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVolumeDesc;

    // Returns the stored reference unchanged, so the result is null until a setter or
    // unmarshalling assigns the field. Test it with Boolean.TRUE.equals(getReturnActualPerFrom()).
    // Writing if (getReturnActualPerFrom()) unboxes the value and throws NullPointerException when
    // it is null.
    public Boolean getReturnActualPerFrom() {
        return returnActualPerFrom;
    }

    // Stores the argument as given, with no check, and null clears the flag. Under field access
    // JAXB does not call this method when unmarshalling, so any logic added here would not run for
    // incoming XML.
    public void setReturnActualPerFrom(Boolean returnActualPerFrom) {
        this.returnActualPerFrom = returnActualPerFrom;
    }

    // JavaBeans introspection accepts the is prefix only for primitive boolean, so these Boolean
    // accessors use get. A tool that looks for isReturnActualPerTo will not find one.
    public Boolean getReturnActualPerTo() {
        return returnActualPerTo;
    }

    public void setReturnActualPerTo(Boolean returnActualPerTo) {
        this.returnActualPerTo = returnActualPerTo;
    }

    public Boolean getReturnActualPurchases() {
        return returnActualPurchases;
    }

    public void setReturnActualPurchases(Boolean returnActualPurchases) {
        this.returnActualPurchases = returnActualPurchases;
    }

    public Boolean getReturnAgmtNo() {
        return returnAgmtNo;
    }

    public void setReturnAgmtNo(Boolean returnAgmtNo) {
        this.returnAgmtNo = returnAgmtNo;
    }

    public Boolean getReturnAgmtVersion() {
        return returnAgmtVersion;
    }

    public void setReturnAgmtVersion(Boolean returnAgmtVersion) {
        this.returnAgmtVersion = returnAgmtVersion;
    }

    public Boolean getReturnCalculatedPerFrom() {
        return returnCalculatedPerFrom;
    }

    // Passing a primitive autoboxes through Boolean.valueOf. setReturnCalculatedPerFrom(true)
    // stores the shared Boolean.TRUE instance, and the flag stays non-null until null is passed
    // explicitly.
    public void setReturnCalculatedPerFrom(Boolean returnCalculatedPerFrom) {
        this.returnCalculatedPerFrom = returnCalculatedPerFrom;
    }

    public Boolean getReturnCalculatedPerTo() {
        return returnCalculatedPerTo;
    }

    public void setReturnCalculatedPerTo(Boolean returnCalculatedPerTo) {
        this.returnCalculatedPerTo = returnCalculatedPerTo;
    }

    public Boolean getReturnCalculatedPurch() {
        return returnCalculatedPurch;
    }

    public void setReturnCalculatedPurch(Boolean returnCalculatedPurch) {
        this.returnCalculatedPurch = returnCalculatedPurch;
    }

    public Boolean getReturnConvFactor() {
        return returnConvFactor;
    }

    public void setReturnConvFactor(Boolean returnConvFactor) {
        this.returnConvFactor = returnConvFactor;
    }

    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    public void setReturnCreatedBy(Boolean returnCreatedBy) {
        this.returnCreatedBy = returnCreatedBy;
    }

    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    public void setReturnCreatedByName(Boolean returnCreatedByName) {
        this.returnCreatedByName = returnCreatedByName;
    }

    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    public void setReturnCreatedDate(Boolean returnCreatedDate) {
        this.returnCreatedDate = returnCreatedDate;
    }

    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    public void setReturnCreatedTime(Boolean returnCreatedTime) {
        this.returnCreatedTime = returnCreatedTime;
    }

    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    public void setReturnCreationUser(Boolean returnCreationUser) {
        this.returnCreationUser = returnCreationUser;
    }

    public Boolean getReturnCurrencyCode() {
        return returnCurrencyCode;
    }

    public void setReturnCurrencyCode(Boolean returnCurrencyCode) {
        this.returnCurrencyCode = returnCurrencyCode;
    }

    public Boolean getReturnCurrencyCodeDesc() {
        return returnCurrencyCodeDesc;
    }

    public void setReturnCurrencyCodeDesc(Boolean returnCurrencyCodeDesc) {
        this.returnCurrencyCodeDesc = returnCurrencyCodeDesc;
    }

    public Boolean getReturnCurrencyExchRate() {
        return returnCurrencyExchRate;
    }

    public void setReturnCurrencyExchRate(Boolean returnCurrencyExchRate) {
        this.returnCurrencyExchRate = returnCurrencyExchRate;
    }

    public Boolean getReturnCurrencyRateDate() {
        return returnCurrencyRateDate;
    }

    public void setReturnCurrencyRateDate(Boolean returnCurrencyRateDate) {
        this.returnCurrencyRateDate = returnCurrencyRateDate;
    }

    public Boolean getReturnCurrencyTermsFrom() {
        return returnCurrencyTermsFrom;
    }

    public void setReturnCurrencyTermsFrom(Boolean returnCurrencyTermsFrom) {
        this.returnCurrencyTermsFrom = returnCurrencyTermsFrom;
    }

    public Boolean getReturnCurrentItemPrice() {
        return returnCurrentItemPrice;
    }

    public void setReturnCurrentItemPrice(Boolean returnCurrentItemPrice) {
        this.returnCurrentItemPrice = returnCurrentItemPrice;
    }

    public Boolean getReturnDelAgentAddType() {
        return returnDelAgentAddType;
    }

    public void setReturnDelAgentAddType(Boolean returnDelAgentAddType) {
        this.returnDelAgentAddType = returnDelAgentAddType;
    }

    public Boolean getReturnDelAgentAddTypeDesc() {
        return returnDelAgentAddTypeDesc;
    }

    public void setReturnDelAgentAddTypeDesc(Boolean returnDelAgentAddTypeDesc) {
        this.returnDelAgentAddTypeDesc = returnDelAgentAddTypeDesc;
    }

    public Boolean getReturnDelAgentContactInd() {
        return returnDelAgentContactInd;
    }

    public void setReturnDelAgentContactInd(Boolean returnDelAgentContactInd) {
        this.returnDelAgentContactInd = returnDelAgentContactInd;
    }

    public Boolean getReturnDelAgentContactName() {
        return returnDelAgentContactName;
    }

    public void setReturnDelAgentContactName(Boolean returnDelAgentContactName) {
        this.returnDelAgentContactName = returnDelAgentContactName;
    }

    public Boolean getReturnDelAgentDefSup() {
        return returnDelAgentDefSup;
    }

    public void setReturnDelAgentDefSup(Boolean returnDelAgentDefSup) {
        this.returnDelAgentDefSup = returnDelAgentDefSup;
    }

    public Boolean getReturnDelAgentDefSupDesc() {
        return returnDelAgentDefSupDesc;
    }

    public void setReturnDelAgentDefSupDesc(Boolean returnDelAgentDefSupDesc) {
        this.returnDelAgentDefSupDesc = returnDelAgentDefSupDesc;
    }

    public Boolean getReturnDelAgentEmail() {
        return returnDelAgentEmail;
    }

    public void setReturnDelAgentEmail(Boolean returnDelAgentEmail) {
        this.returnDelAgentEmail = returnDelAgentEmail;
    }

    public Boolean getReturnDelAgentFaxNo() {
        return returnDelAgentFaxNo;
    }

    public void setReturnDelAgentFaxNo(Boolean returnDelAgentFaxNo) {
        this.returnDelAgentFaxNo = returnDelAgentFaxNo;
    }

    public Boolean getReturnDelAgentPhoneNo() {
        return returnDelAgentPhoneNo;
    }

    public void setReturnDelAgentPhoneNo(Boolean returnDelAgentPhoneNo) {
        this.returnDelAgentPhoneNo = returnDelAgentPhoneNo;
    }

    public Boolean getReturnDeliveryAgent() {
        return returnDeliveryAgent;
    }

    public void setReturnDeliveryAgent(Boolean returnDeliveryAgent) {
        this.returnDeliveryAgent = returnDeliveryAgent;
    }

    public Boolean getReturnDeliveryAgentDesc() {
        return returnDeliveryAgentDesc;
    }

    public void setReturnDeliveryAgentDesc(Boolean returnDeliveryAgentDesc) {
        this.returnDeliveryAgentDesc = returnDeliveryAgentDesc;
    }

    public Boolean getReturnDeliveryTermsFrom() {
        return returnDeliveryTermsFrom;
    }

    public void setReturnDeliveryTermsFrom(Boolean returnDeliveryTermsFrom) {
        this.returnDeliveryTermsFrom = returnDeliveryTermsFrom;
    }

    public Boolean getReturnDiscountA() {
        return returnDiscountA;
    }

    public void setReturnDiscountA(Boolean returnDiscountA) {
        this.returnDiscountA = returnDiscountA;
    }

    public Boolean getReturnDiscountAInd() {
        return returnDiscountAInd;
    }

    public void setReturnDiscountAInd(Boolean returnDiscountAInd) {
        this.returnDiscountAInd = returnDiscountAInd;
    }

    public Boolean getReturnDiscountB() {
        return returnDiscountB;
    }

    public void setReturnDiscountB(Boolean returnDiscountB) {
        this.returnDiscountB = returnDiscountB;
    }

    public Boolean getReturnDiscountBInd() {
        return returnDiscountBInd;
    }

    public void setReturnDiscountBInd(Boolean returnDiscountBInd) {
        this.returnDiscountBInd = returnDiscountBInd;
    }

    public Boolean getReturnDisplaySuccessInd() {
        return returnDisplaySuccessInd;
    }

    public void setReturnDisplaySuccessInd(Boolean returnDisplaySuccessInd) {
        this.returnDisplaySuccessInd = returnDisplaySuccessInd;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    // The parameter is wrapped onto a second line only for width. The method stores its argument
    // the same way as the other setters.
    public void setReturnDistrictCodeDescription(
            Boolean returnDistrictCodeDescription) {
        this.returnDistrictCodeDescription = returnDistrictCodeDescription;
    }

    public Boolean getReturnEntityDesc() {
        return returnEntityDesc;
    }

    public void setReturnEntityDesc(Boolean returnEntityDesc) {
        this.returnEntityDesc = returnEntityDesc;
    }

    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    public void setReturnEntityType(Boolean returnEntityType) {
        this.returnEntityType = returnEntityType;
    }

    public Boolean getReturnExtendedValue() {
        return returnExtendedValue;
    }

    public void setReturnExtendedValue(Boolean returnExtendedValue) {
        this.returnExtendedValue = returnExtendedValue;
    }

    public Boolean getReturnForecastPerFrom() {
        return returnForecastPerFrom;
    }

    public void setReturnForecastPerFrom(Boolean returnForecastPerFrom) {
        this.returnForecastPerFrom = returnForecastPerFrom;
    }

    public Boolean getReturnForecastPerTo() {
        return returnForecastPerTo;
    }

    public void setReturnForecastPerTo(Boolean returnForecastPerTo) {
        this.returnForecastPerTo = returnForecastPerTo;
    }

    public Boolean getReturnForecastPurchases() {
        return returnForecastPurchases;
    }

    public void setReturnForecastPurchases(Boolean returnForecastPurchases) {
        this.returnForecastPurchases = returnForecastPurchases;
    }

    public Boolean getReturnFreightCode() {
        return returnFreightCode;
    }

    public void setReturnFreightCode(Boolean returnFreightCode) {
        this.returnFreightCode = returnFreightCode;
    }

    public Boolean getReturnFreightCodeDesc() {
        return returnFreightCodeDesc;
    }

    public void setReturnFreightCodeDesc(Boolean returnFreightCodeDesc) {
        this.returnFreightCodeDesc = returnFreightCodeDesc;
    }

    public Boolean getReturnGSTCode() {
        return returnGSTCode;
    }

    public void setReturnGSTCode(Boolean returnGSTCode) {
        this.returnGSTCode = returnGSTCode;
    }

    public Boolean getReturnGSTCodeDesc() {
        return returnGSTCodeDesc;
    }

    public void setReturnGSTCodeDesc(Boolean returnGSTCodeDesc) {
        this.returnGSTCodeDesc = returnGSTCodeDesc;
    }

    public Boolean getReturnHasChildren() {
        return returnHasChildren;
    }

    public void setReturnHasChildren(Boolean returnHasChildren) {
        this.returnHasChildren = returnHasChildren;
    }

    public Boolean getReturnHasItems() {
        return returnHasItems;
    }

    public void setReturnHasItems(Boolean returnHasItems) {
        this.returnHasItems = returnHasItems;
    }

    public Boolean getReturnIconIndicator() {
        return returnIconIndicator;
    }

    public void setReturnIconIndicator(Boolean returnIconIndicator) {
        this.returnIconIndicator = returnIconIndicator;
    }

    public Boolean getReturnItemEstimatedPrice() {
        return returnItemEstimatedPrice;
    }

    public void setReturnItemEstimatedPrice(Boolean returnItemEstimatedPrice) {
        this.returnItemEstimatedPrice = returnItemEstimatedPrice;
    }

    public Boolean getReturnItemNo() {
        return returnItemNo;
    }

    public void setReturnItemNo(Boolean returnItemNo) {
        this.returnItemNo = returnItemNo;
    }

    public Boolean getReturnItemPriceUOI() {
        return returnItemPriceUOI;
    }

    public void setReturnItemPriceUOI(Boolean returnItemPriceUOI) {
        this.returnItemPriceUOI = returnItemPriceUOI;
    }

    public Boolean getReturnItemPriceUOP() {
        return returnItemPriceUOP;
    }

    public void setReturnItemPriceUOP(Boolean returnItemPriceUOP) {
        this.returnItemPriceUOP = returnItemPriceUOP;
    }

    public Boolean getReturnItemTypeInd() {
        return returnItemTypeInd;
    }

    public void setReturnItemTypeInd(Boolean returnItemTypeInd) {
        this.returnItemTypeInd = returnItemTypeInd;
    }

    public Boolean getReturnLocationCode() {
        return returnLocationCode;
    }

    public void setReturnLocationCode(Boolean returnLocationCode) {
        this.returnLocationCode = returnLocationCode;
    }

    public Boolean getReturnLocationCodeDesc() {
        return returnLocationCodeDesc;
    }

    public void setReturnLocationCodeDesc(Boolean returnLocationCodeDesc) {
        this.returnLocationCodeDesc = returnLocationCodeDesc;
    }

    public Boolean getReturnLocationInd() {
        return returnLocationInd;
    }

    public void setReturnLocationInd(Boolean returnLocationInd) {
        this.returnLocationInd = returnLocationInd;
    }

    public Boolean getReturnLocationTypeDesc() {
        return returnLocationTypeDesc;
    }

    public void setReturnLocationTypeDesc(Boolean returnLocationTypeDesc) {
        this.returnLocationTypeDesc = returnLocationTypeDesc;
    }

    // Hands back the same Boolean object the setter received. Boolean is immutable, so sharing it
    // between this object and the caller cannot change the flag for either.
    public Boolean getReturnLocnExcluded() {
        return returnLocnExcluded;
    }

    public void setReturnLocnExcluded(Boolean returnLocnExcluded) {
        this.returnLocnExcluded = returnLocnExcluded;
    }

    public Boolean getReturnLocnGrpType() {
        return returnLocnGrpType;
    }

    public void setReturnLocnGrpType(Boolean returnLocnGrpType) {
        this.returnLocnGrpType = returnLocnGrpType;
    }

    public Boolean getReturnLocnSelected() {
        return returnLocnSelected;
    }

    public void setReturnLocnSelected(Boolean returnLocnSelected) {
        this.returnLocnSelected = returnLocnSelected;
    }

    public Boolean getReturnManualFcastPerFrom() {
        return returnManualFcastPerFrom;
    }

    public void setReturnManualFcastPerFrom(Boolean returnManualFcastPerFrom) {
        this.returnManualFcastPerFrom = returnManualFcastPerFrom;
    }

    public Boolean getReturnManualFcastPerTo() {
        return returnManualFcastPerTo;
    }

    public void setReturnManualFcastPerTo(Boolean returnManualFcastPerTo) {
        this.returnManualFcastPerTo = returnManualFcastPerTo;
    }

    public Boolean getReturnManualFcastPurch() {
        return returnManualFcastPurch;
    }

    public void setReturnManualFcastPurch(Boolean returnManualFcastPurch) {
        this.returnManualFcastPurch = returnManualFcastPurch;
    }

    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    public void setReturnModifiedBy(Boolean returnModifiedBy) {
        this.returnModifiedBy = returnModifiedBy;
    }

    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    public void setReturnModifiedByName(Boolean returnModifiedByName) {
        this.returnModifiedByName = returnModifiedByName;
    }

    // Reading a flag has no side effects. Calling this while a request is being built does not
    // change what is marshalled.
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    public void setReturnModifiedDate(Boolean returnModifiedDate) {
        this.returnModifiedDate = returnModifiedDate;
    }

    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    public void setReturnModifiedTime(Boolean returnModifiedTime) {
        this.returnModifiedTime = returnModifiedTime;
    }

    public Boolean getReturnModifiedUser() {
        return returnModifiedUser;
    }

    public void setReturnModifiedUser(Boolean returnModifiedUser) {
        this.returnModifiedUser = returnModifiedUser;
    }

    public Boolean getReturnNormalOrderQuantity() {
        return returnNormalOrderQuantity;
    }

    public void setReturnNormalOrderQuantity(Boolean returnNormalOrderQuantity) {
        this.returnNormalOrderQuantity = returnNormalOrderQuantity;
    }

    public Boolean getReturnOfferNo() {
        return returnOfferNo;
    }

    public void setReturnOfferNo(Boolean returnOfferNo) {
        this.returnOfferNo = returnOfferNo;
    }

    public Boolean getReturnOrdAgentDefSupDesc() {
        return returnOrdAgentDefSupDesc;
    }

    public void setReturnOrdAgentDefSupDesc(Boolean returnOrdAgentDefSupDesc) {
        this.returnOrdAgentDefSupDesc = returnOrdAgentDefSupDesc;
    }

    public Boolean getReturnOrderAgent() {
        return returnOrderAgent;
    }

    public void setReturnOrderAgent(Boolean returnOrderAgent) {
        this.returnOrderAgent = returnOrderAgent;
    }

    public Boolean getReturnOrderAgentAddType() {
        return returnOrderAgentAddType;
    }

    public void setReturnOrderAgentAddType(Boolean returnOrderAgentAddType) {
        this.returnOrderAgentAddType = returnOrderAgentAddType;
    }

    public Boolean getReturnOrderAgentAddTypeDesc() {
        return returnOrderAgentAddTypeDesc;
    }

    // Wrapped like setReturnDistrictCodeDescription. Its only effect is the assignment, and it
    // accepts null.
    public void setReturnOrderAgentAddTypeDesc(
            Boolean returnOrderAgentAddTypeDesc) {
        this.returnOrderAgentAddTypeDesc = returnOrderAgentAddTypeDesc;
    }

    public Boolean getReturnOrderAgentContactInd() {
        return returnOrderAgentContactInd;
    }

    // Same single assignment as the other setters. Setting this flag leaves
    // returnOrderAgentContactName and the other order-agent flags unchanged.
    public void setReturnOrderAgentContactInd(
            Boolean returnOrderAgentContactInd) {
        this.returnOrderAgentContactInd = returnOrderAgentContactInd;
    }

    public Boolean getReturnOrderAgentContactName() {
        return returnOrderAgentContactName;
    }

    public void setReturnOrderAgentContactName(
            Boolean returnOrderAgentContactName) {
        this.returnOrderAgentContactName = returnOrderAgentContactName;
    }

    public Boolean getReturnOrderAgentDefSup() {
        return returnOrderAgentDefSup;
    }

    public void setReturnOrderAgentDefSup(Boolean returnOrderAgentDefSup) {
        this.returnOrderAgentDefSup = returnOrderAgentDefSup;
    }

    public Boolean getReturnOrderAgentDesc() {
        return returnOrderAgentDesc;
    }

    public void setReturnOrderAgentDesc(Boolean returnOrderAgentDesc) {
        this.returnOrderAgentDesc = returnOrderAgentDesc;
    }

    public Boolean getReturnOrderAgentEmail() {
        return returnOrderAgentEmail;
    }

    public void setReturnOrderAgentEmail(Boolean returnOrderAgentEmail) {
        this.returnOrderAgentEmail = returnOrderAgentEmail;
    }

    public Boolean getReturnOrderAgentFaxNo() {
        return returnOrderAgentFaxNo;
    }

    public void setReturnOrderAgentFaxNo(Boolean returnOrderAgentFaxNo) {
        this.returnOrderAgentFaxNo = returnOrderAgentFaxNo;
    }

    public Boolean getReturnOrderAgentPhoneNo() {
        return returnOrderAgentPhoneNo;
    }

    public void setReturnOrderAgentPhoneNo(Boolean returnOrderAgentPhoneNo) {
        this.returnOrderAgentPhoneNo = returnOrderAgentPhoneNo;
    }

    public Boolean getReturnOrderMedium() {
        return returnOrderMedium;
    }

    public void setReturnOrderMedium(Boolean returnOrderMedium) {
        this.returnOrderMedium = returnOrderMedium;
    }

    public Boolean getReturnOrderTermsFrom() {
        return returnOrderTermsFrom;
    }

    public void setReturnOrderTermsFrom(Boolean returnOrderTermsFrom) {
        this.returnOrderTermsFrom = returnOrderTermsFrom;
    }

    public Boolean getReturnOriginCode() {
        return returnOriginCode;
    }

    public void setReturnOriginCode(Boolean returnOriginCode) {
        this.returnOriginCode = returnOriginCode;
    }

    public Boolean getReturnOriginCodeDesc() {
        return returnOriginCodeDesc;
    }

    public void setReturnOriginCodeDesc(Boolean returnOriginCodeDesc) {
        this.returnOriginCodeDesc = returnOriginCodeDesc;
    }

    // Introspector.decapitalize turns ReturnPODescInd into returnPODescInd, because only the first
    // character is uppercase and the second is not. The bean property name therefore matches the
    // field and element name, capitals included.
    public Boolean getReturnPODescInd() {
        return returnPODescInd;
    }

    public void setReturnPODescInd(Boolean returnPODescInd) {
        this.returnPODescInd = returnPODescInd;
    }

    public Boolean getReturnParentLocnNode() {
        return returnParentLocnNode;
    }

    public void setReturnParentLocnNode(Boolean returnParentLocnNode) {
        this.returnParentLocnNode = returnParentLocnNode;
    }

    public Boolean getReturnPayAgentAddType() {
        return returnPayAgentAddType;
    }

    public void setReturnPayAgentAddType(Boolean returnPayAgentAddType) {
        this.returnPayAgentAddType = returnPayAgentAddType;
    }

    public Boolean getReturnPayAgentAddTypeDesc() {
        return returnPayAgentAddTypeDesc;
    }

    public void setReturnPayAgentAddTypeDesc(Boolean returnPayAgentAddTypeDesc) {
        this.returnPayAgentAddTypeDesc = returnPayAgentAddTypeDesc;
    }

    public Boolean getReturnPayAgentContactInd() {
        return returnPayAgentContactInd;
    }

    public void setReturnPayAgentContactInd(Boolean returnPayAgentContactInd) {
        this.returnPayAgentContactInd = returnPayAgentContactInd;
    }

    public Boolean getReturnPayAgentContactName() {
        return returnPayAgentContactName;
    }

    public void setReturnPayAgentContactName(Boolean returnPayAgentContactName) {
        this.returnPayAgentContactName = returnPayAgentContactName;
    }

    public Boolean getReturnPayAgentDefSup() {
        return returnPayAgentDefSup;
    }

    public void setReturnPayAgentDefSup(Boolean returnPayAgentDefSup) {
        this.returnPayAgentDefSup = returnPayAgentDefSup;
    }

    public Boolean getReturnPayAgentDefSupDesc() {
        return returnPayAgentDefSupDesc;
    }

    public void setReturnPayAgentDefSupDesc(Boolean returnPayAgentDefSupDesc) {
        this.returnPayAgentDefSupDesc = returnPayAgentDefSupDesc;
    }

    public Boolean getReturnPayAgentEmail() {
        return returnPayAgentEmail;
    }

    public void setReturnPayAgentEmail(Boolean returnPayAgentEmail) {
        this.returnPayAgentEmail = returnPayAgentEmail;
    }

    public Boolean getReturnPayAgentFaxNo() {
        return returnPayAgentFaxNo;
    }

    public void setReturnPayAgentFaxNo(Boolean returnPayAgentFaxNo) {
        this.returnPayAgentFaxNo = returnPayAgentFaxNo;
    }

    public Boolean getReturnPayAgentPhoneNo() {
        return returnPayAgentPhoneNo;
    }

    public void setReturnPayAgentPhoneNo(Boolean returnPayAgentPhoneNo) {
        this.returnPayAgentPhoneNo = returnPayAgentPhoneNo;
    }

    public Boolean getReturnPaymentAgent() {
        return returnPaymentAgent;
    }

    public void setReturnPaymentAgent(Boolean returnPaymentAgent) {
        this.returnPaymentAgent = returnPaymentAgent;
    }

    public Boolean getReturnPaymentAgentDesc() {
        return returnPaymentAgentDesc;
    }

    public void setReturnPaymentAgentDesc(Boolean returnPaymentAgentDesc) {
        this.returnPaymentAgentDesc = returnPaymentAgentDesc;
    }

    public Boolean getReturnPaymentTermsFrom() {
        return returnPaymentTermsFrom;
    }

    public void setReturnPaymentTermsFrom(Boolean returnPaymentTermsFrom) {
        this.returnPaymentTermsFrom = returnPaymentTermsFrom;
    }

    public Boolean getReturnPercentageSplit() {
        return returnPercentageSplit;
    }

    public void setReturnPercentageSplit(Boolean returnPercentageSplit) {
        this.returnPercentageSplit = returnPercentageSplit;
    }

    public Boolean getReturnPrimaryStkCdeInd() {
        return returnPrimaryStkCdeInd;
    }

    public void setReturnPrimaryStkCdeInd(Boolean returnPrimaryStkCdeInd) {
        this.returnPrimaryStkCdeInd = returnPrimaryStkCdeInd;
    }

    public Boolean getReturnPrintVolInd() {
        return returnPrintVolInd;
    }

    public void setReturnPrintVolInd(Boolean returnPrintVolInd) {
        this.returnPrintVolInd = returnPrintVolInd;
    }

    public Boolean getReturnPurchaseDetailsFrom() {
        return returnPurchaseDetailsFrom;
    }

    public void setReturnPurchaseDetailsFrom(Boolean returnPurchaseDetailsFrom) {
        this.returnPurchaseDetailsFrom = returnPurchaseDetailsFrom;
    }

    public Boolean getReturnQuoteAtLevel() {
        return returnQuoteAtLevel;
    }

    public void setReturnQuoteAtLevel(Boolean returnQuoteAtLevel) {
        this.returnQuoteAtLevel = returnQuoteAtLevel;
    }

    public Boolean getReturnQuoteAtLevelDesc() {
        return returnQuoteAtLevelDesc;
    }

    public void setReturnQuoteAtLevelDesc(Boolean returnQuoteAtLevelDesc) {
        this.returnQuoteAtLevelDesc = returnQuoteAtLevelDesc;
    }

    public Boolean getReturnQuoteAtLevelInd() {
        return returnQuoteAtLevelInd;
    }

    public void setReturnQuoteAtLevelInd(Boolean returnQuoteAtLevelInd) {
        this.returnQuoteAtLevelInd = returnQuoteAtLevelInd;
    }

    public Boolean getReturnRFQDesc() {
        return returnRFQDesc;
    }

    public void setReturnRFQDesc(Boolean returnRFQDesc) {
        this.returnRFQDesc = returnRFQDesc;
    }

    public Boolean getReturnRFQFreightCode() {
        return returnRFQFreightCode;
    }

    public void setReturnRFQFreightCode(Boolean returnRFQFreightCode) {
        this.returnRFQFreightCode = returnRFQFreightCode;
    }

    // Returns null unless this flag was set or unmarshalled. A null result means the element was
    // absent, and it is not the same as an explicit FALSE.
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    public void setReturnRFQGroupId(Boolean returnRFQGroupId) {
        this.returnRFQGroupId = returnRFQGroupId;
    }

    public Boolean getReturnReadOnly() {
        return returnReadOnly;
    }

    public void setReturnReadOnly(Boolean returnReadOnly) {
        this.returnReadOnly = returnReadOnly;
    }

    public Boolean getReturnSalesTaxCode() {
        return returnSalesTaxCode;
    }

    public void setReturnSalesTaxCode(Boolean returnSalesTaxCode) {
        this.returnSalesTaxCode = returnSalesTaxCode;
    }

    public Boolean getReturnSalesTaxCodeDesc() {
        return returnSalesTaxCodeDesc;
    }

    public void setReturnSalesTaxCodeDesc(Boolean returnSalesTaxCodeDesc) {
        this.returnSalesTaxCodeDesc = returnSalesTaxCodeDesc;
    }

    public Boolean getReturnSalesTaxPercent() {
        return returnSalesTaxPercent;
    }

    public void setReturnSalesTaxPercent(Boolean returnSalesTaxPercent) {
        this.returnSalesTaxPercent = returnSalesTaxPercent;
    }

    public Boolean getReturnSettlementADays() {
        return returnSettlementADays;
    }

    public void setReturnSettlementADays(Boolean returnSettlementADays) {
        this.returnSettlementADays = returnSettlementADays;
    }

    public Boolean getReturnSettlementAPerc() {
        return returnSettlementAPerc;
    }

    public void setReturnSettlementAPerc(Boolean returnSettlementAPerc) {
        this.returnSettlementAPerc = returnSettlementAPerc;
    }

    public Boolean getReturnSettlementBDays() {
        return returnSettlementBDays;
    }

    public void setReturnSettlementBDays(Boolean returnSettlementBDays) {
        this.returnSettlementBDays = returnSettlementBDays;
    }

    public Boolean getReturnSettlementBPerc() {
        return returnSettlementBPerc;
    }

    public void setReturnSettlementBPerc(Boolean returnSettlementBPerc) {
        this.returnSettlementBPerc = returnSettlementBPerc;
    }

    public Boolean getReturnStandardPackSize() {
        return returnStandardPackSize;
    }

    public void setReturnStandardPackSize(Boolean returnStandardPackSize) {
        this.returnStandardPackSize = returnStandardPackSize;
    }

    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    public void setReturnSupplierName(Boolean returnSupplierName) {
        this.returnSupplierName = returnSupplierName;
    }

    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    public void setReturnSupplierNo(Boolean returnSupplierNo) {
        this.returnSupplierNo = returnSupplierNo;
    }

    public Boolean getReturnSupplyLeadTime() {
        return returnSupplyLeadTime;
    }

    public void setReturnSupplyLeadTime(Boolean returnSupplyLeadTime) {
        this.returnSupplyLeadTime = returnSupplyLeadTime;
    }

    public Boolean getReturnSupplyLeadTimeInd() {
        return returnSupplyLeadTimeInd;
    }

    public void setReturnSupplyLeadTimeInd(Boolean returnSupplyLeadTimeInd) {
        this.returnSupplyLeadTimeInd = returnSupplyLeadTimeInd;
    }

    public Boolean getReturnTaxTermsFrom() {
        return returnTaxTermsFrom;
    }

    public void setReturnTaxTermsFrom(Boolean returnTaxTermsFrom) {
        this.returnTaxTermsFrom = returnTaxTermsFrom;
    }

    public Boolean getReturnUnitOfIssue() {
        return returnUnitOfIssue;
    }

    public void setReturnUnitOfIssue(Boolean returnUnitOfIssue) {
        this.returnUnitOfIssue = returnUnitOfIssue;
    }

    public Boolean getReturnUnitOfIssueDesc() {
        return returnUnitOfIssueDesc;
    }

    public void setReturnUnitOfIssueDesc(Boolean returnUnitOfIssueDesc) {
        this.returnUnitOfIssueDesc = returnUnitOfIssueDesc;
    }

    public Boolean getReturnUnitOfPurchase() {
        return returnUnitOfPurchase;
    }

    public void setReturnUnitOfPurchase(Boolean returnUnitOfPurchase) {
        this.returnUnitOfPurchase = returnUnitOfPurchase;
    }

    public Boolean getReturnUnitOfPurchaseDesc() {
        return returnUnitOfPurchaseDesc;
    }

    public void setReturnUnitOfPurchaseDesc(Boolean returnUnitOfPurchaseDesc) {
        this.returnUnitOfPurchaseDesc = returnUnitOfPurchaseDesc;
    }

    public Boolean getReturnVolumeDesc() {
        return returnVolumeDesc;
    }

    // Like every setter here, a later call replaces the earlier value, so the last value set
    // before marshalling decides whether returnVolumeDesc is written and what it holds.
    public void setReturnVolumeDesc(Boolean returnVolumeDesc) {
        this.returnVolumeDesc = returnVolumeDesc;
    }
}
