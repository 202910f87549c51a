package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementServiceCreateRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgreementServiceCreateRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnActualPerFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActualPerTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAddressType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAddressTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAgmtCurrDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAgmtCurrency" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAgmtDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAgmtDuration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAgmtDurationInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAgmtExpiryDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAgmtExtDurationsPeriod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAgmtExtensionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAgmtManagerId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAgmtManagerName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAgmtNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAgmtPeriod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAgmtStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAgmtType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAgmtTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAgmtVerEffectDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAgmtVerExpiryDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAgmtVerStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAgmtVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAmendNotif" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAmendNotifInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAuthStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAuthsdBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAuthsdByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAuthsdDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAuthsdPosition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAuthsdTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAuthsdUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCalculatedPerFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCalculatedPerTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCommodityCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCommodityCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContactEmail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContactFaxNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContactName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContactTelNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContractsOnlyReceiptsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCreatedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCreatedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCreatedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCreatedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCreationUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCurrencyCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCurrencyExchRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCurrencyRateDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDefDelAgent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDefDelAgentDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDefOrdAgent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDefOrdAgentDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDefPayAgent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDefPayAgentDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDefaultMnemonic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDefaultMnemonicDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDefaultPrintVolInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDiscAInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDiscBInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDiscountA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDiscountB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExtendedValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExternalText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExternalTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnForecastPerFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnForecastPerTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFreightCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFreightCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnGPAGroupCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnGSTCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnGSTCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnInstOfPurchase" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnInternalText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnInternalTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLocQuoteLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLocQuoteLevelDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLocationHierDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLocationHierId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLocationHierVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLocationTopNode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLocationTopNodeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnManualPerFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnManualPerTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMaxEstimatedAgmtValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMaxEstimatedGroupValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMaxExpiryDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMaxExtDurationsPeriod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMaxExtensionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMinEstimatedAgmtValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMinEstimatedGroupValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnModifiedUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOfferNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOrderDescInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOrderMedium" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOrderOriginCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOrderOriginCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPCChange" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParAgmtNo1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParAgmtNo2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParAgmtNo3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParAgmtNo4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParAgmtNo5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParAgmtNo6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParAgmtVersion1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParAgmtVersion2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParAgmtVersion3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParAgmtVersion4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParAgmtVersion5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParAgmtVersion6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParRFQGroupId1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParRFQGroupId2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParRFQGroupId3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParRFQGroupId4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParRFQGroupId5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParRFQGroupId6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPercentageBusiness" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPreference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPreferenceDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPriceCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPriceCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRFQGroupId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnReference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSalesTaxCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSalesTaxPercent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnServMaintenanceType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSettlementADays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSettlementAPerc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSettlementBDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSettlementBPerc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSupplierName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSupplierNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTerminateNotif" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTerminateNotifInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceCreateRequiredAttributesDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualPerFrom",
    "returnActualPerTo",
    "returnAddressType",
    "returnAddressTypeDescription",
    "returnAgmtCurrDescription",
    "returnAgmtCurrency",
    "returnAgmtDesc",
    "returnAgmtDuration",
    "returnAgmtDurationInd",
    "returnAgmtExpiryDate",
    "returnAgmtExtDurationsPeriod",
    "returnAgmtExtensionInd",
    "returnAgmtManagerId",
    "returnAgmtManagerName",
    "returnAgmtNo",
    "returnAgmtPeriod",
    "returnAgmtStartDate",
    "returnAgmtType",
    "returnAgmtTypeDescription",
    "returnAgmtVerEffectDate",
    "returnAgmtVerExpiryDate",
    "returnAgmtVerStartDate",
    "returnAgmtVersion",
    "returnAmendNotif",
    "returnAmendNotifInd",
    "returnAuthStatus",
    "returnAuthsdBy",
    "returnAuthsdByName",
    "returnAuthsdDate",
    "returnAuthsdPosition",
    "returnAuthsdTime",
    "returnAuthsdUser",
    "returnCalculatedPerFrom",
    "returnCalculatedPerTo",
    "returnCommodityCode",
    "returnCommodityCodeDescription",
    "returnContactEmail",
    "returnContactFaxNo",
    "returnContactName",
    "returnContactTelNo",
    "returnContractsOnlyReceiptsInd",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnCreationUser",
    "returnCurrencyCode",
    "returnCurrencyCodeDescription",
    "returnCurrencyExchRate",
    "returnCurrencyRateDate",
    "returnDefDelAgent",
    "returnDefDelAgentDescription",
    "returnDefOrdAgent",
    "returnDefOrdAgentDescription",
    "returnDefPayAgent",
    "returnDefPayAgentDescription",
    "returnDefaultMnemonic",
    "returnDefaultMnemonicDescription",
    "returnDefaultPrintVolInd",
    "returnDiscAInd",
    "returnDiscBInd",
    "returnDiscountA",
    "returnDiscountB",
    "returnExtendedValue",
    "returnExternalText",
    "returnExternalTextExists",
    "returnForecastPerFrom",
    "returnForecastPerTo",
    "returnFreightCode",
    "returnFreightCodeDescription",
    "returnGPAGroupCode",
    "returnGSTCode",
    "returnGSTCodeDescription",
    "returnInstOfPurchase",
    "returnInternalText",
    "returnInternalTextExists",
    "returnLocQuoteLevel",
    "returnLocQuoteLevelDescription",
    "returnLocationHierDesc",
    "returnLocationHierId",
    "returnLocationHierVersion",
    "returnLocationTopNode",
    "returnLocationTopNodeInd",
    "returnManualPerFrom",
    "returnManualPerTo",
    "returnMaxEstimatedAgmtValue",
    "returnMaxEstimatedGroupValue",
    "returnMaxExpiryDate",
    "returnMaxExtDurationsPeriod",
    "returnMaxExtensionInd",
    "returnMinEstimatedAgmtValue",
    "returnMinEstimatedGroupValue",
    "returnModifiedUser",
    "returnOfferNo",
    "returnOrderDescInd",
    "returnOrderMedium",
    "returnOrderOriginCode",
    "returnOrderOriginCodeDescription",
    "returnPCChange",
    "returnParAgmtNo1",
    "returnParAgmtNo2",
    "returnParAgmtNo3",
    "returnParAgmtNo4",
    "returnParAgmtNo5",
    "returnParAgmtNo6",
    "returnParAgmtVersion1",
    "returnParAgmtVersion2",
    "returnParAgmtVersion3",
    "returnParAgmtVersion4",
    "returnParAgmtVersion5",
    "returnParAgmtVersion6",
    "returnParRFQGroupId1",
    "returnParRFQGroupId2",
    "returnParRFQGroupId3",
    "returnParRFQGroupId4",
    "returnParRFQGroupId5",
    "returnParRFQGroupId6",
    "returnPercentageBusiness",
    "returnPreference",
    "returnPreferenceDescription",
    "returnPriceCode",
    "returnPriceCodeDescription",
    "returnRFQGroupId",
    "returnReference",
    "returnSalesTaxCodeDescription",
    "returnSalesTaxPercent",
    "returnServMaintenanceType",
    "returnSettlementADays",
    "returnSettlementAPerc",
    "returnSettlementBDays",
    "returnSettlementBPerc",
    "returnStatus",
    "returnSupplierName",
    "returnSupplierNo",
    "returnTerminateNotif",
    "returnTerminateNotifInd"
})
public class AgreementServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The class binds through its fields, not its accessors. Because of XmlAccessType.FIELD, JAXB
    // reads and writes every non-static, non-transient field directly. The getters and setters
    // below therefore play no part in the XML form, and changing one does not change what is
    // marshalled. This constant is static, so JAXB ignores it; it matters only to Java
    // serialization. It is fixed at 1L, so a stream written by this class keeps reading back after
    // fields are added, and any added field comes back null from an older stream. Changing the
    // number makes every previously written stream fail with InvalidClassException. No constructor
    // is declared, so the implicit public no-argument constructor exists, and JAXB needs it to
    // unmarshal. Declaring a constructor with parameters and no no-argument one would make
    // unmarshalling fail.
    private static final long serialVersionUID = 1L;
    // Each field is a Boolean wrapper rather than a primitive so it can hold three states: null,
    // TRUE and FALSE. Every element is minOccurs="0", and an absent element leaves the field null
    // on unmarshalling. On marshalling, a null field writes no element at all, because the
    // elements are not nillable. TRUE and FALSE are both written out explicitly as "true" or
    // "false", so FALSE reaches the receiver as a value while null does not reach it at all. The
    // explicit namespace pins each element to the agreement namespace whatever default the package
    // declares, and every new field needs the same attribute to land in the same namespace. Each
    // field name must also appear exactly once in the propOrder list on the class. A field missing
    // from that list, or a listed name with no matching field, makes JAXBContext creation fail
    // with IllegalAnnotationsException before any message is processed.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerTo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressType;
    // This flag and returnAddressType are separate elements with separate fields, so setting one
    // leaves the other unchanged. The same holds for every Description companion in this type.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressTypeDescription;
    // The list order here is the schema sequence, not a grouping by meaning, which is why this
    // Description flag sits before the flag it pairs with. The sequence compares names by
    // character code. "returnAgmtCurrD..." comes before "returnAgmtCurre..." because 'D' (68) is
    // below 'e' (101). Marshalling emits elements in propOrder order, and a receiver that
    // validates against the sequence rejects them out of order.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtCurrDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtCurrency;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtDesc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtDuration;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtDurationInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtExpiryDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtExtDurationsPeriod;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtExtensionInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtManagerId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtManagerName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtPeriod;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtStartDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtType;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtTypeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVerEffectDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVerExpiryDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVerStartDate;
    // The sequence places returnAgmtVerStartDate before returnAgmtVersion. After the common
    // "returnAgmtVer", 'S' (83) is below 's' (115): uppercase letters sort ahead of lowercase in
    // this order, not alphabetically ignoring case.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendNotif;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendNotifInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthStatus;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPosition;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTime;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdUser;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerTo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommodityCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommodityCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactEmail;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactFaxNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactTelNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractsOnlyReceiptsInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyExchRate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyRateDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefDelAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefDelAgentDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOrdAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOrdAgentDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPayAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPayAgentDescription;
    // All six returnDef... flags above come before returnDefaultMnemonic, because 'D' (68), 'O'
    // (79) and 'P' (80) are all below 'a' (97). A new field belongs at its position in the schema
    // sequence in both the field list and propOrder. Appending it at the end would change the
    // element order on the wire.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultMnemonic;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultMnemonicDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultPrintVolInd;
    // returnDiscAInd and returnDiscBInd come before returnDiscountA and returnDiscountB, because
    // 'A' (65) and 'B' (66) are below 'o' (111). The Ind flags and the Discount flags are four
    // independent fields.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscAInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscBInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountA;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountB;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedValue;
    // returnExternalText and returnExternalTextExists are separate elements; requesting one does
    // not imply the other.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExternalText;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExternalTextExists;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerTo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDescription;
    // returnGPAGroupCode precedes returnGSTCode because 'P' (80) is below 'S' (83) at the fourth
    // letter after "return".
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAGroupCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstOfPurchase;
    // returnInternalText and returnInternalTextExists are independent, like the ExternalText pair
    // above.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInternalText;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInternalTextExists;
    // returnLocQuoteLevel and its Description come before the five returnLocation... flags,
    // because 'Q' (81) is below 'a' (97).
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocQuoteLevel;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocQuoteLevelDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierDesc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierVersion;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationTopNode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationTopNodeInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualPerFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualPerTo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxEstimatedAgmtValue;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxEstimatedGroupValue;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxExpiryDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxExtDurationsPeriod;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxExtensionInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinEstimatedAgmtValue;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinEstimatedGroupValue;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedUser;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderDescInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderMedium;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderOriginCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderOriginCodeDescription;
    // returnPCChange precedes returnParAgmtNo1, because 'C' (67) is below 'a' (97) at the second
    // character after "returnP".
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCChange;
    // returnParAgmtNo1 to returnParAgmtNo6 are six distinct elements, and each must be set on its
    // own; setting one leaves the other five as they were. The same holds for the six
    // returnParAgmtVersion flags and the six returnParRFQGroupId flags that follow. The numbered
    // suffix is part of the element name, so the XML names end in the same digit.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtNo1;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtNo2;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtNo3;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtNo4;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtNo5;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtNo6;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtVersion1;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtVersion2;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtVersion3;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtVersion4;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtVersion5;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtVersion6;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParRFQGroupId1;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParRFQGroupId2;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParRFQGroupId3;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParRFQGroupId4;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParRFQGroupId5;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParRFQGroupId6;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPercentageBusiness;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreference;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreferenceDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCodeDescription;
    // returnRFQGroupId precedes returnReference because 'F' (70) is below 'e' (101). Within the
    // numbered returnParRFQGroupId flags, 1 to 6 already sit in character order.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxPercent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServMaintenanceType;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementADays;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementAPerc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementBDays;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementBPerc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTerminateNotif;
    // This is the last element of the sequence. A field added after it must also be added after
    // "returnTerminateNotifInd" at the end of propOrder, and it needs the same namespace
    // attribute.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTerminateNotifInd;

    /**
     * Gets the value of the returnActualPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPerFrom() {
        // This returns null when the flag was never set and its element was absent from the XML,
        // not only when it was set to null. Auto-unboxing the result, as in if
        // (dto.getReturnActualPerFrom()), then throws NullPointerException.
        // Boolean.TRUE.equals(...) treats null as not requested without that risk. Every getter in
        // this type behaves the same way.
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
        // No validation is done, and any of the three states is stored as given. Passing null
        // clears the flag so that no element is written, while passing Boolean.FALSE writes an
        // explicit false element. Boolean is immutable, so the stored reference cannot change
        // under the caller afterwards. Every setter in this type follows this rule.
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
        this.returnActualPerTo = value;
    }

    /**
     * Gets the value of the returnAddressType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddressType() {
        return returnAddressType;
    }

    /**
     * Sets the value of the returnAddressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddressType(Boolean value) {
        this.returnAddressType = value;
    }

    /**
     * Gets the value of the returnAddressTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddressTypeDescription() {
        return returnAddressTypeDescription;
    }

    /**
     * Sets the value of the returnAddressTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddressTypeDescription(Boolean value) {
        this.returnAddressTypeDescription = value;
    }

    /**
     * Gets the value of the returnAgmtCurrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtCurrDescription() {
        return returnAgmtCurrDescription;
    }

    /**
     * Sets the value of the returnAgmtCurrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtCurrDescription(Boolean value) {
        this.returnAgmtCurrDescription = value;
    }

    /**
     * Gets the value of the returnAgmtCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtCurrency() {
        return returnAgmtCurrency;
    }

    /**
     * Sets the value of the returnAgmtCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtCurrency(Boolean value) {
        this.returnAgmtCurrency = value;
    }

    /**
     * Gets the value of the returnAgmtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtDesc() {
        return returnAgmtDesc;
    }

    /**
     * Sets the value of the returnAgmtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtDesc(Boolean value) {
        this.returnAgmtDesc = value;
    }

    /**
     * Gets the value of the returnAgmtDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtDuration() {
        return returnAgmtDuration;
    }

    /**
     * Sets the value of the returnAgmtDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtDuration(Boolean value) {
        this.returnAgmtDuration = value;
    }

    /**
     * Gets the value of the returnAgmtDurationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtDurationInd() {
        return returnAgmtDurationInd;
    }

    /**
     * Sets the value of the returnAgmtDurationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtDurationInd(Boolean value) {
        this.returnAgmtDurationInd = value;
    }

    /**
     * Gets the value of the returnAgmtExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtExpiryDate() {
        return returnAgmtExpiryDate;
    }

    /**
     * Sets the value of the returnAgmtExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtExpiryDate(Boolean value) {
        this.returnAgmtExpiryDate = value;
    }

    /**
     * Gets the value of the returnAgmtExtDurationsPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtExtDurationsPeriod() {
        return returnAgmtExtDurationsPeriod;
    }

    /**
     * Sets the value of the returnAgmtExtDurationsPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtExtDurationsPeriod(Boolean value) {
        this.returnAgmtExtDurationsPeriod = value;
    }

    /**
     * Gets the value of the returnAgmtExtensionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtExtensionInd() {
        return returnAgmtExtensionInd;
    }

    /**
     * Sets the value of the returnAgmtExtensionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtExtensionInd(Boolean value) {
        this.returnAgmtExtensionInd = value;
    }

    /**
     * Gets the value of the returnAgmtManagerId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtManagerId() {
        return returnAgmtManagerId;
    }

    /**
     * Sets the value of the returnAgmtManagerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtManagerId(Boolean value) {
        this.returnAgmtManagerId = value;
    }

    /**
     * Gets the value of the returnAgmtManagerName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtManagerName() {
        return returnAgmtManagerName;
    }

    /**
     * Sets the value of the returnAgmtManagerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtManagerName(Boolean value) {
        this.returnAgmtManagerName = value;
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
        this.returnAgmtNo = value;
    }

    /**
     * Gets the value of the returnAgmtPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtPeriod() {
        return returnAgmtPeriod;
    }

    /**
     * Sets the value of the returnAgmtPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtPeriod(Boolean value) {
        this.returnAgmtPeriod = value;
    }

    /**
     * Gets the value of the returnAgmtStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtStartDate() {
        return returnAgmtStartDate;
    }

    /**
     * Sets the value of the returnAgmtStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtStartDate(Boolean value) {
        this.returnAgmtStartDate = value;
    }

    /**
     * Gets the value of the returnAgmtType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtType() {
        return returnAgmtType;
    }

    /**
     * Sets the value of the returnAgmtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtType(Boolean value) {
        this.returnAgmtType = value;
    }

    /**
     * Gets the value of the returnAgmtTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtTypeDescription() {
        return returnAgmtTypeDescription;
    }

    /**
     * Sets the value of the returnAgmtTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtTypeDescription(Boolean value) {
        this.returnAgmtTypeDescription = value;
    }

    /**
     * Gets the value of the returnAgmtVerEffectDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtVerEffectDate() {
        return returnAgmtVerEffectDate;
    }

    /**
     * Sets the value of the returnAgmtVerEffectDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtVerEffectDate(Boolean value) {
        this.returnAgmtVerEffectDate = value;
    }

    /**
     * Gets the value of the returnAgmtVerExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtVerExpiryDate() {
        return returnAgmtVerExpiryDate;
    }

    /**
     * Sets the value of the returnAgmtVerExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtVerExpiryDate(Boolean value) {
        this.returnAgmtVerExpiryDate = value;
    }

    /**
     * Gets the value of the returnAgmtVerStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtVerStartDate() {
        return returnAgmtVerStartDate;
    }

    /**
     * Sets the value of the returnAgmtVerStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtVerStartDate(Boolean value) {
        this.returnAgmtVerStartDate = value;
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
        this.returnAgmtVersion = value;
    }

    /**
     * Gets the value of the returnAmendNotif property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendNotif() {
        return returnAmendNotif;
    }

    /**
     * Sets the value of the returnAmendNotif property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendNotif(Boolean value) {
        this.returnAmendNotif = value;
    }

    /**
     * Gets the value of the returnAmendNotifInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendNotifInd() {
        return returnAmendNotifInd;
    }

    /**
     * Sets the value of the returnAmendNotifInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendNotifInd(Boolean value) {
        this.returnAmendNotifInd = value;
    }

    /**
     * Gets the value of the returnAuthStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthStatus() {
        return returnAuthStatus;
    }

    /**
     * Sets the value of the returnAuthStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthStatus(Boolean value) {
        this.returnAuthStatus = value;
    }

    /**
     * Gets the value of the returnAuthsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdBy() {
        return returnAuthsdBy;
    }

    /**
     * Sets the value of the returnAuthsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdBy(Boolean value) {
        this.returnAuthsdBy = value;
    }

    /**
     * Gets the value of the returnAuthsdByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdByName() {
        return returnAuthsdByName;
    }

    /**
     * Sets the value of the returnAuthsdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdByName(Boolean value) {
        this.returnAuthsdByName = value;
    }

    /**
     * Gets the value of the returnAuthsdDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdDate() {
        return returnAuthsdDate;
    }

    /**
     * Sets the value of the returnAuthsdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdDate(Boolean value) {
        this.returnAuthsdDate = value;
    }

    /**
     * Gets the value of the returnAuthsdPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdPosition() {
        return returnAuthsdPosition;
    }

    /**
     * Sets the value of the returnAuthsdPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdPosition(Boolean value) {
        this.returnAuthsdPosition = value;
    }

    /**
     * Gets the value of the returnAuthsdTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdTime() {
        return returnAuthsdTime;
    }

    /**
     * Sets the value of the returnAuthsdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdTime(Boolean value) {
        this.returnAuthsdTime = value;
    }

    /**
     * Gets the value of the returnAuthsdUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdUser() {
        return returnAuthsdUser;
    }

    /**
     * Sets the value of the returnAuthsdUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdUser(Boolean value) {
        this.returnAuthsdUser = value;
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
        this.returnCalculatedPerTo = value;
    }

    /**
     * Gets the value of the returnCommodityCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommodityCode() {
        return returnCommodityCode;
    }

    /**
     * Sets the value of the returnCommodityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommodityCode(Boolean value) {
        this.returnCommodityCode = value;
    }

    /**
     * Gets the value of the returnCommodityCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommodityCodeDescription() {
        return returnCommodityCodeDescription;
    }

    /**
     * Sets the value of the returnCommodityCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommodityCodeDescription(Boolean value) {
        this.returnCommodityCodeDescription = value;
    }

    /**
     * Gets the value of the returnContactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactEmail() {
        return returnContactEmail;
    }

    /**
     * Sets the value of the returnContactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactEmail(Boolean value) {
        this.returnContactEmail = value;
    }

    /**
     * Gets the value of the returnContactFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactFaxNo() {
        return returnContactFaxNo;
    }

    /**
     * Sets the value of the returnContactFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactFaxNo(Boolean value) {
        this.returnContactFaxNo = value;
    }

    /**
     * Gets the value of the returnContactName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactName() {
        return returnContactName;
    }

    /**
     * Sets the value of the returnContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactName(Boolean value) {
        this.returnContactName = value;
    }

    /**
     * Gets the value of the returnContactTelNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactTelNo() {
        return returnContactTelNo;
    }

    /**
     * Sets the value of the returnContactTelNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactTelNo(Boolean value) {
        this.returnContactTelNo = value;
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
        this.returnContractsOnlyReceiptsInd = value;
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
     * Gets the value of the returnCurrencyCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyCodeDescription() {
        return returnCurrencyCodeDescription;
    }

    /**
     * Sets the value of the returnCurrencyCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyCodeDescription(Boolean value) {
        this.returnCurrencyCodeDescription = value;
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
     * Gets the value of the returnDefDelAgent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefDelAgent() {
        return returnDefDelAgent;
    }

    /**
     * Sets the value of the returnDefDelAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefDelAgent(Boolean value) {
        this.returnDefDelAgent = value;
    }

    /**
     * Gets the value of the returnDefDelAgentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefDelAgentDescription() {
        return returnDefDelAgentDescription;
    }

    /**
     * Sets the value of the returnDefDelAgentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefDelAgentDescription(Boolean value) {
        this.returnDefDelAgentDescription = value;
    }

    /**
     * Gets the value of the returnDefOrdAgent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefOrdAgent() {
        return returnDefOrdAgent;
    }

    /**
     * Sets the value of the returnDefOrdAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefOrdAgent(Boolean value) {
        this.returnDefOrdAgent = value;
    }

    /**
     * Gets the value of the returnDefOrdAgentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefOrdAgentDescription() {
        return returnDefOrdAgentDescription;
    }

    /**
     * Sets the value of the returnDefOrdAgentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefOrdAgentDescription(Boolean value) {
        this.returnDefOrdAgentDescription = value;
    }

    /**
     * Gets the value of the returnDefPayAgent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefPayAgent() {
        return returnDefPayAgent;
    }

    /**
     * Sets the value of the returnDefPayAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefPayAgent(Boolean value) {
        this.returnDefPayAgent = value;
    }

    /**
     * Gets the value of the returnDefPayAgentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefPayAgentDescription() {
        return returnDefPayAgentDescription;
    }

    /**
     * Sets the value of the returnDefPayAgentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefPayAgentDescription(Boolean value) {
        this.returnDefPayAgentDescription = value;
    }

    /**
     * Gets the value of the returnDefaultMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultMnemonic() {
        return returnDefaultMnemonic;
    }

    /**
     * Sets the value of the returnDefaultMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultMnemonic(Boolean value) {
        this.returnDefaultMnemonic = value;
    }

    /**
     * Gets the value of the returnDefaultMnemonicDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultMnemonicDescription() {
        return returnDefaultMnemonicDescription;
    }

    /**
     * Sets the value of the returnDefaultMnemonicDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultMnemonicDescription(Boolean value) {
        this.returnDefaultMnemonicDescription = value;
    }

    /**
     * Gets the value of the returnDefaultPrintVolInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultPrintVolInd() {
        return returnDefaultPrintVolInd;
    }

    /**
     * Sets the value of the returnDefaultPrintVolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultPrintVolInd(Boolean value) {
        this.returnDefaultPrintVolInd = value;
    }

    /**
     * Gets the value of the returnDiscAInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscAInd() {
        return returnDiscAInd;
    }

    /**
     * Sets the value of the returnDiscAInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscAInd(Boolean value) {
        this.returnDiscAInd = value;
    }

    /**
     * Gets the value of the returnDiscBInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscBInd() {
        return returnDiscBInd;
    }

    /**
     * Sets the value of the returnDiscBInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscBInd(Boolean value) {
        this.returnDiscBInd = value;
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
        this.returnDiscountB = value;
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
     * Gets the value of the returnExternalText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExternalText() {
        return returnExternalText;
    }

    /**
     * Sets the value of the returnExternalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExternalText(Boolean value) {
        this.returnExternalText = value;
    }

    /**
     * Gets the value of the returnExternalTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExternalTextExists() {
        return returnExternalTextExists;
    }

    /**
     * Sets the value of the returnExternalTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExternalTextExists(Boolean value) {
        this.returnExternalTextExists = value;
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
     * Gets the value of the returnFreightCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCode() {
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
     * Gets the value of the returnFreightCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCodeDescription() {
        return returnFreightCodeDescription;
    }

    /**
     * Sets the value of the returnFreightCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCodeDescription(Boolean value) {
        this.returnFreightCodeDescription = value;
    }

    /**
     * Gets the value of the returnGPAGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGPAGroupCode() {
        return returnGPAGroupCode;
    }

    /**
     * Sets the value of the returnGPAGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGPAGroupCode(Boolean value) {
        this.returnGPAGroupCode = value;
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
     * Gets the value of the returnGSTCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGSTCodeDescription() {
        return returnGSTCodeDescription;
    }

    /**
     * Sets the value of the returnGSTCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGSTCodeDescription(Boolean value) {
        this.returnGSTCodeDescription = value;
    }

    /**
     * Gets the value of the returnInstOfPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstOfPurchase() {
        return returnInstOfPurchase;
    }

    /**
     * Sets the value of the returnInstOfPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstOfPurchase(Boolean value) {
        this.returnInstOfPurchase = value;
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
        this.returnInternalTextExists = value;
    }

    /**
     * Gets the value of the returnLocQuoteLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocQuoteLevel() {
        return returnLocQuoteLevel;
    }

    /**
     * Sets the value of the returnLocQuoteLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocQuoteLevel(Boolean value) {
        this.returnLocQuoteLevel = value;
    }

    /**
     * Gets the value of the returnLocQuoteLevelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocQuoteLevelDescription() {
        return returnLocQuoteLevelDescription;
    }

    /**
     * Sets the value of the returnLocQuoteLevelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocQuoteLevelDescription(Boolean value) {
        this.returnLocQuoteLevelDescription = value;
    }

    /**
     * Gets the value of the returnLocationHierDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationHierDesc() {
        return returnLocationHierDesc;
    }

    /**
     * Sets the value of the returnLocationHierDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationHierDesc(Boolean value) {
        this.returnLocationHierDesc = value;
    }

    /**
     * Gets the value of the returnLocationHierId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationHierId() {
        return returnLocationHierId;
    }

    /**
     * Sets the value of the returnLocationHierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationHierId(Boolean value) {
        this.returnLocationHierId = value;
    }

    /**
     * Gets the value of the returnLocationHierVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationHierVersion() {
        return returnLocationHierVersion;
    }

    /**
     * Sets the value of the returnLocationHierVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationHierVersion(Boolean value) {
        this.returnLocationHierVersion = value;
    }

    /**
     * Gets the value of the returnLocationTopNode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationTopNode() {
        return returnLocationTopNode;
    }

    /**
     * Sets the value of the returnLocationTopNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationTopNode(Boolean value) {
        this.returnLocationTopNode = value;
    }

    /**
     * Gets the value of the returnLocationTopNodeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationTopNodeInd() {
        return returnLocationTopNodeInd;
    }

    /**
     * Sets the value of the returnLocationTopNodeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationTopNodeInd(Boolean value) {
        this.returnLocationTopNodeInd = value;
    }

    /**
     * Gets the value of the returnManualPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualPerFrom() {
        return returnManualPerFrom;
    }

    /**
     * Sets the value of the returnManualPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualPerFrom(Boolean value) {
        this.returnManualPerFrom = value;
    }

    /**
     * Gets the value of the returnManualPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualPerTo() {
        return returnManualPerTo;
    }

    /**
     * Sets the value of the returnManualPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualPerTo(Boolean value) {
        this.returnManualPerTo = value;
    }

    /**
     * Gets the value of the returnMaxEstimatedAgmtValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxEstimatedAgmtValue() {
        return returnMaxEstimatedAgmtValue;
    }

    /**
     * Sets the value of the returnMaxEstimatedAgmtValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxEstimatedAgmtValue(Boolean value) {
        this.returnMaxEstimatedAgmtValue = value;
    }

    /**
     * Gets the value of the returnMaxEstimatedGroupValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxEstimatedGroupValue() {
        return returnMaxEstimatedGroupValue;
    }

    /**
     * Sets the value of the returnMaxEstimatedGroupValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxEstimatedGroupValue(Boolean value) {
        this.returnMaxEstimatedGroupValue = value;
    }

    /**
     * Gets the value of the returnMaxExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxExpiryDate() {
        return returnMaxExpiryDate;
    }

    /**
     * Sets the value of the returnMaxExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxExpiryDate(Boolean value) {
        this.returnMaxExpiryDate = value;
    }

    /**
     * Gets the value of the returnMaxExtDurationsPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxExtDurationsPeriod() {
        return returnMaxExtDurationsPeriod;
    }

    /**
     * Sets the value of the returnMaxExtDurationsPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxExtDurationsPeriod(Boolean value) {
        this.returnMaxExtDurationsPeriod = value;
    }

    /**
     * Gets the value of the returnMaxExtensionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxExtensionInd() {
        return returnMaxExtensionInd;
    }

    /**
     * Sets the value of the returnMaxExtensionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxExtensionInd(Boolean value) {
        this.returnMaxExtensionInd = value;
    }

    /**
     * Gets the value of the returnMinEstimatedAgmtValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinEstimatedAgmtValue() {
        return returnMinEstimatedAgmtValue;
    }

    /**
     * Sets the value of the returnMinEstimatedAgmtValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinEstimatedAgmtValue(Boolean value) {
        this.returnMinEstimatedAgmtValue = value;
    }

    /**
     * Gets the value of the returnMinEstimatedGroupValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinEstimatedGroupValue() {
        return returnMinEstimatedGroupValue;
    }

    /**
     * Sets the value of the returnMinEstimatedGroupValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinEstimatedGroupValue(Boolean value) {
        this.returnMinEstimatedGroupValue = value;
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
     * Gets the value of the returnOfferNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferNo() {
        return returnOfferNo;
    }

    /**
     * Sets the value of the returnOfferNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferNo(Boolean value) {
        this.returnOfferNo = value;
    }

    /**
     * Gets the value of the returnOrderDescInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderDescInd() {
        return returnOrderDescInd;
    }

    /**
     * Sets the value of the returnOrderDescInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderDescInd(Boolean value) {
        this.returnOrderDescInd = value;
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
     * Gets the value of the returnOrderOriginCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderOriginCode() {
        return returnOrderOriginCode;
    }

    /**
     * Sets the value of the returnOrderOriginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderOriginCode(Boolean value) {
        this.returnOrderOriginCode = value;
    }

    /**
     * Gets the value of the returnOrderOriginCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderOriginCodeDescription() {
        return returnOrderOriginCodeDescription;
    }

    /**
     * Sets the value of the returnOrderOriginCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderOriginCodeDescription(Boolean value) {
        this.returnOrderOriginCodeDescription = value;
    }

    /**
     * Gets the value of the returnPCChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPCChange() {
        return returnPCChange;
    }

    /**
     * Sets the value of the returnPCChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPCChange(Boolean value) {
        this.returnPCChange = value;
    }

    /**
     * Gets the value of the returnParAgmtNo1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtNo1() {
        return returnParAgmtNo1;
    }

    /**
     * Sets the value of the returnParAgmtNo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtNo1(Boolean value) {
        this.returnParAgmtNo1 = value;
    }

    /**
     * Gets the value of the returnParAgmtNo2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtNo2() {
        return returnParAgmtNo2;
    }

    /**
     * Sets the value of the returnParAgmtNo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtNo2(Boolean value) {
        this.returnParAgmtNo2 = value;
    }

    /**
     * Gets the value of the returnParAgmtNo3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtNo3() {
        return returnParAgmtNo3;
    }

    /**
     * Sets the value of the returnParAgmtNo3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtNo3(Boolean value) {
        this.returnParAgmtNo3 = value;
    }

    /**
     * Gets the value of the returnParAgmtNo4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtNo4() {
        return returnParAgmtNo4;
    }

    /**
     * Sets the value of the returnParAgmtNo4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtNo4(Boolean value) {
        this.returnParAgmtNo4 = value;
    }

    /**
     * Gets the value of the returnParAgmtNo5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtNo5() {
        return returnParAgmtNo5;
    }

    /**
     * Sets the value of the returnParAgmtNo5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtNo5(Boolean value) {
        this.returnParAgmtNo5 = value;
    }

    /**
     * Gets the value of the returnParAgmtNo6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtNo6() {
        return returnParAgmtNo6;
    }

    /**
     * Sets the value of the returnParAgmtNo6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtNo6(Boolean value) {
        this.returnParAgmtNo6 = value;
    }

    /**
     * Gets the value of the returnParAgmtVersion1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtVersion1() {
        return returnParAgmtVersion1;
    }

    /**
     * Sets the value of the returnParAgmtVersion1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtVersion1(Boolean value) {
        this.returnParAgmtVersion1 = value;
    }

    /**
     * Gets the value of the returnParAgmtVersion2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtVersion2() {
        return returnParAgmtVersion2;
    }

    /**
     * Sets the value of the returnParAgmtVersion2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtVersion2(Boolean value) {
        this.returnParAgmtVersion2 = value;
    }

    /**
     * Gets the value of the returnParAgmtVersion3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtVersion3() {
        return returnParAgmtVersion3;
    }

    /**
     * Sets the value of the returnParAgmtVersion3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtVersion3(Boolean value) {
        this.returnParAgmtVersion3 = value;
    }

    /**
     * Gets the value of the returnParAgmtVersion4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtVersion4() {
        return returnParAgmtVersion4;
    }

    /**
     * Sets the value of the returnParAgmtVersion4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtVersion4(Boolean value) {
        this.returnParAgmtVersion4 = value;
    }

    /**
     * Gets the value of the returnParAgmtVersion5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtVersion5() {
        return returnParAgmtVersion5;
    }

    /**
     * Sets the value of the returnParAgmtVersion5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtVersion5(Boolean value) {
        this.returnParAgmtVersion5 = value;
    }

    /**
     * Gets the value of the returnParAgmtVersion6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtVersion6() {
        return returnParAgmtVersion6;
    }

    /**
     * Sets the value of the returnParAgmtVersion6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtVersion6(Boolean value) {
        this.returnParAgmtVersion6 = value;
    }

    /**
     * Gets the value of the returnParRFQGroupId1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParRFQGroupId1() {
        return returnParRFQGroupId1;
    }

    /**
     * Sets the value of the returnParRFQGroupId1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParRFQGroupId1(Boolean value) {
        this.returnParRFQGroupId1 = value;
    }

    /**
     * Gets the value of the returnParRFQGroupId2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParRFQGroupId2() {
        return returnParRFQGroupId2;
    }

    /**
     * Sets the value of the returnParRFQGroupId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParRFQGroupId2(Boolean value) {
        this.returnParRFQGroupId2 = value;
    }

    /**
     * Gets the value of the returnParRFQGroupId3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParRFQGroupId3() {
        return returnParRFQGroupId3;
    }

    /**
     * Sets the value of the returnParRFQGroupId3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParRFQGroupId3(Boolean value) {
        this.returnParRFQGroupId3 = value;
    }

    /**
     * Gets the value of the returnParRFQGroupId4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParRFQGroupId4() {
        return returnParRFQGroupId4;
    }

    /**
     * Sets the value of the returnParRFQGroupId4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParRFQGroupId4(Boolean value) {
        this.returnParRFQGroupId4 = value;
    }

    /**
     * Gets the value of the returnParRFQGroupId5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParRFQGroupId5() {
        return returnParRFQGroupId5;
    }

    /**
     * Sets the value of the returnParRFQGroupId5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParRFQGroupId5(Boolean value) {
        this.returnParRFQGroupId5 = value;
    }

    /**
     * Gets the value of the returnParRFQGroupId6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParRFQGroupId6() {
        return returnParRFQGroupId6;
    }

    /**
     * Sets the value of the returnParRFQGroupId6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParRFQGroupId6(Boolean value) {
        this.returnParRFQGroupId6 = value;
    }

    /**
     * Gets the value of the returnPercentageBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPercentageBusiness() {
        return returnPercentageBusiness;
    }

    /**
     * Sets the value of the returnPercentageBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPercentageBusiness(Boolean value) {
        this.returnPercentageBusiness = value;
    }

    /**
     * Gets the value of the returnPreference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreference() {
        return returnPreference;
    }

    /**
     * Sets the value of the returnPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreference(Boolean value) {
        this.returnPreference = value;
    }

    /**
     * Gets the value of the returnPreferenceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreferenceDescription() {
        return returnPreferenceDescription;
    }

    /**
     * Sets the value of the returnPreferenceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreferenceDescription(Boolean value) {
        this.returnPreferenceDescription = value;
    }

    /**
     * Gets the value of the returnPriceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceCode() {
        return returnPriceCode;
    }

    /**
     * Sets the value of the returnPriceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceCode(Boolean value) {
        this.returnPriceCode = value;
    }

    /**
     * Gets the value of the returnPriceCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceCodeDescription() {
        return returnPriceCodeDescription;
    }

    /**
     * Sets the value of the returnPriceCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceCodeDescription(Boolean value) {
        this.returnPriceCodeDescription = value;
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
     * Gets the value of the returnReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReference() {
        return returnReference;
    }

    /**
     * Sets the value of the returnReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReference(Boolean value) {
        this.returnReference = value;
    }

    /**
     * Gets the value of the returnSalesTaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesTaxCodeDescription() {
        return returnSalesTaxCodeDescription;
    }

    /**
     * Sets the value of the returnSalesTaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesTaxCodeDescription(Boolean value) {
        this.returnSalesTaxCodeDescription = value;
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
        this.returnSalesTaxPercent = value;
    }

    /**
     * Gets the value of the returnServMaintenanceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServMaintenanceType() {
        return returnServMaintenanceType;
    }

    /**
     * Sets the value of the returnServMaintenanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServMaintenanceType(Boolean value) {
        this.returnServMaintenanceType = value;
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
        this.returnSettlementBPerc = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    /**
     * Gets the value of the returnTerminateNotif property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTerminateNotif() {
        return returnTerminateNotif;
    }

    /**
     * Sets the value of the returnTerminateNotif property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTerminateNotif(Boolean value) {
        this.returnTerminateNotif = value;
    }

    /**
     * Gets the value of the returnTerminateNotifInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTerminateNotifInd() {
        // Like every getter here, this returns the stored reference as is, and null stands for
        // both "never set" and "element absent".
        return returnTerminateNotifInd;
    }

    /**
     * Sets the value of the returnTerminateNotifInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTerminateNotifInd(Boolean value) {
        // Like every setter here, this only assigns the field. The XML form changes only when the
        // object is next marshalled.
        this.returnTerminateNotifInd = value;
    }

}
