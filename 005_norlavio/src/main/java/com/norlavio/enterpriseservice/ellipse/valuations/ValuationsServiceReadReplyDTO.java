package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply payload for a valuations read, bound to XML by JAXB through its fields rather than its
 * accessors. Every non-static, non-transient field here becomes an element, and each one must
 * appear exactly once in propOrder. Adding a field without listing it, or listing a name that has
 * no field, makes JAXB context creation fail with an IllegalAnnotationsException. propOrder holds
 * Java field names, not element names, and it fixes the order in which elements are written. A
 * field left null is left out of the output, and an element missing from the input leaves its
 * field null, so every getter can return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceReadReplyDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aTaxComponent",
    "aTaxInclPrice",
    "aTaxValue",
    "caaasw",
    "caapsw",
    "cvupsw",
    "pPaidYetToReclaim",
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
    "approvedByPosition",
    "approvedDate",
    "authSecSW",
    "authorisedBy",
    "bankAccountNo",
    "branchCode",
    "calculatedMethod",
    "calculatedType",
    "categLongDesc",
    "categoryNo",
    "categoryNoDescription",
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
    "copyPrevValnFlag",
    "ctlAccountsEnabledSw",
    "displayLDFlag",
    "districtCode",
    "docTypeDescription",
    "dueDate",
    "elementLongDesc",
    "elementNo",
    "elementNoDescription",
    "expandATax",
    "expandATaxCode",
    "expandATaxCodeDescription",
    "extComment",
    "extCommentExists",
    "extInvAsInv",
    "finalValn",
    "finalValnDescription",
    "handleCode",
    "handleCodeDescription",
    "hdrLevelATaxCode",
    "hdrLevelATaxValue",
    "intComment",
    "intCommentExists",
    "invPmtStatus",
    "invProcessType",
    "invoiceNo",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "liqDamThisValn",
    "multiValnAllwd",
    "netAmount",
    "originalRefNo",
    "paidByClientFlg",
    "paySchDueDate",
    "portionLongDesc",
    "portionNo",
    "portionNoDescription",
    "portionType",
    "prePayment",
    "prePaymentAvail",
    "previouslyPaid",
    "priceInclTax",
    "projectNo",
    "protectApprove",
    "rctiFlag",
    "reclaimPrePaid",
    "retenThisValn",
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
public class ValuationsServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {

    // This value is fixed so that Java serialization treats recompiled copies of the class as the
    // same version. Changing it makes previously serialized instances fail to read back with
    // InvalidClassException. Because it is static, JAXB skips it and it never becomes an element.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element spelled ATaxComponent. Without it JAXB would take the
    // field name and write aTaxComponent, which a reader expecting the capitalised element would
    // not match.
    @XmlElement(name = "ATaxComponent", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxComponent;
    // This uses the same explicit naming as above: the element is ATaxInclPrice while the field
    // starts lower-case. BigDecimal keeps the scale it was given, so 10.50 and 10.5 marshal as
    // different text.
    @XmlElement(name = "ATaxInclPrice", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxInclPrice;
    // The element name ATaxValue differs from the field name only in case. Dropping the name
    // attribute would change the name on the wire, not just on the Java side.
    @XmlElement(name = "ATaxValue", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxValue;
    // This name attribute maps element CAAASW onto the lower-case field caaasw. As a Boolean
    // wrapper the field has three states. Null means the element was absent, and it is not the
    // same as false.
    @XmlElement(name = "CAAASW", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caaasw;
    // This follows the same mapping as CAAASW: the upper-case element CAAPSW is held in field
    // caapsw, and null stays distinct from false.
    @XmlElement(name = "CAAPSW", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caapsw;
    // Element CVUPSW is held in field cvupsw. The name attribute is the only link between the two
    // spellings, so it must change whenever either one does.
    @XmlElement(name = "CVUPSW", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cvupsw;
    // Element PPaidYetToReclaim starts with two capitals while the field pPaidYetToReclaim does
    // not. The explicit name is what keeps them matched.
    @XmlElement(name = "PPaidYetToReclaim", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pPaidYetToReclaim;
    // From here on no element has an explicit name, so each element is named exactly as its field.
    // Renaming a field renames the element in every document this class reads or writes. Each
    // element still sets its namespace itself, so the output does not depend on any package-level
    // namespace default.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCode;
    // This is held separately from accountGroupCode. Nothing in this class derives one from the
    // other or checks them against each other, so setting the code leaves any earlier description
    // in place.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCodeDesc;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String accountant;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String accountantName;
    // Dates in this class are plain Strings, and neither marshalling nor unmarshalling parses them
    // or checks their format. An unexpected layout passes through unchanged, and any date
    // arithmetic must parse the text first.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String actualPaySchDate;
    // Amounts are BigDecimal so that decimal values stay exact. Compare them with compareTo,
    // because equals also compares scale and treats 2.0 and 2.00 as different.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal addComplPayment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal adjustedContractPrice;
    // amount1099 and applies1099 are set independently. The class does not require an amount when
    // the flag is true, and it does not clear the amount when the flag is false.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amount1099;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amountDue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amtToContractor;
    // Boolean flags in this class are wrappers. A caller that writes if (getApplies1099()) throws
    // NullPointerException when the element was absent, while Boolean.TRUE.equals(...) treats null
    // as false.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean applies1099;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedByName;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedByPosition;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String approvedDate;
    // Setting this to null drops the element from the output, while Boolean.FALSE writes the
    // element with the value false. A reader that distinguishes absence from false sees these as
    // two different replies.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedBy;
    // The value is kept as text, so leading zeros and any separators survive, and "0012" and "12"
    // are different values here.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedMethod;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String categLongDesc;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNoDescription;
    // This is another exact amount. The class does no arithmetic across fields, so the value is
    // stored exactly as supplied.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cntrctrRefAmt;
    // cntrctrRefDate and cntrctrRefRcptDate are independent strings, and no ordering between them
    // is enforced here.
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
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNoDescription;
    // contractValue and adjustedContractPrice are stored side by side with no relation kept
    // between them. Neither is recomputed when the other changes.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractor;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractorName;
    // Null, false and true are three distinct states for this flag, and only a non-null value is
    // written out.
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
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String elementLongDesc;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String elementNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String elementNoDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean expandATax;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String expandATaxCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String expandATaxCodeDescription;
    // extComment and extCommentExists are separate fields. Setting the text does not set the flag,
    // so the flag can be true while the text is null, or the other way round.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String extComment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extCommentExists;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extInvAsInv;
    // finalValn and finalValnDescription are not kept in step, so each must be set explicitly.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean finalValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String finalValnDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String handleCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String handleCodeDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String hdrLevelATaxCode;
    // hdrLevelATaxValue sits beside hdrLevelATaxCode with no check that a value comes with a code.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hdrLevelATaxValue;
    // intComment and intCommentExists follow the same rule as the ext pair: they are two
    // independent fields.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String intComment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean intCommentExists;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String invPmtStatus;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String invProcessType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceNo;
    // lastModDate and lastModTime arrive as two separate strings. Ordering records by them has to
    // combine both, because comparing lastModDate alone leaves records with equal lastModDate text
    // unordered.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal liqDamThisValn;
    // multiValnAllwd is only carried here. Nothing in this class reads it before other fields are
    // set.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiValnAllwd;
    // netAmount is stored as supplied and is not computed from any other amount in this class. It
    // can disagree with the other amounts if a caller changes one without the other.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal netAmount;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String originalRefNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paidByClientFlg;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String paySchDueDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String portionLongDesc;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String portionNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String portionNoDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String portionType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prePayment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prePaymentAvail;
    // previouslyPaid, like every amount here, is a plain stored value. The class has no method
    // that sums the amounts or reconciles them with each other.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previouslyPaid;
    // priceInclTax is not applied to any amount in this class, so the amounts are returned as
    // stored whatever its value.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean priceInclTax;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectApprove;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rctiFlag;
    // reclaimPrePaid is stored independently of prePayment and prePaymentAvail, and nothing here
    // keeps the three consistent.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reclaimPrePaid;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retenThisValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String statDecSuppDate;
    // The total fields from here on are not built up from the ThisValn fields. Each total is
    // whatever the producer of the reply put in it.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalATaxInclPrice;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalATaxValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalAddComplPay;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalLiqDam;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalRetention;
    // totalValuation is stored, not derived. For example, changing valueThisValn from 100 to 150
    // leaves totalValuation unchanged.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalValuation;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String type1099;
    // valnStatus and valnStatusDescription are set independently, like the other code and
    // description pairs.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnStatus;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnStatusDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnTypeFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuationDate;
    // valuationNo is text, so it compares lexically: "10" sorts before "9" unless the values are
    // padded to a common width.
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
    // versionNo is a String like the other identifiers. Compare it with equals on the exact text,
    // since "2" and "02" are unequal strings.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // The order in which fields are declared has no effect on the output once propOrder is given.
    // Only the propOrder list decides where this element is written, so a new field must be added
    // there as well as here.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean whTaxInputReqd;

     /**
     * Gets the value of the aTaxComponent property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getATaxComponent() {
        // JavaBeans introspection names this accessor's property ATaxComponent, because a name
        // whose first two letters are capitals is not decapitalised. Tools that work through
        // JavaBeans therefore see a different name from the field aTaxComponent. JAXB binds the
        // field directly and is unaffected.
        return aTaxComponent;
    }

    /**
     * Sets the value of the aTaxComponent property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setATaxComponent(BigDecimal value) {
        // JAXB writes the field directly when unmarshalling, so a check added to this setter would
        // not run for parsed replies. The value is stored by reference, and because BigDecimal is
        // immutable, sharing it cannot change what this object holds.
        this.aTaxComponent = value;
    }

    /**
     * Gets the value of the aTaxInclPrice property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getATaxInclPrice() {
        return aTaxInclPrice;
    }

    /**
     * Sets the value of the aTaxInclPrice property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setATaxInclPrice(BigDecimal value) {
        this.aTaxInclPrice = value;
    }

    /**
     * Gets the value of the aTaxValue property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getATaxValue() {
        return aTaxValue;
    }

    /**
     * Sets the value of the aTaxValue property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setATaxValue(BigDecimal value) {
        this.aTaxValue = value;
    }

    /**
     * Gets the value of the caaasw property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getCAAASW() {
        // This returns null when the CAAASW element was absent. Unboxing the result into a
        // primitive boolean then throws NullPointerException.
        return caaasw;
    }

    /**
     * Sets the value of the caaasw property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setCAAASW(Boolean value) {
        // Passing null here leaves CAAASW out of the next marshalled document instead of writing
        // false.
        this.caaasw = value;
    }

    /**
     * Gets the value of the caapsw property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getCAAPSW() {
        // Through JavaBeans the property is named CAAPSW, which matches neither the lower-case
        // field nor a decapitalised form.
        return caapsw;
    }

    /**
     * Sets the value of the caapsw property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setCAAPSW(Boolean value) {
        this.caapsw = value;
    }

    /**
     * Gets the value of the cvupsw property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getCVUPSW() {
        return cvupsw;
    }

    /**
     * Sets the value of the cvupsw property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setCVUPSW(Boolean value) {
        this.cvupsw = value;
    }

    /**
     * Gets the value of the pPaidYetToReclaim property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getPPaidYetToReclaim() {
        // As with getATaxComponent, introspection reports the property as PPaidYetToReclaim
        // because both leading letters are capitals.
        return pPaidYetToReclaim;
    }

    /**
     * Sets the value of the pPaidYetToReclaim property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setPPaidYetToReclaim(BigDecimal value) {
        // The value is stored by reference without copying or rounding, and its scale is what gets
        // marshalled.
        this.pPaidYetToReclaim = value;
    }

    /**
     * Gets the value of the accountGroupCode property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getAccountGroupCode() {
        // Null and the empty string are different here: null omits the element, while "" writes an
        // empty element.
        return accountGroupCode;
    }

    /**
     * Sets the value of the accountGroupCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAccountGroupCode(String value) {
        this.accountGroupCode = value;
    }

    /**
     * Gets the value of the accountGroupCodeDesc property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getAccountGroupCodeDesc() {
        return accountGroupCodeDesc;
    }

    /**
     * Sets the value of the accountGroupCodeDesc property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAccountGroupCodeDesc(String value) {
        this.accountGroupCodeDesc = value;
    }

    /**
     * Gets the value of the accountant property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getAccountant() {
        return accountant;
    }

    /**
     * Sets the value of the accountant property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAccountant(String value) {
        this.accountant = value;
    }

    /**
     * Gets the value of the accountantName property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getAccountantName() {
        return accountantName;
    }

    /**
     * Sets the value of the accountantName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAccountantName(String value) {
        this.accountantName = value;
    }

    /**
     * Gets the value of the actualPaySchDate property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getActualPaySchDate() {
        return actualPaySchDate;
    }

    /**
     * Sets the value of the actualPaySchDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setActualPaySchDate(String value) {
        this.actualPaySchDate = value;
    }

    /**
     * Gets the value of the addComplPayment property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getAddComplPayment() {
        return addComplPayment;
    }

    /**
     * Sets the value of the addComplPayment property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setAddComplPayment(BigDecimal value) {
        this.addComplPayment = value;
    }

    /**
     * Gets the value of the adjustedContractPrice property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getAdjustedContractPrice() {
        return adjustedContractPrice;
    }

    /**
     * Sets the value of the adjustedContractPrice property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setAdjustedContractPrice(BigDecimal value) {
        this.adjustedContractPrice = value;
    }

    /**
     * Gets the value of the amount1099 property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount1099() {
        return amount1099;
    }

    /**
     * Sets the value of the amount1099 property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setAmount1099(BigDecimal value) {
        this.amount1099 = value;
    }

    /**
     * Gets the value of the amountDue property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountDue() {
        // Compare with compareTo rather than equals. new BigDecimal("1.50").equals(new
        // BigDecimal("1.5")) is false, but compareTo returns 0.
        return amountDue;
    }

    /**
     * Sets the value of the amountDue property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setAmountDue(BigDecimal value) {
        this.amountDue = value;
    }

    /**
     * Gets the value of the amtToContractor property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getAmtToContractor() {
        return amtToContractor;
    }

    /**
     * Sets the value of the amtToContractor property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setAmtToContractor(BigDecimal value) {
        this.amtToContractor = value;
    }

    /**
     * Gets the value of the applies1099 property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getApplies1099() {
        return applies1099;
    }

    /**
     * Sets the value of the applies1099 property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setApplies1099(Boolean value) {
        this.applies1099 = value;
    }

    /**
     * Gets the value of the approvedBy property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getApprovedBy() {
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setApprovedBy(String value) {
        this.approvedBy = value;
    }

    /**
     * Gets the value of the approvedByName property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getApprovedByName() {
        return approvedByName;
    }

    /**
     * Sets the value of the approvedByName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setApprovedByName(String value) {
        this.approvedByName = value;
    }

    /**
     * Gets the value of the approvedByPosition property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getApprovedByPosition() {
        return approvedByPosition;
    }

    /**
     * Sets the value of the approvedByPosition property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setApprovedByPosition(String value) {
        this.approvedByPosition = value;
    }

    /**
     * Gets the value of the approvedDate property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getApprovedDate() {
        return approvedDate;
    }

    /**
     * Sets the value of the approvedDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setApprovedDate(String value) {
        this.approvedDate = value;
    }

    /**
     * Gets the value of the authSecSW property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getAuthSecSW() {
        return authSecSW;
    }

    /**
     * Sets the value of the authSecSW property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setAuthSecSW(Boolean value) {
        this.authSecSW = value;
    }

    /**
     * Gets the value of the authorisedBy property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getAuthorisedBy() {
        return authorisedBy;
    }

    /**
     * Sets the value of the authorisedBy property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAuthorisedBy(String value) {
        this.authorisedBy = value;
    }

    /**
     * Gets the value of the bankAccountNo property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getBankAccountNo() {
        return bankAccountNo;
    }

    /**
     * Sets the value of the bankAccountNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setBankAccountNo(String value) {
        this.bankAccountNo = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the calculatedMethod property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCalculatedMethod() {
        return calculatedMethod;
    }

    /**
     * Sets the value of the calculatedMethod property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCalculatedMethod(String value) {
        this.calculatedMethod = value;
    }

    /**
     * Gets the value of the calculatedType property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCalculatedType() {
        return calculatedType;
    }

    /**
     * Sets the value of the calculatedType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCalculatedType(String value) {
        this.calculatedType = value;
    }

    /**
     * Gets the value of the categLongDesc property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCategLongDesc() {
        return categLongDesc;
    }

    /**
     * Sets the value of the categLongDesc property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCategLongDesc(String value) {
        this.categLongDesc = value;
    }

    /**
     * Gets the value of the categoryNo property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCategoryNo() {
        return categoryNo;
    }

    /**
     * Sets the value of the categoryNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCategoryNo(String value) {
        this.categoryNo = value;
    }

    /**
     * Gets the value of the categoryNoDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCategoryNoDescription() {
        return categoryNoDescription;
    }

    /**
     * Sets the value of the categoryNoDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCategoryNoDescription(String value) {
        this.categoryNoDescription = value;
    }

    /**
     * Gets the value of the cntrctrRefAmt property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getCntrctrRefAmt() {
        return cntrctrRefAmt;
    }

    /**
     * Sets the value of the cntrctrRefAmt property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setCntrctrRefAmt(BigDecimal value) {
        this.cntrctrRefAmt = value;
    }

    /**
     * Gets the value of the cntrctrRefDate property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCntrctrRefDate() {
        return cntrctrRefDate;
    }

    /**
     * Sets the value of the cntrctrRefDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCntrctrRefDate(String value) {
        this.cntrctrRefDate = value;
    }

    /**
     * Gets the value of the cntrctrRefNo property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCntrctrRefNo() {
        return cntrctrRefNo;
    }

    /**
     * Sets the value of the cntrctrRefNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCntrctrRefNo(String value) {
        this.cntrctrRefNo = value;
    }

    /**
     * Gets the value of the cntrctrRefRcptDate property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCntrctrRefRcptDate() {
        return cntrctrRefRcptDate;
    }

    /**
     * Sets the value of the cntrctrRefRcptDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCntrctrRefRcptDate(String value) {
        this.cntrctrRefRcptDate = value;
    }

    /**
     * Gets the value of the commType property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCommType() {
        return commType;
    }

    /**
     * Sets the value of the commType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCommType(String value) {
        this.commType = value;
    }

    /**
     * Gets the value of the commonATaxCode property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCommonATaxCode() {
        return commonATaxCode;
    }

    /**
     * Sets the value of the commonATaxCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCommonATaxCode(String value) {
        this.commonATaxCode = value;
    }

    /**
     * Gets the value of the contractLongDesc property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getContractLongDesc() {
        return contractLongDesc;
    }

    /**
     * Sets the value of the contractLongDesc property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setContractLongDesc(String value) {
        this.contractLongDesc = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the contractNoDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getContractNoDescription() {
        return contractNoDescription;
    }

    /**
     * Sets the value of the contractNoDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setContractNoDescription(String value) {
        this.contractNoDescription = value;
    }

    /**
     * Gets the value of the contractValue property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getContractValue() {
        // This returns null when the element was absent, so call sites doing arithmetic need a
        // null check before add or subtract.
        return contractValue;
    }

    /**
     * Sets the value of the contractValue property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setContractValue(BigDecimal value) {
        this.contractValue = value;
    }

    /**
     * Gets the value of the contractor property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getContractor() {
        return contractor;
    }

    /**
     * Sets the value of the contractor property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setContractor(String value) {
        this.contractor = value;
    }

    /**
     * Gets the value of the contractorName property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getContractorName() {
        return contractorName;
    }

    /**
     * Sets the value of the contractorName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setContractorName(String value) {
        this.contractorName = value;
    }

    /**
     * Gets the value of the copyPrevValnFlag property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getCopyPrevValnFlag() {
        return copyPrevValnFlag;
    }

    /**
     * Sets the value of the copyPrevValnFlag property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setCopyPrevValnFlag(Boolean value) {
        this.copyPrevValnFlag = value;
    }

    /**
     * Gets the value of the ctlAccountsEnabledSw property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getCtlAccountsEnabledSw() {
        return ctlAccountsEnabledSw;
    }

    /**
     * Sets the value of the ctlAccountsEnabledSw property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setCtlAccountsEnabledSw(Boolean value) {
        this.ctlAccountsEnabledSw = value;
    }

    /**
     * Gets the value of the displayLDFlag property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getDisplayLDFlag() {
        return displayLDFlag;
    }

    /**
     * Sets the value of the displayLDFlag property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setDisplayLDFlag(Boolean value) {
        this.displayLDFlag = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the docTypeDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getDocTypeDescription() {
        return docTypeDescription;
    }

    /**
     * Sets the value of the docTypeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDocTypeDescription(String value) {
        this.docTypeDescription = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the elementLongDesc property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getElementLongDesc() {
        return elementLongDesc;
    }

    /**
     * Sets the value of the elementLongDesc property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setElementLongDesc(String value) {
        this.elementLongDesc = value;
    }

    /**
     * Gets the value of the elementNo property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getElementNo() {
        return elementNo;
    }

    /**
     * Sets the value of the elementNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setElementNo(String value) {
        this.elementNo = value;
    }

    /**
     * Gets the value of the elementNoDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getElementNoDescription() {
        return elementNoDescription;
    }

    /**
     * Sets the value of the elementNoDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setElementNoDescription(String value) {
        this.elementNoDescription = value;
    }

    /**
     * Gets the value of the expandATax property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getExpandATax() {
        return expandATax;
    }

    /**
     * Sets the value of the expandATax property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setExpandATax(Boolean value) {
        this.expandATax = value;
    }

    /**
     * Gets the value of the expandATaxCode property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getExpandATaxCode() {
        return expandATaxCode;
    }

    /**
     * Sets the value of the expandATaxCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setExpandATaxCode(String value) {
        this.expandATaxCode = value;
    }

    /**
     * Gets the value of the expandATaxCodeDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getExpandATaxCodeDescription() {
        return expandATaxCodeDescription;
    }

    /**
     * Sets the value of the expandATaxCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setExpandATaxCodeDescription(String value) {
        this.expandATaxCodeDescription = value;
    }

    /**
     * Gets the value of the extComment property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getExtComment() {
        return extComment;
    }

    /**
     * Sets the value of the extComment property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setExtComment(String value) {
        this.extComment = value;
    }

    /**
     * Gets the value of the extCommentExists property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getExtCommentExists() {
        // This reports only the stored flag. It does not look at getExtComment, so the two can
        // disagree.
        return extCommentExists;
    }

    /**
     * Sets the value of the extCommentExists property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setExtCommentExists(Boolean value) {
        this.extCommentExists = value;
    }

    /**
     * Gets the value of the extInvAsInv property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getExtInvAsInv() {
        return extInvAsInv;
    }

    /**
     * Sets the value of the extInvAsInv property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setExtInvAsInv(Boolean value) {
        this.extInvAsInv = value;
    }

    /**
     * Gets the value of the finalValn property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getFinalValn() {
        // This returns null, not false, when the element was absent.
        return finalValn;
    }

    /**
     * Sets the value of the finalValn property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setFinalValn(Boolean value) {
        this.finalValn = value;
    }

    /**
     * Gets the value of the finalValnDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFinalValnDescription() {
        return finalValnDescription;
    }

    /**
     * Sets the value of the finalValnDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFinalValnDescription(String value) {
        this.finalValnDescription = value;
    }

    /**
     * Gets the value of the handleCode property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getHandleCode() {
        return handleCode;
    }

    /**
     * Sets the value of the handleCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setHandleCode(String value) {
        this.handleCode = value;
    }

    /**
     * Gets the value of the handleCodeDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getHandleCodeDescription() {
        return handleCodeDescription;
    }

    /**
     * Sets the value of the handleCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setHandleCodeDescription(String value) {
        this.handleCodeDescription = value;
    }

    /**
     * Gets the value of the hdrLevelATaxCode property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getHdrLevelATaxCode() {
        return hdrLevelATaxCode;
    }

    /**
     * Sets the value of the hdrLevelATaxCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setHdrLevelATaxCode(String value) {
        this.hdrLevelATaxCode = value;
    }

    /**
     * Gets the value of the hdrLevelATaxValue property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getHdrLevelATaxValue() {
        return hdrLevelATaxValue;
    }

    /**
     * Sets the value of the hdrLevelATaxValue property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setHdrLevelATaxValue(BigDecimal value) {
        this.hdrLevelATaxValue = value;
    }

    /**
     * Gets the value of the intComment property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getIntComment() {
        return intComment;
    }

    /**
     * Sets the value of the intComment property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setIntComment(String value) {
        this.intComment = value;
    }

    /**
     * Gets the value of the intCommentExists property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getIntCommentExists() {
        return intCommentExists;
    }

    /**
     * Sets the value of the intCommentExists property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setIntCommentExists(Boolean value) {
        this.intCommentExists = value;
    }

    /**
     * Gets the value of the invPmtStatus property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getInvPmtStatus() {
        return invPmtStatus;
    }

    /**
     * Sets the value of the invPmtStatus property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setInvPmtStatus(String value) {
        this.invPmtStatus = value;
    }

    /**
     * Gets the value of the invProcessType property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getInvProcessType() {
        return invProcessType;
    }

    /**
     * Sets the value of the invProcessType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setInvProcessType(String value) {
        this.invProcessType = value;
    }

    /**
     * Gets the value of the invoiceNo property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLastModDate() {
        // The raw text received is returned and no date type is built, so an empty string comes
        // back as "" rather than null.
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the liqDamThisValn property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getLiqDamThisValn() {
        return liqDamThisValn;
    }

    /**
     * Sets the value of the liqDamThisValn property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setLiqDamThisValn(BigDecimal value) {
        this.liqDamThisValn = value;
    }

    /**
     * Gets the value of the multiValnAllwd property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getMultiValnAllwd() {
        return multiValnAllwd;
    }

    /**
     * Sets the value of the multiValnAllwd property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setMultiValnAllwd(Boolean value) {
        this.multiValnAllwd = value;
    }

    /**
     * Gets the value of the netAmount property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getNetAmount() {
        return netAmount;
    }

    /**
     * Sets the value of the netAmount property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setNetAmount(BigDecimal value) {
        this.netAmount = value;
    }

    /**
     * Gets the value of the originalRefNo property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getOriginalRefNo() {
        return originalRefNo;
    }

    /**
     * Sets the value of the originalRefNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setOriginalRefNo(String value) {
        this.originalRefNo = value;
    }

    /**
     * Gets the value of the paidByClientFlg property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getPaidByClientFlg() {
        return paidByClientFlg;
    }

    /**
     * Sets the value of the paidByClientFlg property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setPaidByClientFlg(Boolean value) {
        this.paidByClientFlg = value;
    }

    /**
     * Gets the value of the paySchDueDate property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getPaySchDueDate() {
        return paySchDueDate;
    }

    /**
     * Sets the value of the paySchDueDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPaySchDueDate(String value) {
        this.paySchDueDate = value;
    }

    /**
     * Gets the value of the portionLongDesc property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getPortionLongDesc() {
        return portionLongDesc;
    }

    /**
     * Sets the value of the portionLongDesc property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPortionLongDesc(String value) {
        this.portionLongDesc = value;
    }

    /**
     * Gets the value of the portionNo property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getPortionNo() {
        return portionNo;
    }

    /**
     * Sets the value of the portionNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPortionNo(String value) {
        this.portionNo = value;
    }

    /**
     * Gets the value of the portionNoDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getPortionNoDescription() {
        return portionNoDescription;
    }

    /**
     * Sets the value of the portionNoDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPortionNoDescription(String value) {
        this.portionNoDescription = value;
    }

    /**
     * Gets the value of the portionType property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getPortionType() {
        return portionType;
    }

    /**
     * Sets the value of the portionType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPortionType(String value) {
        this.portionType = value;
    }

    /**
     * Gets the value of the prePayment property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getPrePayment() {
        return prePayment;
    }

    /**
     * Sets the value of the prePayment property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setPrePayment(BigDecimal value) {
        this.prePayment = value;
    }

    /**
     * Gets the value of the prePaymentAvail property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getPrePaymentAvail() {
        // The value is returned as stored and is not reduced when reclaimPrePaid is set.
        return prePaymentAvail;
    }

    /**
     * Sets the value of the prePaymentAvail property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setPrePaymentAvail(BigDecimal value) {
        this.prePaymentAvail = value;
    }

    /**
     * Gets the value of the previouslyPaid property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviouslyPaid() {
        return previouslyPaid;
    }

    /**
     * Sets the value of the previouslyPaid property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setPreviouslyPaid(BigDecimal value) {
        this.previouslyPaid = value;
    }

    /**
     * Gets the value of the priceInclTax property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getPriceInclTax() {
        return priceInclTax;
    }

    /**
     * Sets the value of the priceInclTax property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setPriceInclTax(Boolean value) {
        this.priceInclTax = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the protectApprove property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getProtectApprove() {
        return protectApprove;
    }

    /**
     * Sets the value of the protectApprove property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setProtectApprove(Boolean value) {
        this.protectApprove = value;
    }

    /**
     * Gets the value of the rctiFlag property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getRctiFlag() {
        return rctiFlag;
    }

    /**
     * Sets the value of the rctiFlag property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setRctiFlag(Boolean value) {
        this.rctiFlag = value;
    }

    /**
     * Gets the value of the reclaimPrePaid property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getReclaimPrePaid() {
        return reclaimPrePaid;
    }

    /**
     * Sets the value of the reclaimPrePaid property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setReclaimPrePaid(BigDecimal value) {
        this.reclaimPrePaid = value;
    }

    /**
     * Gets the value of the retenThisValn property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getRetenThisValn() {
        return retenThisValn;
    }

    /**
     * Sets the value of the retenThisValn property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setRetenThisValn(BigDecimal value) {
        this.retenThisValn = value;
    }

    /**
     * Gets the value of the statDecSuppDate property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getStatDecSuppDate() {
        return statDecSuppDate;
    }

    /**
     * Sets the value of the statDecSuppDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setStatDecSuppDate(String value) {
        this.statDecSuppDate = value;
    }

    /**
     * Gets the value of the totalATaxInclPrice property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalATaxInclPrice() {
        return totalATaxInclPrice;
    }

    /**
     * Sets the value of the totalATaxInclPrice property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setTotalATaxInclPrice(BigDecimal value) {
        this.totalATaxInclPrice = value;
    }

    /**
     * Gets the value of the totalATaxValue property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalATaxValue() {
        return totalATaxValue;
    }

    /**
     * Sets the value of the totalATaxValue property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setTotalATaxValue(BigDecimal value) {
        this.totalATaxValue = value;
    }

    /**
     * Gets the value of the totalAddComplPay property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAddComplPay() {
        return totalAddComplPay;
    }

    /**
     * Sets the value of the totalAddComplPay property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setTotalAddComplPay(BigDecimal value) {
        this.totalAddComplPay = value;
    }

    /**
     * Gets the value of the totalLiqDam property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalLiqDam() {
        return totalLiqDam;
    }

    /**
     * Sets the value of the totalLiqDam property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setTotalLiqDam(BigDecimal value) {
        this.totalLiqDam = value;
    }

    /**
     * Gets the value of the totalRetention property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalRetention() {
        return totalRetention;
    }

    /**
     * Sets the value of the totalRetention property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setTotalRetention(BigDecimal value) {
        this.totalRetention = value;
    }

    /**
     * Gets the value of the totalValuation property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalValuation() {
        // The stored total is returned. Nothing is recomputed from the ThisValn amounts on read.
        return totalValuation;
    }

    /**
     * Sets the value of the totalValuation property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setTotalValuation(BigDecimal value) {
        this.totalValuation = value;
    }

    /**
     * Gets the value of the type1099 property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getType1099() {
        return type1099;
    }

    /**
     * Sets the value of the type1099 property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setType1099(String value) {
        this.type1099 = value;
    }

    /**
     * Gets the value of the valnStatus property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getValnStatus() {
        return valnStatus;
    }

    /**
     * Sets the value of the valnStatus property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setValnStatus(String value) {
        this.valnStatus = value;
    }

    /**
     * Gets the value of the valnStatusDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getValnStatusDescription() {
        return valnStatusDescription;
    }

    /**
     * Sets the value of the valnStatusDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setValnStatusDescription(String value) {
        this.valnStatusDescription = value;
    }

    /**
     * Gets the value of the valnTypeFlag property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getValnTypeFlag() {
        return valnTypeFlag;
    }

    /**
     * Sets the value of the valnTypeFlag property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setValnTypeFlag(String value) {
        this.valnTypeFlag = value;
    }

    /**
     * Gets the value of the valuationDate property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getValuationDate() {
        return valuationDate;
    }

    /**
     * Sets the value of the valuationDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setValuationDate(String value) {
        this.valuationDate = value;
    }

    /**
     * Gets the value of the valuationNo property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getValuationNo() {
        // This is raw text, so callers needing numeric order must parse it and handle values that
        // do not parse.
        return valuationNo;
    }

    /**
     * Sets the value of the valuationNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setValuationNo(String value) {
        this.valuationNo = value;
    }

    /**
     * Gets the value of the valueThisValn property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getValueThisValn() {
        return valueThisValn;
    }

    /**
     * Sets the value of the valueThisValn property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setValueThisValn(BigDecimal value) {
        this.valueThisValn = value;
    }

    /**
     * Gets the value of the valuedBy property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getValuedBy() {
        return valuedBy;
    }

    /**
     * Sets the value of the valuedBy property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setValuedBy(String value) {
        this.valuedBy = value;
    }

    /**
     * Gets the value of the valuedByName property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getValuedByName() {
        return valuedByName;
    }

    /**
     * Sets the value of the valuedByName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setValuedByName(String value) {
        this.valuedByName = value;
    }

    /**
     * Gets the value of the valuedByUpdate property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getValuedByUpdate() {
        return valuedByUpdate;
    }

    /**
     * Sets the value of the valuedByUpdate property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setValuedByUpdate(Boolean value) {
        this.valuedByUpdate = value;
    }

    /**
     * Gets the value of the versionNo property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getVersionNo() {
        // The text is returned as given and is never read as a number.
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

    /**
     * Gets the value of the whTaxInputReqd property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getWhTaxInputReqd() {
        return whTaxInputReqd;
    }

    /**
     * Sets the value of the whTaxInputReqd property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setWhTaxInputReqd(Boolean value) {
        // Like every setter in this class, this only assigns its own field and updates no other.
        // No access is synchronised, so threads sharing an instance must coordinate themselves.
        this.whTaxInputReqd = value;
    }

}
