package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementItemServiceRetrieveRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgreementItemServiceRetrieveRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnActualPerFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualPerTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualPurchases" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAgmtItemNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAgmtNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAgmtVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBypassPurchFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCalculatedPerFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCalculatedPerTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCalculatedPurch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCanClose" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractsOnlyReceiptsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnConvFactor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreationUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrencyCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrencyExchRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrencyRateDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrencyTermsFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrentItemPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDeliveryTermsFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiscountA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiscountAInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiscountB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDiscountBInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEffectiveAgmtInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipmentLoc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExtendedValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnForecastPerFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnForecastPerTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnForecastPurchases" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFreightCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFreightCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnGSTCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnGSTCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIconIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInternalText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInternalTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemDesc1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemDesc3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemDesc4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemIssuePrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemPurchasePrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemTypeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnManualFcastPerFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnManualFcastPerTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnManualFcastPurch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMnemonicA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMnemonicB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMnemonicC" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMnemonicDescA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMnemonicDescB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMnemonicDescC" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModifiedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModifiedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModifiedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModifiedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnModifiedUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrderMedium" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrderTermsFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOriginCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOriginCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPODescInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPartNoA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPartNoB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPartNoC" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPaymentTermsFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrimaryStkCdeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrintVolInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPromptToSave" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRFQGroupId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSalesTaxCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSalesTaxCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSalesTaxPercent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSettlementADays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSettlementAPerc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSettlementBDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSettlementBPerc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStandardPackSize" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStartCOMApps" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStkCdePackedDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStockCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStockCodeName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupplyLeadTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupplyLeadTimeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTaxTermsFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnUnitOfIssue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnUnitOfIssueDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnUnitOfPurchase" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnUnitOfPurchaseDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVolumeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceRetrieveRequiredAttributesDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualPerFrom",
    "returnActualPerTo",
    "returnActualPurchases",
    "returnAgmtItemNo",
    "returnAgmtNo",
    "returnAgmtVersion",
    "returnBypassPurchFlag",
    "returnCalculatedPerFrom",
    "returnCalculatedPerTo",
    "returnCalculatedPurch",
    "returnCanClose",
    "returnContractsOnlyReceiptsInd",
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
    "returnDeliveryTermsFrom",
    "returnDiscountA",
    "returnDiscountAInd",
    "returnDiscountB",
    "returnDiscountBInd",
    "returnEffectiveAgmtInd",
    "returnEquipmentLoc",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnExtendedValue",
    "returnForecastPerFrom",
    "returnForecastPerTo",
    "returnForecastPurchases",
    "returnFreightCode",
    "returnFreightCodeDesc",
    "returnGSTCode",
    "returnGSTCodeDesc",
    "returnIconIndicator",
    "returnInternalText",
    "returnInternalTextExists",
    "returnItemDesc1",
    "returnItemDesc2",
    "returnItemDesc3",
    "returnItemDesc4",
    "returnItemIssuePrice",
    "returnItemPurchasePrice",
    "returnItemTypeInd",
    "returnManualFcastPerFrom",
    "returnManualFcastPerTo",
    "returnManualFcastPurch",
    "returnMnemonicA",
    "returnMnemonicB",
    "returnMnemonicC",
    "returnMnemonicDescA",
    "returnMnemonicDescB",
    "returnMnemonicDescC",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnModifiedUser",
    "returnOrderMedium",
    "returnOrderTermsFrom",
    "returnOriginCode",
    "returnOriginCodeDesc",
    "returnPODescInd",
    "returnPartNoA",
    "returnPartNoB",
    "returnPartNoC",
    "returnPaymentTermsFrom",
    "returnPrimaryStkCdeInd",
    "returnPrintVolInd",
    "returnPromptToSave",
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
    "returnStartCOMApps",
    "returnStkCdePackedDesc",
    "returnStockCode",
    "returnStockCodeName",
    "returnSupplyLeadTime",
    "returnSupplyLeadTimeInd",
    "returnTaxTermsFrom",
    "returnUnitOfIssue",
    "returnUnitOfIssueDesc",
    "returnUnitOfPurchase",
    "returnUnitOfPurchaseDesc",
    "returnVolumeDesc"
})
public class AgreementItemServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L so that serialized instances stay readable across builds; changing it makes
    // every previously serialized instance of this class fail to deserialize with
    // InvalidClassException. Adding or removing a Boolean flag does not require changing it,
    // because the value is stated explicitly rather than computed from the class shape.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, so the setters below are never
    // called while unmarshalling and any check added to a setter is skipped for incoming XML. The
    // element name comes from the field name, so renaming a field renames the XML element; the new
    // name must also replace the old one in propOrder and in the schema fragment.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerFrom;
    // Every element is qualified with the same namespace as the type. An incoming element with
    // this local name but another namespace is not bound to the field, which then stays null as if
    // the element were absent.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerTo;
    // The wrapper Boolean rather than boolean gives three states: null when the element is absent
    // (minOccurs="0"), TRUE and FALSE. Marshalling writes no element for null, so a null flag and
    // an explicit FALSE produce different XML.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPurchases;
    // Nothing in this class initialises the flags, so a new instance has all of them null and
    // marshals to an element that holds none of its own children until a setter is called.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtItemNo;
    // XML element order is taken from propOrder, not from the order of these declarations. Keeping
    // both in the same order only makes the two lists easier to compare.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtNo;
    // propOrder must name each mapped field exactly once and spell it exactly as declared; a
    // missing, extra or misspelled entry makes JAXBContext creation fail for this type.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;
    // The schema type is xs:boolean, so unmarshalling accepts "true", "false", "1" and "0"; "1"
    // arrives here as TRUE and "0" as FALSE. Marshalling always writes "true" or "false".
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBypassPurchFlag;
    // No accessor in this class is synchronized; an instance filled on one thread and read on
    // another needs its own synchronization or a safe hand-off.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerTo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPurch;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCanClose;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractsOnlyReceiptsInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConvFactor;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCodeDesc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyExchRate;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyRateDate;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentItemPrice;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountA;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountAInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountB;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountBInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveAgmtInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLoc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedValue;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerTo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPurchases;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDesc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCodeDesc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIconIndicator;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInternalText;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInternalTextExists;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc1;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc2;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc3;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc4;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemIssuePrice;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPurchasePrice;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemTypeInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualFcastPerFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualFcastPerTo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualFcastPurch;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicA;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicB;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicC;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicDescA;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicDescB;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicDescC;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedUser;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderMedium;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCodeDesc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPODescInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNoA;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNoB;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNoC;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryStkCdeInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrintVolInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPromptToSave;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReadOnly;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCodeDesc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxPercent;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementADays;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementAPerc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementBDays;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementBPerc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardPackSize;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartCOMApps;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStkCdePackedDesc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeName;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyLeadTime;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyLeadTimeInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssue;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssueDesc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchase;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchaseDesc;
    // Last entry in propOrder. A flag added after it needs a matching field, an entry at the same
    // position in propOrder, and a getter and setter of the same pattern, or JAXBContext creation
    // fails.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVolumeDesc;

    /**
     * Gets the value of the returnActualPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPerFrom() {
        // Returns null when the element was absent or the flag was never set. Unboxing it
        // directly, as in if (dto.getReturnActualPerFrom()), then throws NullPointerException;
        // Boolean.TRUE.equals(...) treats null as false instead.
        return returnActualPerFrom;
    }

    /**
     * Sets the value of the returnActualPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualPerFrom(Boolean value) {
        // Passing null clears the flag, so the element is left out on the next marshal. No other
        // flag is touched and no value is rejected.
        this.returnActualPerFrom = value;
    }

    /**
     * Gets the value of the returnActualPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPerTo() {
        // Same three-state result as the other getters; a null here says nothing about
        // returnActualPerFrom, since the two fields are set independently.
        return returnActualPerTo;
    }

    /**
     * Sets the value of the returnActualPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualPerTo(Boolean value) {
        // Sets only this flag; the matching returnActualPerFrom flag keeps whatever value it had
        // and must be set by its own call.
        this.returnActualPerTo = value;
    }

    /**
     * Gets the value of the returnActualPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPurchases() {
        return returnActualPurchases;
    }

    /**
     * Sets the value of the returnActualPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualPurchases(Boolean value) {
        // Independent of the two period flags; setting it does not set returnActualPerFrom or
        // returnActualPerTo.
        this.returnActualPurchases = value;
    }

    /**
     * Gets the value of the returnAgmtItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtItemNo() {
        // Reads only this field; it is not derived from returnAgmtNo, so the two can differ, for
        // example TRUE here and null there.
        return returnAgmtItemNo;
    }

    /**
     * Sets the value of the returnAgmtItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtItemNo(Boolean value) {
        this.returnAgmtItemNo = value;
    }

    /**
     * Gets the value of the returnAgmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtNo() {
        return returnAgmtNo;
    }

    /**
     * Sets the value of the returnAgmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtNo(Boolean value) {
        // Assigns only this field. Setting returnAgmtNo does not set returnAgmtItemNo or
        // returnAgmtVersion; each is marshalled or omitted on its own.
        this.returnAgmtNo = value;
    }

    /**
     * Gets the value of the returnAgmtVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtVersion() {
        return returnAgmtVersion;
    }

    /**
     * Sets the value of the returnAgmtVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtVersion(Boolean value) {
        // A null argument removes the element from output, while FALSE writes it with the value
        // false; callers that need an explicit false must pass Boolean.FALSE rather than null.
        this.returnAgmtVersion = value;
    }

    /**
     * Gets the value of the returnBypassPurchFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBypassPurchFlag() {
        return returnBypassPurchFlag;
    }

    /**
     * Sets the value of the returnBypassPurchFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBypassPurchFlag(Boolean value) {
        this.returnBypassPurchFlag = value;
    }

    /**
     * Gets the value of the returnCalculatedPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedPerFrom() {
        // Null until set or unmarshalled; returnCalculatedPerTo and returnCalculatedPurch are kept
        // in separate fields and are not consulted here.
        return returnCalculatedPerFrom;
    }

    /**
     * Sets the value of the returnCalculatedPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedPerFrom(Boolean value) {
        this.returnCalculatedPerFrom = value;
    }

    /**
     * Gets the value of the returnCalculatedPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedPerTo() {
        return returnCalculatedPerTo;
    }

    /**
     * Sets the value of the returnCalculatedPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedPerTo(Boolean value) {
        // Sets only this flag; the three calculated-period flags have no coupling in this class.
        this.returnCalculatedPerTo = value;
    }

    /**
     * Gets the value of the returnCalculatedPurch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedPurch() {
        return returnCalculatedPurch;
    }

    /**
     * Sets the value of the returnCalculatedPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedPurch(Boolean value) {
        this.returnCalculatedPurch = value;
    }

    /**
     * Gets the value of the returnCanClose property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCanClose() {
        // Returns the stored reference unchanged, so after unmarshalling it is whatever the XML
        // held, including null for an absent element.
        return returnCanClose;
    }

    /**
     * Sets the value of the returnCanClose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCanClose(Boolean value) {
        this.returnCanClose = value;
    }

    /**
     * Gets the value of the returnContractsOnlyReceiptsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractsOnlyReceiptsInd() {
        return returnContractsOnlyReceiptsInd;
    }

    /**
     * Sets the value of the returnContractsOnlyReceiptsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractsOnlyReceiptsInd(Boolean value) {
        // No normalisation is done; a value set here is written back exactly as TRUE or FALSE, or
        // omitted when null.
        this.returnContractsOnlyReceiptsInd = value;
    }

    /**
     * Gets the value of the returnConvFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConvFactor() {
        return returnConvFactor;
    }

    /**
     * Sets the value of the returnConvFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConvFactor(Boolean value) {
        this.returnConvFactor = value;
    }

    /**
     * Gets the value of the returnCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedBy() {
        // Independent of returnCreatedByName and returnCreationUser; each of these flags must be
        // read separately.
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedByName(Boolean value) {
        // Setting the name flag does not set returnCreatedBy; both are separate elements in the
        // output.
        this.returnCreatedByName = value;
    }

    /**
     * Gets the value of the returnCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    /**
     * Sets the value of the returnCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedDate(Boolean value) {
        // The date and time flags are separate fields; TRUE here leaves returnCreatedTime
        // unchanged.
        this.returnCreatedDate = value;
    }

    /**
     * Gets the value of the returnCreatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Sets the value of the returnCreatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedTime(Boolean value) {
        // Assigns only this field; returnCreatedDate must be set by its own call to appear in the
        // output.
        this.returnCreatedTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyCode() {
        // Null until set; reading it does not reflect returnCurrencyCodeDesc, which is stored
        // separately.
        return returnCurrencyCode;
    }

    /**
     * Sets the value of the returnCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyCode(Boolean value) {
        this.returnCurrencyCode = value;
    }

    /**
     * Gets the value of the returnCurrencyCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyCodeDesc() {
        return returnCurrencyCodeDesc;
    }

    /**
     * Sets the value of the returnCurrencyCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyCodeDesc(Boolean value) {
        // Setting the description flag leaves returnCurrencyCode as it was; both must be set when
        // both elements are wanted.
        this.returnCurrencyCodeDesc = value;
    }

    /**
     * Gets the value of the returnCurrencyExchRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyExchRate() {
        return returnCurrencyExchRate;
    }

    /**
     * Sets the value of the returnCurrencyExchRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyExchRate(Boolean value) {
        // Sets only this flag; returnCurrencyRateDate is a separate element and is not changed
        // here.
        this.returnCurrencyExchRate = value;
    }

    /**
     * Gets the value of the returnCurrencyRateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyRateDate() {
        return returnCurrencyRateDate;
    }

    /**
     * Sets the value of the returnCurrencyRateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyRateDate(Boolean value) {
        this.returnCurrencyRateDate = value;
    }

    /**
     * Gets the value of the returnCurrencyTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyTermsFrom() {
        return returnCurrencyTermsFrom;
    }

    /**
     * Sets the value of the returnCurrencyTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyTermsFrom(Boolean value) {
        // Independent of the other terms-from flags (delivery, order, payment and tax); each is
        // set on its own.
        this.returnCurrencyTermsFrom = value;
    }

    /**
     * Gets the value of the returnCurrentItemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentItemPrice() {
        return returnCurrentItemPrice;
    }

    /**
     * Sets the value of the returnCurrentItemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentItemPrice(Boolean value) {
        this.returnCurrentItemPrice = value;
    }

    /**
     * Gets the value of the returnDeliveryTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryTermsFrom() {
        return returnDeliveryTermsFrom;
    }

    /**
     * Sets the value of the returnDeliveryTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryTermsFrom(Boolean value) {
        this.returnDeliveryTermsFrom = value;
    }

    /**
     * Gets the value of the returnDiscountA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscountA() {
        // Reads only this field; returnDiscountAInd is a separate flag and may hold a different
        // value or be null.
        return returnDiscountA;
    }

    /**
     * Sets the value of the returnDiscountA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscountA(Boolean value) {
        this.returnDiscountA = value;
    }

    /**
     * Gets the value of the returnDiscountAInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscountAInd() {
        return returnDiscountAInd;
    }

    /**
     * Sets the value of the returnDiscountAInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscountAInd(Boolean value) {
        // Sets only the indicator flag; returnDiscountA keeps its value.
        this.returnDiscountAInd = value;
    }

    /**
     * Gets the value of the returnDiscountB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscountB() {
        return returnDiscountB;
    }

    /**
     * Sets the value of the returnDiscountB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscountB(Boolean value) {
        // The B flags mirror the A flags but share no state with them; setting B leaves both A
        // flags unchanged.
        this.returnDiscountB = value;
    }

    /**
     * Gets the value of the returnDiscountBInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscountBInd() {
        return returnDiscountBInd;
    }

    /**
     * Sets the value of the returnDiscountBInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscountBInd(Boolean value) {
        // Assigns only this field; returnDiscountB is not touched.
        this.returnDiscountBInd = value;
    }

    /**
     * Gets the value of the returnEffectiveAgmtInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectiveAgmtInd() {
        return returnEffectiveAgmtInd;
    }

    /**
     * Sets the value of the returnEffectiveAgmtInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectiveAgmtInd(Boolean value) {
        this.returnEffectiveAgmtInd = value;
    }

    /**
     * Gets the value of the returnEquipmentLoc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentLoc() {
        // The three equipment flags are independent fields; this getter reads only the location
        // flag.
        return returnEquipmentLoc;
    }

    /**
     * Sets the value of the returnEquipmentLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentLoc(Boolean value) {
        this.returnEquipmentLoc = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        // Sets only this flag; returnEquipmentLoc and returnEquipmentRef stay as they were.
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnExtendedValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedValue() {
        return returnExtendedValue;
    }

    /**
     * Sets the value of the returnExtendedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedValue(Boolean value) {
        this.returnExtendedValue = value;
    }

    /**
     * Gets the value of the returnForecastPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastPerFrom() {
        // Null until set; the forecast flags are distinct from the actual, calculated and manual
        // forecast flags and share no state with them.
        return returnForecastPerFrom;
    }

    /**
     * Sets the value of the returnForecastPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastPerFrom(Boolean value) {
        this.returnForecastPerFrom = value;
    }

    /**
     * Gets the value of the returnForecastPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastPerTo() {
        return returnForecastPerTo;
    }

    /**
     * Sets the value of the returnForecastPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastPerTo(Boolean value) {
        this.returnForecastPerTo = value;
    }

    /**
     * Gets the value of the returnForecastPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastPurchases() {
        return returnForecastPurchases;
    }

    /**
     * Sets the value of the returnForecastPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastPurchases(Boolean value) {
        // Sets only this flag; neither forecast period flag is changed.
        this.returnForecastPurchases = value;
    }

    /**
     * Gets the value of the returnFreightCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCode() {
        // Reads only this field; returnFreightCodeDesc is stored separately.
        return returnFreightCode;
    }

    /**
     * Sets the value of the returnFreightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCode(Boolean value) {
        this.returnFreightCode = value;
    }

    /**
     * Gets the value of the returnFreightCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCodeDesc() {
        return returnFreightCodeDesc;
    }

    /**
     * Sets the value of the returnFreightCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCodeDesc(Boolean value) {
        // Setting the description flag does not set returnFreightCode.
        this.returnFreightCodeDesc = value;
    }

    /**
     * Gets the value of the returnGSTCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGSTCode() {
        // Independent of returnGSTCodeDesc and of the sales tax flags; each is its own element.
        return returnGSTCode;
    }

    /**
     * Sets the value of the returnGSTCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGSTCode(Boolean value) {
        this.returnGSTCode = value;
    }

    /**
     * Gets the value of the returnGSTCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGSTCodeDesc() {
        return returnGSTCodeDesc;
    }

    /**
     * Sets the value of the returnGSTCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGSTCodeDesc(Boolean value) {
        // Assigns only this field; returnGSTCode keeps its value.
        this.returnGSTCodeDesc = value;
    }

    /**
     * Gets the value of the returnIconIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIconIndicator() {
        return returnIconIndicator;
    }

    /**
     * Sets the value of the returnIconIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIconIndicator(Boolean value) {
        this.returnIconIndicator = value;
    }

    /**
     * Gets the value of the returnInternalText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInternalText() {
        // Separate from returnInternalTextExists; TRUE here implies nothing about that flag.
        return returnInternalText;
    }

    /**
     * Sets the value of the returnInternalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInternalText(Boolean value) {
        this.returnInternalText = value;
    }

    /**
     * Gets the value of the returnInternalTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInternalTextExists() {
        return returnInternalTextExists;
    }

    /**
     * Sets the value of the returnInternalTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInternalTextExists(Boolean value) {
        // Sets only the exists flag; returnInternalText is not changed.
        this.returnInternalTextExists = value;
    }

    /**
     * Gets the value of the returnItemDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc1() {
        // The four item description flags are separate fields; this one reads only the first.
        return returnItemDesc1;
    }

    /**
     * Sets the value of the returnItemDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc1(Boolean value) {
        this.returnItemDesc1 = value;
    }

    /**
     * Gets the value of the returnItemDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc2() {
        return returnItemDesc2;
    }

    /**
     * Sets the value of the returnItemDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc2(Boolean value) {
        // Sets only the second description flag; the first, third and fourth keep their values.
        this.returnItemDesc2 = value;
    }

    /**
     * Gets the value of the returnItemDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc3() {
        return returnItemDesc3;
    }

    /**
     * Sets the value of the returnItemDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc3(Boolean value) {
        this.returnItemDesc3 = value;
    }

    /**
     * Gets the value of the returnItemDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc4() {
        return returnItemDesc4;
    }

    /**
     * Sets the value of the returnItemDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc4(Boolean value) {
        // Assigns only the fourth description flag; each of the four must be set individually when
        // all are wanted.
        this.returnItemDesc4 = value;
    }

    /**
     * Gets the value of the returnItemIssuePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemIssuePrice() {
        return returnItemIssuePrice;
    }

    /**
     * Sets the value of the returnItemIssuePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemIssuePrice(Boolean value) {
        this.returnItemIssuePrice = value;
    }

    /**
     * Gets the value of the returnItemPurchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemPurchasePrice() {
        return returnItemPurchasePrice;
    }

    /**
     * Sets the value of the returnItemPurchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemPurchasePrice(Boolean value) {
        this.returnItemPurchasePrice = value;
    }

    /**
     * Gets the value of the returnItemTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemTypeInd() {
        return returnItemTypeInd;
    }

    /**
     * Sets the value of the returnItemTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemTypeInd(Boolean value) {
        this.returnItemTypeInd = value;
    }

    /**
     * Gets the value of the returnManualFcastPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualFcastPerFrom() {
        // Null until set; read separately from returnManualFcastPerTo and returnManualFcastPurch.
        return returnManualFcastPerFrom;
    }

    /**
     * Sets the value of the returnManualFcastPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualFcastPerFrom(Boolean value) {
        this.returnManualFcastPerFrom = value;
    }

    /**
     * Gets the value of the returnManualFcastPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualFcastPerTo() {
        return returnManualFcastPerTo;
    }

    /**
     * Sets the value of the returnManualFcastPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualFcastPerTo(Boolean value) {
        this.returnManualFcastPerTo = value;
    }

    /**
     * Gets the value of the returnManualFcastPurch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualFcastPurch() {
        return returnManualFcastPurch;
    }

    /**
     * Sets the value of the returnManualFcastPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualFcastPurch(Boolean value) {
        // Sets only this flag; the manual forecast period flags are unchanged.
        this.returnManualFcastPurch = value;
    }

    /**
     * Gets the value of the returnMnemonicA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonicA() {
        // Reads only the A flag; returnMnemonicDescA is stored separately.
        return returnMnemonicA;
    }

    /**
     * Sets the value of the returnMnemonicA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonicA(Boolean value) {
        this.returnMnemonicA = value;
    }

    /**
     * Gets the value of the returnMnemonicB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonicB() {
        return returnMnemonicB;
    }

    /**
     * Sets the value of the returnMnemonicB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonicB(Boolean value) {
        this.returnMnemonicB = value;
    }

    /**
     * Gets the value of the returnMnemonicC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonicC() {
        return returnMnemonicC;
    }

    /**
     * Sets the value of the returnMnemonicC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonicC(Boolean value) {
        this.returnMnemonicC = value;
    }

    /**
     * Gets the value of the returnMnemonicDescA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonicDescA() {
        return returnMnemonicDescA;
    }

    /**
     * Sets the value of the returnMnemonicDescA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonicDescA(Boolean value) {
        // Setting the description flag for A does not set returnMnemonicA.
        this.returnMnemonicDescA = value;
    }

    /**
     * Gets the value of the returnMnemonicDescB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonicDescB() {
        return returnMnemonicDescB;
    }

    /**
     * Sets the value of the returnMnemonicDescB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonicDescB(Boolean value) {
        this.returnMnemonicDescB = value;
    }

    /**
     * Gets the value of the returnMnemonicDescC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonicDescC() {
        return returnMnemonicDescC;
    }

    /**
     * Sets the value of the returnMnemonicDescC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonicDescC(Boolean value) {
        // Assigns only the C description flag; the A and B flags, with their descriptions, keep
        // their values.
        this.returnMnemonicDescC = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedBy() {
        // Independent of returnModifiedByName and returnModifiedUser; each flag is read on its
        // own.
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of the returnModifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the returnModifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedDate(Boolean value) {
        // The modified date and time flags are separate fields; TRUE here leaves
        // returnModifiedTime unchanged.
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    /**
     * Gets the value of the returnModifiedUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedUser() {
        return returnModifiedUser;
    }

    /**
     * Sets the value of the returnModifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedUser(Boolean value) {
        this.returnModifiedUser = value;
    }

    /**
     * Gets the value of the returnOrderMedium property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderMedium() {
        return returnOrderMedium;
    }

    /**
     * Sets the value of the returnOrderMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderMedium(Boolean value) {
        this.returnOrderMedium = value;
    }

    /**
     * Gets the value of the returnOrderTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderTermsFrom() {
        return returnOrderTermsFrom;
    }

    /**
     * Sets the value of the returnOrderTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderTermsFrom(Boolean value) {
        this.returnOrderTermsFrom = value;
    }

    /**
     * Gets the value of the returnOriginCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginCode() {
        // Reads only this field; returnOriginCodeDesc is stored separately.
        return returnOriginCode;
    }

    /**
     * Sets the value of the returnOriginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginCode(Boolean value) {
        this.returnOriginCode = value;
    }

    /**
     * Gets the value of the returnOriginCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginCodeDesc() {
        return returnOriginCodeDesc;
    }

    /**
     * Sets the value of the returnOriginCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginCodeDesc(Boolean value) {
        // Setting the description flag does not set returnOriginCode.
        this.returnOriginCodeDesc = value;
    }

    /**
     * Gets the value of the returnPODescInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPODescInd() {
        return returnPODescInd;
    }

    /**
     * Sets the value of the returnPODescInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPODescInd(Boolean value) {
        this.returnPODescInd = value;
    }

    /**
     * Gets the value of the returnPartNoA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNoA() {
        // The part number flags A, B and C are separate fields; this getter reads only A.
        return returnPartNoA;
    }

    /**
     * Sets the value of the returnPartNoA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNoA(Boolean value) {
        this.returnPartNoA = value;
    }

    /**
     * Gets the value of the returnPartNoB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNoB() {
        return returnPartNoB;
    }

    /**
     * Sets the value of the returnPartNoB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNoB(Boolean value) {
        this.returnPartNoB = value;
    }

    /**
     * Gets the value of the returnPartNoC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNoC() {
        return returnPartNoC;
    }

    /**
     * Sets the value of the returnPartNoC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNoC(Boolean value) {
        // Sets only the C flag; A and B keep their values.
        this.returnPartNoC = value;
    }

    /**
     * Gets the value of the returnPaymentTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPaymentTermsFrom() {
        return returnPaymentTermsFrom;
    }

    /**
     * Sets the value of the returnPaymentTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPaymentTermsFrom(Boolean value) {
        this.returnPaymentTermsFrom = value;
    }

    /**
     * Gets the value of the returnPrimaryStkCdeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryStkCdeInd() {
        return returnPrimaryStkCdeInd;
    }

    /**
     * Sets the value of the returnPrimaryStkCdeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryStkCdeInd(Boolean value) {
        this.returnPrimaryStkCdeInd = value;
    }

    /**
     * Gets the value of the returnPrintVolInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrintVolInd() {
        return returnPrintVolInd;
    }

    /**
     * Sets the value of the returnPrintVolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrintVolInd(Boolean value) {
        this.returnPrintVolInd = value;
    }

    /**
     * Gets the value of the returnPromptToSave property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPromptToSave() {
        return returnPromptToSave;
    }

    /**
     * Sets the value of the returnPromptToSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPromptToSave(Boolean value) {
        this.returnPromptToSave = value;
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

    /**
     * Gets the value of the returnReadOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReadOnly() {
        return returnReadOnly;
    }

    /**
     * Sets the value of the returnReadOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReadOnly(Boolean value) {
        this.returnReadOnly = value;
    }

    /**
     * Gets the value of the returnSalesTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesTaxCode() {
        // Independent of returnSalesTaxCodeDesc and returnSalesTaxPercent, and of the GST flags.
        return returnSalesTaxCode;
    }

    /**
     * Sets the value of the returnSalesTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesTaxCode(Boolean value) {
        this.returnSalesTaxCode = value;
    }

    /**
     * Gets the value of the returnSalesTaxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesTaxCodeDesc() {
        return returnSalesTaxCodeDesc;
    }

    /**
     * Sets the value of the returnSalesTaxCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesTaxCodeDesc(Boolean value) {
        this.returnSalesTaxCodeDesc = value;
    }

    /**
     * Gets the value of the returnSalesTaxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesTaxPercent() {
        return returnSalesTaxPercent;
    }

    /**
     * Sets the value of the returnSalesTaxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesTaxPercent(Boolean value) {
        // Assigns only this field; the code and description flags are not changed.
        this.returnSalesTaxPercent = value;
    }

    /**
     * Gets the value of the returnSettlementADays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementADays() {
        // The settlement flags come in two sets, A and B, each with a days flag and a percent
        // flag; this getter reads only the A days flag.
        return returnSettlementADays;
    }

    /**
     * Sets the value of the returnSettlementADays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementADays(Boolean value) {
        this.returnSettlementADays = value;
    }

    /**
     * Gets the value of the returnSettlementAPerc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementAPerc() {
        return returnSettlementAPerc;
    }

    /**
     * Sets the value of the returnSettlementAPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementAPerc(Boolean value) {
        // Sets only the A percent flag; returnSettlementADays is not changed.
        this.returnSettlementAPerc = value;
    }

    /**
     * Gets the value of the returnSettlementBDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementBDays() {
        return returnSettlementBDays;
    }

    /**
     * Sets the value of the returnSettlementBDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementBDays(Boolean value) {
        this.returnSettlementBDays = value;
    }

    /**
     * Gets the value of the returnSettlementBPerc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementBPerc() {
        return returnSettlementBPerc;
    }

    /**
     * Sets the value of the returnSettlementBPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementBPerc(Boolean value) {
        // Assigns only the B percent flag; the three other settlement flags keep their values.
        this.returnSettlementBPerc = value;
    }

    /**
     * Gets the value of the returnStandardPackSize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStandardPackSize() {
        return returnStandardPackSize;
    }

    /**
     * Sets the value of the returnStandardPackSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStandardPackSize(Boolean value) {
        this.returnStandardPackSize = value;
    }

    /**
     * Gets the value of the returnStartCOMApps property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartCOMApps() {
        return returnStartCOMApps;
    }

    /**
     * Sets the value of the returnStartCOMApps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartCOMApps(Boolean value) {
        this.returnStartCOMApps = value;
    }

    /**
     * Gets the value of the returnStkCdePackedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStkCdePackedDesc() {
        return returnStkCdePackedDesc;
    }

    /**
     * Sets the value of the returnStkCdePackedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStkCdePackedDesc(Boolean value) {
        this.returnStkCdePackedDesc = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        // Reads only this field; returnStockCodeName and returnStkCdePackedDesc are stored
        // separately.
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockCodeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCodeName() {
        return returnStockCodeName;
    }

    /**
     * Sets the value of the returnStockCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCodeName(Boolean value) {
        // Setting the name flag does not set returnStockCode.
        this.returnStockCodeName = value;
    }

    /**
     * Gets the value of the returnSupplyLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplyLeadTime() {
        // Separate from returnSupplyLeadTimeInd; the two may hold different values.
        return returnSupplyLeadTime;
    }

    /**
     * Sets the value of the returnSupplyLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplyLeadTime(Boolean value) {
        this.returnSupplyLeadTime = value;
    }

    /**
     * Gets the value of the returnSupplyLeadTimeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplyLeadTimeInd() {
        return returnSupplyLeadTimeInd;
    }

    /**
     * Sets the value of the returnSupplyLeadTimeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplyLeadTimeInd(Boolean value) {
        // Sets only the indicator flag; returnSupplyLeadTime is unchanged.
        this.returnSupplyLeadTimeInd = value;
    }

    /**
     * Gets the value of the returnTaxTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxTermsFrom() {
        return returnTaxTermsFrom;
    }

    /**
     * Sets the value of the returnTaxTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxTermsFrom(Boolean value) {
        this.returnTaxTermsFrom = value;
    }

    /**
     * Gets the value of the returnUnitOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfIssue() {
        // Reads only this field; returnUnitOfIssueDesc is stored separately, and the
        // unit-of-purchase flags are a distinct pair.
        return returnUnitOfIssue;
    }

    /**
     * Sets the value of the returnUnitOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfIssue(Boolean value) {
        this.returnUnitOfIssue = value;
    }

    /**
     * Gets the value of the returnUnitOfIssueDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfIssueDesc() {
        return returnUnitOfIssueDesc;
    }

    /**
     * Sets the value of the returnUnitOfIssueDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfIssueDesc(Boolean value) {
        // Setting the description flag does not set returnUnitOfIssue.
        this.returnUnitOfIssueDesc = value;
    }

    /**
     * Gets the value of the returnUnitOfPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfPurchase() {
        return returnUnitOfPurchase;
    }

    /**
     * Sets the value of the returnUnitOfPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfPurchase(Boolean value) {
        // Assigns only this field; returnUnitOfPurchaseDesc and both unit-of-issue flags keep
        // their values.
        this.returnUnitOfPurchase = value;
    }

    /**
     * Gets the value of the returnUnitOfPurchaseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfPurchaseDesc() {
        return returnUnitOfPurchaseDesc;
    }

    /**
     * Sets the value of the returnUnitOfPurchaseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfPurchaseDesc(Boolean value) {
        this.returnUnitOfPurchaseDesc = value;
    }

    /**
     * Gets the value of the returnVolumeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVolumeDesc() {
        // Last getter in propOrder sequence; like the others, it returns null unless the element
        // was present or the flag was set.
        return returnVolumeDesc;
    }

    /**
     * Sets the value of the returnVolumeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVolumeDesc(Boolean value) {
        // Passing null drops this element from the next marshal; FALSE writes it with the value
        // false.
        this.returnVolumeDesc = value;
    }

}
