package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationsServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValuationsServiceCreateReplyDTO">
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
 *         &lt;element name="contractNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="contractor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copyPrevValnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ctlAccountsEnabledSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="displayLDFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="docTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extCommentExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="extInvAsInv" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="finalValn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="finalValnDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="handleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hdrLevelATaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hdrLevelATaxValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="intComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intCommentExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="invProcessType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="liqDamThisValn" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="netAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
 *         &lt;element name="statDecSuppDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalAddComplPay" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalLiqDam" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalRetention" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalValuation" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="type1099" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valnStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valnStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valnTypeFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ValuationsServiceCreateReplyDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "contractNo",
    "contractNoDescription",
    "contractValue",
    "contractor",
    "contractorName",
    "copyPrevValnFlag",
    "ctlAccountsEnabledSw",
    "displayLDFlag",
    "districtCode",
    "docTypeDescription",
    "dueDate",
    "extComment",
    "extCommentExists",
    "extInvAsInv",
    "finalValn",
    "finalValnDescription",
    "handleCode",
    "hdrLevelATaxCode",
    "hdrLevelATaxValue",
    "intComment",
    "intCommentExists",
    "invProcessType",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "liqDamThisValn",
    "netAmount",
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
    "statDecSuppDate",
    "totalAddComplPay",
    "totalLiqDam",
    "totalRetention",
    "totalValuation",
    "type1099",
    "valnStatus",
    "valnStatusDescription",
    "valnTypeFlag",
    "valuationDate",
    "valuationNo",
    "valueThisValn",
    "valuedBy",
    "valuedByName",
    "valuedByUpdate",
    "versionNo",
    "whTaxInputReqd"
})
public class ValuationsServiceCreateReplyDTO extends AbstractReplyDTO implements Serializable
{

