package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractItemServiceCreatePortMileReplyDTO complex type.</p> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceCreatePortMileReplyDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "contractVer",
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
    "empType4Description",
    "finalCompDt",
    "liqDamBase",
    "liqDamLimit",
    "liqDamRate",
    "origCompDt",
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
public class ContractItemServiceCreatePortMileReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so that streams written before a compatible edit stay readable. Adding a field
    // leaves it null when an older stream is read, and a field the reader no longer has is
    // dropped. All field types here are themselves Serializable.
    private static final long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB binds this field directly and ignores the accessors. The XML
    // element stays CAAASW however getCAAASW or setCAAASW are named. Changing the name attribute
    // here changes the element every consumer reads, and the Java names play no part in it.
    @XmlElement(name = "CAAASW", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caaasw;
    // The element must arrive in this exact namespace to bind. An element with the same local name
    // in another namespace is not mapped to this field, and the field stays null without an error
    // from this class.
    @XmlElement(name = "CAAPSW", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caapsw;
    // BigDecimal keeps the scale of the XML text, so "14" and "14.0" unmarshal to values that
    // compareTo treats as equal but equals does not. Compare these durations with compareTo, and
    // mind this when using them as map keys.
    @XmlElement(name = "DLPDays", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dlpDays;
    // The days and weeks values are two independent elements. Nothing here converts one into the
    // other, so dlpDays of 14 does not make dlpWeeks 2 unless the sender filled both that way.
    @XmlElement(name = "DLPWeeks", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dlpWeeks;
    // From here on no name attribute is given, so JAXB uses the Java field name as the element
    // name. Renaming the field renames the XML element. The matching entry in propOrder must be
    // renamed with it, or the JAXB context fails to build.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualDays;
    // Dates are held as plain text. No parsing or format check happens here, so a malformed value
    // passes through unchanged and any conversion to a date type is left to the caller.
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
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String amendStartDt;
    // This switch is a three-state Boolean like the others. Absence gives null, not false.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    // The tax code is text passed through unchanged. No lookup or validation happens in this
    // class.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseATaxCode;
    // The category base date is text like the other dates. Comparing two of these strings orders
    // them correctly only if the sender's format puts the most significant part first.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBasePrice;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBasePriceRt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBaseQuantity;
    // The rate is independent of categBasePriceRt. Neither is derived from the other here.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBaseRt;
    // The code and its description are separate elements. Setting one never updates the other, so
    // a caller changing categBaseUn must also set or clear categBaseUnDescription to keep them in
    // step.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseUn;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseUnDescription;
    // The base value is stored as sent, not computed from categBaseQuantity and categBasePrice. A
    // quantity of 3 at a price of 20 gives 60 only if the sender sent 60.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBaseVal;
    // null here means the element was absent and must not be read as false. Treating null as false
    // silently changes the meaning of a reply that omitted the flag.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean categCommitInd;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categTypeDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categoryCode;
    // Held as text, like the other numbering fields, so values such as "007" keep their leading
    // zeros.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNo;
    // The four class codes are fixed slots rather than a list. A fifth would need a new field, an
    // accessor pair and a propOrder entry, and the slots carry no ordering rule beyond their
    // names.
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
    // The contingency type and value come in two numbered pairs. No link is enforced between
    // cntgyType1 and cntgyVal1, so either may be present without the other.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType1Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType2Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cntgyVal1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cntgyVal2;
    // The approval status and approver are stored as sent. Setting one does not clear or fill the
    // other.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractApproveStatus;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractApprovedBy;
    // The short and long contract descriptions are separate elements. Neither is truncated or
    // derived from the other.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractLoc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractLongDesc;
    // The contract number is text, not a number, so leading zeros survive a round trip: "00123"
    // stays "00123". Converting it to an integer would lose them and could also reject non-digit
    // values.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    // The version is compared as text, not as a number. "10".compareTo("9") is negative, so string
    // ordering puts version 10 before 9.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractVer;
    // The element base date is separate from categBaseDt. Neither defaults to the other when
    // absent.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String eleBaseDt;
    // The element is distinct from elementCode. Each has its own description field, and they are
    // not cross-checked here.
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
    // The four employee types are fixed numbered slots with separate descriptions. A gap, such as
    // 1 and 3 set with 2 null, is allowed.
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
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String empType4;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String empType4Description;
    // The final completion date is stored independently of origCompDt, amendCompDt and predCompDt.
    // Nothing here chooses among them.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String finalCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String liqDamBase;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal liqDamLimit;
    // No relation between rate and limit is checked here. A rate whose result would exceed
    // liqDamLimit is still accepted as sent.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal liqDamRate;
    // The completion date is text with no link to origStartDt and origDays. A start plus a number
    // of days is not checked against this value.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String origCompDt;
    // The original, amended, actual, predicted and passed durations each come as a separate days
    // and weeks pair. None is computed from the start and completion dates in this class.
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
    // The portion and its three descriptive texts are independent. A null portionDescription does
    // not imply portionLongDesc is null.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portion;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portionDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portionExtDesc;
    // This flag and portionExtDesc are independent elements. The flag may be true while
    // portionExtDesc is null, so read the text with a null check whatever the flag says.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean portionExtDescExists;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portionLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String predCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal predDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal predWeeks;
    // The price code and its description come in the same code-and-description pattern. Keep them
    // in step when changing one.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String priceCodeDescription;
    // null means absent, not disallowed. Callers that need a yes/no answer must pick the default
    // explicitly.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean progPayAllw;
    // The four respCd…Ph fields pair by number with respCode1 to respCode4. Each is set on its
    // own, with nothing keeping the pairs consistent.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCd1Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCd2Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCd3Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCd4Ph;
    // The four responsibility codes are fixed slots, each with a description that must be kept in
    // step by the caller.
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
    // The three security totals are stored independently. No balance is derived here, so a value
    // of 1000 with a release of 400 yields a balance of 600 only if the sender supplied 600.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityTotalBalance;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityTotalRelease;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityTotalValue;
    // The A and B settlement days and percentages are two independent sets. No ordering between A
    // and B is enforced.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settleDaysA;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settleDaysB;
    // No range is enforced on the percentages. A negative value or one above 100 is stored and
    // marshalled unchanged.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercentA;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercentB;
    // The status and its description are separate elements. A caller changing status385 should
    // update status385Description too.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String status385;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String status385Description;
    // The variation number is text. Sorting replies by it uses string order, so "10" sorts before
    // "2".
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String variationNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBase;
    // The alternative base and unit mirror warrBase and warrUnit, and neither pair falls back to
    // the other when null.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBaseAlt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBaseAltDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBaseDescription;
    // The warranty unit is numeric while warrBase is text. Both are stored as sent, with no unit
    // conversion.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal warrUnit;
    // This is the last entry in propOrder, so fields added after it must also be appended to
    // propOrder. Otherwise the JAXB context fails to build.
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
        // The wrapper type gives three states: true, false and null, where null means the element
        // was absent. Unboxing a null result throws NullPointerException, for example in if
        // (reply.getCAAASW()). Callers should test for null or compare with Boolean.TRUE.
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
        // JAXB does not call this setter when unmarshalling, because the class uses field access
        // and writes the field directly. Any check or side effect added to a setter here would run
        // only for values set from Java code, never for values read from XML.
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
        // Returns the stored Boolean object. Boolean is immutable, so the caller cannot change
        // this field through the returned reference.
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
        // Stores the reference as given, with no check. Passing null clears the value, and on the
        // next marshal the element is left out rather than written empty, since no nillable is
        // declared.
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
        // Returns the stored reference, or null when the element was absent. No zero default is
        // substituted, so summing durations needs a null check per field.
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
        // The reference is stored without a copy. BigDecimal is immutable, so arithmetic the
        // caller performs afterwards returns new objects and cannot alter this field.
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
        // Returns null when DLPWeeks was absent, even if DLPDays is present.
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
        // Returns the text exactly as unmarshalled, including any surrounding whitespace the
        // sender put in the element.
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
        // Accepts any string, including an empty one. An empty string is marshalled as an empty
        // element, whereas null omits the element altogether.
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
        // Stores the amended completion date text without comparing it to amendStartDt.
        this.amendCompDt = value;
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
        // Returns the stored value, not a product of quantity and price.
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
        // Returns the commit flag, or null when the element was absent.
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
        // Returns the category number as text.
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
        // Returns slot 1 only. Callers collecting all class codes must read each of the four
        // getters.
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
        // Returns the first contingency value, or null. It is not summed with cntgyVal2.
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
        // Returns null when the status element was absent, which is distinct from an empty status
        // string.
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
        // Returns the contract number as text, with leading zeros kept.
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
        // Stores the number as given. Trimming or padding, if needed, is the caller's job, since
        // this class does no normalisation.
        this.contractNo = value;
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
        // Stores the version text unchanged. A numeric comparison requires the caller to parse it
        // first.
        this.contractVer = value;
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
        // Storing a new element code leaves elementCodeDescription untouched.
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
     * Gets the value of the empType4Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpType4Description() {
        return empType4Description;
    }

    /**
     * Sets the value of the empType4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpType4Description(String value) {
        this.empType4Description = value;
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
        // Returns the date text unparsed.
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
        // Returns the limit as sent, or null. No default limit is applied in this class.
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
        // Returns the start date text, or null when absent.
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
        // Stores the portion code without touching its descriptions or the portionExtDescExists
        // flag.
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
        // Returns null, true or false. Only Boolean.TRUE.equals(...) avoids unboxing a null.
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
        // Setting this flag does not add or remove portionExtDesc. The two must be set together by
        // the caller.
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
        // Returns null when predDays was absent. Durations are never filled in from dates here.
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
        // Returns the raw flag. An absent element yields null here, not false.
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
        // Storing a new responsibility code leaves respCode1Description and respCd1Ph unchanged.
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
        // Returns the balance exactly as sent. It is not recalculated from securityTotalValue and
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
        // Returns the released total, or null when absent.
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
        // Returns the total value, or null. It is not summed from other fields.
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
        // Returns the B settlement days, independent of settleDaysA.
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
        // Returns the percentage with the scale it arrived with, so 5 and 5.00 are both possible
        // for the same amount.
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
        // Returns the B percentage, independent of settlePercentA.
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
        // Stores the status as given. status385Description is not updated by this call.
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
        // Returns the variation number as text, leading zeros included.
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
        // Returns the base text. warrBaseDescription must be read separately.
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
        // Returns the alternative base, or null. It does not fall back to warrBase.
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
        // Returns the alternative unit, or null. It does not fall back to warrUnit.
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
        // The reference is stored as is. Because BigDecimal is immutable, later use of the
        // caller's variable cannot change this value.
        this.warrUnitAlt = value;
    }

}
