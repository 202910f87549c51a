/*
 * Holds the reply for one supplier offer item as a flat JAXB bean: each of its ninety properties
 * maps to one optional child element in the suppofferitem namespace, written after whatever
 * AbstractReplyDTO contributes. Because of field access, JAXB reads and writes the protected
 * fields directly, so the getters and setters serve application code only, and any logic put in
 * them is skipped when XML is read or written. Element order on the wire comes from propOrder, not
 * from the order of the fields, and a null field is simply left out. No property depends on
 * another, and values are stored as received, with no parsing, range checks or cross-field rules.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for SuppOfferItemServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SuppOfferItemServiceCreateReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GSTCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GSTCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PODescInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RFQGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="actualPerFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="actualPerTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="actualPurchases" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="additionalItemInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="calculatedPerFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="calculatedPerTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="calculatedPurch" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="convFactor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="creationUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="currencyCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="currencyExchRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="currencyRateDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="currencyTermsFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="currentPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deliveryTermsFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="discountA" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="discountAInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="discountB" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="discountBInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="effectiveAgmtInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="estimatedIssuePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="estimatedPurchasePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="extendedValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="forecastPerFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="forecastPerTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="forecastPurchases" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="freightCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="freightCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="itemDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="itemDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="itemDesc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="itemDesc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastModifiedByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastModifiedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastModifiedUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="manualFcastPerFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="manualFcastPerTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="manualFcastPurch" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="mnemonicA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mnemonicB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mnemonicC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mnemonicDescA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mnemonicDescB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mnemonicDescC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="offerItemNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="offerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="offerSuccItemInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="offerSuccessInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderMedium" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderTermsFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="originCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="originCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partNoA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partNoB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partNoC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paymentTermsFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="primaryStkCdeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="printVolInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="readOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="salesTaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="salesTaxCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="salesTaxPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="settlementADays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="settlementAPerc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="settlementBDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="settlementBPerc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="standardPackSize" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="stkCdePackedDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stockCodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplierNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplyLeadTime" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="supplyLeadTimeInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxTermsFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unitOfIssueDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unitOfPurchase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unitOfPurchaseDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unitofIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="volumeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceCreateReplyDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gstCode",
    "gstCodeDesc",
    "poDescInd",
    "rfqGroupId",
    "actualPerFrom",
    "actualPerTo",
    "actualPurchases",
    "additionalItemInd",
    "calculatedPerFrom",
    "calculatedPerTo",
    "calculatedPurch",
    "convFactor",
    "createdBy",
    "createdByName",
    "createdDate",
    "createdTime",
    "creationUser",
    "currencyCode",
    "currencyCodeDesc",
    "currencyExchRate",
    "currencyRateDate",
    "currencyTermsFrom",
    "currentPrice",
    "deliveryTermsFrom",
    "discountA",
    "discountAInd",
    "discountB",
    "discountBInd",
    "effectiveAgmtInd",
    "estimatedIssuePrice",
    "estimatedPurchasePrice",
    "extendedValue",
    "forecastPerFrom",
    "forecastPerTo",
    "forecastPurchases",
    "freightCode",
    "freightCodeDesc",
    "itemDesc1",
    "itemDesc2",
    "itemDesc3",
    "itemDesc4",
    "lastModifiedBy",
    "lastModifiedByName",
    "lastModifiedDate",
    "lastModifiedTime",
    "lastModifiedUser",
    "manualFcastPerFrom",
    "manualFcastPerTo",
    "manualFcastPurch",
    "mnemonicA",
    "mnemonicB",
    "mnemonicC",
    "mnemonicDescA",
    "mnemonicDescB",
    "mnemonicDescC",
    "offerItemNo",
    "offerNo",
    "offerSuccItemInd",
    "offerSuccessInd",
    "orderMedium",
    "orderTermsFrom",
    "originCode",
    "originCodeDesc",
    "partNoA",
    "partNoB",
    "partNoC",
    "paymentTermsFrom",
    "primaryStkCdeInd",
    "printVolInd",
    "readOnly",
    "salesTaxCode",
    "salesTaxCodeDesc",
    "salesTaxPercent",
    "settlementADays",
    "settlementAPerc",
    "settlementBDays",
    "settlementBPerc",
    "standardPackSize",
    "stkCdePackedDesc",
    "stockCode",
    "stockCodeName",
    "supplierNo",
    "supplyLeadTime",
    "supplyLeadTimeInd",
    "taxTermsFrom",
    "unitOfIssueDesc",
    "unitOfPurchase",
    "unitOfPurchaseDesc",
    "unitofIssue",
    "volumeDesc"
})
public class SuppOfferItemServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed identifier, so Java serialization does not reject instances after methods are added or
    // changed, as long as the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the element is GSTCode while the field is gstCode.
    // Without it JAXB would expect an element called gstCode and leave this field null.
    @XmlElement(name = "GSTCode", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    // Named explicitly for the same reason as GSTCode: the element's capitals would not match the
    // Java field name otherwise.
    @XmlElement(name = "GSTCodeDesc", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String gstCodeDesc;
    // Explicit element name PODescInd. The value is kept as text, so whatever characters the
    // service sends pass through unchanged.
    @XmlElement(name = "PODescInd", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String poDescInd;
    // Explicit element name RFQGroupId. It is the last of the four renamed elements; from here on,
    // element names equal field names exactly.
    @XmlElement(name = "RFQGroupId", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // There is no name attribute, so the element name is the field name: renaming this field
    // renames the XML element, and the propOrder entry must be changed to match or JAXB rejects
    // the class.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerFrom;
    // Held apart from actualPerFrom as independent text; nothing in this class checks how the two
    // values relate.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerTo;
    // xs:decimal maps to BigDecimal, so the exact digits sent survive a round trip without binary
    // floating-point rounding.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualPurchases;
    // Kept as a String, unlike the Boolean indicators further down, so any text the service sends
    // is kept as it is.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String additionalItemInd;
    // calculatedPerFrom is plain text; no parsing takes place, so its format is whatever the reply
    // contains.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerFrom;
    // calculatedPerTo, like the other PerFrom and PerTo pairs, is never compared or validated in
    // this class.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerTo;
    // A null calculatedPurch means the element was absent, which is different from an explicit
    // value of 0.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedPurch;
    // As a BigDecimal, convFactor keeps its scale, so 1.0 and 1.00 give objects whose equals is
    // false while compareTo returns 0.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal convFactor;
    // createdBy and the created and creation fields that follow are plain strings, filled only by
    // unmarshalling or by callers.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    // createdByName is stored separately from createdBy; this class never derives one from the
    // other.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    // createdDate stays text, so sorting or comparing it depends on the format the service uses.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    // createdTime is a separate element from createdDate; combining the two is left to callers.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    // creationUser sits alongside createdBy, with no link between their values enforced here.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    // currencyCode is unchecked text, so an unrecognised code is kept exactly as received.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    // The description travels beside currencyCode and can disagree with it; nothing reconciles the
    // two.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCodeDesc;
    // For currencyExchRate, a BigDecimal division needs a MathContext or rounding mode, or a
    // result such as 1 divided by 3 that never terminates throws ArithmeticException.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currencyExchRate;
    // currencyRateDate maps to xs:string, so no date conversion happens when it is read.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyRateDate;
    // currencyTermsFrom is the first of several TermsFrom strings, each stored without
    // interpretation.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTermsFrom;
    // currentPrice maps to xs:string, not xs:decimal, so unlike the other price fields it has to
    // be parsed before any arithmetic, and 12.50 stays the text 12.50.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String currentPrice;
    // deliveryTermsFrom is another TermsFrom string, held without interpretation.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryTermsFrom;
    // discountA goes with discountAInd; this class only carries the two and never applies either.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    // discountAInd is text, so its permitted values are set by the service, not by this class.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String discountAInd;
    // discountB matches discountA in type and handling.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    // discountBInd matches discountAInd: free text, passed through unchanged.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String discountBInd;
    // The Boolean wrapper keeps three states: null when absent, true, or false. An xs:boolean of 1
    // or 0 also reads as true or false.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean effectiveAgmtInd;
    // estimatedIssuePrice as a BigDecimal: an absent element gives null, not zero.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedIssuePrice;
    // estimatedPurchasePrice is independent of estimatedIssuePrice; neither is computed from the
    // other.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedPurchasePrice;
    // extendedValue is carried as sent; this class never recomputes it from any price or quantity
    // field.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal extendedValue;
    // forecastPerFrom is raw text, like the other PerFrom fields.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerFrom;
    // forecastPerTo is raw text, with no check against forecastPerFrom.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerTo;
    // forecastPurchases is a BigDecimal, so large amounts are kept exactly without overflow.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal forecastPurchases;
    // freightCode is unvalidated text.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    // freightCodeDesc is held beside freightCode and is not looked up from it.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDesc;
    // itemDesc1 is the first of four description lines, each a separate optional element.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc1;
    // itemDesc2 is independent of itemDesc1; either line can be absent while the other is present.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc2;
    // itemDesc3 is a separate optional line; this class never joins the lines together.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc3;
    // itemDesc4 is the last description line, written in propOrder after itemDesc3.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc4;
    // lastModifiedBy starts the group of modification fields, all plain strings.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedBy;
    // lastModifiedByName is stored independently of lastModifiedBy.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedByName;
    // lastModifiedDate is text, with no parsing.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedDate;
    // lastModifiedTime is held apart from lastModifiedDate as its own element.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedTime;
    // lastModifiedUser has no link to lastModifiedBy enforced here.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedUser;
    // manualFcastPerFrom is raw text, kept as received.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerFrom;
    // manualFcastPerTo is raw text, not compared with manualFcastPerFrom.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerTo;
    // manualFcastPurch is a BigDecimal that holds the exact decimal digits sent.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualFcastPurch;
    // mnemonicA is the first of three lettered slots; A, B and C are independent elements.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicA;
    // mnemonicB is a separate slot from mnemonicA, with nothing shared between them.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicB;
    // mnemonicC is the third slot, written after mnemonicB.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicC;
    // mnemonicDescA goes with mnemonicA by name only; no code links them.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicDescA;
    // mnemonicDescB goes with mnemonicB by name only.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicDescB;
    // mnemonicDescC goes with mnemonicC by name only.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicDescC;
    // offerItemNo is held as text, so leading zeros survive where a numeric type would drop them.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String offerItemNo;
    // offerNo is text as well, keeping any leading zeros or padding exactly.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    // offerSuccItemInd is a Boolean, while the similarly named offerSuccessInd is a String; the
    // two are unrelated in this class.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean offerSuccItemInd;
    // offerSuccessInd is text, so it can hold values beyond true and false.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String offerSuccessInd;
    // orderMedium is free text, stored without checks.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String orderMedium;
    // orderTermsFrom is another TermsFrom string, passed through unchanged.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String orderTermsFrom;
    // originCode is unvalidated text.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    // originCodeDesc is held beside originCode and is not derived from it.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String originCodeDesc;
    // partNoA is text, so leading zeros and punctuation in part numbers are kept.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNoA;
    // partNoB is an independent slot.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNoB;
    // partNoC is the third independent slot, written after partNoB.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNoC;
    // paymentTermsFrom is another TermsFrom string.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String paymentTermsFrom;
    // primaryStkCdeInd is a Boolean; null means the reply said nothing, not false.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean primaryStkCdeInd;
    // printVolInd is free text, unlike the Boolean indicators next to it.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String printVolInd;
    // readOnly is only a carried Boolean; nothing in this class refuses setter calls when it is
    // true.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean readOnly;
    // salesTaxCode is unvalidated text.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    // salesTaxCodeDesc is held beside salesTaxCode and can disagree with it.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCodeDesc;
    // salesTaxPercent is a BigDecimal that is never applied to any amount here.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;
    // settlementADays is a decimal, so fractional values such as 7.5 are kept as sent.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementADays;
    // settlementAPerc pairs by name with settlementADays; there is no shared logic.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementAPerc;
    // settlementBDays is independent of the A pair.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBDays;
    // settlementBPerc pairs by name with settlementBDays.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBPerc;
    // standardPackSize is a BigDecimal, so a value such as 0.5 is stored exactly.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal standardPackSize;
    // stkCdePackedDesc is text, held independently of stockCode.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String stkCdePackedDesc;
    // stockCode is text, so any padding the service uses is kept.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // stockCodeName is held beside stockCode and is not looked up here.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeName;
    // supplierNo is text, so leading zeros are kept.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    // supplyLeadTime is a decimal; its unit is not fixed by this class.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplyLeadTime;
    // supplyLeadTimeInd is text that goes with supplyLeadTime by name only.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String supplyLeadTimeInd;
    // taxTermsFrom is the last TermsFrom string, passed through unchanged.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String taxTermsFrom;
    // unitOfIssueDesc has a capital O, unlike the unitofIssue field below; both spellings are the
    // element names used on the wire.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssueDesc;
    // unitOfPurchase is free text.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchase;
    // unitOfPurchaseDesc is held beside unitOfPurchase and is not derived from it.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchaseDesc;
    // The element name comes from this exact field name, unitofIssue with a lowercase o, so
    // changing the spelling changes the XML element, and the propOrder entry must change with it.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitofIssue;
    // volumeDesc is last in propOrder, so it is the final element this class writes.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String volumeDesc;

    /**
     * Gets the value of the gstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSTCode() {
        // Returns the value last stored by unmarshalling or by setGSTCode, or null if neither ran;
        // the method name keeps the capitals of the element.
        return gstCode;
    }

    /**
     * Sets the value of the gstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSTCode(String value) {
        // Stores the value without validation; null removes GSTCode from the next marshalled
        // output.
        this.gstCode = value;
    }

    /**
     * Gets the value of the gstCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSTCodeDesc() {
        // Returns null when GSTCodeDesc was absent; it is never worked out from gstCode.
        return gstCodeDesc;
    }

    /**
     * Sets the value of the gstCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSTCodeDesc(String value) {
        // Setting the description leaves gstCode untouched; the two change independently.
        this.gstCodeDesc = value;
    }

    /**
     * Gets the value of the poDescInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPODescInd() {
        // Returns the PODescInd text as received; what its values mean is left to the caller.
        return poDescInd;
    }

    /**
     * Sets the value of the poDescInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPODescInd(String value) {
        // Accepts any string; nothing limits it to particular indicator values.
        this.poDescInd = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        // Returns null if RFQGroupId was not in the reply.
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQGroupId(String value) {
        // A null value makes marshalling skip RFQGroupId entirely.
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the actualPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualPerFrom() {
        // Returns the raw text of actualPerFrom, with no date or number parsing.
        return actualPerFrom;
    }

    /**
     * Sets the value of the actualPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualPerFrom(String value) {
        // Accepts any text; setting it does not touch actualPerTo.
        this.actualPerFrom = value;
    }

    /**
     * Gets the value of the actualPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualPerTo() {
        // Returns actualPerTo as raw text, or null.
        return actualPerTo;
    }

    /**
     * Sets the value of the actualPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualPerTo(String value) {
        // Stored on its own, so any value is accepted whatever actualPerFrom holds.
        this.actualPerTo = value;
    }

    /**
     * Gets the value of the actualPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualPurchases() {
        // Returns the held BigDecimal, which is immutable, so callers cannot change the stored
        // amount through it.
        return actualPurchases;
    }

    /**
     * Sets the value of the actualPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualPurchases(BigDecimal value) {
        // Stores the reference as given; its scale is marshalled as is, so 10 and 10.00 produce
        // different text.
        this.actualPurchases = value;
    }

    /**
     * Gets the value of the additionalItemInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalItemInd() {
        // Returns the additionalItemInd text, or null if absent.
        return additionalItemInd;
    }

    /**
     * Sets the value of the additionalItemInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalItemInd(String value) {
        // Accepts any string; null leaves additionalItemInd out of the XML.
        this.additionalItemInd = value;
    }

    /**
     * Gets the value of the calculatedPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculatedPerFrom() {
        // Returns calculatedPerFrom as raw text, or null.
        return calculatedPerFrom;
    }

    /**
     * Sets the value of the calculatedPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculatedPerFrom(String value) {
        // Stores the text with no format check.
        this.calculatedPerFrom = value;
    }

    /**
     * Gets the value of the calculatedPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculatedPerTo() {
        // Returns calculatedPerTo as raw text, or null.
        return calculatedPerTo;
    }

    /**
     * Sets the value of the calculatedPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculatedPerTo(String value) {
        // Not compared with calculatedPerFrom when set.
        this.calculatedPerTo = value;
    }

    /**
     * Gets the value of the calculatedPurch property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculatedPurch() {
        // Returns null if calculatedPurch was absent; handle that apart from BigDecimal.ZERO.
        return calculatedPurch;
    }

    /**
     * Sets the value of the calculatedPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculatedPurch(BigDecimal value) {
        // Stores the value unchanged; no sign or size check is made.
        this.calculatedPurch = value;
    }

    /**
     * Gets the value of the convFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConvFactor() {
        // Returns convFactor; compare it with compareTo, because equals also compares scale.
        return convFactor;
    }

    /**
     * Sets the value of the convFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConvFactor(BigDecimal value) {
        // A zero factor is accepted here, and BigDecimal division by it throws
        // ArithmeticException.
        this.convFactor = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        // Returns createdBy, or null if the reply lacked it.
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        // Changes only this object; the value goes out only when a caller marshals the object.
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByName() {
        // Returns createdByName, which is independent of createdBy.
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByName(String value) {
        // Setting the name leaves createdBy unchanged.
        this.createdByName = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedDate() {
        // Returns createdDate as raw text.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedDate(String value) {
        // Stores the text without parsing.
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedTime() {
        // Returns createdTime as raw text, held apart from createdDate.
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedTime(String value) {
        // No link to createdDate is kept when this is set.
        this.createdTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        // Returns creationUser, or null.
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        // Stored as given; null leaves the element out.
        this.creationUser = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        // Returns currencyCode as text, not as a java.util.Currency, so no lookup takes place.
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        // Unknown codes are accepted; Currency.getInstance is never called here.
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCodeDesc() {
        // Returns currencyCodeDesc, or null if absent.
        return currencyCodeDesc;
    }

    /**
     * Sets the value of the currencyCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCodeDesc(String value) {
        // Changing the description does not update currencyCode.
        this.currencyCodeDesc = value;
    }

    /**
     * Gets the value of the currencyExchRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrencyExchRate() {
        // Returns currencyExchRate; null means the reply had no rate, not a rate of 1.
        return currencyExchRate;
    }

    /**
     * Sets the value of the currencyExchRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrencyExchRate(BigDecimal value) {
        // Stored unchanged; a rate of 0 is accepted.
        this.currencyExchRate = value;
    }

    /**
     * Gets the value of the currencyRateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyRateDate() {
        // Returns currencyRateDate as raw text.
        return currencyRateDate;
    }

    /**
     * Sets the value of the currencyRateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyRateDate(String value) {
        // Stored without conversion.
        this.currencyRateDate = value;
    }

    /**
     * Gets the value of the currencyTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyTermsFrom() {
        // Returns currencyTermsFrom text, or null.
        return currencyTermsFrom;
    }

    /**
     * Sets the value of the currencyTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyTermsFrom(String value) {
        // Stored as given, with no check.
        this.currencyTermsFrom = value;
    }

    /**
     * Gets the value of the currentPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentPrice() {
        // Returns text. For arithmetic, new BigDecimal(getCurrentPrice()) turns "12.50" into an
        // exact value, but it throws NumberFormatException on non-numeric text and
        // NullPointerException on null.
        return currentPrice;
    }

    /**
     * Sets the value of the currentPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentPrice(String value) {
        // Accepts any string, numeric or not; nothing checks that it parses.
        this.currentPrice = value;
    }

    /**
     * Gets the value of the deliveryTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryTermsFrom() {
        // Returns deliveryTermsFrom text, or null.
        return deliveryTermsFrom;
    }

    /**
     * Sets the value of the deliveryTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryTermsFrom(String value) {
        // Stored as given.
        this.deliveryTermsFrom = value;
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
        // Returns discountA, or null; this class never applies it to a price.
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
        // Stored unchanged, with no check on sign or size.
        this.discountA = value;
    }

    /**
     * Gets the value of the discountAInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountAInd() {
        // Returns the discountAInd text.
        return discountAInd;
    }

    /**
     * Sets the value of the discountAInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountAInd(String value) {
        // Accepts any string.
        this.discountAInd = value;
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
        // Returns discountB, or null.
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
        // Stored unchanged, independent of discountA.
        this.discountB = value;
    }

    /**
     * Gets the value of the discountBInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountBInd() {
        // Returns the discountBInd text.
        return discountBInd;
    }

    /**
     * Sets the value of the discountBInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountBInd(String value) {
        // Accepts any string.
        this.discountBInd = value;
    }

    /**
     * Gets the value of the effectiveAgmtInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEffectiveAgmtInd() {
        // Returns the Boolean object itself, where null means absent;
        // Boolean.TRUE.equals(getEffectiveAgmtInd()) treats absent as false without risking a
        // NullPointerException.
        return effectiveAgmtInd;
    }

    /**
     * Sets the value of the effectiveAgmtInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEffectiveAgmtInd(Boolean value) {
        // Passing null makes the flag absent again, so no element is written rather than false.
        this.effectiveAgmtInd = value;
    }

    /**
     * Gets the value of the estimatedIssuePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedIssuePrice() {
        // Returns estimatedIssuePrice, or null if absent.
        return estimatedIssuePrice;
    }

    /**
     * Sets the value of the estimatedIssuePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedIssuePrice(BigDecimal value) {
        // Stored unchanged; it is not linked to estimatedPurchasePrice.
        this.estimatedIssuePrice = value;
    }

    /**
     * Gets the value of the estimatedPurchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedPurchasePrice() {
        // Returns estimatedPurchasePrice, or null.
        return estimatedPurchasePrice;
    }

    /**
     * Sets the value of the estimatedPurchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedPurchasePrice(BigDecimal value) {
        // Stored unchanged.
        this.estimatedPurchasePrice = value;
    }

    /**
     * Gets the value of the extendedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtendedValue() {
        // Returns extendedValue exactly as received; it is never recalculated.
        return extendedValue;
    }

    /**
     * Sets the value of the extendedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtendedValue(BigDecimal value) {
        // Whatever is set here is marshalled, even if it disagrees with the price fields.
        this.extendedValue = value;
    }

    /**
     * Gets the value of the forecastPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForecastPerFrom() {
        // Returns forecastPerFrom as raw text.
        return forecastPerFrom;
    }

    /**
     * Sets the value of the forecastPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForecastPerFrom(String value) {
        // Stored without parsing.
        this.forecastPerFrom = value;
    }

    /**
     * Gets the value of the forecastPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForecastPerTo() {
        // Returns forecastPerTo as raw text.
        return forecastPerTo;
    }

    /**
     * Sets the value of the forecastPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForecastPerTo(String value) {
        // Not checked against forecastPerFrom.
        this.forecastPerTo = value;
    }

    /**
     * Gets the value of the forecastPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForecastPurchases() {
        // Returns forecastPurchases, or null.
        return forecastPurchases;
    }

    /**
     * Sets the value of the forecastPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForecastPurchases(BigDecimal value) {
        // Stored unchanged.
        this.forecastPurchases = value;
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
        // Returns freightCode, or null.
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
        // Stored as given; unknown codes are accepted.
        this.freightCode = value;
    }

    /**
     * Gets the value of the freightCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightCodeDesc() {
        // Returns freightCodeDesc, or null.
        return freightCodeDesc;
    }

    /**
     * Sets the value of the freightCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightCodeDesc(String value) {
        // Does not affect freightCode.
        this.freightCodeDesc = value;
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
        // Returns itemDesc1, or null if that line was absent.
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
        // Stored without trimming or a length check.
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
        // Returns itemDesc2, or null.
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
        // Independent of the other description lines.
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
        // Returns itemDesc3, or null.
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
        // Stored without trimming or a length check.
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
        // Returns itemDesc4, or null.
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
        // Setting it leaves itemDesc1 to itemDesc3 untouched.
        this.itemDesc4 = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedBy() {
        // Returns lastModifiedBy, or null.
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedBy(String value) {
        // Stored as given; no other modification field is updated with it.
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the lastModifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedByName() {
        // Returns lastModifiedByName, or null.
        return lastModifiedByName;
    }

    /**
     * Sets the value of the lastModifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedByName(String value) {
        // Leaves lastModifiedBy unchanged.
        this.lastModifiedByName = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedDate() {
        // Returns lastModifiedDate as raw text.
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedDate(String value) {
        // Stored without parsing.
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedTime() {
        // Returns lastModifiedTime as raw text.
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedTime(String value) {
        // No link to lastModifiedDate is kept.
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the lastModifiedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedUser() {
        // Returns lastModifiedUser, or null.
        return lastModifiedUser;
    }

    /**
     * Sets the value of the lastModifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedUser(String value) {
        // Stored as given.
        this.lastModifiedUser = value;
    }

    /**
     * Gets the value of the manualFcastPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualFcastPerFrom() {
        // Returns manualFcastPerFrom as raw text.
        return manualFcastPerFrom;
    }

    /**
     * Sets the value of the manualFcastPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualFcastPerFrom(String value) {
        // Stored without parsing.
        this.manualFcastPerFrom = value;
    }

    /**
     * Gets the value of the manualFcastPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualFcastPerTo() {
        // Returns manualFcastPerTo as raw text.
        return manualFcastPerTo;
    }

    /**
     * Sets the value of the manualFcastPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualFcastPerTo(String value) {
        // Not compared with manualFcastPerFrom.
        this.manualFcastPerTo = value;
    }

    /**
     * Gets the value of the manualFcastPurch property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualFcastPurch() {
        // Returns manualFcastPurch, or null.
        return manualFcastPurch;
    }

    /**
     * Sets the value of the manualFcastPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualFcastPurch(BigDecimal value) {
        // Stored unchanged.
        this.manualFcastPurch = value;
    }

    /**
     * Gets the value of the mnemonicA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonicA() {
        // Returns mnemonicA, or null.
        return mnemonicA;
    }

    /**
     * Sets the value of the mnemonicA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonicA(String value) {
        // Stored as given.
        this.mnemonicA = value;
    }

    /**
     * Gets the value of the mnemonicB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonicB() {
        // Returns mnemonicB, or null.
        return mnemonicB;
    }

    /**
     * Sets the value of the mnemonicB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonicB(String value) {
        // Stored as given.
        this.mnemonicB = value;
    }

    /**
     * Gets the value of the mnemonicC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonicC() {
        // Returns mnemonicC, or null.
        return mnemonicC;
    }

    /**
     * Sets the value of the mnemonicC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonicC(String value) {
        // Stored as given.
        this.mnemonicC = value;
    }

    /**
     * Gets the value of the mnemonicDescA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonicDescA() {
        // Returns mnemonicDescA, which is not looked up from mnemonicA.
        return mnemonicDescA;
    }

    /**
     * Sets the value of the mnemonicDescA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonicDescA(String value) {
        // Does not change mnemonicA.
        this.mnemonicDescA = value;
    }

    /**
     * Gets the value of the mnemonicDescB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonicDescB() {
        // Returns mnemonicDescB, or null.
        return mnemonicDescB;
    }

    /**
     * Sets the value of the mnemonicDescB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonicDescB(String value) {
        // Does not change mnemonicB.
        this.mnemonicDescB = value;
    }

    /**
     * Gets the value of the mnemonicDescC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonicDescC() {
        // Returns mnemonicDescC, or null.
        return mnemonicDescC;
    }

    /**
     * Sets the value of the mnemonicDescC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonicDescC(String value) {
        // Does not change mnemonicC.
        this.mnemonicDescC = value;
    }

    /**
     * Gets the value of the offerItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferItemNo() {
        // Returns offerItemNo as text; parse it only if numeric handling is needed.
        return offerItemNo;
    }

    /**
     * Sets the value of the offerItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferItemNo(String value) {
        // Stored as given, leading zeros included.
        this.offerItemNo = value;
    }

    /**
     * Gets the value of the offerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferNo() {
        // Returns offerNo as text, or null.
        return offerNo;
    }

    /**
     * Sets the value of the offerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferNo(String value) {
        // Stored as given, with no check on format.
        this.offerNo = value;
    }

    /**
     * Gets the value of the offerSuccItemInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOfferSuccItemInd() {
        // Returns offerSuccItemInd; unboxing a null value into a boolean throws
        // NullPointerException.
        return offerSuccItemInd;
    }

    /**
     * Sets the value of the offerSuccItemInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOfferSuccItemInd(Boolean value) {
        // Null makes the flag absent; false writes an explicit false element.
        this.offerSuccItemInd = value;
    }

    /**
     * Gets the value of the offerSuccessInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferSuccessInd() {
        // Returns offerSuccessInd text, which is unrelated to offerSuccItemInd.
        return offerSuccessInd;
    }

    /**
     * Sets the value of the offerSuccessInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferSuccessInd(String value) {
        // Accepts any string.
        this.offerSuccessInd = value;
    }

    /**
     * Gets the value of the orderMedium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderMedium() {
        // Returns orderMedium, or null.
        return orderMedium;
    }

    /**
     * Sets the value of the orderMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderMedium(String value) {
        // Stored as given.
        this.orderMedium = value;
    }

    /**
     * Gets the value of the orderTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderTermsFrom() {
        // Returns orderTermsFrom, or null.
        return orderTermsFrom;
    }

    /**
     * Sets the value of the orderTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderTermsFrom(String value) {
        // Stored as given.
        this.orderTermsFrom = value;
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
        // Returns originCode, or null.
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
        // Stored as given; unknown codes are accepted.
        this.originCode = value;
    }

    /**
     * Gets the value of the originCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCodeDesc() {
        // Returns originCodeDesc, or null.
        return originCodeDesc;
    }

    /**
     * Sets the value of the originCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCodeDesc(String value) {
        // Does not change originCode.
        this.originCodeDesc = value;
    }

    /**
     * Gets the value of the partNoA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNoA() {
        // Returns partNoA, or null.
        return partNoA;
    }

    /**
     * Sets the value of the partNoA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNoA(String value) {
        // Stored as given.
        this.partNoA = value;
    }

    /**
     * Gets the value of the partNoB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNoB() {
        // Returns partNoB, or null.
        return partNoB;
    }

    /**
     * Sets the value of the partNoB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNoB(String value) {
        // Stored as given.
        this.partNoB = value;
    }

    /**
     * Gets the value of the partNoC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNoC() {
        // Returns partNoC, or null.
        return partNoC;
    }

    /**
     * Sets the value of the partNoC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNoC(String value) {
        // Stored as given.
        this.partNoC = value;
    }

    /**
     * Gets the value of the paymentTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTermsFrom() {
        // Returns paymentTermsFrom, or null.
        return paymentTermsFrom;
    }

    /**
     * Sets the value of the paymentTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTermsFrom(String value) {
        // Stored as given.
        this.paymentTermsFrom = value;
    }

    /**
     * Gets the value of the primaryStkCdeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrimaryStkCdeInd() {
        // Returns primaryStkCdeInd, where null means absent; check for null before unboxing.
        return primaryStkCdeInd;
    }

    /**
     * Sets the value of the primaryStkCdeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryStkCdeInd(Boolean value) {
        // Null makes the flag absent instead of setting it to false.
        this.primaryStkCdeInd = value;
    }

    /**
     * Gets the value of the printVolInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintVolInd() {
        // Returns printVolInd text, or null.
        return printVolInd;
    }

    /**
     * Sets the value of the printVolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintVolInd(String value) {
        // Accepts any string.
        this.printVolInd = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReadOnly() {
        // Returns readOnly, or null; callers decide what it restricts, because the setters here
        // ignore it.
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadOnly(Boolean value) {
        // Changing this flag does not lock or unlock any other property.
        this.readOnly = value;
    }

    /**
     * Gets the value of the salesTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesTaxCode() {
        // Returns salesTaxCode, or null.
        return salesTaxCode;
    }

    /**
     * Sets the value of the salesTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesTaxCode(String value) {
        // Stored as given.
        this.salesTaxCode = value;
    }

    /**
     * Gets the value of the salesTaxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesTaxCodeDesc() {
        // Returns salesTaxCodeDesc, or null.
        return salesTaxCodeDesc;
    }

    /**
     * Sets the value of the salesTaxCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesTaxCodeDesc(String value) {
        // Does not change salesTaxCode.
        this.salesTaxCodeDesc = value;
    }

    /**
     * Gets the value of the salesTaxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalesTaxPercent() {
        // Returns salesTaxPercent, or null; this class never applies it to any amount.
        return salesTaxPercent;
    }

    /**
     * Sets the value of the salesTaxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalesTaxPercent(BigDecimal value) {
        // Stored unchanged.
        this.salesTaxPercent = value;
    }

    /**
     * Gets the value of the settlementADays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementADays() {
        // Returns settlementADays; call intValueExact() to reject fractions, as 7.5 would throw
        // ArithmeticException.
        return settlementADays;
    }

    /**
     * Sets the value of the settlementADays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementADays(BigDecimal value) {
        // Stored unchanged; fractional values are accepted.
        this.settlementADays = value;
    }

    /**
     * Gets the value of the settlementAPerc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementAPerc() {
        // Returns settlementAPerc, or null.
        return settlementAPerc;
    }

    /**
     * Sets the value of the settlementAPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementAPerc(BigDecimal value) {
        // Stored unchanged.
        this.settlementAPerc = value;
    }

    /**
     * Gets the value of the settlementBDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementBDays() {
        // Returns settlementBDays, or null.
        return settlementBDays;
    }

    /**
     * Sets the value of the settlementBDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementBDays(BigDecimal value) {
        // Stored unchanged.
        this.settlementBDays = value;
    }

    /**
     * Gets the value of the settlementBPerc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementBPerc() {
        // Returns settlementBPerc, or null.
        return settlementBPerc;
    }

    /**
     * Sets the value of the settlementBPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementBPerc(BigDecimal value) {
        // Stored unchanged.
        this.settlementBPerc = value;
    }

    /**
     * Gets the value of the standardPackSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStandardPackSize() {
        // Returns standardPackSize, or null.
        return standardPackSize;
    }

    /**
     * Sets the value of the standardPackSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStandardPackSize(BigDecimal value) {
        // Stored unchanged; zero and negative values are not rejected.
        this.standardPackSize = value;
    }

    /**
     * Gets the value of the stkCdePackedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStkCdePackedDesc() {
        // Returns stkCdePackedDesc, or null.
        return stkCdePackedDesc;
    }

    /**
     * Sets the value of the stkCdePackedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStkCdePackedDesc(String value) {
        // Does not change stockCode.
        this.stkCdePackedDesc = value;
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
        // Returns stockCode, or null.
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
        // Stored as given, padding included.
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockCodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCodeName() {
        // Returns stockCodeName, or null.
        return stockCodeName;
    }

    /**
     * Sets the value of the stockCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCodeName(String value) {
        // Does not change stockCode.
        this.stockCodeName = value;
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
        // Returns supplierNo as text, or null.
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
        // Stored as given, leading zeros included.
        this.supplierNo = value;
    }

    /**
     * Gets the value of the supplyLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplyLeadTime() {
        // Returns supplyLeadTime, or null.
        return supplyLeadTime;
    }

    /**
     * Sets the value of the supplyLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplyLeadTime(BigDecimal value) {
        // Stored unchanged.
        this.supplyLeadTime = value;
    }

    /**
     * Gets the value of the supplyLeadTimeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyLeadTimeInd() {
        // Returns supplyLeadTimeInd text, or null.
        return supplyLeadTimeInd;
    }

    /**
     * Sets the value of the supplyLeadTimeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyLeadTimeInd(String value) {
        // Accepts any string.
        this.supplyLeadTimeInd = value;
    }

    /**
     * Gets the value of the taxTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxTermsFrom() {
        // Returns taxTermsFrom, or null.
        return taxTermsFrom;
    }

    /**
     * Sets the value of the taxTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxTermsFrom(String value) {
        // Stored as given.
        this.taxTermsFrom = value;
    }

    /**
     * Gets the value of the unitOfIssueDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfIssueDesc() {
        // Returns unitOfIssueDesc, which is not looked up from unitofIssue.
        return unitOfIssueDesc;
    }

    /**
     * Sets the value of the unitOfIssueDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfIssueDesc(String value) {
        // Does not change unitofIssue.
        this.unitOfIssueDesc = value;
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
        // Returns unitOfPurchase, or null.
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
        // Stored as given.
        this.unitOfPurchase = value;
    }

    /**
     * Gets the value of the unitOfPurchaseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfPurchaseDesc() {
        // Returns unitOfPurchaseDesc, or null.
        return unitOfPurchaseDesc;
    }

    /**
     * Sets the value of the unitOfPurchaseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfPurchaseDesc(String value) {
        // Does not change unitOfPurchase.
        this.unitOfPurchaseDesc = value;
    }

    /**
     * Gets the value of the unitofIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitofIssue() {
        // The getter name keeps the lowercase o of the field, so callers must use getUnitofIssue,
        // not getUnitOfIssue.
        return unitofIssue;
    }

    /**
     * Sets the value of the unitofIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitofIssue(String value) {
        // Stored as given; it is written as the element unitofIssue.
        this.unitofIssue = value;
    }

    /**
     * Gets the value of the volumeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeDesc() {
        // Returns volumeDesc, or null.
        return volumeDesc;
    }

    /**
     * Sets the value of the volumeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeDesc(String value) {
        // Stored as given; null leaves the final element out of the output.
        this.volumeDesc = value;
    }

}