    // Held fixed so that serialized instances stay readable after fields are added or removed.
    // Java serialization then leaves any field missing from the stream as null instead of
    // rejecting it. Raise it only when older serialized forms must be refused outright.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly. The getters and setters
    // below are never called when XML is marshalled or unmarshalled, so logic added to them will
    // not run for service traffic. The explicit name is required because the schema element is
    // ATaxComponent while the field is aTaxComponent; without it the element would be written
    // under the field's name and would not match the schema. Every element is minOccurs 0, so a
    // null field means the element was absent, and JAXB leaves null fields out when writing.
    @XmlElement(name = "ATaxComponent", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxComponent;
    // Named explicitly for the same reason as ATaxComponent: the schema name begins with two
    // capitals and the field does not, so the default name would differ.
    @XmlElement(name = "ATaxInclPrice", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxInclPrice;
    // The name attribute keeps the element ATaxValue even though the field starts in lower case;
    // dropping it would change the wire name.
    @XmlElement(name = "ATaxValue", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxValue;
    // The schema element is all capitals and the field all lower case, so the element name must be
    // given here. The field itself can be renamed without changing the XML, provided its entry in
    // propOrder is renamed with it.
    @XmlElement(name = "CAAASW", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caaasw;
    // Same case mismatch as CAAASW; the name attribute, not the field name, decides what appears
    // in the XML.
    @XmlElement(name = "CAAPSW", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caapsw;
    // Same case mismatch as CAAASW; without the name attribute the element would be written as
    // cvupsw.
    @XmlElement(name = "CVUPSW", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cvupsw;
    // PPaidYetToReclaim differs from the field only in its first letter, which is enough to stop
    // JAXB from matching the element by default.
    @XmlElement(name = "PPaidYetToReclaim", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pPaidYetToReclaim;
    // WIPValn and wipValn differ in case over three letters; the explicit name keeps the XML
    // element unchanged.
    @XmlElement(name = "WIPValn", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean wipValn;
    // From here on no name is given, so each element takes the field's own name. Renaming one of
    // these fields renames the XML element too, which breaks any client still using the old name.
    // The matching entry in propOrder must also change, or creating the JAXB context fails because
    // propOrder and the fields no longer agree.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCodeDesc;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String accountant;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String accountantName;
    // Dates are carried as plain strings, so nothing here checks or parses their format; the text
    // arrives exactly as the service sent it. Sorting such values as strings gives date order only
    // when every value uses the same fixed-width, most-significant-first layout.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String actualPaySchDate;
    // Amounts are held as BigDecimal, which keeps the scale sent in the XML. Compare them with
    // compareTo, not equals: new BigDecimal("2.0").equals(new BigDecimal("2.00")) is false, while
    // compareTo returns 0.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal addComplPayment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal adjustedContractPrice;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amount1099;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amountDue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amtToContractor;
    // A Boolean wrapper, not a primitive, so the three states true, false and absent stay
    // distinct. A primitive would turn a missing element into false.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean applies1099;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedBy;
    // Kept as text rather than a number, so leading zeros and any separators in the value come
    // through unchanged.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedMethod;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cntrctrRefAmt;
    // Another date held as text; it is not checked against cntrctrRefRcptDate or any other date in
    // this class.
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
    protected String contractNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNoDescription;
    // A null amount means the element was absent, which is not the same as zero. Code that totals
    // these fields must decide how to treat null first, since BigDecimal.add(null) throws a
    // NullPointerException.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractor;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractorName;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyPrevValnFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ctlAccountsEnabledSw;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean displayLDFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String docTypeDescription;
    // Held as a string, so comparing it with today's date needs parsing by the caller; this class
    // never does that.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String extComment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extCommentExists;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extInvAsInv;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean finalValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String finalValnDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String handleCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String hdrLevelATaxCode;
    // May be present while hdrLevelATaxCode is absent, or the other way round; nothing in this
    // class ties the two together.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hdrLevelATaxValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String intComment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean intCommentExists;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String invProcessType;
    // The date and time of the last change are two separate strings. Ordering replies by last
    // change needs both, compared date first and time second.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal liqDamThisValn;
    // No relationship between this and the other amounts is enforced here. Whatever totals the
    // service sends are stored as received, even if they do not add up.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal netAmount;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String originalRefNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paidByClientFlg;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String paySchDueDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prePayment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prePaymentAvail;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previouslyPaid;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean priceInclTax;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rctiFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reclaimPrePaid;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retenThisValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String statDecSuppDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalAddComplPay;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalLiqDam;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalRetention;
    // Stored as sent, not computed from valueThisValn or any other field, so it can disagree with
    // them.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalValuation;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String type1099;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnStatus;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnStatusDescription;
    // A flag held as a string rather than a Boolean, so it can carry more than two values; compare
    // with equals, not ==.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnTypeFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuationDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuationNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueThisValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuedBy;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuedByName;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean valuedByUpdate;
    // Held as a string, so numeric text compares lexically: "10".compareTo("9") is negative, so
    // "10" sorts before "9". Parse it before comparing if order matters.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // Last element in propOrder. New fields must be added to propOrder as well, in the place where
    // they should appear in the XML sequence.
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
        // Returns the stored reference. BigDecimal is immutable, so a caller holding it cannot
        // change this object's state through it.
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
        // Accepts null, which removes the element from the next marshalled reply. No range or
        // scale is checked, and unmarshalling writes the field directly without passing through
        // here.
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
        // Returns null when the element was absent from the reply, so callers doing arithmetic
        // must check for it first.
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
        // Stores the value as given; a caller that needs a fixed scale must set it before calling,
        // for example with setScale(2, RoundingMode.HALF_UP).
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
        // Returns null when the element was absent; the value is not derived from aTaxComponent or
        // aTaxInclPrice.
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
        // The bean property for this getter is CAAASW, since a name whose first two letters are
        // capitals is not lower-cased by JavaBeans introspection. Tools that bind by property name
        // must use that spelling, not caaasw. The Boolean may be null, so if (dto.getCAAASW())
        // throws a NullPointerException when the element is absent;
        // Boolean.TRUE.equals(dto.getCAAASW()) treats absent as false.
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
        // Passing null here marks the element as absent, not as false.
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
        // The bean property name is CAAPSW. The result may be null and must not be unboxed without
        // a check.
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
        // The bean property name is CVUPSW. The result may be null and must not be unboxed without
        // a check.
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
        // The bean property name is PPaidYetToReclaim, not pPaidYetToReclaim, because the getter
        // name begins with two capitals.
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
        // Stores the value without checking it against reclaimPrePaid or prePayment.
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
        // The bean property name is WIPValn. The result may be null, which is distinct from false.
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
        // Null here drops the WIPValn element from the marshalled reply.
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
        // The property name here follows the usual rule and comes out as accountGroupCode,
        // matching the field and the element.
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
        // No trimming or case change is applied, so any padding in the code is kept.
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
        // Returns the date text as received, or null; no parsing takes place here.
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
        // Stores the amount as given; this is not checked against netAmount or any other total.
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
        // The getter is named get rather than is because the type is the Boolean wrapper;
        // JavaBeans recognises is only for primitive boolean.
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
     * Gets the value of the authSecSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAuthSecSW() {
        // Returns null when the element was absent; unboxing it without a check throws a
        // NullPointerException.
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
        // Returns the stored string reference; String is immutable, so nothing the caller does to
        // it can change this object.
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
        // Returns null when the element was absent, which is not the same as a zero contract
        // value.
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
     * Gets the value of the copyPrevValnFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyPrevValnFlag() {
        // A Boolean that may be null; Boolean.TRUE.equals(...) gives false for both false and
        // absent.
        return copyPrevValnFlag;
    }

    /**
     * Sets the value of the copyPrevValnFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyPrevValnFlag(Boolean value) {
        this.copyPrevValnFlag = value;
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
     * Gets the value of the displayLDFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDisplayLDFlag() {
        return displayLDFlag;
    }

    /**
     * Sets the value of the displayLDFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayLDFlag(Boolean value) {
        this.displayLDFlag = value;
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
     * Gets the value of the docTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocTypeDescription() {
        return docTypeDescription;
    }

    /**
     * Sets the value of the docTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocTypeDescription(String value) {
        this.docTypeDescription = value;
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
        // Kept separately from extComment, so this can be true while extComment is null or empty;
        // nothing here keeps the two consistent.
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
        // Setting this does not touch extComment, and setting extComment does not update this
        // flag.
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
        // May be null when the element was absent; treat null deliberately rather than unboxing
        // it.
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
     * Gets the value of the hdrLevelATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdrLevelATaxCode() {
        return hdrLevelATaxCode;
    }

    /**
     * Sets the value of the hdrLevelATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdrLevelATaxCode(String value) {
        this.hdrLevelATaxCode = value;
    }

    /**
     * Gets the value of the hdrLevelATaxValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHdrLevelATaxValue() {
        return hdrLevelATaxValue;
    }

    /**
     * Sets the value of the hdrLevelATaxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHdrLevelATaxValue(BigDecimal value) {
        this.hdrLevelATaxValue = value;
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
        // Kept separately from intComment; the two are not kept in step by this class.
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
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        // Returns the date text as received; pair it with getLastModTime when ordering by last
        // change.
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
        // May be null; a caller deriving other amounts from it must check for null first, since
        // BigDecimal.subtract(null) throws a NullPointerException.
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
        // Returns the amount exactly as received, with its original scale.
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
        // May be null; null and false mean different things here, absent versus stated false.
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
        // Returns the stored total unchanged; it is never recalculated from the other amounts
        // here.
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
        // Returns the status text as received; compare it with equals, since two equal strings are
        // not always the same object.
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
     * Gets the value of the valnTypeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValnTypeFlag() {
        return valnTypeFlag;
    }

    /**
     * Sets the value of the valnTypeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValnTypeFlag(String value) {
        this.valnTypeFlag = value;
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
        // Returns the date text as received, or null; any parsing is left to the caller.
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
        // Held as text, so any leading zeros in the number are kept and must match exactly in
        // lookups.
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
        // Returns a string; parse it before numeric comparison, since "10" sorts before "9" as
        // text.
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
        // May be null when the element was absent; do not unbox without a check.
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
        // Null removes the element from the marshalled reply; unmarshalling sets the field
        // directly and bypasses this method.
        this.whTaxInputReqd = value;
    }
}
