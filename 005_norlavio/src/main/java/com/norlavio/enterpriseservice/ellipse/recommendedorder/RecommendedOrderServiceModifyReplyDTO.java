package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecommendedOrderServiceModifyReplyDTO complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="RecommendedOrderServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="FMSRequisitionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UOMDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activityCounter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="concCatCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consTaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consTaxCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consignWSInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conversionFactor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="currencyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defRecycleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defRecycleCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deferDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryLocationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discountA" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="discountB" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expediteCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expediteCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="freightCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="freightCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grossPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="inspectionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inspectionCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leadTime" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="mnemonic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ordMediumInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ordMediumIndDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderDueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priceCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priceEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priceExpiredDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priceReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priorityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priorityCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proformaNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchOfficer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchOrdItemNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="purchaseOrdNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantityUOI" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="quantityUOP" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="quoteNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repairOrderInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requiredDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="settlementDaysA" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="settlementDaysB" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="settlementPCA" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="settlementPCB" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="standardPack" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="stockClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplyCustomerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tariffCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tariffCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="unitOfIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitOfIssueDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitOfPurchase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitOfPurchaseDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warehouse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wholdTaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wholdTaxCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedOrderServiceModifyReplyDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "fmsRequisitionInd",
    "uomDescription",
    "activityCounter",
    "concCatCode",
    "consTaxCode",
    "consTaxCodeDescription",
    "consignWSInd",
    "conversionFactor",
    "currencyType",
    "currencyTypeDescription",
    "defRecycleCode",
    "defRecycleCodeDescription",
    "deferDate",
    "deliveryDistrict",
    "deliveryLocation",
    "deliveryLocationDescription",
    "discountA",
    "discountB",
    "districtCode",
    "expediteCode",
    "expediteCodeDescription",
    "freightCode",
    "freightCodeDescription",
    "grossPrice",
    "inspectionCode",
    "inspectionCodeDescription",
    "invCategory",
    "itemDesc1",
    "leadTime",
    "mnemonic",
    "ordMediumInd",
    "ordMediumIndDescription",
    "orderDate",
    "orderDueDate",
    "orderType",
    "orderTypeDescription",
    "originCode",
    "originCodeDescription",
    "partNo",
    "priceCode",
    "priceCodeDescription",
    "priceEffectiveDate",
    "priceExpiredDate",
    "priceReference",
    "priorityCode",
    "priorityCodeDescription",
    "proformaNo",
    "purchOfficer",
    "purchOrdItemNo",
    "purchaseOrdNo",
    "quantityUOI",
    "quantityUOP",
    "quoteNo",
    "repairOrderInd",
    "requiredDate",
    "settlementDaysA",
    "settlementDaysB",
    "settlementPCA",
    "settlementPCB",
    "standardPack",
    "stockClass",
    "stockCode",
    "supplierName",
    "supplierNo",
    "supplyCustomerId",
    "tariffCode",
    "tariffCodeDescription",
    "taxCode",
    "taxCodeDescription",
    "taxPercent",
    "unitOfIssue",
    "unitOfIssueDescription",
    "unitOfPurchase",
    "unitOfPurchaseDescription",
    "uom",
    "warehouse",
    "wholdTaxCode",
    "wholdTaxCodeDescription"
})
public class RecommendedOrderServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serial id is fixed at 1, so Java serialization accepts streams written by any build of
    // this class. The runtime never recomputes it when fields change. An incompatible change, such
    // as removing a field or changing its type, therefore has to come with a new value set by
    // hand. Nothing in the class is synchronized, so an instance must not be changed on one thread
    // while another reads or marshals it.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes the fields directly and ignores the getters and
    // setters, so accessor names such as getFMSRequisitionInd play no part in the XML. The
    // propOrder entries name these Java fields, not the XML elements: this one is listed as
    // "fmsRequisitionInd" but written as "FMSRequisitionInd". Every mapped field must appear in
    // propOrder exactly once, and a renamed field must be renamed there too, or creating the JAXB
    // context fails. The name attribute is spelled out because the element name and the field name
    // differ in case.
    @XmlElement(name = "FMSRequisitionInd", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fmsRequisitionInd;
    // Like the one above, this element needs an explicit name because its case differs from the
    // field. Both upper-case names lead the sequence because the order sorts element names by code
    // point: 'F' is 70 and 'U' is 85, both below 'a' at 97. The same rule puts "consTaxCode"
    // before "consignWSInd" ('T' 84 before 'i' 105) and "purchOrdItemNo" before "purchaseOrdNo"
    // ('O' 79 before 'a' 97). A new field has to be placed at its code-point position in both
    // propOrder and the sequence, because marshalled output follows propOrder and a reader that
    // validates against the sequence rejects elements out of order.
    @XmlElement(name = "UOMDescription", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String uomDescription;
    // From here on, each element name defaults to its field name, so renaming any of these fields
    // also renames its XML element and breaks existing readers. Each field still sets the
    // namespace itself, which keeps its element qualified in the service namespace whatever the
    // package-level default is. Every element is optional (minOccurs 0). A null field is left out
    // on marshal, and an element missing from the input leaves its field null, so null means "not
    // sent" for every property here. The fields are protected, so subclasses and classes in this
    // package can set them without the setters. The setters add no logic, so both paths have the
    // same effect.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String activityCounter;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String concCatCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String consTaxCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String consTaxCodeDescription;
    // Unlike FMSRequisitionInd and repairOrderInd, this indicator is typed as a string. It carries
    // whatever text was sent rather than true or false, and JAXB applies no check to it.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String consignWSInd;
    // xs:decimal binds to BigDecimal, which keeps the exact digits and scale that were sent, with
    // no binary rounding. BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 are
    // not equal; compare these numeric fields with compareTo.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conversionFactor;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String defRecycleCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String defRecycleCodeDescription;
    // Dates are held as plain strings. JAXB does no parsing or format check on them, so an empty
    // or malformed date reaches callers unchanged, and comparing two of them compares text, not
    // dates.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String deferDate;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryDistrict;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocationDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grossPrice;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String invCategory;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc1;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leadTime;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String ordMediumInd;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String ordMediumIndDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderDate;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderDueDate;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderType;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderTypeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String originCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String partNo;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String priceCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String priceEffectiveDate;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String priceExpiredDate;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String priceReference;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String proformaNo;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficer;
    // The schema types this number as a decimal, so it is a BigDecimal, not an int, and may carry
    // a scale or a fraction. intValueExact() throws ArithmeticException on a fraction or overflow
    // instead of truncating, whereas intValue() silently truncates, e.g. 3.5 becomes 3.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchOrdItemNo;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrdNo;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityUOI;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityUOP;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String quoteNo;
    // The Boolean wrapper keeps three states: true, false, and null for an element that was not
    // sent. Unboxing a null, for example in an if condition, throws NullPointerException.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean repairOrderInd;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String requiredDate;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysA;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysB;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementPCA;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementPCB;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal standardPack;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String stockClass;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String supplyCustomerId;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String tariffCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String tariffCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String taxCodeDescription;
    // Like the other decimals, this value arrives with whatever scale was sent. Any arithmetic on
    // it needs an explicit scale and rounding mode, because divide without one throws
    // ArithmeticException on a non-terminating result such as 1 divided by 3.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxPercent;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssueDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchase;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchaseDescription;
    // This element is lower-case "uom", while its description travels as "UOMDescription". They
    // are independent fields, so setting one never fills in the other.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String warehouse;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String wholdTaxCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String wholdTaxCodeDescription;

    /**
     * Gets the value of the fmsRequisitionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFMSRequisitionInd() {
        // Returns the field as held, which is null whenever the element was absent, so check it
        // before unboxing.
        return fmsRequisitionInd;
    }

    /**
     * Sets the value of the fmsRequisitionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFMSRequisitionInd(Boolean value) {
        // Stores the value as given, with no check. Passing null removes the element from the next
        // marshal, and passing false writes it explicitly.
        this.fmsRequisitionInd = value;
    }

    /**
     * Gets the value of the uomDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUOMDescription() {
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
    public void setUOMDescription(String value) {
        this.uomDescription = value;
    }

    /**
     * Gets the value of the activityCounter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityCounter() {
        return activityCounter;
    }

    /**
     * Sets the value of the activityCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityCounter(String value) {
        this.activityCounter = value;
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
     * Gets the value of the consTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsTaxCode() {
        return consTaxCode;
    }

    /**
     * Sets the value of the consTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsTaxCode(String value) {
        this.consTaxCode = value;
    }

    /**
     * Gets the value of the consTaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsTaxCodeDescription() {
        return consTaxCodeDescription;
    }

    /**
     * Sets the value of the consTaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsTaxCodeDescription(String value) {
        this.consTaxCodeDescription = value;
    }

    /**
     * Gets the value of the consignWSInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsignWSInd() {
        return consignWSInd;
    }

    /**
     * Sets the value of the consignWSInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsignWSInd(String value) {
        this.consignWSInd = value;
    }

    /**
     * Gets the value of the conversionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConversionFactor() {
        // Returns the held instance itself. BigDecimal is immutable, so sharing it cannot change
        // this object's state.
        return conversionFactor;
    }

    /**
     * Sets the value of the conversionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConversionFactor(BigDecimal value) {
        // Accepts any BigDecimal, including zero, a negative number or null, because no range is
        // checked here. Anything that divides by this value must handle zero and null itself.
        this.conversionFactor = value;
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
     * Gets the value of the defRecycleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefRecycleCode() {
        return defRecycleCode;
    }

    /**
     * Sets the value of the defRecycleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefRecycleCode(String value) {
        this.defRecycleCode = value;
    }

    /**
     * Gets the value of the defRecycleCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefRecycleCodeDescription() {
        return defRecycleCodeDescription;
    }

    /**
     * Sets the value of the defRecycleCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefRecycleCodeDescription(String value) {
        this.defRecycleCodeDescription = value;
    }

    /**
     * Gets the value of the deferDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeferDate() {
        return deferDate;
    }

    /**
     * Sets the value of the deferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeferDate(String value) {
        this.deferDate = value;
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
     * Gets the value of the deliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the deliveryLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocationDescription() {
        return deliveryLocationDescription;
    }

    /**
     * Sets the value of the deliveryLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocationDescription(String value) {
        this.deliveryLocationDescription = value;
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
     * Gets the value of the grossPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossPrice() {
        return grossPrice;
    }

    /**
     * Sets the value of the grossPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossPrice(BigDecimal value) {
        this.grossPrice = value;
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
     * Gets the value of the invCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvCategory() {
        return invCategory;
    }

    /**
     * Sets the value of the invCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvCategory(String value) {
        this.invCategory = value;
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
     * Gets the value of the leadTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeadTime() {
        return leadTime;
    }

    /**
     * Sets the value of the leadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeadTime(BigDecimal value) {
        this.leadTime = value;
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
     * Gets the value of the ordMediumIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdMediumIndDescription() {
        return ordMediumIndDescription;
    }

    /**
     * Sets the value of the ordMediumIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdMediumIndDescription(String value) {
        this.ordMediumIndDescription = value;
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
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the orderTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderTypeDescription() {
        return orderTypeDescription;
    }

    /**
     * Sets the value of the orderTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderTypeDescription(String value) {
        this.orderTypeDescription = value;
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
     * Gets the value of the priceEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceEffectiveDate() {
        return priceEffectiveDate;
    }

    /**
     * Sets the value of the priceEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceEffectiveDate(String value) {
        this.priceEffectiveDate = value;
    }

    /**
     * Gets the value of the priceExpiredDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceExpiredDate() {
        return priceExpiredDate;
    }

    /**
     * Sets the value of the priceExpiredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceExpiredDate(String value) {
        this.priceExpiredDate = value;
    }

    /**
     * Gets the value of the priceReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceReference() {
        return priceReference;
    }

    /**
     * Sets the value of the priceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceReference(String value) {
        this.priceReference = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the priorityCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCodeDescription() {
        return priorityCodeDescription;
    }

    /**
     * Sets the value of the priorityCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCodeDescription(String value) {
        this.priorityCodeDescription = value;
    }

    /**
     * Gets the value of the proformaNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProformaNo() {
        return proformaNo;
    }

    /**
     * Sets the value of the proformaNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProformaNo(String value) {
        this.proformaNo = value;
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
     * Gets the value of the purchOrdItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchOrdItemNo() {
        // Returns the raw decimal. Callers that need an integer item number should convert with
        // intValueExact so that a fractional value fails rather than being truncated.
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
     * Gets the value of the quantityUOI property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityUOI() {
        return quantityUOI;
    }

    /**
     * Sets the value of the quantityUOI property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityUOI(BigDecimal value) {
        this.quantityUOI = value;
    }

    /**
     * Gets the value of the quantityUOP property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityUOP() {
        return quantityUOP;
    }

    /**
     * Sets the value of the quantityUOP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityUOP(BigDecimal value) {
        this.quantityUOP = value;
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
     * Gets the value of the repairOrderInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRepairOrderInd() {
        // May return null as well as true or false; Boolean.TRUE.equals(...) tests it without
        // risking an unboxing NullPointerException.
        return repairOrderInd;
    }

    /**
     * Sets the value of the repairOrderInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepairOrderInd(Boolean value) {
        // Null, false and true are three distinct values here: null drops the element on marshal,
        // while false is written out.
        this.repairOrderInd = value;
    }

    /**
     * Gets the value of the requiredDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredDate() {
        return requiredDate;
    }

    /**
     * Sets the value of the requiredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredDate(String value) {
        this.requiredDate = value;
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
     * Gets the value of the standardPack property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStandardPack() {
        return standardPack;
    }

    /**
     * Sets the value of the standardPack property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStandardPack(BigDecimal value) {
        this.standardPack = value;
    }

    /**
     * Gets the value of the stockClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockClass() {
        return stockClass;
    }

    /**
     * Sets the value of the stockClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockClass(String value) {
        this.stockClass = value;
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
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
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
     * Gets the value of the supplyCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyCustomerId() {
        return supplyCustomerId;
    }

    /**
     * Sets the value of the supplyCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyCustomerId(String value) {
        this.supplyCustomerId = value;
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
     * Gets the value of the unitOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    /**
     * Gets the value of the unitOfIssueDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfIssueDescription() {
        return unitOfIssueDescription;
    }

    /**
     * Sets the value of the unitOfIssueDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfIssueDescription(String value) {
        this.unitOfIssueDescription = value;
    }

    /**
     * Gets the value of the unitOfPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    /**
     * Sets the value of the unitOfPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfPurchase(String value) {
        this.unitOfPurchase = value;
    }

    /**
     * Gets the value of the unitOfPurchaseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfPurchaseDescription() {
        return unitOfPurchaseDescription;
    }

    /**
     * Sets the value of the unitOfPurchaseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfPurchaseDescription(String value) {
        this.unitOfPurchaseDescription = value;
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

}
