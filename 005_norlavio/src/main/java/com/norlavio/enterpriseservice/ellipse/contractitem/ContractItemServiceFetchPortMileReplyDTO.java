package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractItemServiceFetchPortMileReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceFetchPortMileReplyDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "caaasw",
    "caapsw",
    "dlpDays",
    "dlpWeeks",
    "actualDays",
    "actualStartDt",
    "actualWeeks",
    "amdDays",
    "amdWeeks",
    "amendCompDt",
    "amendCompDtSw",
    "amendStartDt",
    "authSecSW",
    "categBaseATaxCode",
    "categBaseDt",
    "categBasePrice",
    "categBasePriceRt",
    "categBaseQuantity",
    "categBaseRt",
    "categBaseUn",
    "categBaseUnDescription",
    "categBaseVal",
    "categCommitInd",
    "categTypeDescription",
    "categoryCode",
    "categoryNo",
    "classCode1",
    "classCode1Description",
    "classCode2",
    "classCode2Description",
    "classCode3",
    "classCode3Description",
    "classCode4",
    "classCode4Description",
    "cntgyType1",
    "cntgyType1Description",
    "cntgyType2",
    "cntgyType2Description",
    "cntgyVal1",
    "cntgyVal2",
    "contractApproveStatus",
    "contractApprovedBy",
    "contractDesc",
    "contractLoc",
    "contractLongDesc",
    "contractNo",
    "contractType",
    "contractVer",
    "dlpCompDt",
    "dlpStartDt",
    "eleBaseDt",
    "element",
    "elementCode",
    "elementCodeDescription",
    "elementDescription",
    "elementLongDesc",
    "empType1",
    "empType1Description",
    "empType2",
    "empType2Description",
    "empType3",
    "empType3Description",
    "empType4",
    "finalCompDt",
    "finalCompDtSw",
    "itemType",
    "liqDamBase",
    "liqDamLimit",
    "liqDamRate",
    "origCompDt",
    "origCompDtSw",
    "origDays",
    "origStartDt",
    "origWeeks",
    "passDays",
    "passWeeks",
    "portion",
    "portionDescription",
    "portionExtDesc",
    "portionExtDescExists",
    "portionLongDesc",
    "portionPrice",
    "portionVal",
    "postCommitmentInd",
    "predCompDt",
    "predDays",
    "predWeeks",
    "priceCode",
    "priceCodeDescription",
    "progPayAllw",
    "respCd1Ph",
    "respCd2Ph",
    "respCd3Ph",
    "respCd4Ph",
    "respCode1",
    "respCode1Description",
    "respCode2",
    "respCode2Description",
    "respCode3",
    "respCode3Description",
    "respCode4",
    "respCode4Description",
    "securityTotalBalance",
    "securityTotalRelease",
    "securityTotalValue",
    "settleDaysA",
    "settleDaysB",
    "settlePercentA",
    "settlePercentB",
    "status385",
    "status385Description",
    "variationNo",
    "warrBase",
    "warrBaseAlt",
    "warrBaseAltDescription",
    "warrBaseDescription",
    "warrUnit",
    "warrUnitAlt"
})
public class ContractItemServiceFetchPortMileReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so Java serialization still reads older instances after fields change: added
    // fields come back null and removed ones are skipped. Changing the number makes every stored
    // or in-flight serialized copy fail with InvalidClassException. The class is a plain mutable
    // holder with no synchronization, so one instance should be shared across threads only under
    // outside locking.
    private final static long serialVersionUID = 1L;
    // Field access binds the XML straight to these fields, so the getter and setter names have no
    // effect on the wire format. Every mapped field must also appear exactly once in propOrder
    // under its Java name, or building the JAXB context fails. Its position in propOrder sets
    // where its element appears in marshalled output. The explicit name here makes the element
    // CAAASW in capitals while the field stays caaasw. XML names are case-sensitive, so an
    // incoming lower-case caaasw would not bind and the field would stay null.
    @XmlElement(name = "CAAASW", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caaasw;
    // CAAPSW has the same explicit upper-case naming as the field above. Renaming the field keeps
    // CAAPSW on the wire, but the propOrder entry must still be renamed to the new Java name.
    @XmlElement(name = "CAAPSW", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caapsw;
    // The wire name DLPDays keeps its capital prefix while the field and its accessors differ in
    // case. Only the annotation decides the element name; changing getDLPDays or the field's
    // spelling leaves the XML as it is.
    @XmlElement(name = "DLPDays", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dlpDays;
    // DLPWeeks is stored independently of DLPDays. Setting 14 days leaves weeks at whatever it
    // held rather than 2, so any days-to-weeks conversion must happen wherever the reply is
    // filled.
    @XmlElement(name = "DLPWeeks", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dlpWeeks;
    // From here on no name attribute is given, so each element is named exactly like its field.
    // Renaming a field therefore renames its element, breaks any peer that sends or expects the
    // old name, and requires the matching propOrder entry to change with it.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualDays;
    // Dates travel as the raw text received, with no parsing or format check at this level. A
    // malformed value passes through unchanged. Comparing two of these strings follows character
    // order, which matches calendar order only when the text format makes the two agree.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualWeeks;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amdDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amdWeeks;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String amendCompDt;
    // This switch and amendCompDt are separate elements. Setting the date does not set the switch,
    // and a null switch means the element was absent, not false.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean amendCompDtSw;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String amendStartDt;
    // With no explicit name the element is authSecSW, trailing capitals included. A peer sending
    // authSecSw or AUTHSECSW would leave this null.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseATaxCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseDt;
    // Decimal values keep the scale of the text they were read from. For example, 2.0 and 2.00 are
    // not equals() even though compareTo() returns 0, so amounts should be compared with
    // compareTo(), and BigDecimal hash keys treat those two as different.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBasePrice;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBasePriceRt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBaseQuantity;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBaseRt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseUn;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseUnDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBaseVal;
    // categCommitInd may be null when absent. Code that treats absence as false must do so
    // explicitly.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean categCommitInd;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categTypeDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categoryCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNo;
    // Each code and its Description travel as separate elements. Nothing here keeps them in step,
    // so a new code leaves the previous description in place until that is set as well.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode1Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode2Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode3;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode3Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode4;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode4Description;
    // cntgyType1 and cntgyType1Description are stored separately. Setting one never updates the
    // other.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType1Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType2Description;
    // No range or sign is enforced. A negative value or one with many decimal places is kept and
    // marshalled exactly as set.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cntgyVal1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cntgyVal2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractApproveStatus;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractApprovedBy;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractLoc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    // Held as a Boolean, so it carries only true, false or null (absent), whatever its name
    // suggests. Callers must handle null before unboxing.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractType;
    // Kept as text, so any leading zeros or padding in the value survive unchanged. Numeric
    // ordering needs an explicit conversion first.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractVer;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String dlpCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String dlpStartDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String eleBaseDt;
    // A field named element maps to an XML element literally called element in the namespace given
    // here. The name carries no special meaning to JAXB.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String element;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String elementCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String elementCodeDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String elementDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String elementLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String empType1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String empType1Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String empType2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String empType2Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String empType3;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String empType3Description;
    // Unlike empType1 to empType3, empType4 has no Description field in this class. A description
    // for it cannot be carried by this reply.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String empType4;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String finalCompDt;
    // finalCompDtSw is independent of finalCompDt. Either may be present without the other, so
    // each needs its own null check.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean finalCompDtSw;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;
    // liqDamBase is text while the limit and rate below are decimals. Nothing here relates the
    // three or checks one against another.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String liqDamBase;
    // No check ties liqDamLimit to liqDamRate. A rate larger than the limit is stored as given.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal liqDamLimit;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal liqDamRate;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String origCompDt;
    // origCompDtSw is independent of origCompDt. A reply may carry the date with a null switch or
    // the reverse.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean origCompDtSw;
    // origDays and origWeeks are independent. A value of 7 days does not imply 1 week here.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String origStartDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origWeeks;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal passDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal passWeeks;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portion;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portionDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portionExtDesc;
    // portionExtDescExists is stored apart from portionExtDesc. The flag can be true while the
    // text is null, or the reverse, so callers check both.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean portionExtDescExists;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portionLongDesc;
    // portionPrice and portionVal are independent decimals. Neither is computed from the other at
    // this level.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal portionPrice;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal portionVal;
    // postCommitmentInd may be null when absent. It is unrelated to categCommitInd at this level.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean postCommitmentInd;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String predCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal predDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal predWeeks;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String priceCodeDescription;
    // progPayAllw may be null when absent. Unboxing it without a check throws
    // NullPointerException.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean progPayAllw;
    // The respCd*Ph fields are separate elements from respCode1 to respCode4. Changing a respCode
    // leaves the matching respCd*Ph untouched.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCd1Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCd2Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCd3Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCd4Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCode1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCode1Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCode2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCode2Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCode3;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCode3Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCode4;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCode4Description;
    // The three security totals are set independently. Changing one does not adjust the other two.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityTotalBalance;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityTotalRelease;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityTotalValue;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settleDaysA;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settleDaysB;
    // No range is enforced. Values such as 150 or -5 are stored and marshalled unchanged.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercentA;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercentB;
    // The digits are part of the element name, so the wire name is exactly status385.
    // status385Description is a separate element that is not updated with it.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String status385;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String status385Description;
    // Kept as text, so formatting such as leading zeros survives. It is not parsed or validated
    // here.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String variationNo;
    // warrBase and warrBaseAlt are independent codes, each with its own Description field. Setting
    // one affects none of the others.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBase;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBaseAlt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBaseAltDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBaseDescription;
    // warrUnit and warrUnitAlt are independent decimals. Either can be null while the other holds
    // a value.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal warrUnit;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal warrUnitAlt;

    /**
     * Gets the value of the caaasw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCAAASW() {
        // Null means CAAASW was absent from the XML or never set. Unboxing this straight into a
        // boolean throws NullPointerException, so callers test for null first or compare with
        // Boolean.TRUE.equals(...). The same holds for every Boolean getter in this class.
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
        // Null is accepted and clears the flag, which then drops CAAASW from marshalled output.
        // Nothing else is checked or changed.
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
     * Gets the value of the dlpDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDLPDays() {
        // Returns the stored instance itself. BigDecimal is immutable, so a caller cannot alter
        // this reply through the returned value.
        return dlpDays;
    }

    /**
     * Sets the value of the dlpDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDLPDays(BigDecimal value) {
        // Stores the given instance with no rounding or rescaling. For example, 1.50 keeps scale 2
        // and is written back as 1.50.
        this.dlpDays = value;
    }

    /**
     * Gets the value of the dlpWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDLPWeeks() {
        return dlpWeeks;
    }

    /**
     * Sets the value of the dlpWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDLPWeeks(BigDecimal value) {
        // Setting weeks leaves dlpDays unchanged. For example, 3 weeks does not become 21 days
        // here.
        this.dlpWeeks = value;
    }

    /**
     * Gets the value of the actualDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualDays() {
        return actualDays;
    }

    /**
     * Sets the value of the actualDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualDays(BigDecimal value) {
        this.actualDays = value;
    }

    /**
     * Gets the value of the actualStartDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartDt() {
        // Null means the element was absent. A present but empty element unmarshals to an empty
        // string instead, so the two cases are distinguishable and should not be merged by a
        // caller that needs to know which occurred.
        return actualStartDt;
    }

    /**
     * Sets the value of the actualStartDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartDt(String value) {
        // No validation is done. Null clears the value and omits the element from the next
        // marshalled reply, while an empty string is still written as an empty element.
        this.actualStartDt = value;
    }

    /**
     * Gets the value of the actualWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualWeeks() {
        return actualWeeks;
    }

    /**
     * Sets the value of the actualWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualWeeks(BigDecimal value) {
        this.actualWeeks = value;
    }

    /**
     * Gets the value of the amdDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmdDays() {
        return amdDays;
    }

    /**
     * Sets the value of the amdDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmdDays(BigDecimal value) {
        this.amdDays = value;
    }

    /**
     * Gets the value of the amdWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmdWeeks() {
        return amdWeeks;
    }

    /**
     * Sets the value of the amdWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmdWeeks(BigDecimal value) {
        this.amdWeeks = value;
    }

    /**
     * Gets the value of the amendCompDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendCompDt() {
        return amendCompDt;
    }

    /**
     * Sets the value of the amendCompDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendCompDt(String value) {
        this.amendCompDt = value;
    }

    /**
     * Gets the value of the amendCompDtSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAmendCompDtSw() {
        // Null when absent. Unboxing without a check throws NullPointerException.
        return amendCompDtSw;
    }

    /**
     * Sets the value of the amendCompDtSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAmendCompDtSw(Boolean value) {
        this.amendCompDtSw = value;
    }

    /**
     * Gets the value of the amendStartDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendStartDt() {
        return amendStartDt;
    }

    /**
     * Sets the value of the amendStartDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendStartDt(String value) {
        this.amendStartDt = value;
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
     * Gets the value of the categBaseATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategBaseATaxCode() {
        return categBaseATaxCode;
    }

    /**
     * Sets the value of the categBaseATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategBaseATaxCode(String value) {
        this.categBaseATaxCode = value;
    }

    /**
     * Gets the value of the categBaseDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategBaseDt() {
        return categBaseDt;
    }

    /**
     * Sets the value of the categBaseDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategBaseDt(String value) {
        this.categBaseDt = value;
    }

    /**
     * Gets the value of the categBasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCategBasePrice() {
        return categBasePrice;
    }

    /**
     * Sets the value of the categBasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCategBasePrice(BigDecimal value) {
        this.categBasePrice = value;
    }

    /**
     * Gets the value of the categBasePriceRt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCategBasePriceRt() {
        return categBasePriceRt;
    }

    /**
     * Sets the value of the categBasePriceRt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCategBasePriceRt(BigDecimal value) {
        this.categBasePriceRt = value;
    }

    /**
     * Gets the value of the categBaseQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCategBaseQuantity() {
        return categBaseQuantity;
    }

    /**
     * Sets the value of the categBaseQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCategBaseQuantity(BigDecimal value) {
        this.categBaseQuantity = value;
    }

    /**
     * Gets the value of the categBaseRt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCategBaseRt() {
        return categBaseRt;
    }

    /**
     * Sets the value of the categBaseRt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCategBaseRt(BigDecimal value) {
        this.categBaseRt = value;
    }

    /**
     * Gets the value of the categBaseUn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategBaseUn() {
        return categBaseUn;
    }

    /**
     * Sets the value of the categBaseUn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategBaseUn(String value) {
        this.categBaseUn = value;
    }

    /**
     * Gets the value of the categBaseUnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategBaseUnDescription() {
        return categBaseUnDescription;
    }

    /**
     * Sets the value of the categBaseUnDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategBaseUnDescription(String value) {
        this.categBaseUnDescription = value;
    }

    /**
     * Gets the value of the categBaseVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCategBaseVal() {
        // Returned as stored, not recomputed from categBasePrice and categBaseQuantity. A price of
        // 10 and a quantity of 3 need not give 30 here.
        return categBaseVal;
    }

    /**
     * Sets the value of the categBaseVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCategBaseVal(BigDecimal value) {
        this.categBaseVal = value;
    }

    /**
     * Gets the value of the categCommitInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCategCommitInd() {
        // Null when absent. Unboxing without a check throws NullPointerException.
        return categCommitInd;
    }

    /**
     * Sets the value of the categCommitInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCategCommitInd(Boolean value) {
        this.categCommitInd = value;
    }

    /**
     * Gets the value of the categTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategTypeDescription() {
        return categTypeDescription;
    }

    /**
     * Sets the value of the categTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategTypeDescription(String value) {
        this.categTypeDescription = value;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the categoryNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryNo() {
        return categoryNo;
    }

    /**
     * Sets the value of the categoryNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryNo(String value) {
        this.categoryNo = value;
    }

    /**
     * Gets the value of the classCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode1() {
        return classCode1;
    }

    /**
     * Sets the value of the classCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode1(String value) {
        // Changing the code does not clear classCode1Description. A stale description stays until
        // it is set too.
        this.classCode1 = value;
    }

    /**
     * Gets the value of the classCode1Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode1Description() {
        return classCode1Description;
    }

    /**
     * Sets the value of the classCode1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode1Description(String value) {
        this.classCode1Description = value;
    }

    /**
     * Gets the value of the classCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode2() {
        return classCode2;
    }

    /**
     * Sets the value of the classCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode2(String value) {
        this.classCode2 = value;
    }

    /**
     * Gets the value of the classCode2Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode2Description() {
        return classCode2Description;
    }

    /**
     * Sets the value of the classCode2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode2Description(String value) {
        this.classCode2Description = value;
    }

    /**
     * Gets the value of the classCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode3() {
        return classCode3;
    }

    /**
     * Sets the value of the classCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode3(String value) {
        this.classCode3 = value;
    }

    /**
     * Gets the value of the classCode3Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode3Description() {
        return classCode3Description;
    }

    /**
     * Sets the value of the classCode3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode3Description(String value) {
        this.classCode3Description = value;
    }

    /**
     * Gets the value of the classCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode4() {
        return classCode4;
    }

    /**
     * Sets the value of the classCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode4(String value) {
        this.classCode4 = value;
    }

    /**
     * Gets the value of the classCode4Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode4Description() {
        return classCode4Description;
    }

    /**
     * Sets the value of the classCode4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode4Description(String value) {
        this.classCode4Description = value;
    }

    /**
     * Gets the value of the cntgyType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCntgyType1() {
        return cntgyType1;
    }

    /**
     * Sets the value of the cntgyType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCntgyType1(String value) {
        // Changing the type does not clear cntgyType1Description, so the two can disagree until
        // both are set.
        this.cntgyType1 = value;
    }

    /**
     * Gets the value of the cntgyType1Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCntgyType1Description() {
        return cntgyType1Description;
    }

    /**
     * Sets the value of the cntgyType1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCntgyType1Description(String value) {
        this.cntgyType1Description = value;
    }

    /**
     * Gets the value of the cntgyType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCntgyType2() {
        return cntgyType2;
    }

    /**
     * Sets the value of the cntgyType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCntgyType2(String value) {
        this.cntgyType2 = value;
    }

    /**
     * Gets the value of the cntgyType2Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCntgyType2Description() {
        return cntgyType2Description;
    }

    /**
     * Sets the value of the cntgyType2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCntgyType2Description(String value) {
        this.cntgyType2Description = value;
    }

    /**
     * Gets the value of the cntgyVal1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCntgyVal1() {
        return cntgyVal1;
    }

    /**
     * Sets the value of the cntgyVal1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCntgyVal1(BigDecimal value) {
        this.cntgyVal1 = value;
    }

    /**
     * Gets the value of the cntgyVal2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCntgyVal2() {
        return cntgyVal2;
    }

    /**
     * Sets the value of the cntgyVal2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCntgyVal2(BigDecimal value) {
        this.cntgyVal2 = value;
    }

    /**
     * Gets the value of the contractApproveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractApproveStatus() {
        return contractApproveStatus;
    }

    /**
     * Sets the value of the contractApproveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractApproveStatus(String value) {
        this.contractApproveStatus = value;
    }

    /**
     * Gets the value of the contractApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractApprovedBy() {
        return contractApprovedBy;
    }

    /**
     * Sets the value of the contractApprovedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractApprovedBy(String value) {
        this.contractApprovedBy = value;
    }

    /**
     * Gets the value of the contractDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractDesc() {
        return contractDesc;
    }

    /**
     * Sets the value of the contractDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractDesc(String value) {
        this.contractDesc = value;
    }

    /**
     * Gets the value of the contractLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractLoc() {
        return contractLoc;
    }

    /**
     * Sets the value of the contractLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractLoc(String value) {
        this.contractLoc = value;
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
     * Gets the value of the contractType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContractType() {
        // Null when absent. Unboxing into boolean without a null check throws
        // NullPointerException.
        return contractType;
    }

    /**
     * Sets the value of the contractType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContractType(Boolean value) {
        this.contractType = value;
    }

    /**
     * Gets the value of the contractVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractVer() {
        return contractVer;
    }

    /**
     * Sets the value of the contractVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractVer(String value) {
        this.contractVer = value;
    }

    /**
     * Gets the value of the dlpCompDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlpCompDt() {
        return dlpCompDt;
    }

    /**
     * Sets the value of the dlpCompDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlpCompDt(String value) {
        this.dlpCompDt = value;
    }

    /**
     * Gets the value of the dlpStartDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlpStartDt() {
        return dlpStartDt;
    }

    /**
     * Sets the value of the dlpStartDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlpStartDt(String value) {
        this.dlpStartDt = value;
    }

    /**
     * Gets the value of the eleBaseDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEleBaseDt() {
        return eleBaseDt;
    }

    /**
     * Sets the value of the eleBaseDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEleBaseDt(String value) {
        this.eleBaseDt = value;
    }

    /**
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Gets the value of the elementCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementCode() {
        return elementCode;
    }

    /**
     * Sets the value of the elementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementCode(String value) {
        this.elementCode = value;
    }

    /**
     * Gets the value of the elementCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementCodeDescription() {
        return elementCodeDescription;
    }

    /**
     * Sets the value of the elementCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementCodeDescription(String value) {
        this.elementCodeDescription = value;
    }

    /**
     * Gets the value of the elementDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementDescription() {
        return elementDescription;
    }

    /**
     * Sets the value of the elementDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementDescription(String value) {
        this.elementDescription = value;
    }

    /**
     * Gets the value of the elementLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementLongDesc() {
        return elementLongDesc;
    }

    /**
     * Sets the value of the elementLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementLongDesc(String value) {
        this.elementLongDesc = value;
    }

    /**
     * Gets the value of the empType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpType1() {
        return empType1;
    }

    /**
     * Sets the value of the empType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpType1(String value) {
        this.empType1 = value;
    }

    /**
     * Gets the value of the empType1Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpType1Description() {
        return empType1Description;
    }

    /**
     * Sets the value of the empType1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpType1Description(String value) {
        this.empType1Description = value;
    }

    /**
     * Gets the value of the empType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpType2() {
        return empType2;
    }

    /**
     * Sets the value of the empType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpType2(String value) {
        this.empType2 = value;
    }

    /**
     * Gets the value of the empType2Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpType2Description() {
        return empType2Description;
    }

    /**
     * Sets the value of the empType2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpType2Description(String value) {
        this.empType2Description = value;
    }

    /**
     * Gets the value of the empType3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpType3() {
        return empType3;
    }

    /**
     * Sets the value of the empType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpType3(String value) {
        this.empType3 = value;
    }

    /**
     * Gets the value of the empType3Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpType3Description() {
        return empType3Description;
    }

    /**
     * Sets the value of the empType3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpType3Description(String value) {
        this.empType3Description = value;
    }

    /**
     * Gets the value of the empType4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpType4() {
        return empType4;
    }

    /**
     * Sets the value of the empType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpType4(String value) {
        this.empType4 = value;
    }

    /**
     * Gets the value of the finalCompDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalCompDt() {
        return finalCompDt;
    }

    /**
     * Sets the value of the finalCompDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalCompDt(String value) {
        this.finalCompDt = value;
    }

    /**
     * Gets the value of the finalCompDtSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFinalCompDtSw() {
        // Null when absent. Unboxing without a check throws NullPointerException.
        return finalCompDtSw;
    }

    /**
     * Sets the value of the finalCompDtSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinalCompDtSw(Boolean value) {
        this.finalCompDtSw = value;
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the liqDamBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiqDamBase() {
        return liqDamBase;
    }

    /**
     * Sets the value of the liqDamBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiqDamBase(String value) {
        this.liqDamBase = value;
    }

    /**
     * Gets the value of the liqDamLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiqDamLimit() {
        return liqDamLimit;
    }

    /**
     * Sets the value of the liqDamLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiqDamLimit(BigDecimal value) {
        this.liqDamLimit = value;
    }

    /**
     * Gets the value of the liqDamRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiqDamRate() {
        return liqDamRate;
    }

    /**
     * Sets the value of the liqDamRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiqDamRate(BigDecimal value) {
        this.liqDamRate = value;
    }

    /**
     * Gets the value of the origCompDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigCompDt() {
        return origCompDt;
    }

    /**
     * Sets the value of the origCompDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigCompDt(String value) {
        this.origCompDt = value;
    }

    /**
     * Gets the value of the origCompDtSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOrigCompDtSw() {
        // Null when absent. Unboxing without a check throws NullPointerException.
        return origCompDtSw;
    }

    /**
     * Sets the value of the origCompDtSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrigCompDtSw(Boolean value) {
        this.origCompDtSw = value;
    }

    /**
     * Gets the value of the origDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrigDays() {
        return origDays;
    }

    /**
     * Sets the value of the origDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrigDays(BigDecimal value) {
        this.origDays = value;
    }

    /**
     * Gets the value of the origStartDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigStartDt() {
        return origStartDt;
    }

    /**
     * Sets the value of the origStartDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigStartDt(String value) {
        this.origStartDt = value;
    }

    /**
     * Gets the value of the origWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrigWeeks() {
        return origWeeks;
    }

    /**
     * Sets the value of the origWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrigWeeks(BigDecimal value) {
        this.origWeeks = value;
    }

    /**
     * Gets the value of the passDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPassDays() {
        return passDays;
    }

    /**
     * Sets the value of the passDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPassDays(BigDecimal value) {
        this.passDays = value;
    }

    /**
     * Gets the value of the passWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPassWeeks() {
        return passWeeks;
    }

    /**
     * Sets the value of the passWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPassWeeks(BigDecimal value) {
        this.passWeeks = value;
    }

    /**
     * Gets the value of the portion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortion() {
        return portion;
    }

    /**
     * Sets the value of the portion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortion(String value) {
        this.portion = value;
    }

    /**
     * Gets the value of the portionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionDescription() {
        return portionDescription;
    }

    /**
     * Sets the value of the portionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionDescription(String value) {
        this.portionDescription = value;
    }

    /**
     * Gets the value of the portionExtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionExtDesc() {
        return portionExtDesc;
    }

    /**
     * Sets the value of the portionExtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionExtDesc(String value) {
        this.portionExtDesc = value;
    }

    /**
     * Gets the value of the portionExtDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPortionExtDescExists() {
        // Null when absent. It is not derived from whether portionExtDesc holds text.
        return portionExtDescExists;
    }

    /**
     * Sets the value of the portionExtDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPortionExtDescExists(Boolean value) {
        this.portionExtDescExists = value;
    }

    /**
     * Gets the value of the portionLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionLongDesc() {
        return portionLongDesc;
    }

    /**
     * Sets the value of the portionLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionLongDesc(String value) {
        this.portionLongDesc = value;
    }

    /**
     * Gets the value of the portionPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPortionPrice() {
        return portionPrice;
    }

    /**
     * Sets the value of the portionPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPortionPrice(BigDecimal value) {
        this.portionPrice = value;
    }

    /**
     * Gets the value of the portionVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPortionVal() {
        // Returned as stored. It is not derived from portionPrice here.
        return portionVal;
    }

    /**
     * Sets the value of the portionVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPortionVal(BigDecimal value) {
        this.portionVal = value;
    }

    /**
     * Gets the value of the postCommitmentInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPostCommitmentInd() {
        // Null when absent. Test before unboxing.
        return postCommitmentInd;
    }

    /**
     * Sets the value of the postCommitmentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostCommitmentInd(Boolean value) {
        this.postCommitmentInd = value;
    }

    /**
     * Gets the value of the predCompDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredCompDt() {
        return predCompDt;
    }

    /**
     * Sets the value of the predCompDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredCompDt(String value) {
        this.predCompDt = value;
    }

    /**
     * Gets the value of the predDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPredDays() {
        return predDays;
    }

    /**
     * Sets the value of the predDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPredDays(BigDecimal value) {
        this.predDays = value;
    }

    /**
     * Gets the value of the predWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPredWeeks() {
        return predWeeks;
    }

    /**
     * Sets the value of the predWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPredWeeks(BigDecimal value) {
        this.predWeeks = value;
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
     * Gets the value of the progPayAllw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProgPayAllw() {
        // Null when absent. Test before unboxing.
        return progPayAllw;
    }

    /**
     * Sets the value of the progPayAllw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProgPayAllw(Boolean value) {
        this.progPayAllw = value;
    }

    /**
     * Gets the value of the respCd1Ph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCd1Ph() {
        return respCd1Ph;
    }

    /**
     * Sets the value of the respCd1Ph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCd1Ph(String value) {
        this.respCd1Ph = value;
    }

    /**
     * Gets the value of the respCd2Ph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCd2Ph() {
        return respCd2Ph;
    }

    /**
     * Sets the value of the respCd2Ph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCd2Ph(String value) {
        this.respCd2Ph = value;
    }

    /**
     * Gets the value of the respCd3Ph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCd3Ph() {
        return respCd3Ph;
    }

    /**
     * Sets the value of the respCd3Ph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCd3Ph(String value) {
        this.respCd3Ph = value;
    }

    /**
     * Gets the value of the respCd4Ph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCd4Ph() {
        return respCd4Ph;
    }

    /**
     * Sets the value of the respCd4Ph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCd4Ph(String value) {
        this.respCd4Ph = value;
    }

    /**
     * Gets the value of the respCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode1() {
        return respCode1;
    }

    /**
     * Sets the value of the respCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode1(String value) {
        // Changing the code leaves respCode1Description and respCd1Ph as they were.
        this.respCode1 = value;
    }

    /**
     * Gets the value of the respCode1Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode1Description() {
        return respCode1Description;
    }

    /**
     * Sets the value of the respCode1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode1Description(String value) {
        this.respCode1Description = value;
    }

    /**
     * Gets the value of the respCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode2() {
        return respCode2;
    }

    /**
     * Sets the value of the respCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode2(String value) {
        this.respCode2 = value;
    }

    /**
     * Gets the value of the respCode2Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode2Description() {
        return respCode2Description;
    }

    /**
     * Sets the value of the respCode2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode2Description(String value) {
        this.respCode2Description = value;
    }

    /**
     * Gets the value of the respCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode3() {
        return respCode3;
    }

    /**
     * Sets the value of the respCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode3(String value) {
        this.respCode3 = value;
    }

    /**
     * Gets the value of the respCode3Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode3Description() {
        return respCode3Description;
    }

    /**
     * Sets the value of the respCode3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode3Description(String value) {
        this.respCode3Description = value;
    }

    /**
     * Gets the value of the respCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode4() {
        return respCode4;
    }

    /**
     * Sets the value of the respCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode4(String value) {
        this.respCode4 = value;
    }

    /**
     * Gets the value of the respCode4Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode4Description() {
        return respCode4Description;
    }

    /**
     * Sets the value of the respCode4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode4Description(String value) {
        this.respCode4Description = value;
    }

    /**
     * Gets the value of the securityTotalBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecurityTotalBalance() {
        // Returned as stored. It is not recalculated from securityTotalValue or
        // securityTotalRelease.
        return securityTotalBalance;
    }

    /**
     * Sets the value of the securityTotalBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecurityTotalBalance(BigDecimal value) {
        this.securityTotalBalance = value;
    }

    /**
     * Gets the value of the securityTotalRelease property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecurityTotalRelease() {
        return securityTotalRelease;
    }

    /**
     * Sets the value of the securityTotalRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecurityTotalRelease(BigDecimal value) {
        this.securityTotalRelease = value;
    }

    /**
     * Gets the value of the securityTotalValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecurityTotalValue() {
        return securityTotalValue;
    }

    /**
     * Sets the value of the securityTotalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecurityTotalValue(BigDecimal value) {
        this.securityTotalValue = value;
    }

    /**
     * Gets the value of the settleDaysA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettleDaysA() {
        return settleDaysA;
    }

    /**
     * Sets the value of the settleDaysA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettleDaysA(BigDecimal value) {
        this.settleDaysA = value;
    }

    /**
     * Gets the value of the settleDaysB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettleDaysB() {
        return settleDaysB;
    }

    /**
     * Sets the value of the settleDaysB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettleDaysB(BigDecimal value) {
        this.settleDaysB = value;
    }

    /**
     * Gets the value of the settlePercentA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlePercentA() {
        // Returned with the scale it was read with. Use compareTo rather than equals when testing
        // against a threshold such as 100.
        return settlePercentA;
    }

    /**
     * Sets the value of the settlePercentA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlePercentA(BigDecimal value) {
        this.settlePercentA = value;
    }

    /**
     * Gets the value of the settlePercentB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlePercentB() {
        return settlePercentB;
    }

    /**
     * Sets the value of the settlePercentB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlePercentB(BigDecimal value) {
        this.settlePercentB = value;
    }

    /**
     * Gets the value of the status385 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus385() {
        // Raw text, null when absent. Its description is read separately via
        // getStatus385Description.
        return status385;
    }

    /**
     * Sets the value of the status385 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus385(String value) {
        this.status385 = value;
    }

    /**
     * Gets the value of the status385Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus385Description() {
        return status385Description;
    }

    /**
     * Sets the value of the status385Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus385Description(String value) {
        this.status385Description = value;
    }

    /**
     * Gets the value of the variationNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariationNo() {
        return variationNo;
    }

    /**
     * Sets the value of the variationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariationNo(String value) {
        this.variationNo = value;
    }

    /**
     * Gets the value of the warrBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrBase() {
        return warrBase;
    }

    /**
     * Sets the value of the warrBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrBase(String value) {
        this.warrBase = value;
    }

    /**
     * Gets the value of the warrBaseAlt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrBaseAlt() {
        return warrBaseAlt;
    }

    /**
     * Sets the value of the warrBaseAlt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrBaseAlt(String value) {
        this.warrBaseAlt = value;
    }

    /**
     * Gets the value of the warrBaseAltDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrBaseAltDescription() {
        return warrBaseAltDescription;
    }

    /**
     * Sets the value of the warrBaseAltDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrBaseAltDescription(String value) {
        this.warrBaseAltDescription = value;
    }

    /**
     * Gets the value of the warrBaseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrBaseDescription() {
        return warrBaseDescription;
    }

    /**
     * Sets the value of the warrBaseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrBaseDescription(String value) {
        this.warrBaseDescription = value;
    }

    /**
     * Gets the value of the warrUnit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWarrUnit() {
        return warrUnit;
    }

    /**
     * Sets the value of the warrUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWarrUnit(BigDecimal value) {
        this.warrUnit = value;
    }

    /**
     * Gets the value of the warrUnitAlt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWarrUnitAlt() {
        return warrUnitAlt;
    }

    /**
     * Sets the value of the warrUnitAlt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWarrUnitAlt(BigDecimal value) {
        // Setting the alternate unit leaves warrUnit unchanged, and null removes only warrUnitAlt
        // from output.
        this.warrUnitAlt = value;
    }

}
