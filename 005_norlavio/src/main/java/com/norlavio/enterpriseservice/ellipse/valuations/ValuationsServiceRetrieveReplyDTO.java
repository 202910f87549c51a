package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationsServiceRetrieveReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValuationsServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="ATaxComponent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ATaxInclPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ATaxValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CAAASW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CAAPSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CVUPSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PPaidYetToReclaim" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="WIPValn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="accountGroupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountGroupCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actualPaySchDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addComplPayment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="adjustedContractPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amount1099" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amountDue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amtToContractor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="applies1099" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="approvedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approvedByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approvedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authSecSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="authorisedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankAccountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calculatedMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calculatedType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cntrctrRefAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cntrctrRefDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cntrctrRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cntrctrRefRcptDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commonATaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractLongDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="contractor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ctlAccountsEnabledSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extCommentExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="extInvAsInv" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="finalValn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="finalValnDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="handleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="handleCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intCommentExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="invPmtStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invProcessType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="liqDamThisValn" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="netAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="normalValn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="originalRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paidByClientFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="paySchDueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prePayment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="prePaymentAvail" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="previouslyPaid" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="priceInclTax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="projectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rctiFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reclaimPrePaid" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="retenThisValn" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="searchAllType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statDecSuppDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalATaxInclPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalATaxValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalAddComplPay" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalLiqDam" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalRetention" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalValuation" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="type1099" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valnStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valnStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valnStatusFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valuationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valuationNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueThisValn" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valuedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valuedByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valuedByUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="versionNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="whTaxInputReqd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceRetrieveReplyDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "aTaxComponent",
        "aTaxInclPrice",
        "aTaxValue",
        "caaasw",
        "caapsw",
        "cvupsw",
        "pPaidYetToReclaim",
        "wipValn",
        "accountGroupCode",
        "accountGroupCodeDesc",
        "accountant",
        "accountantName",
        "actualPaySchDate",
        "addComplPayment",
        "adjustedContractPrice",
        "amount1099",
        "amountDue",
        "amtToContractor",
        "applies1099",
        "approvedBy",
        "approvedByName",
        "approvedDate",
        "authSecSW",
        "authorisedBy",
        "bankAccountNo",
        "branchCode",
        "calculatedMethod",
        "calculatedType",
        "cntrctrRefAmt",
        "cntrctrRefDate",
        "cntrctrRefNo",
        "cntrctrRefRcptDate",
        "commType",
        "commonATaxCode",
        "contractLongDesc",
        "contractNo",
        "contractNoDescription",
        "contractValue",
        "contractor",
        "contractorName",
        "ctlAccountsEnabledSw",
        "districtCode",
        "dueDate",
        "extComment",
        "extCommentExists",
        "extInvAsInv",
        "finalValn",
        "finalValnDescription",
        "handleCode",
        "handleCodeDescription",
        "intComment",
        "intCommentExists",
        "invPmtStatus",
        "invProcessType",
        "invoiceNo",
        "lastModDate",
        "lastModTime",
        "lastModUser",
        "liqDamThisValn",
        "netAmount",
        "normalValn",
        "originalRefNo",
        "paidByClientFlg",
        "paySchDueDate",
        "prePayment",
        "prePaymentAvail",
        "previouslyPaid",
        "priceInclTax",
        "projectNo",
        "rctiFlag",
        "reclaimPrePaid",
        "retenThisValn",
        "searchAllType",
        "statDecSuppDate",
        "totalATaxInclPrice",
        "totalATaxValue",
        "totalAddComplPay",
        "totalLiqDam",
        "totalRetention",
        "totalValuation",
        "type1099",
        "valnStatus",
        "valnStatusDescription",
        "valnStatusFlag",
        "valuationDate",
        "valuationNo",
        "valueThisValn",
        "valuedBy",
        "valuedByName",
        "valuedByUpdate",
        "versionNo",
        "whTaxInputReqd"
})
public class ValuationsServiceRetrieveReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // The serial version is fixed, so adding or removing fields does not make old serialized
    // instances unreadable. Java serialization leaves fields missing from the stream at their
    // defaults (null here) rather than rejecting the stream. Changing this number makes every
    // previously serialized reply fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Access is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly and
    // never calls the getters or setters. Logic added to an accessor does not run during
    // marshalling or unmarshalling. The explicit name is required because the schema element is
    // "ATaxComponent" while the field is "aTaxComponent", and a default name would be taken from
    // the field.
    @XmlElement(name = "ATaxComponent", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxComponent;
    // The name is explicit for the same reason as ATaxComponent: the leading capitals of
    // "ATaxInclPrice" cannot come from the lower-case field name.
    @XmlElement(name = "ATaxInclPrice", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxInclPrice;
    // The explicit name maps "ATaxValue" onto the lower-case field. Without it, JAXB would expect
    // an element called "aTaxValue" and would leave this field null on every reply.
    @XmlElement(name = "ATaxValue", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxValue;
    // The element is "CAAASW" but the field is "caaasw". propOrder refers to the Java field name,
    // not the element name. Renaming this field without the same edit in propOrder makes
    // JAXBContext creation fail with an IllegalAnnotationsException.
    @XmlElement(name = "CAAASW", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caaasw;
    // This is a Boolean wrapper rather than boolean because the schema marks the element
    // minOccurs="0". null here means the element was absent, which a primitive could not express.
    @XmlElement(name = "CAAPSW", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caapsw;
    // The explicit name maps the all-capital element "CVUPSW" onto the lower-case field "cvupsw".
    @XmlElement(name = "CVUPSW", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cvupsw;
    // The explicit name keeps the element "PPaidYetToReclaim" while the field starts with a
    // lower-case "p".
    @XmlElement(name = "PPaidYetToReclaim", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pPaidYetToReclaim;
    // The element "WIPValn" and the field "wipValn" differ in more than the first letter, so the
    // name cannot be inferred and must stay explicit.
    @XmlElement(name = "WIPValn", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean wipValn;
    // From here on no name is given, so each element name equals the field name. Renaming a field
    // renames its XML element and breaks documents written against the schema. The namespace is
    // repeated on every element, so each one is qualified in the valuations namespace
    // independently of any package-level default.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCodeDesc;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String accountant;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String accountantName;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String actualPaySchDate;
    // BigDecimal keeps the scale written in the XML text. "10.5" and "10.50" unmarshal to values
    // that equals() reports as different, while compareTo() returns 0. Compare amounts in this
    // class with compareTo().
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal addComplPayment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal adjustedContractPrice;
    // This amount is independent of applies1099. Nothing here clears or checks it when that flag
    // is false or null.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amount1099;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amountDue;
    // The value is held exactly as received. Nothing in this class derives it from contractValue,
    // previouslyPaid or any other amount.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amtToContractor;
    // This Boolean is null when the element is absent. Writing if (reply.getApplies1099())
    // auto-unboxes and throws a NullPointerException in that case.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean applies1099;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedByName;
    // Dates in this reply are plain strings with no parsing or format check. Sorting or comparing
    // them as text gives date order only if every value uses the same fixed-width layout.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedDate;
    // This is a Boolean wrapper, so three states reach the caller: true, false and null for an
    // absent element.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedBy;
    // The account number is a String, so leading zeros and any separators are kept exactly as
    // sent. A numeric type would drop them.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedMethod;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedType;
    // This amount and its date, number and receipt-date siblings are set separately. Nothing keeps
    // the four consistent with each other.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cntrctrRefAmt;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String cntrctrRefDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String cntrctrRefNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String cntrctrRefRcptDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String commType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String commonATaxCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractLongDesc;
    // The contract number is kept as a String. An identifier such as 000123 therefore keeps its
    // leading zeros and is matched as text.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNoDescription;
    // contractValue and adjustedContractPrice are separate fields. Setting one never changes the
    // other.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractor;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractorName;
    // null here means the element was absent and is not the same as false.
    // Boolean.TRUE.equals(getCtlAccountsEnabledSw()) treats both null and false as "not enabled"
    // without risking a NullPointerException.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ctlAccountsEnabledSw;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    // The comment text and extCommentExists are stored independently. Setting or clearing this
    // field does not update the flag.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String extComment;
    // This flag is not derived from extComment. A reply can carry true here with a null
    // extComment, or the reverse.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extCommentExists;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extInvAsInv;
    // finalValn, normalValn and wipValn are separate Booleans. This class does not enforce that
    // only one of them is true, and any combination, including all null, can be held.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean finalValn;
    // This description is not derived from finalValn. It arrives as its own element.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String finalValnDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String handleCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String handleCodeDescription;
    // The internal comment text is held separately from intCommentExists. Neither setter touches
    // the other field.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String intComment;
    // Like extCommentExists, this flag is carried as sent and is not computed from intComment.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean intCommentExists;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String invPmtStatus;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String invProcessType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceNo;
    // The date and time of the last change arrive as two separate strings. No combined timestamp
    // exists in this class, so ordering by last change needs both fields.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal liqDamThisValn;
    // netAmount is received, not calculated. Changing any of the amounts it may relate to leaves
    // it unchanged.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal netAmount;
    // normalValn is independent of finalValn and wipValn. See the note on finalValn.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean normalValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String originalRefNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paidByClientFlg;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String paySchDueDate;
    // prePayment, prePaymentAvail, previouslyPaid, reclaimPrePaid and pPaidYetToReclaim are five
    // unrelated fields as far as this class goes. No arithmetic ties them together here.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prePayment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prePaymentAvail;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previouslyPaid;
    // This flag travels with the amounts but does not change how any BigDecimal in this class is
    // stored or returned.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean priceInclTax;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rctiFlag;
    // This amount is not reconciled with prePaymentAvail or pPaidYetToReclaim by this class.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reclaimPrePaid;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retenThisValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String searchAllType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String statDecSuppDate;
    // The total is not recomputed from aTaxInclPrice. Setting the per-valuation value leaves this
    // total as it was.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalATaxInclPrice;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalATaxValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalAddComplPay;
    // totalRetention and retenThisValn are stored separately. Updating retenThisValn does not add
    // to this total.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalLiqDam;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalRetention;
    // totalValuation is taken from the reply as is. Setting valueThisValn does not update it.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalValuation;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String type1099;
    // valnStatus, valnStatusDescription and valnStatusFlag are three independent strings. None of
    // them is looked up or derived from another here.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnStatus;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnStatusDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnStatusFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuationDate;
    // The valuation number is text. "1" and "001" are different values to equals().
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuationNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueThisValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuedBy;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuedByName;
    // This is the one update-related flag typed Boolean while valuedBy and valuedByName are
    // Strings. A null here means the element was absent.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean valuedByUpdate;
    // The version number is a String, so ordering by it is textual. "10" sorts before "9".
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // whTaxInputReqd is last in propOrder and so is marshalled last. A new element has to be added
    // to the field list and to propOrder at the position the schema sequence gives it.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean whTaxInputReqd;

    /**
     * Gets the value of the aTaxComponent property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getATaxComponent() {
        // The stored reference is returned directly. BigDecimal is immutable, so a caller cannot
        // change this reply's amount through it. null means the element was absent.
        return aTaxComponent;
    }

    /**
     * Sets the value of the aTaxComponent property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setATaxComponent(BigDecimal value) {
        // null is accepted. Because the element is not nillable, a null field is left out entirely
        // when marshalling instead of being written as an empty element.
        this.aTaxComponent = value;
    }

    /**
     * Gets the value of the aTaxInclPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getATaxInclPrice() {
        return aTaxInclPrice;
    }

    /**
     * Sets the value of the aTaxInclPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setATaxInclPrice(BigDecimal value) {
        this.aTaxInclPrice = value;
    }

    /**
     * Gets the value of the aTaxValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getATaxValue() {
        return aTaxValue;
    }

    /**
     * Sets the value of the aTaxValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setATaxValue(BigDecimal value) {
        this.aTaxValue = value;
    }

    /**
     * Gets the value of the caaasw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCAAASW() {
        // JavaBeans introspection keeps the property name "CAAASW" for this getter, because the
        // first two letters are capitals. Tools that bind by bean property therefore see a
        // different name from the field "caaasw" that JAXB uses.
        return caaasw;
    }

    /**
     * Sets the value of the caaasw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCAAASW(Boolean value) {
        // Setting null removes the CAAASW element from the marshalled output. It does not write
        // false.
        this.caaasw = value;
    }

    /**
     * Gets the value of the caapsw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCAAPSW() {
        return caapsw;
    }

    /**
     * Sets the value of the caapsw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCAAPSW(Boolean value) {
        this.caapsw = value;
    }

    /**
     * Gets the value of the cvupsw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCVUPSW() {
        return cvupsw;
    }

    /**
     * Sets the value of the cvupsw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCVUPSW(Boolean value) {
        this.cvupsw = value;
    }

    /**
     * Gets the value of the pPaidYetToReclaim property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPPaidYetToReclaim() {
        // The bean property name for this getter is "PPaidYetToReclaim", not "pPaidYetToReclaim".
        // Reflection-based copying by property name must use that spelling.
        return pPaidYetToReclaim;
    }

    /**
     * Sets the value of the pPaidYetToReclaim property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPPaidYetToReclaim(BigDecimal value) {
        this.pPaidYetToReclaim = value;
    }

    /**
     * Gets the value of the wipValn property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getWIPValn() {
        // The bean property seen through this getter is "WIPValn", which matches neither the field
        // "wipValn" nor a simple lower-casing of the element.
        return wipValn;
    }

    /**
     * Sets the value of the wipValn property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWIPValn(Boolean value) {
        this.wipValn = value;
    }

    /**
     * Gets the value of the accountGroupCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountGroupCode() {
        return accountGroupCode;
    }

    /**
     * Sets the value of the accountGroupCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountGroupCode(String value) {
        this.accountGroupCode = value;
    }

    /**
     * Gets the value of the accountGroupCodeDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountGroupCodeDesc() {
        return accountGroupCodeDesc;
    }

    /**
     * Sets the value of the accountGroupCodeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountGroupCodeDesc(String value) {
        this.accountGroupCodeDesc = value;
    }

    /**
     * Gets the value of the accountant property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountant() {
        return accountant;
    }

    /**
     * Sets the value of the accountant property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountant(String value) {
        this.accountant = value;
    }

    /**
     * Gets the value of the accountantName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountantName() {
        return accountantName;
    }

    /**
     * Sets the value of the accountantName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountantName(String value) {
        this.accountantName = value;
    }

    /**
     * Gets the value of the actualPaySchDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActualPaySchDate() {
        return actualPaySchDate;
    }

    /**
     * Sets the value of the actualPaySchDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActualPaySchDate(String value) {
        this.actualPaySchDate = value;
    }

    /**
     * Gets the value of the addComplPayment property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAddComplPayment() {
        return addComplPayment;
    }

    /**
     * Sets the value of the addComplPayment property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAddComplPayment(BigDecimal value) {
        this.addComplPayment = value;
    }

    /**
     * Gets the value of the adjustedContractPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAdjustedContractPrice() {
        return adjustedContractPrice;
    }

    /**
     * Sets the value of the adjustedContractPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAdjustedContractPrice(BigDecimal value) {
        this.adjustedContractPrice = value;
    }

    /**
     * Gets the value of the amount1099 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmount1099() {
        return amount1099;
    }

    /**
     * Sets the value of the amount1099 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmount1099(BigDecimal value) {
        this.amount1099 = value;
    }

    /**
     * Gets the value of the amountDue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmountDue() {
        // The amount is returned with the scale it was unmarshalled with. Comparing it to
        // BigDecimal.ZERO with equals() fails for "0.00", so use compareTo() or signum().
        return amountDue;
    }

    /**
     * Sets the value of the amountDue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmountDue(BigDecimal value) {
        this.amountDue = value;
    }

    /**
     * Gets the value of the amtToContractor property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmtToContractor() {
        return amtToContractor;
    }

    /**
     * Sets the value of the amtToContractor property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmtToContractor(BigDecimal value) {
        this.amtToContractor = value;
    }

    /**
     * Gets the value of the applies1099 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getApplies1099() {
        // The return value may be null. Test it with Boolean.TRUE.equals(...) rather than
        // unboxing.
        return applies1099;
    }

    /**
     * Sets the value of the applies1099 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setApplies1099(Boolean value) {
        this.applies1099 = value;
    }

    /**
     * Gets the value of the approvedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApprovedBy() {
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApprovedBy(String value) {
        this.approvedBy = value;
    }

    /**
     * Gets the value of the approvedByName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApprovedByName() {
        return approvedByName;
    }

    /**
     * Sets the value of the approvedByName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApprovedByName(String value) {
        this.approvedByName = value;
    }

    /**
     * Gets the value of the approvedDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApprovedDate() {
        return approvedDate;
    }

    /**
     * Sets the value of the approvedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApprovedDate(String value) {
        this.approvedDate = value;
    }

    /**
     * Gets the value of the authSecSW property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAuthSecSW() {
        return authSecSW;
    }

    /**
     * Sets the value of the authSecSW property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAuthSecSW(Boolean value) {
        this.authSecSW = value;
    }

    /**
     * Gets the value of the authorisedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorisedBy() {
        return authorisedBy;
    }

    /**
     * Sets the value of the authorisedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorisedBy(String value) {
        this.authorisedBy = value;
    }

    /**
     * Gets the value of the bankAccountNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankAccountNo() {
        return bankAccountNo;
    }

    /**
     * Sets the value of the bankAccountNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankAccountNo(String value) {
        this.bankAccountNo = value;
    }

    /**
     * Gets the value of the branchCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the calculatedMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCalculatedMethod() {
        return calculatedMethod;
    }

    /**
     * Sets the value of the calculatedMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCalculatedMethod(String value) {
        this.calculatedMethod = value;
    }

    /**
     * Gets the value of the calculatedType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCalculatedType() {
        return calculatedType;
    }

    /**
     * Sets the value of the calculatedType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCalculatedType(String value) {
        this.calculatedType = value;
    }

    /**
     * Gets the value of the cntrctrRefAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCntrctrRefAmt() {
        return cntrctrRefAmt;
    }

    /**
     * Sets the value of the cntrctrRefAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCntrctrRefAmt(BigDecimal value) {
        this.cntrctrRefAmt = value;
    }

    /**
     * Gets the value of the cntrctrRefDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCntrctrRefDate() {
        return cntrctrRefDate;
    }

    /**
     * Sets the value of the cntrctrRefDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCntrctrRefDate(String value) {
        this.cntrctrRefDate = value;
    }

    /**
     * Gets the value of the cntrctrRefNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCntrctrRefNo() {
        return cntrctrRefNo;
    }

    /**
     * Sets the value of the cntrctrRefNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCntrctrRefNo(String value) {
        this.cntrctrRefNo = value;
    }

    /**
     * Gets the value of the cntrctrRefRcptDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCntrctrRefRcptDate() {
        return cntrctrRefRcptDate;
    }

    /**
     * Sets the value of the cntrctrRefRcptDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCntrctrRefRcptDate(String value) {
        this.cntrctrRefRcptDate = value;
    }

    /**
     * Gets the value of the commType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommType() {
        return commType;
    }

    /**
     * Sets the value of the commType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommType(String value) {
        this.commType = value;
    }

    /**
     * Gets the value of the commonATaxCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommonATaxCode() {
        return commonATaxCode;
    }

    /**
     * Sets the value of the commonATaxCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommonATaxCode(String value) {
        this.commonATaxCode = value;
    }

    /**
     * Gets the value of the contractLongDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractLongDesc() {
        return contractLongDesc;
    }

    /**
     * Sets the value of the contractLongDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractLongDesc(String value) {
        this.contractLongDesc = value;
    }

    /**
     * Gets the value of the contractNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the contractNoDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractNoDescription() {
        return contractNoDescription;
    }

    /**
     * Sets the value of the contractNoDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractNoDescription(String value) {
        this.contractNoDescription = value;
    }

    /**
     * Gets the value of the contractValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getContractValue() {
        return contractValue;
    }

    /**
     * Sets the value of the contractValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setContractValue(BigDecimal value) {
        this.contractValue = value;
    }

    /**
     * Gets the value of the contractor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractor() {
        return contractor;
    }

    /**
     * Sets the value of the contractor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractor(String value) {
        this.contractor = value;
    }

    /**
     * Gets the value of the contractorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractorName() {
        return contractorName;
    }

    /**
     * Sets the value of the contractorName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractorName(String value) {
        this.contractorName = value;
    }

    /**
     * Gets the value of the ctlAccountsEnabledSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCtlAccountsEnabledSw() {
        return ctlAccountsEnabledSw;
    }

    /**
     * Sets the value of the ctlAccountsEnabledSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCtlAccountsEnabledSw(Boolean value) {
        this.ctlAccountsEnabledSw = value;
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
     * Gets the value of the dueDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the extComment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtComment() {
        // null and an empty string are distinct here. An absent element gives null, while an empty
        // element gives "".
        return extComment;
    }

    /**
     * Sets the value of the extComment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtComment(String value) {
        this.extComment = value;
    }

    /**
     * Gets the value of the extCommentExists property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getExtCommentExists() {
        // A null return means the element was absent, not that no comment exists. Callers that
        // treat null as false must say so explicitly.
        return extCommentExists;
    }

    /**
     * Sets the value of the extCommentExists property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExtCommentExists(Boolean value) {
        this.extCommentExists = value;
    }

    /**
     * Gets the value of the extInvAsInv property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getExtInvAsInv() {
        return extInvAsInv;
    }

    /**
     * Sets the value of the extInvAsInv property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExtInvAsInv(Boolean value) {
        this.extInvAsInv = value;
    }

    /**
     * Gets the value of the finalValn property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getFinalValn() {
        return finalValn;
    }

    /**
     * Sets the value of the finalValn property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFinalValn(Boolean value) {
        this.finalValn = value;
    }

    /**
     * Gets the value of the finalValnDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinalValnDescription() {
        return finalValnDescription;
    }

    /**
     * Sets the value of the finalValnDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinalValnDescription(String value) {
        this.finalValnDescription = value;
    }

    /**
     * Gets the value of the handleCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHandleCode() {
        return handleCode;
    }

    /**
     * Sets the value of the handleCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHandleCode(String value) {
        this.handleCode = value;
    }

    /**
     * Gets the value of the handleCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHandleCodeDescription() {
        return handleCodeDescription;
    }

    /**
     * Sets the value of the handleCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHandleCodeDescription(String value) {
        this.handleCodeDescription = value;
    }

    /**
     * Gets the value of the intComment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntComment() {
        return intComment;
    }

    /**
     * Sets the value of the intComment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntComment(String value) {
        this.intComment = value;
    }

    /**
     * Gets the value of the intCommentExists property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIntCommentExists() {
        return intCommentExists;
    }

    /**
     * Sets the value of the intCommentExists property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIntCommentExists(Boolean value) {
        this.intCommentExists = value;
    }

    /**
     * Gets the value of the invPmtStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvPmtStatus() {
        return invPmtStatus;
    }

    /**
     * Sets the value of the invPmtStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvPmtStatus(String value) {
        this.invPmtStatus = value;
    }

    /**
     * Gets the value of the invProcessType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvProcessType() {
        return invProcessType;
    }

    /**
     * Sets the value of the invProcessType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvProcessType(String value) {
        this.invProcessType = value;
    }

    /**
     * Gets the value of the invoiceNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the liqDamThisValn property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLiqDamThisValn() {
        return liqDamThisValn;
    }

    /**
     * Sets the value of the liqDamThisValn property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLiqDamThisValn(BigDecimal value) {
        this.liqDamThisValn = value;
    }

    /**
     * Gets the value of the netAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNetAmount() {
        return netAmount;
    }

    /**
     * Sets the value of the netAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNetAmount(BigDecimal value) {
        this.netAmount = value;
    }

    /**
     * Gets the value of the normalValn property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getNormalValn() {
        return normalValn;
    }

    /**
     * Sets the value of the normalValn property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNormalValn(Boolean value) {
        this.normalValn = value;
    }

    /**
     * Gets the value of the originalRefNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalRefNo() {
        return originalRefNo;
    }

    /**
     * Sets the value of the originalRefNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalRefNo(String value) {
        this.originalRefNo = value;
    }

    /**
     * Gets the value of the paidByClientFlg property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPaidByClientFlg() {
        return paidByClientFlg;
    }

    /**
     * Sets the value of the paidByClientFlg property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPaidByClientFlg(Boolean value) {
        this.paidByClientFlg = value;
    }

    /**
     * Gets the value of the paySchDueDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaySchDueDate() {
        return paySchDueDate;
    }

    /**
     * Sets the value of the paySchDueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaySchDueDate(String value) {
        this.paySchDueDate = value;
    }

    /**
     * Gets the value of the prePayment property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPrePayment() {
        return prePayment;
    }

    /**
     * Sets the value of the prePayment property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPrePayment(BigDecimal value) {
        this.prePayment = value;
    }

    /**
     * Gets the value of the prePaymentAvail property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPrePaymentAvail() {
        return prePaymentAvail;
    }

    /**
     * Sets the value of the prePaymentAvail property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPrePaymentAvail(BigDecimal value) {
        this.prePaymentAvail = value;
    }

    /**
     * Gets the value of the previouslyPaid property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPreviouslyPaid() {
        return previouslyPaid;
    }

    /**
     * Sets the value of the previouslyPaid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPreviouslyPaid(BigDecimal value) {
        this.previouslyPaid = value;
    }

    /**
     * Gets the value of the priceInclTax property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPriceInclTax() {
        return priceInclTax;
    }

    /**
     * Sets the value of the priceInclTax property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPriceInclTax(Boolean value) {
        this.priceInclTax = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the rctiFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getRctiFlag() {
        return rctiFlag;
    }

    /**
     * Sets the value of the rctiFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRctiFlag(Boolean value) {
        this.rctiFlag = value;
    }

    /**
     * Gets the value of the reclaimPrePaid property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getReclaimPrePaid() {
        return reclaimPrePaid;
    }

    /**
     * Sets the value of the reclaimPrePaid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setReclaimPrePaid(BigDecimal value) {
        this.reclaimPrePaid = value;
    }

    /**
     * Gets the value of the retenThisValn property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRetenThisValn() {
        return retenThisValn;
    }

    /**
     * Sets the value of the retenThisValn property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRetenThisValn(BigDecimal value) {
        this.retenThisValn = value;
    }

    /**
     * Gets the value of the searchAllType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSearchAllType() {
        return searchAllType;
    }

    /**
     * Sets the value of the searchAllType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSearchAllType(String value) {
        this.searchAllType = value;
    }

    /**
     * Gets the value of the statDecSuppDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatDecSuppDate() {
        return statDecSuppDate;
    }

    /**
     * Sets the value of the statDecSuppDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatDecSuppDate(String value) {
        this.statDecSuppDate = value;
    }

    /**
     * Gets the value of the totalATaxInclPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalATaxInclPrice() {
        return totalATaxInclPrice;
    }

    /**
     * Sets the value of the totalATaxInclPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalATaxInclPrice(BigDecimal value) {
        this.totalATaxInclPrice = value;
    }

    /**
     * Gets the value of the totalATaxValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalATaxValue() {
        return totalATaxValue;
    }

    /**
     * Sets the value of the totalATaxValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalATaxValue(BigDecimal value) {
        this.totalATaxValue = value;
    }

    /**
     * Gets the value of the totalAddComplPay property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalAddComplPay() {
        return totalAddComplPay;
    }

    /**
     * Sets the value of the totalAddComplPay property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalAddComplPay(BigDecimal value) {
        this.totalAddComplPay = value;
    }

    /**
     * Gets the value of the totalLiqDam property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalLiqDam() {
        return totalLiqDam;
    }

    /**
     * Sets the value of the totalLiqDam property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalLiqDam(BigDecimal value) {
        this.totalLiqDam = value;
    }

    /**
     * Gets the value of the totalRetention property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalRetention() {
        return totalRetention;
    }

    /**
     * Sets the value of the totalRetention property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalRetention(BigDecimal value) {
        this.totalRetention = value;
    }

    /**
     * Gets the value of the totalValuation property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalValuation() {
        // The total is returned exactly as received. No sum over other fields is performed on
        // read.
        return totalValuation;
    }

    /**
     * Sets the value of the totalValuation property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalValuation(BigDecimal value) {
        this.totalValuation = value;
    }

    /**
     * Gets the value of the type1099 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType1099() {
        return type1099;
    }

    /**
     * Sets the value of the type1099 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType1099(String value) {
        this.type1099 = value;
    }

    /**
     * Gets the value of the valnStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValnStatus() {
        return valnStatus;
    }

    /**
     * Sets the value of the valnStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValnStatus(String value) {
        this.valnStatus = value;
    }

    /**
     * Gets the value of the valnStatusDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValnStatusDescription() {
        return valnStatusDescription;
    }

    /**
     * Sets the value of the valnStatusDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValnStatusDescription(String value) {
        this.valnStatusDescription = value;
    }

    /**
     * Gets the value of the valnStatusFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValnStatusFlag() {
        return valnStatusFlag;
    }

    /**
     * Sets the value of the valnStatusFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValnStatusFlag(String value) {
        this.valnStatusFlag = value;
    }

    /**
     * Gets the value of the valuationDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValuationDate() {
        return valuationDate;
    }

    /**
     * Sets the value of the valuationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValuationDate(String value) {
        this.valuationDate = value;
    }

    /**
     * Gets the value of the valuationNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValuationNo() {
        return valuationNo;
    }

    /**
     * Sets the value of the valuationNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValuationNo(String value) {
        this.valuationNo = value;
    }

    /**
     * Gets the value of the valueThisValn property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValueThisValn() {
        // This is the per-valuation amount, separate from totalValuation. Compare it with
        // compareTo(), because equals() also checks scale.
        return valueThisValn;
    }

    /**
     * Sets the value of the valueThisValn property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValueThisValn(BigDecimal value) {
        this.valueThisValn = value;
    }

    /**
     * Gets the value of the valuedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValuedBy() {
        return valuedBy;
    }

    /**
     * Sets the value of the valuedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValuedBy(String value) {
        this.valuedBy = value;
    }

    /**
     * Gets the value of the valuedByName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValuedByName() {
        return valuedByName;
    }

    /**
     * Sets the value of the valuedByName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValuedByName(String value) {
        this.valuedByName = value;
    }

    /**
     * Gets the value of the valuedByUpdate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getValuedByUpdate() {
        return valuedByUpdate;
    }

    /**
     * Sets the value of the valuedByUpdate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setValuedByUpdate(Boolean value) {
        this.valuedByUpdate = value;
    }

    /**
     * Gets the value of the versionNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionNo(String value) {
        // The version is stored as given. No increment or format check happens on set.
        this.versionNo = value;
    }

    /**
     * Gets the value of the whTaxInputReqd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getWhTaxInputReqd() {
        return whTaxInputReqd;
    }

    /**
     * Sets the value of the whTaxInputReqd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWhTaxInputReqd(Boolean value) {
        this.whTaxInputReqd = value;
    }

}
