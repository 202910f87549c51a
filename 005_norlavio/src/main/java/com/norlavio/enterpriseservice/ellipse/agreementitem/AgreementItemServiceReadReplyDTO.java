package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementItemServiceReadReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AgreementItemServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="GSTCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GSTCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PODescInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RFQGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="actualPerFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actualPerTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actualPurchases" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="agmtItemNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agmtNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agmtVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bypassPurchFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calculatedPerFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calculatedPerTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calculatedPurch" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="compCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractsOnlyReceiptsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="convFactor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyExchRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="currencyRateDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyTermsFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentItemPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="deliveryTermsFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discountA" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="discountAInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discountB" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="discountBInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveAgmtInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="equipmentDescription1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentDescription2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentLoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentLocDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extendedValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="forecastPerFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forecastPerTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forecastPurchases" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="freightCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="freightCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iconIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="internalText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="internalTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="itemDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemDesc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemDesc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemIssuePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="itemPurchasePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="itemTypeInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="manualFcastPerFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manualFcastPerTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manualFcastPurch" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="mnemonicA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mnemonicB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mnemonicC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mnemonicDescA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mnemonicDescB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mnemonicDescC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderMedium" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderTermsFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentAgmtItemNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentEquipmentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partNoA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partNoB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partNoC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentTermsFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="percentComplete" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="primaryStkCdeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="printVolInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="readOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="salesTaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salesTaxCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salesTaxPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="servMaintenanceType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="settlementADays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="settlementAPerc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="settlementBDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="settlementBPerc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="standardPackSize" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="stkCdePackedDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplyLeadTime" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="supplyLeadTimeInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxTermsFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitOfIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitOfIssueDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitOfPurchase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitOfPurchaseDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volumeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceReadReplyDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {"gstCode", "gstCodeDesc", "poDescInd", "rfqGroupId", "active", "actualPerFrom", "actualPerTo", "actualPurchases", "agmtItemNo", "agmtNo", "agmtVersion", "bypassPurchFlag", "calculatedPerFrom", "calculatedPerTo", "calculatedPurch", "compCode", "compCodeDescription", "contractsOnlyReceiptsInd", "convFactor", "createdBy", "createdByName", "createdDate", "createdTime", "creationUser", "currencyCode", "currencyCodeDesc", "currencyExchRate", "currencyRateDate", "currencyTermsFrom", "currentItemPrice", "deliveryTermsFrom", "discountA", "discountAInd", "discountB", "discountBInd", "effectiveAgmtInd", "equipmentDescription1", "equipmentDescription2", "equipmentGroupId", "equipmentLoc", "equipmentLocDescription", "equipmentNo", "equipmentRef", "extendedValue", "forecastPerFrom", "forecastPerTo", "forecastPurchases", "freightCode", "freightCodeDesc", "iconIndicator", "internalText", "internalTextExists", "itemDesc1", "itemDesc2", "itemDesc3", "itemDesc4", "itemIssuePrice", "itemPurchasePrice", "itemTypeInd", "locked", "manualFcastPerFrom", "manualFcastPerTo", "manualFcastPurch", "mnemonicA", "mnemonicB", "mnemonicC", "mnemonicDescA", "mnemonicDescB", "mnemonicDescC", "modifiedBy", "modifiedByName", "modifiedDate", "modifiedTime", "modifiedUser", "orderMedium", "orderTermsFrom", "originCode", "originCodeDesc", "parentAgmtItemNo", "parentEquipmentDescription", "parentEquipmentNo", "parentEquipmentRef", "partNoA", "partNoB", "partNoC", "paymentTermsFrom", "percentComplete", "primaryStkCdeInd", "printVolInd", "readOnly", "salesTaxCode", "salesTaxCodeDesc", "salesTaxPercent", "servMaintenanceType", "settlementADays", "settlementAPerc", "settlementBDays", "settlementBPerc", "standardPackSize", "stkCdePackedDesc", "stockCode", "stockCodeName", "supplyLeadTime", "supplyLeadTimeInd", "taxTermsFrom", "unitOfIssue", "unitOfIssueDesc", "unitOfPurchase", "unitOfPurchaseDesc", "volumeDesc"})
public class AgreementItemServiceReadReplyDTO
        extends AbstractReplyDTO
        implements Serializable {


    // Fixed at 1 so streams written before a field was added can still be read; Java serialization
    // leaves the new fields null when reading such a stream. Changing this value makes every older
    // stream fail with InvalidClassException. JAXB also needs a no-argument constructor when
    // unmarshalling. The implicit one serves here, so adding a constructor with parameters means
    // declaring a no-argument one as well.
    private final static long serialVersionUID = 1L;
    // The XML element is GSTCode, while propOrder and field access use the field name gstCode.
    // Renaming the field needs a matching propOrder change, but the wire name stays the same
    // because it is given explicitly. Bean introspection reads getGSTCode as property GSTCode, not
    // gstCode, because the first two letters are capitals, so tools that copy properties by name
    // must use that spelling.
    @XmlElement(name = "GSTCode", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    // The element name GSTCodeDesc is fixed here, and the Java name gstCodeDesc is what propOrder
    // lists. The code and its description arrive as separate elements, and nothing in this class
    // keeps them consistent.
    @XmlElement(name = "GSTCodeDesc", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String gstCodeDesc;
    // The element is PODescInd and the field is poDescInd; getPODescInd exposes bean property
    // PODescInd. This indicator is a string, unlike the Boolean indicators below, so it carries
    // whatever text is sent and must be compared as text.
    @XmlElement(name = "PODescInd", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String poDescInd;
    // The element is RFQGroupId and the field is rfqGroupId. Because it is a string, an identifier
    // such as "007" keeps its leading zeros; converting it to a number would turn it into 7.
    @XmlElement(name = "RFQGroupId", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // From here on no element name is given, so JAXB uses the field name as the element name.
    // Renaming any of these fields renames the XML element and changes the wire contract. Boolean
    // rather than boolean lets an absent element stay null instead of becoming false.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean active;
    // The period bounds are plain strings. Nothing here checks their format or that from comes
    // before to, so a caller comparing them gets text ordering, not date ordering.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerTo;
    // Decimal elements map to BigDecimal, which keeps scale: 12.50 and 12.5 differ under equals
    // but match under compareTo. Compare amounts with compareTo, and sort or de-duplicate on the
    // same basis.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualPurchases;
    // Agreement identifiers stay strings so padding and leading zeros survive a round trip; "0001"
    // must not be parsed into 1 before being sent back.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String agmtItemNo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    // Held as text, so versions compare lexically and "10" sorts before "9". Parse the value first
    // if numeric order matters.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    // A string flag, not a Boolean. JAXB does no conversion, so the text comes through exactly as
    // sent, blank included.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String bypassPurchFlag;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerTo;
    // Pairs with calculatedPerFrom and calculatedPerTo. The three are independent elements, and
    // any of them may be absent while the others are present.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedPurch;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDescription;
    // Null here means the element was absent. Using the getter directly in an if statement unboxes
    // it and throws NullPointerException, so test with Boolean.TRUE.equals instead.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractsOnlyReceiptsInd;
    // Dividing by this BigDecimal needs a MathContext or rounding mode whenever the quotient does
    // not terminate: 1 divided by 3 without one throws ArithmeticException. Handle a zero or null
    // value before dividing.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal convFactor;
    // Kept as text next to createdByName. No lookup happens here, so the name may be null while
    // the code is present.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    // The date and time travel as two separate strings. Nothing here parses or combines them, so a
    // malformed value fails only where a caller parses it.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    // A separate element from createdBy. Both are kept as sent, and this class does not check that
    // they agree.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    // The currency code is a plain string with no check against any list, so an unrecognised code
    // passes through unchanged.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCodeDesc;
    // The same division rules as convFactor apply: dividing by a rate of zero throws
    // ArithmeticException.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currencyExchRate;
    // Stored as text in whatever format it was sent; no conversion to a date type happens here.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyRateDate;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentItemPrice;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryTermsFrom;
    // The amount and its indicator discountAInd are separate elements. A non-null amount does not
    // imply the indicator is set, and the reverse also holds.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String discountAInd;
    // Follows the same pairing rule as discountA: discountB and discountBInd are read and written
    // independently.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String discountBInd;
    // A Boolean wrapper like the others, so null, false and true are three distinct states a
    // caller must tell apart.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean effectiveAgmtInd;
    // The two description lines travel as two elements in propOrder order. A consumer that joins
    // them must cope with either being null.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDescription1;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDescription2;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGroupId;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLoc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocDescription;
    // The equipment number is text, so padding and leading zeros are kept as received.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Held exactly as received. It is not recalculated here from a price and a quantity, so it can
    // disagree with them.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal extendedValue;
    // The forecast period bounds are strings with the same lack of format and ordering checks as
    // the other period fields.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerTo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal forecastPurchases;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDesc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String iconIndicator;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String internalText;
    // Independent of internalText. The flag can be true while internalText is null, and nothing
    // here keeps the two in step.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean internalTextExists;
    // The four description lines are separate elements written in order 1 to 4, as propOrder sets;
    // any of them may be null.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc1;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc2;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc3;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc4;
    // The issue price and purchase price are separate decimals. No conversion between them through
    // convFactor happens in this class.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemIssuePrice;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPurchasePrice;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemTypeInd;
    // This field only carries the value. Neither it nor readOnly stops any setter in this class
    // from changing other fields.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean locked;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerTo;
    // Pairs with manualFcastPerFrom and manualFcastPerTo, and each of the three is optional on its
    // own.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualFcastPurch;
    // The A, B and C mnemonics line up with mnemonicDescA to C and partNoA to C by suffix only;
    // nothing here keeps the sets aligned.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicA;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicB;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicC;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicDescA;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicDescB;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicDescC;
    // modifiedBy, modifiedByName and modifiedUser are three independent elements, and each may be
    // null regardless of the others.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedUser;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String orderMedium;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String orderTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String originCodeDesc;
    // Held as a string referring to another item number. No lookup or existence check happens
    // here.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String parentAgmtItemNo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipmentDescription;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipmentNo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipmentRef;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNoA;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNoB;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNoC;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String paymentTermsFrom;
    // No range check is made, so a value such as 150 or -5 is stored as sent. Callers that expect
    // 0 to 100 must validate or clamp it themselves.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentComplete;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean primaryStkCdeInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String printVolInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean readOnly;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCodeDesc;
    // Stored as given with no bounds. Both 10 and 0.10 are accepted, and this class cannot tell
    // which convention a value follows.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;
    // A Boolean, so only true, false or null can arrive; absent is null, not false.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean servMaintenanceType;
    // Day counts arrive as decimals, so 30.5 is accepted. intValue() silently truncates it to 30,
    // while intValueExact() throws ArithmeticException and so exposes the fraction.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementADays;
    // A percentage with no range check. When testing for zero, use compareTo: 0.00 equals 0 only
    // under compareTo.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementAPerc;
    // The same truncation rule as settlementADays applies when converting this value to an int.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBDays;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBPerc;
    // No check that the size is positive. Dividing by a zero pack size throws ArithmeticException.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal standardPackSize;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String stkCdePackedDesc;
    // The stock code is text, so padding is preserved; trimming or parsing it can stop it matching
    // the value held elsewhere.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeName;
    // A decimal lead time paired with the string supplyLeadTimeInd. The two are independent
    // elements.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplyLeadTime;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String supplyLeadTimeInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String taxTermsFrom;
    // Unit codes and their descriptions are separate elements. Changing a unit without its
    // description leaves them out of step.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssueDesc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchase;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchaseDesc;
    // This is the last entry in propOrder. A new field must be added both as a field and to
    // propOrder, or JAXBContext creation fails with IllegalAnnotationsException; its position in
    // propOrder fixes its position in the XML.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String volumeDesc;

    /**
     * Gets the value of the gstCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGSTCode() {
        // With field access JAXB reads the field directly, so this getter is not on the
        // marshalling path. Logic added here changes what Java callers see but not the XML.
        return gstCode;
    }

    /**
     * Sets the value of the gstCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGSTCode(String value) {
        // Unmarshalling writes the field without calling this setter, so validation added here
        // would not apply to values read from XML.
        this.gstCode = value;
    }

    /**
     * Gets the value of the gstCodeDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGSTCodeDesc() {
        return gstCodeDesc;
    }

    /**
     * Sets the value of the gstCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGSTCodeDesc(String value) {
        // A plain field write with no synchronization. An instance filled on one thread and read
        // on another needs a happens-before edge, such as a lock or a concurrent queue hand-off.
        this.gstCodeDesc = value;
    }

    /**
     * Gets the value of the poDescInd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPODescInd() {
        // Returns null when the element was absent; no default value is supplied.
        return poDescInd;
    }

    /**
     * Sets the value of the poDescInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPODescInd(String value) {
        this.poDescInd = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRFQGroupId(String value) {
        // Stores the string as passed. An empty string is kept and, unlike null, is written as an
        // empty element on marshalling.
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the active property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getActive() {
        // May return null, and unboxing it as in if (getActive()) then throws
        // NullPointerException.
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setActive(Boolean value) {
        // Passing null drops the element from marshalled output, because a null field is omitted
        // rather than written.
        this.active = value;
    }

    /**
     * Gets the value of the actualPerFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getActualPerFrom() {
        return actualPerFrom;
    }

    /**
     * Sets the value of the actualPerFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualPerFrom(String value) {
        this.actualPerFrom = value;
    }

    /**
     * Gets the value of the actualPerTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getActualPerTo() {
        return actualPerTo;
    }

    /**
     * Sets the value of the actualPerTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualPerTo(String value) {
        this.actualPerTo = value;
    }

    /**
     * Gets the value of the actualPurchases property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getActualPurchases() {
        // Returns the held instance. BigDecimal is immutable, so no copy is needed to stop callers
        // changing it.
        return actualPurchases;
    }

    /**
     * Sets the value of the actualPurchases property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualPurchases(BigDecimal value) {
        // No rounding or scale change is applied: 10.500 keeps scale 3 and is written back as
        // 10.500.
        this.actualPurchases = value;
    }

    /**
     * Gets the value of the agmtItemNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAgmtItemNo() {
        // Returns the identifier exactly as received, including any padding.
        return agmtItemNo;
    }

    /**
     * Sets the value of the agmtItemNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgmtItemNo(String value) {
        this.agmtItemNo = value;
    }

    /**
     * Gets the value of the agmtNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAgmtNo() {
        return agmtNo;
    }

    /**
     * Sets the value of the agmtNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    /**
     * Gets the value of the agmtVersion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAgmtVersion() {
        // Returns a text version, so parse it before any numeric comparison.
        return agmtVersion;
    }

    /**
     * Sets the value of the agmtVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgmtVersion(String value) {
        this.agmtVersion = value;
    }

    /**
     * Gets the value of the bypassPurchFlag property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBypassPurchFlag() {
        // Returns the raw flag text, so compare it with equals on the expected string, allowing
        // for null.
        return bypassPurchFlag;
    }

    /**
     * Sets the value of the bypassPurchFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBypassPurchFlag(String value) {
        this.bypassPurchFlag = value;
    }

    /**
     * Gets the value of the calculatedPerFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCalculatedPerFrom() {
        return calculatedPerFrom;
    }

    /**
     * Sets the value of the calculatedPerFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalculatedPerFrom(String value) {
        this.calculatedPerFrom = value;
    }

    /**
     * Gets the value of the calculatedPerTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCalculatedPerTo() {
        return calculatedPerTo;
    }

    /**
     * Sets the value of the calculatedPerTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalculatedPerTo(String value) {
        this.calculatedPerTo = value;
    }

    /**
     * Gets the value of the calculatedPurch property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getCalculatedPurch() {
        // May be null even when the period strings are present, so check before arithmetic.
        return calculatedPurch;
    }

    /**
     * Sets the value of the calculatedPurch property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCalculatedPurch(BigDecimal value) {
        this.calculatedPurch = value;
    }

    /**
     * Gets the value of the compCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compCodeDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCompCodeDescription() {
        return compCodeDescription;
    }

    /**
     * Sets the value of the compCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompCodeDescription(String value) {
        this.compCodeDescription = value;
    }

    /**
     * Gets the value of the contractsOnlyReceiptsInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getContractsOnlyReceiptsInd() {
        // Boolean.TRUE.equals(getContractsOnlyReceiptsInd()) treats an absent value as false
        // without throwing.
        return contractsOnlyReceiptsInd;
    }

    /**
     * Sets the value of the contractsOnlyReceiptsInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setContractsOnlyReceiptsInd(Boolean value) {
        this.contractsOnlyReceiptsInd = value;
    }

    /**
     * Gets the value of the convFactor property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getConvFactor() {
        // May be null. Any BigDecimal method called on the result then throws
        // NullPointerException, so check first.
        return convFactor;
    }

    /**
     * Sets the value of the convFactor property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConvFactor(BigDecimal value) {
        this.convFactor = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyCodeDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCurrencyCodeDesc() {
        return currencyCodeDesc;
    }

    /**
     * Sets the value of the currencyCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCodeDesc(String value) {
        this.currencyCodeDesc = value;
    }

    /**
     * Gets the value of the currencyExchRate property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getCurrencyExchRate() {
        // May be null or zero, and both must be handled before this is used as a divisor.
        return currencyExchRate;
    }

    /**
     * Sets the value of the currencyExchRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCurrencyExchRate(BigDecimal value) {
        this.currencyExchRate = value;
    }

    /**
     * Gets the value of the currencyRateDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCurrencyRateDate() {
        return currencyRateDate;
    }

    /**
     * Sets the value of the currencyRateDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyRateDate(String value) {
        this.currencyRateDate = value;
    }

    /**
     * Gets the value of the currencyTermsFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCurrencyTermsFrom() {
        return currencyTermsFrom;
    }

    /**
     * Sets the value of the currencyTermsFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyTermsFrom(String value) {
        this.currencyTermsFrom = value;
    }

    /**
     * Gets the value of the currentItemPrice property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getCurrentItemPrice() {
        return currentItemPrice;
    }

    /**
     * Sets the value of the currentItemPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCurrentItemPrice(BigDecimal value) {
        this.currentItemPrice = value;
    }

    /**
     * Gets the value of the deliveryTermsFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDeliveryTermsFrom() {
        return deliveryTermsFrom;
    }

    /**
     * Sets the value of the deliveryTermsFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryTermsFrom(String value) {
        this.deliveryTermsFrom = value;
    }

    /**
     * Gets the value of the discountA property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getDiscountA() {
        return discountA;
    }

    /**
     * Sets the value of the discountA property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDiscountA(BigDecimal value) {
        this.discountA = value;
    }

    /**
     * Gets the value of the discountAInd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDiscountAInd() {
        return discountAInd;
    }

    /**
     * Sets the value of the discountAInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscountAInd(String value) {
        this.discountAInd = value;
    }

    /**
     * Gets the value of the discountB property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getDiscountB() {
        return discountB;
    }

    /**
     * Sets the value of the discountB property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDiscountB(BigDecimal value) {
        this.discountB = value;
    }

    /**
     * Gets the value of the discountBInd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDiscountBInd() {
        return discountBInd;
    }

    /**
     * Sets the value of the discountBInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscountBInd(String value) {
        this.discountBInd = value;
    }

    /**
     * Gets the value of the effectiveAgmtInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getEffectiveAgmtInd() {
        // Three states are possible; a null result means the element was not in the reply, not
        // that the value is false.
        return effectiveAgmtInd;
    }

    /**
     * Sets the value of the effectiveAgmtInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEffectiveAgmtInd(Boolean value) {
        this.effectiveAgmtInd = value;
    }

    /**
     * Gets the value of the equipmentDescription1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEquipmentDescription1() {
        return equipmentDescription1;
    }

    /**
     * Sets the value of the equipmentDescription1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentDescription1(String value) {
        this.equipmentDescription1 = value;
    }

    /**
     * Gets the value of the equipmentDescription2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEquipmentDescription2() {
        return equipmentDescription2;
    }

    /**
     * Sets the value of the equipmentDescription2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentDescription2(String value) {
        this.equipmentDescription2 = value;
    }

    /**
     * Gets the value of the equipmentGroupId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEquipmentGroupId() {
        return equipmentGroupId;
    }

    /**
     * Sets the value of the equipmentGroupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentGroupId(String value) {
        this.equipmentGroupId = value;
    }

    /**
     * Gets the value of the equipmentLoc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEquipmentLoc() {
        return equipmentLoc;
    }

    /**
     * Sets the value of the equipmentLoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentLoc(String value) {
        this.equipmentLoc = value;
    }

    /**
     * Gets the value of the equipmentLocDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEquipmentLocDescription() {
        return equipmentLocDescription;
    }

    /**
     * Sets the value of the equipmentLocDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentLocDescription(String value) {
        this.equipmentLocDescription = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the extendedValue property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getExtendedValue() {
        // Returns the value as received; it is not derived here from other fields.
        return extendedValue;
    }

    /**
     * Sets the value of the extendedValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setExtendedValue(BigDecimal value) {
        this.extendedValue = value;
    }

    /**
     * Gets the value of the forecastPerFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getForecastPerFrom() {
        return forecastPerFrom;
    }

    /**
     * Sets the value of the forecastPerFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForecastPerFrom(String value) {
        this.forecastPerFrom = value;
    }

    /**
     * Gets the value of the forecastPerTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getForecastPerTo() {
        return forecastPerTo;
    }

    /**
     * Sets the value of the forecastPerTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForecastPerTo(String value) {
        this.forecastPerTo = value;
    }

    /**
     * Gets the value of the forecastPurchases property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getForecastPurchases() {
        // Returns the decimal as sent; scale is preserved, so use compareTo when checking it
        // against another amount.
        return forecastPurchases;
    }

    /**
     * Sets the value of the forecastPurchases property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setForecastPurchases(BigDecimal value) {
        this.forecastPurchases = value;
    }

    /**
     * Gets the value of the freightCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the freightCodeDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFreightCodeDesc() {
        return freightCodeDesc;
    }

    /**
     * Sets the value of the freightCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreightCodeDesc(String value) {
        this.freightCodeDesc = value;
    }

    /**
     * Gets the value of the iconIndicator property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIconIndicator() {
        return iconIndicator;
    }

    /**
     * Sets the value of the iconIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIconIndicator(String value) {
        this.iconIndicator = value;
    }

    /**
     * Gets the value of the internalText property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInternalText() {
        return internalText;
    }

    /**
     * Sets the value of the internalText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInternalText(String value) {
        this.internalText = value;
    }

    /**
     * Gets the value of the internalTextExists property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getInternalTextExists() {
        // Independent of getInternalText(), so do not assume the text is present from this flag
        // alone.
        return internalTextExists;
    }

    /**
     * Sets the value of the internalTextExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInternalTextExists(Boolean value) {
        this.internalTextExists = value;
    }

    /**
     * Gets the value of the itemDesc1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getItemDesc1() {
        return itemDesc1;
    }

    /**
     * Sets the value of the itemDesc1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemDesc1(String value) {
        this.itemDesc1 = value;
    }

    /**
     * Gets the value of the itemDesc2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getItemDesc2() {
        return itemDesc2;
    }

    /**
     * Sets the value of the itemDesc2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemDesc2(String value) {
        this.itemDesc2 = value;
    }

    /**
     * Gets the value of the itemDesc3 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getItemDesc3() {
        return itemDesc3;
    }

    /**
     * Sets the value of the itemDesc3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemDesc3(String value) {
        this.itemDesc3 = value;
    }

    /**
     * Gets the value of the itemDesc4 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getItemDesc4() {
        return itemDesc4;
    }

    /**
     * Sets the value of the itemDesc4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemDesc4(String value) {
        this.itemDesc4 = value;
    }

    /**
     * Gets the value of the itemIssuePrice property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getItemIssuePrice() {
        return itemIssuePrice;
    }

    /**
     * Sets the value of the itemIssuePrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setItemIssuePrice(BigDecimal value) {
        this.itemIssuePrice = value;
    }

    /**
     * Gets the value of the itemPurchasePrice property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getItemPurchasePrice() {
        return itemPurchasePrice;
    }

    /**
     * Sets the value of the itemPurchasePrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setItemPurchasePrice(BigDecimal value) {
        this.itemPurchasePrice = value;
    }

    /**
     * Gets the value of the itemTypeInd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getItemTypeInd() {
        return itemTypeInd;
    }

    /**
     * Sets the value of the itemTypeInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemTypeInd(String value) {
        this.itemTypeInd = value;
    }

    /**
     * Gets the value of the locked property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getLocked() {
        // Reports the flag only; this class enforces nothing when it is true.
        return locked;
    }

    /**
     * Sets the value of the locked property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLocked(Boolean value) {
        this.locked = value;
    }

    /**
     * Gets the value of the manualFcastPerFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getManualFcastPerFrom() {
        return manualFcastPerFrom;
    }

    /**
     * Sets the value of the manualFcastPerFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManualFcastPerFrom(String value) {
        this.manualFcastPerFrom = value;
    }

    /**
     * Gets the value of the manualFcastPerTo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getManualFcastPerTo() {
        return manualFcastPerTo;
    }

    /**
     * Sets the value of the manualFcastPerTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManualFcastPerTo(String value) {
        this.manualFcastPerTo = value;
    }

    /**
     * Gets the value of the manualFcastPurch property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getManualFcastPurch() {
        // May be null while the matching period bounds are set, or the reverse.
        return manualFcastPurch;
    }

    /**
     * Sets the value of the manualFcastPurch property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setManualFcastPurch(BigDecimal value) {
        this.manualFcastPurch = value;
    }

    /**
     * Gets the value of the mnemonicA property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMnemonicA() {
        return mnemonicA;
    }

    /**
     * Sets the value of the mnemonicA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMnemonicA(String value) {
        this.mnemonicA = value;
    }

    /**
     * Gets the value of the mnemonicB property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMnemonicB() {
        return mnemonicB;
    }

    /**
     * Sets the value of the mnemonicB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMnemonicB(String value) {
        this.mnemonicB = value;
    }

    /**
     * Gets the value of the mnemonicC property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMnemonicC() {
        return mnemonicC;
    }

    /**
     * Sets the value of the mnemonicC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMnemonicC(String value) {
        this.mnemonicC = value;
    }

    /**
     * Gets the value of the mnemonicDescA property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMnemonicDescA() {
        return mnemonicDescA;
    }

    /**
     * Sets the value of the mnemonicDescA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMnemonicDescA(String value) {
        this.mnemonicDescA = value;
    }

    /**
     * Gets the value of the mnemonicDescB property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMnemonicDescB() {
        return mnemonicDescB;
    }

    /**
     * Sets the value of the mnemonicDescB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMnemonicDescB(String value) {
        this.mnemonicDescB = value;
    }

    /**
     * Gets the value of the mnemonicDescC property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMnemonicDescC() {
        return mnemonicDescC;
    }

    /**
     * Sets the value of the mnemonicDescC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMnemonicDescC(String value) {
        this.mnemonicDescC = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getModifiedByName() {
        return modifiedByName;
    }

    /**
     * Sets the value of the modifiedByName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the modifiedUser property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getModifiedUser() {
        return modifiedUser;
    }

    /**
     * Sets the value of the modifiedUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifiedUser(String value) {
        this.modifiedUser = value;
    }

    /**
     * Gets the value of the orderMedium property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrderMedium() {
        return orderMedium;
    }

    /**
     * Sets the value of the orderMedium property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderMedium(String value) {
        this.orderMedium = value;
    }

    /**
     * Gets the value of the orderTermsFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrderTermsFrom() {
        return orderTermsFrom;
    }

    /**
     * Sets the value of the orderTermsFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderTermsFrom(String value) {
        this.orderTermsFrom = value;
    }

    /**
     * Gets the value of the originCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOriginCode() {
        return originCode;
    }

    /**
     * Sets the value of the originCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginCode(String value) {
        this.originCode = value;
    }

    /**
     * Gets the value of the originCodeDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOriginCodeDesc() {
        return originCodeDesc;
    }

    /**
     * Sets the value of the originCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginCodeDesc(String value) {
        this.originCodeDesc = value;
    }

    /**
     * Gets the value of the parentAgmtItemNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getParentAgmtItemNo() {
        return parentAgmtItemNo;
    }

    /**
     * Sets the value of the parentAgmtItemNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentAgmtItemNo(String value) {
        this.parentAgmtItemNo = value;
    }

    /**
     * Gets the value of the parentEquipmentDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getParentEquipmentDescription() {
        return parentEquipmentDescription;
    }

    /**
     * Sets the value of the parentEquipmentDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentEquipmentDescription(String value) {
        this.parentEquipmentDescription = value;
    }

    /**
     * Gets the value of the parentEquipmentNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getParentEquipmentNo() {
        return parentEquipmentNo;
    }

    /**
     * Sets the value of the parentEquipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentEquipmentNo(String value) {
        this.parentEquipmentNo = value;
    }

    /**
     * Gets the value of the parentEquipmentRef property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getParentEquipmentRef() {
        return parentEquipmentRef;
    }

    /**
     * Sets the value of the parentEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentEquipmentRef(String value) {
        this.parentEquipmentRef = value;
    }

    /**
     * Gets the value of the partNoA property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPartNoA() {
        return partNoA;
    }

    /**
     * Sets the value of the partNoA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartNoA(String value) {
        this.partNoA = value;
    }

    /**
     * Gets the value of the partNoB property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPartNoB() {
        return partNoB;
    }

    /**
     * Sets the value of the partNoB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartNoB(String value) {
        this.partNoB = value;
    }

    /**
     * Gets the value of the partNoC property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPartNoC() {
        return partNoC;
    }

    /**
     * Sets the value of the partNoC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartNoC(String value) {
        this.partNoC = value;
    }

    /**
     * Gets the value of the paymentTermsFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPaymentTermsFrom() {
        return paymentTermsFrom;
    }

    /**
     * Sets the value of the paymentTermsFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentTermsFrom(String value) {
        this.paymentTermsFrom = value;
    }

    /**
     * Gets the value of the percentComplete property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPercentComplete() {
        // Not range-checked; values outside 0 to 100 come back unchanged.
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPercentComplete(BigDecimal value) {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the primaryStkCdeInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getPrimaryStkCdeInd() {
        return primaryStkCdeInd;
    }

    /**
     * Sets the value of the primaryStkCdeInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrimaryStkCdeInd(Boolean value) {
        this.primaryStkCdeInd = value;
    }

    /**
     * Gets the value of the printVolInd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPrintVolInd() {
        return printVolInd;
    }

    /**
     * Sets the value of the printVolInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrintVolInd(String value) {
        this.printVolInd = value;
    }

    /**
     * Gets the value of the readOnly property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the salesTaxCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSalesTaxCode() {
        return salesTaxCode;
    }

    /**
     * Sets the value of the salesTaxCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalesTaxCode(String value) {
        this.salesTaxCode = value;
    }

    /**
     * Gets the value of the salesTaxCodeDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSalesTaxCodeDesc() {
        return salesTaxCodeDesc;
    }

    /**
     * Sets the value of the salesTaxCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalesTaxCodeDesc(String value) {
        this.salesTaxCodeDesc = value;
    }

    /**
     * Gets the value of the salesTaxPercent property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getSalesTaxPercent() {
        // Returns the rate exactly as sent, with no scaling or rounding applied.
        return salesTaxPercent;
    }

    /**
     * Sets the value of the salesTaxPercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSalesTaxPercent(BigDecimal value) {
        this.salesTaxPercent = value;
    }

    /**
     * Gets the value of the servMaintenanceType property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getServMaintenanceType() {
        return servMaintenanceType;
    }

    /**
     * Sets the value of the servMaintenanceType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setServMaintenanceType(Boolean value) {
        this.servMaintenanceType = value;
    }

    /**
     * Gets the value of the settlementADays property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getSettlementADays() {
        // Returns the decimal as sent; convert with intValueExact() to reject fractional days
        // instead of truncating them.
        return settlementADays;
    }

    /**
     * Sets the value of the settlementADays property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSettlementADays(BigDecimal value) {
        this.settlementADays = value;
    }

    /**
     * Gets the value of the settlementAPerc property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getSettlementAPerc() {
        return settlementAPerc;
    }

    /**
     * Sets the value of the settlementAPerc property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSettlementAPerc(BigDecimal value) {
        this.settlementAPerc = value;
    }

    /**
     * Gets the value of the settlementBDays property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getSettlementBDays() {
        return settlementBDays;
    }

    /**
     * Sets the value of the settlementBDays property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSettlementBDays(BigDecimal value) {
        this.settlementBDays = value;
    }

    /**
     * Gets the value of the settlementBPerc property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getSettlementBPerc() {
        return settlementBPerc;
    }

    /**
     * Sets the value of the settlementBPerc property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSettlementBPerc(BigDecimal value) {
        this.settlementBPerc = value;
    }

    /**
     * Gets the value of the standardPackSize property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getStandardPackSize() {
        // Check for null and zero before dividing by the result.
        return standardPackSize;
    }

    /**
     * Sets the value of the standardPackSize property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setStandardPackSize(BigDecimal value) {
        this.standardPackSize = value;
    }

    /**
     * Gets the value of the stkCdePackedDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStkCdePackedDesc() {
        return stkCdePackedDesc;
    }

    /**
     * Sets the value of the stkCdePackedDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStkCdePackedDesc(String value) {
        this.stkCdePackedDesc = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockCodeName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStockCodeName() {
        return stockCodeName;
    }

    /**
     * Sets the value of the stockCodeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCodeName(String value) {
        this.stockCodeName = value;
    }

    /**
     * Gets the value of the supplyLeadTime property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getSupplyLeadTime() {
        return supplyLeadTime;
    }

    /**
     * Sets the value of the supplyLeadTime property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSupplyLeadTime(BigDecimal value) {
        this.supplyLeadTime = value;
    }

    /**
     * Gets the value of the supplyLeadTimeInd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSupplyLeadTimeInd() {
        // Returns the indicator text, which is independent of getSupplyLeadTime() and may be set
        // while the lead time is null.
        return supplyLeadTimeInd;
    }

    /**
     * Sets the value of the supplyLeadTimeInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplyLeadTimeInd(String value) {
        this.supplyLeadTimeInd = value;
    }

    /**
     * Gets the value of the taxTermsFrom property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTaxTermsFrom() {
        return taxTermsFrom;
    }

    /**
     * Sets the value of the taxTermsFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxTermsFrom(String value) {
        this.taxTermsFrom = value;
    }

    /**
     * Gets the value of the unitOfIssue property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUnitOfIssue() {
        // Returns the unit code only; the description comes from getUnitOfIssueDesc() and may not
        // match it.
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    /**
     * Gets the value of the unitOfIssueDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUnitOfIssueDesc() {
        return unitOfIssueDesc;
    }

    /**
     * Sets the value of the unitOfIssueDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfIssueDesc(String value) {
        this.unitOfIssueDesc = value;
    }

    /**
     * Gets the value of the unitOfPurchase property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    /**
     * Sets the value of the unitOfPurchase property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfPurchase(String value) {
        this.unitOfPurchase = value;
    }

    /**
     * Gets the value of the unitOfPurchaseDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUnitOfPurchaseDesc() {
        return unitOfPurchaseDesc;
    }

    /**
     * Sets the value of the unitOfPurchaseDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfPurchaseDesc(String value) {
        this.unitOfPurchaseDesc = value;
    }

    /**
     * Gets the value of the volumeDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVolumeDesc() {
        return volumeDesc;
    }

    /**
     * Sets the value of the volumeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVolumeDesc(String value) {
        // Because volumeDesc ends propOrder, a value set here is written as the final element.
        this.volumeDesc = value;
    }

}
