package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockItmSupplierServiceReadRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StockItmSupplierServiceReadRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnConsTaxCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnConsTaxDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnConversionFactor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnCurrencyDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnCurrentSupplierInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDeliveryDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDeliveryLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDiscountA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDiscountB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDistrictName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDistrictSearchMethod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnExpediteCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnExpediteCodedesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnFMSRequisitionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnFPAAgreement" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnFPAAgreementDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnFPAGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnFPAGroupDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnFPAItem" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnFPARecType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnFreightCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnFreightDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnGrossPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnGrossPriceUOI" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnHighestRepairTask" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnLastActualLeadTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnLastOrderDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnLastPurchOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnLeadTimeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnLeadTimeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnMaxOrderQuantity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnMinOrderQuantity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnNumberRepairTasks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPOClauseCodes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPOClauseDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPOManMnemonicA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPOManMnemonicB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPOManMnemonicC" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPOPartNumberA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPOPartNumberB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPOPartNumberC" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPreviousActualLeadTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPriceCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPriceCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPriceEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPriceExpiryDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPriceUpdateRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPurchaseOrdDescIndDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPurchaseOrderChanges" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPurchaseOrderDescInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPurchaseOrderMedium" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPurchaseOrderMediumDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPurchasingFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPurchasingFlag170" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPurchasingOfficer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSalesTaxCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSalesTaxDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSalesTaxPercent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSettlementDaysA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSettlementDaysB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSettlementPercentA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSettlementPercentB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnStandardPack" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnStockCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnStockDescFull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnStockDescShort" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSupplierLeadTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSupplierName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSupplierNetPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSupplierNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSupplierOfferCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnTransactionType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnUnitOfPurchase" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnUnitOfPurchaseDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceReadRequiredAttributesDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnConsTaxCode",
    "returnConsTaxDesc",
    "returnConversionFactor",
    "returnCurrencyCode",
    "returnCurrencyDesc",
    "returnCurrentSupplierInd",
    "returnDeliveryDesc",
    "returnDeliveryLocation",
    "returnDiscountA",
    "returnDiscountB",
    "returnDistrictCode",
    "returnDistrictName",
    "returnDistrictSearchMethod",
    "returnExpediteCode",
    "returnExpediteCodedesc",
    "returnFMSRequisitionInd",
    "returnFPAAgreement",
    "returnFPAAgreementDesc",
    "returnFPAGroup",
    "returnFPAGroupDesc",
    "returnFPAItem",
    "returnFPARecType",
    "returnFreightCode",
    "returnFreightDesc",
    "returnGrossPrice",
    "returnGrossPriceUOI",
    "returnHighestRepairTask",
    "returnLastActualLeadTime",
    "returnLastOrderDate",
    "returnLastPurchOrder",
    "returnLeadTimeDesc",
    "returnLeadTimeInd",
    "returnMaxOrderQuantity",
    "returnMinOrderQuantity",
    "returnNumberRepairTasks",
    "returnPOClauseCodes",
    "returnPOClauseDesc",
    "returnPOManMnemonicA",
    "returnPOManMnemonicB",
    "returnPOManMnemonicC",
    "returnPOPartNumberA",
    "returnPOPartNumberB",
    "returnPOPartNumberC",
    "returnPreviousActualLeadTime",
    "returnPriceCode",
    "returnPriceCodeDesc",
    "returnPriceEffectiveDate",
    "returnPriceExpiryDate",
    "returnPriceUpdateRef",
    "returnPurchaseOrdDescIndDesc",
    "returnPurchaseOrderChanges",
    "returnPurchaseOrderDescInd",
    "returnPurchaseOrderMedium",
    "returnPurchaseOrderMediumDesc",
    "returnPurchasingFlag",
    "returnPurchasingFlag170",
    "returnPurchasingOfficer",
    "returnSalesTaxCode",
    "returnSalesTaxDesc",
    "returnSalesTaxPercent",
    "returnSettlementDaysA",
    "returnSettlementDaysB",
    "returnSettlementPercentA",
    "returnSettlementPercentB",
    "returnStandardPack",
    "returnStockCode",
    "returnStockDescFull",
    "returnStockDescShort",
    "returnSupplierLeadTime",
    "returnSupplierName",
    "returnSupplierNetPrice",
    "returnSupplierNo",
    "returnSupplierOfferCode",
    "returnTransactionType",
    "returnUnitOfPurchase",
    "returnUnitOfPurchaseDesc"
})
public class StockItmSupplierServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed so that instances serialized before a change to this class can still be read
    // back. Changing the value makes Java deserialization of older streams fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly because access is FIELD, so setters are never
    // called during unmarshalling and any check added to a setter will not run for parsed input.
    // No name is given in the annotation, so the XML element name is the field name itself.
    // Renaming a field renames its element on the wire. The same name must also be changed in
    // propOrder, or building the JAXB context fails.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsTaxCode;
    // Flags are independent of one another. Setting a description flag such as this one does not
    // set the matching code flag, and nothing in this class couples the two.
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
    // Element names are case-sensitive. Keep the exact spelling of names such as
    // returnExpediteCodedesc, with its lower-case "desc". The field name is the element name, so
    // "correcting" the casing would produce a different element.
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
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrossPrice;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrossPriceUOI;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHighestRepairTask;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastActualLeadTime;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastOrderDate;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastPurchOrder;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeadTimeDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeadTimeInd;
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
    // The A, B and C variants are three distinct optional elements, each with its own flag. Any
    // mix of them can be set, and each one absent from the document stays null after
    // unmarshalling.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOManMnemonicA;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOManMnemonicB;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOManMnemonicC;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOPartNumberA;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOPartNumberB;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOPartNumberC;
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
    // returnPurchasingFlag and returnPurchasingFlag170 are separate fields with separate elements.
    // Setting one leaves the other unchanged.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchasingFlag;
    // The name returnPurchasingFlag170 is the element name used on the wire, digits included. It
    // must stay exactly as it is here and in propOrder.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchasingFlag170;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchasingOfficer;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxPercent;
    // Settlement days and settlement percent come in A and B variants, each backed by its own
    // flag. Setting one variant has no effect on the others.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDaysA;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDaysB;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementPercentA;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementPercentB;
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
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierOfferCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTransactionType;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchase;
    // This is the last element of the sequence. A new flag added after it must also be appended at
    // the end of propOrder and declared with the same namespace, or it will either fail context
    // creation or fall outside the schema order.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchaseDesc;

    /**
     * Gets the value of the returnConsTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConsTaxCode() {
        // Returns the stored wrapper as it is, with no default applied. The result is null
        // whenever the element was absent or never set. Unboxing it straight into a boolean, for
        // example in an if condition, throws NullPointerException in that case. Compare with
        // Boolean.TRUE.equals(...) to treat null as false.
        return returnConsTaxCode;
    }

    /**
     * Sets the value of the returnConsTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConsTaxCode(Boolean value) {
        // No check is done here, and null is accepted. Passing null clears the flag, so the
        // element is dropped from the next marshalled document instead of being written as false.
        this.returnConsTaxCode = value;
    }

    /**
     * Gets the value of the returnConsTaxDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConsTaxDesc() {
        return returnConsTaxDesc;
    }

    /**
     * Sets the value of the returnConsTaxDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConsTaxDesc(Boolean value) {
        this.returnConsTaxDesc = value;
    }

    /**
     * Gets the value of the returnConversionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConversionFactor() {
        return returnConversionFactor;
    }

    /**
     * Sets the value of the returnConversionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConversionFactor(Boolean value) {
        this.returnConversionFactor = value;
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
     * Gets the value of the returnCurrencyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyDesc() {
        return returnCurrencyDesc;
    }

    /**
     * Sets the value of the returnCurrencyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyDesc(Boolean value) {
        this.returnCurrencyDesc = value;
    }

    /**
     * Gets the value of the returnCurrentSupplierInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentSupplierInd() {
        return returnCurrentSupplierInd;
    }

    /**
     * Sets the value of the returnCurrentSupplierInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentSupplierInd(Boolean value) {
        this.returnCurrentSupplierInd = value;
    }

    /**
     * Gets the value of the returnDeliveryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryDesc() {
        return returnDeliveryDesc;
    }

    /**
     * Sets the value of the returnDeliveryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryDesc(Boolean value) {
        this.returnDeliveryDesc = value;
    }

    /**
     * Gets the value of the returnDeliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryLocation() {
        return returnDeliveryLocation;
    }

    /**
     * Sets the value of the returnDeliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryLocation(Boolean value) {
        this.returnDeliveryLocation = value;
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
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Gets the value of the returnDistrictSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictSearchMethod() {
        return returnDistrictSearchMethod;
    }

    /**
     * Sets the value of the returnDistrictSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictSearchMethod(Boolean value) {
        this.returnDistrictSearchMethod = value;
    }

    /**
     * Gets the value of the returnExpediteCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpediteCode() {
        return returnExpediteCode;
    }

    /**
     * Sets the value of the returnExpediteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpediteCode(Boolean value) {
        this.returnExpediteCode = value;
    }

    /**
     * Gets the value of the returnExpediteCodedesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpediteCodedesc() {
        return returnExpediteCodedesc;
    }

    /**
     * Sets the value of the returnExpediteCodedesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpediteCodedesc(Boolean value) {
        this.returnExpediteCodedesc = value;
    }

    /**
     * Gets the value of the returnFMSRequisitionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMSRequisitionInd() {
        return returnFMSRequisitionInd;
    }

    /**
     * Sets the value of the returnFMSRequisitionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMSRequisitionInd(Boolean value) {
        this.returnFMSRequisitionInd = value;
    }

    /**
     * Gets the value of the returnFPAAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPAAgreement() {
        return returnFPAAgreement;
    }

    /**
     * Sets the value of the returnFPAAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPAAgreement(Boolean value) {
        this.returnFPAAgreement = value;
    }

    /**
     * Gets the value of the returnFPAAgreementDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPAAgreementDesc() {
        return returnFPAAgreementDesc;
    }

    /**
     * Sets the value of the returnFPAAgreementDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPAAgreementDesc(Boolean value) {
        this.returnFPAAgreementDesc = value;
    }

    /**
     * Gets the value of the returnFPAGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPAGroup() {
        return returnFPAGroup;
    }

    /**
     * Sets the value of the returnFPAGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPAGroup(Boolean value) {
        this.returnFPAGroup = value;
    }

    /**
     * Gets the value of the returnFPAGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPAGroupDesc() {
        return returnFPAGroupDesc;
    }

    /**
     * Sets the value of the returnFPAGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPAGroupDesc(Boolean value) {
        this.returnFPAGroupDesc = value;
    }

    /**
     * Gets the value of the returnFPAItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPAItem() {
        return returnFPAItem;
    }

    /**
     * Sets the value of the returnFPAItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPAItem(Boolean value) {
        this.returnFPAItem = value;
    }

    /**
     * Gets the value of the returnFPARecType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPARecType() {
        return returnFPARecType;
    }

    /**
     * Sets the value of the returnFPARecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPARecType(Boolean value) {
        this.returnFPARecType = value;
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
     * Gets the value of the returnFreightDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightDesc() {
        return returnFreightDesc;
    }

    /**
     * Sets the value of the returnFreightDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightDesc(Boolean value) {
        this.returnFreightDesc = value;
    }

    /**
     * Gets the value of the returnGrossPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGrossPrice() {
        return returnGrossPrice;
    }

    /**
     * Sets the value of the returnGrossPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGrossPrice(Boolean value) {
        this.returnGrossPrice = value;
    }

    /**
     * Gets the value of the returnGrossPriceUOI property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGrossPriceUOI() {
        return returnGrossPriceUOI;
    }

    /**
     * Sets the value of the returnGrossPriceUOI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGrossPriceUOI(Boolean value) {
        this.returnGrossPriceUOI = value;
    }

    /**
     * Gets the value of the returnHighestRepairTask property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHighestRepairTask() {
        return returnHighestRepairTask;
    }

    /**
     * Sets the value of the returnHighestRepairTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHighestRepairTask(Boolean value) {
        this.returnHighestRepairTask = value;
    }

    /**
     * Gets the value of the returnLastActualLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastActualLeadTime() {
        return returnLastActualLeadTime;
    }

    /**
     * Sets the value of the returnLastActualLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastActualLeadTime(Boolean value) {
        this.returnLastActualLeadTime = value;
    }

    /**
     * Gets the value of the returnLastOrderDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastOrderDate() {
        return returnLastOrderDate;
    }

    /**
     * Sets the value of the returnLastOrderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastOrderDate(Boolean value) {
        this.returnLastOrderDate = value;
    }

    /**
     * Gets the value of the returnLastPurchOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastPurchOrder() {
        return returnLastPurchOrder;
    }

    /**
     * Sets the value of the returnLastPurchOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastPurchOrder(Boolean value) {
        this.returnLastPurchOrder = value;
    }

    /**
     * Gets the value of the returnLeadTimeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeadTimeDesc() {
        return returnLeadTimeDesc;
    }

    /**
     * Sets the value of the returnLeadTimeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeadTimeDesc(Boolean value) {
        this.returnLeadTimeDesc = value;
    }

    /**
     * Gets the value of the returnLeadTimeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeadTimeInd() {
        return returnLeadTimeInd;
    }

    /**
     * Sets the value of the returnLeadTimeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeadTimeInd(Boolean value) {
        this.returnLeadTimeInd = value;
    }

    /**
     * Gets the value of the returnMaxOrderQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxOrderQuantity() {
        return returnMaxOrderQuantity;
    }

    /**
     * Sets the value of the returnMaxOrderQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxOrderQuantity(Boolean value) {
        this.returnMaxOrderQuantity = value;
    }

    /**
     * Gets the value of the returnMinOrderQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinOrderQuantity() {
        return returnMinOrderQuantity;
    }

    /**
     * Sets the value of the returnMinOrderQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinOrderQuantity(Boolean value) {
        this.returnMinOrderQuantity = value;
    }

    /**
     * Gets the value of the returnNumberRepairTasks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumberRepairTasks() {
        return returnNumberRepairTasks;
    }

    /**
     * Sets the value of the returnNumberRepairTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumberRepairTasks(Boolean value) {
        this.returnNumberRepairTasks = value;
    }

    /**
     * Gets the value of the returnPOClauseCodes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOClauseCodes() {
        return returnPOClauseCodes;
    }

    /**
     * Sets the value of the returnPOClauseCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOClauseCodes(Boolean value) {
        this.returnPOClauseCodes = value;
    }

    /**
     * Gets the value of the returnPOClauseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOClauseDesc() {
        return returnPOClauseDesc;
    }

    /**
     * Sets the value of the returnPOClauseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOClauseDesc(Boolean value) {
        this.returnPOClauseDesc = value;
    }

    /**
     * Gets the value of the returnPOManMnemonicA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOManMnemonicA() {
        return returnPOManMnemonicA;
    }

    /**
     * Sets the value of the returnPOManMnemonicA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOManMnemonicA(Boolean value) {
        this.returnPOManMnemonicA = value;
    }

    /**
     * Gets the value of the returnPOManMnemonicB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOManMnemonicB() {
        return returnPOManMnemonicB;
    }

    /**
     * Sets the value of the returnPOManMnemonicB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOManMnemonicB(Boolean value) {
        this.returnPOManMnemonicB = value;
    }

    /**
     * Gets the value of the returnPOManMnemonicC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOManMnemonicC() {
        return returnPOManMnemonicC;
    }

    /**
     * Sets the value of the returnPOManMnemonicC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOManMnemonicC(Boolean value) {
        this.returnPOManMnemonicC = value;
    }

    /**
     * Gets the value of the returnPOPartNumberA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOPartNumberA() {
        return returnPOPartNumberA;
    }

    /**
     * Sets the value of the returnPOPartNumberA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOPartNumberA(Boolean value) {
        this.returnPOPartNumberA = value;
    }

    /**
     * Gets the value of the returnPOPartNumberB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOPartNumberB() {
        return returnPOPartNumberB;
    }

    /**
     * Sets the value of the returnPOPartNumberB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOPartNumberB(Boolean value) {
        this.returnPOPartNumberB = value;
    }

    /**
     * Gets the value of the returnPOPartNumberC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOPartNumberC() {
        return returnPOPartNumberC;
    }

    /**
     * Sets the value of the returnPOPartNumberC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOPartNumberC(Boolean value) {
        this.returnPOPartNumberC = value;
    }

    /**
     * Gets the value of the returnPreviousActualLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreviousActualLeadTime() {
        return returnPreviousActualLeadTime;
    }

    /**
     * Sets the value of the returnPreviousActualLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreviousActualLeadTime(Boolean value) {
        this.returnPreviousActualLeadTime = value;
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
     * Gets the value of the returnPriceCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceCodeDesc() {
        return returnPriceCodeDesc;
    }

    /**
     * Sets the value of the returnPriceCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceCodeDesc(Boolean value) {
        this.returnPriceCodeDesc = value;
    }

    /**
     * Gets the value of the returnPriceEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceEffectiveDate() {
        return returnPriceEffectiveDate;
    }

    /**
     * Sets the value of the returnPriceEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceEffectiveDate(Boolean value) {
        this.returnPriceEffectiveDate = value;
    }

    /**
     * Gets the value of the returnPriceExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceExpiryDate() {
        return returnPriceExpiryDate;
    }

    /**
     * Sets the value of the returnPriceExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceExpiryDate(Boolean value) {
        this.returnPriceExpiryDate = value;
    }

    /**
     * Gets the value of the returnPriceUpdateRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceUpdateRef() {
        return returnPriceUpdateRef;
    }

    /**
     * Sets the value of the returnPriceUpdateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceUpdateRef(Boolean value) {
        this.returnPriceUpdateRef = value;
    }

    /**
     * Gets the value of the returnPurchaseOrdDescIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseOrdDescIndDesc() {
        return returnPurchaseOrdDescIndDesc;
    }

    /**
     * Sets the value of the returnPurchaseOrdDescIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseOrdDescIndDesc(Boolean value) {
        this.returnPurchaseOrdDescIndDesc = value;
    }

    /**
     * Gets the value of the returnPurchaseOrderChanges property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseOrderChanges() {
        return returnPurchaseOrderChanges;
    }

    /**
     * Sets the value of the returnPurchaseOrderChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseOrderChanges(Boolean value) {
        this.returnPurchaseOrderChanges = value;
    }

    /**
     * Gets the value of the returnPurchaseOrderDescInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseOrderDescInd() {
        return returnPurchaseOrderDescInd;
    }

    /**
     * Sets the value of the returnPurchaseOrderDescInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseOrderDescInd(Boolean value) {
        this.returnPurchaseOrderDescInd = value;
    }

    /**
     * Gets the value of the returnPurchaseOrderMedium property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseOrderMedium() {
        return returnPurchaseOrderMedium;
    }

    /**
     * Sets the value of the returnPurchaseOrderMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseOrderMedium(Boolean value) {
        this.returnPurchaseOrderMedium = value;
    }

    /**
     * Gets the value of the returnPurchaseOrderMediumDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseOrderMediumDesc() {
        return returnPurchaseOrderMediumDesc;
    }

    /**
     * Sets the value of the returnPurchaseOrderMediumDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseOrderMediumDesc(Boolean value) {
        this.returnPurchaseOrderMediumDesc = value;
    }

    /**
     * Gets the value of the returnPurchasingFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchasingFlag() {
        return returnPurchasingFlag;
    }

    /**
     * Sets the value of the returnPurchasingFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchasingFlag(Boolean value) {
        this.returnPurchasingFlag = value;
    }

    /**
     * Gets the value of the returnPurchasingFlag170 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchasingFlag170() {
        // Like every getter here, this returns null when the element was absent, not false.
        return returnPurchasingFlag170;
    }

    /**
     * Sets the value of the returnPurchasingFlag170 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchasingFlag170(Boolean value) {
        this.returnPurchasingFlag170 = value;
    }

    /**
     * Gets the value of the returnPurchasingOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchasingOfficer() {
        return returnPurchasingOfficer;
    }

    /**
     * Sets the value of the returnPurchasingOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchasingOfficer(Boolean value) {
        this.returnPurchasingOfficer = value;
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
     * Gets the value of the returnSalesTaxDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesTaxDesc() {
        return returnSalesTaxDesc;
    }

    /**
     * Sets the value of the returnSalesTaxDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesTaxDesc(Boolean value) {
        this.returnSalesTaxDesc = value;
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
     * Gets the value of the returnSettlementDaysA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementDaysA() {
        return returnSettlementDaysA;
    }

    /**
     * Sets the value of the returnSettlementDaysA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementDaysA(Boolean value) {
        this.returnSettlementDaysA = value;
    }

    /**
     * Gets the value of the returnSettlementDaysB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementDaysB() {
        return returnSettlementDaysB;
    }

    /**
     * Sets the value of the returnSettlementDaysB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementDaysB(Boolean value) {
        this.returnSettlementDaysB = value;
    }

    /**
     * Gets the value of the returnSettlementPercentA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementPercentA() {
        return returnSettlementPercentA;
    }

    /**
     * Sets the value of the returnSettlementPercentA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementPercentA(Boolean value) {
        this.returnSettlementPercentA = value;
    }

    /**
     * Gets the value of the returnSettlementPercentB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementPercentB() {
        return returnSettlementPercentB;
    }

    /**
     * Sets the value of the returnSettlementPercentB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementPercentB(Boolean value) {
        this.returnSettlementPercentB = value;
    }

    /**
     * Gets the value of the returnStandardPack property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStandardPack() {
        return returnStandardPack;
    }

    /**
     * Sets the value of the returnStandardPack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStandardPack(Boolean value) {
        this.returnStandardPack = value;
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
     * Gets the value of the returnStockDescFull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockDescFull() {
        return returnStockDescFull;
    }

    /**
     * Sets the value of the returnStockDescFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockDescFull(Boolean value) {
        this.returnStockDescFull = value;
    }

    /**
     * Gets the value of the returnStockDescShort property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockDescShort() {
        return returnStockDescShort;
    }

    /**
     * Sets the value of the returnStockDescShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockDescShort(Boolean value) {
        this.returnStockDescShort = value;
    }

    /**
     * Gets the value of the returnSupplierLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierLeadTime() {
        return returnSupplierLeadTime;
    }

    /**
     * Sets the value of the returnSupplierLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierLeadTime(Boolean value) {
        this.returnSupplierLeadTime = value;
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
     * Gets the value of the returnSupplierNetPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierNetPrice() {
        return returnSupplierNetPrice;
    }

    /**
     * Sets the value of the returnSupplierNetPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierNetPrice(Boolean value) {
        this.returnSupplierNetPrice = value;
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
     * Gets the value of the returnSupplierOfferCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierOfferCode() {
        return returnSupplierOfferCode;
    }

    /**
     * Sets the value of the returnSupplierOfferCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierOfferCode(Boolean value) {
        this.returnSupplierOfferCode = value;
    }

    /**
     * Gets the value of the returnTransactionType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTransactionType() {
        return returnTransactionType;
    }

    /**
     * Sets the value of the returnTransactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTransactionType(Boolean value) {
        this.returnTransactionType = value;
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
        // Like the other setters, this stores the given reference without copying or validating
        // it. Null removes the element from output.
        this.returnUnitOfPurchaseDesc = value;
    }

}
