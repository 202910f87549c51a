package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContractItemServiceModifyPortMileReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceModifyPortMileReplyDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = { "caaasw",
        "caapsw", "dlpDays", "dlpWeeks", "actualDays", "actualStartDt", "actualWeeks", "amdDays", "amdWeeks",
        "amendCompDt", "amendStartDt", "authSecSW", "categBaseATaxCode", "categBaseDt", "categBasePrice",
        "categBaseQuantity", "categBaseRt", "categBaseUn", "categBaseUnDescription", "categBaseVal",
        "categCommitInd", "categoryCode", "categoryNo", "classCode1", "classCode1Description", "classCode2",
        "classCode2Description", "classCode3", "classCode3Description", "classCode4", "classCode4Description",
        "cntgyType1", "cntgyType1Description", "cntgyType2", "cntgyType2Description", "cntgyVal1", "cntgyVal2",
        "contractApproveStatus", "contractApprovedBy", "contractDesc", "contractLoc", "contractLongDesc",
        "contractNo", "eleBaseDt", "element", "elementCode", "elementCodeDescription", "empType1",
        "empType1Description", "empType2", "empType2Description", "empType3", "empType3Description", "empType4",
        "empType4Description", "finalCompDt", "itemType", "liqDamBase", "liqDamLimit", "liqDamRate", "origCompDt",
        "origDays", "origStartDt", "origWeeks", "passDays", "passWeeks", "portion", "portionDescription",
        "portionExtDesc", "portionExtDescExists", "portionLongDesc", "predCompDt", "predDays", "predWeeks",
        "priceCode", "priceCodeDescription", "progPayAllw", "respCd1Ph", "respCd2Ph", "respCd3Ph", "respCd4Ph",
        "respCode1", "respCode1Description", "respCode2", "respCode2Description", "respCode3",
        "respCode3Description", "respCode4", "respCode4Description", "securityTotalBalance",
        "securityTotalRelease", "securityTotalValue", "settleDaysA", "settleDaysB", "settlePercentA",
        "settlePercentB", "status385", "status385Description", "variationNo", "warrBase", "warrBaseAlt",
        "warrBaseAltDescription", "warrBaseDescription", "warrUnit", "warrUnitAlt" })
public class ContractItemServiceModifyPortMileReplyDTO extends AbstractReplyDTO implements Serializable {

    // Java serialization and XML binding are two separate forms of this class. The fixed
    // serialVersionUID makes every revision of the class look compatible to Java serialization. A
    // field added later comes back null from an older stream. A field whose type changes makes
    // reading older streams fail.
    private final static long serialVersionUID = 1L;
    // Field access is set on the type, so JAXB reads and writes this field directly and never
    // calls getCAAASW or setCAAASW. The explicit name makes the element CAAASW instead of the
    // default caaasw. Renaming the field therefore leaves the XML unchanged, but its propOrder
    // entry must be renamed to match.
    @XmlElement(name = "CAAASW", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caaasw;
    // Marshalled element order comes only from propOrder, not from the order of the declarations
    // below. The four uppercase-named elements come first in that list, ahead of the alphabetical
    // run. Moving a field in the source changes nothing, but reordering propOrder changes the
    // document order.
    @XmlElement(name = "CAAPSW", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caapsw;
    // BigDecimal keeps the exact decimal text of the element, including its scale. An element of 5
    // and one of 5.0 compare as equal with compareTo, but equals reports them as different. Use
    // compareTo when checking whether two of these amounts match.
    @XmlElement(name = "DLPDays", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dlpDays;
    // dlpWeeks is stored separately from dlpDays, and nothing here converts one into the other. A
    // reply with 14 in DLPDays does not give 2 in DLPWeeks; that element stays null unless the
    // reply carried it.
    @XmlElement(name = "DLPWeeks", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dlpWeeks;
    // No name is given here, so the XML element takes the field name. Renaming actualDays renames
    // the element that consumers see. propOrder must list every bound field exactly once. A name
    // that is missing, extra or misspelled makes JAXB reject the class when the context is built.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualDays;
    // Dates in this class are plain Strings, with no parsing and no format check. The text arrives
    // exactly as the reply sent it. Comparing two of these fields compares characters, not
    // calendar dates, so ordering is correct only when both share one fixed-width format.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDt;
    // actualWeeks and actualDays are independent, as with every days and weeks pair in this class.
    // The reply may carry one, both or neither of them. Callers must not assume that either one
    // has been filled in from the other.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualWeeks;
    // amdDays holds what the reply carried and nothing more. No arithmetic links it to origDays or
    // actualDays here. A change of 10 amended days does not move any of the start or completion
    // dates held in this object.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amdDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amdWeeks;
    // amendCompDt, origCompDt, predCompDt and finalCompDt are four separate strings. No check here
    // ensures they are ordered or consistent, so a final date earlier than the original one is
    // kept as received.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String amendCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String amendStartDt;
    // authSecSW is a Boolean wrapper, so it can be true, false or null. Null means the element was
    // absent from the reply; it does not mean false.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseATaxCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseDt;
    // categBasePrice, categBaseQuantity and categBaseVal are stored independently. A price of
    // 12.50 with a quantity of 4 does not produce a categBaseVal of 50.00 here; whatever value the
    // reply held is kept, including null.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBasePrice;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBaseQuantity;
    // No rounding or scale is applied to categBaseRt. The value keeps the scale it had in the XML,
    // so 0.1 and 0.10 stay distinguishable.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBaseRt;
    // categBaseUn and categBaseUnDescription are separate fields. Setting the code neither looks
    // up nor clears its description.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseUn;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseUnDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBaseVal;
    // categCommitInd, like the other Boolean fields, is null when the element is absent. Treat
    // null as unknown, not as false.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean categCommitInd;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categoryCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNo;
    // Slot 1 of the four classCode slots is its own field, not an entry in an array. An absent
    // slot is null, and a filled slot 3 does not require slots 1 and 2 to be filled.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode1;
    // The description is held apart from classCode1. Changing the code through setClassCode1
    // leaves the old description in place, so a caller changing one must set the other too.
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
    // cntgyType1 and cntgyVal1 are a numbered pair, stored independently. A value may be present
    // without a type, or a type without a value, and nothing here rejects either case.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType1Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType2Description;
    // cntgyVal1 is a BigDecimal with no range check. Zero and negative amounts are kept as
    // received.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cntgyVal1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cntgyVal2;
    // contractApproveStatus is free text. No check against a fixed set of statuses is made here,
    // and an empty element gives the empty string, not null.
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
    // An empty contractNo element unmarshals as the empty string, while a missing element leaves
    // null. This class does not turn one into the other, so callers that want both treated alike
    // must test both.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String eleBaseDt;
    // element, elementCode and elementCodeDescription are three independent strings. Nothing here
    // keeps them consistent with one another.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String element;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String elementCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String elementCodeDescription;
    // The four empType slots work like the classCode slots: each index is its own field with its
    // own description, and any of them may be null.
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
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String finalCompDt;
    // itemType is stored as text without validation. Any string the reply carries, including an
    // empty one, is kept.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;
    // liqDamBase is a String, while liqDamLimit and liqDamRate next to it are BigDecimals. The
    // three are not cross-checked.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String liqDamBase;
    // No cap is applied between liqDamLimit and liqDamRate. A rate greater than the limit is
    // stored exactly as received.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal liqDamLimit;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal liqDamRate;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String origCompDt;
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
    // portion, portionDescription and portionLongDesc are separate texts. None of them is derived
    // from another, so a long description may be present while the short one is null.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portion;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portionDescription;
    // portionExtDesc is held independently of portionExtDescExists. Nothing here sets the flag
    // from whether this text is null or empty, so the two can disagree.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portionExtDesc;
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
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String priceCodeDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean progPayAllw;
    // The four respCd Ph fields sit beside the respCode fields but are not linked to them. Setting
    // respCode1 leaves respCd1Ph unchanged.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCd1Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCd2Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCd3Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCd4Ph;
    // respCode1 and respCode1Description form a numbered pair kept in two fields. Each of the four
    // slots may be null on its own.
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
    // securityTotalBalance is not computed from the other two totals. A value of 1000 with a
    // release of 250 does not give a balance of 750 here; the balance is whatever the reply
    // carried.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityTotalBalance;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityTotalRelease;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityTotalValue;
    // settleDaysA and settleDaysB are independent BigDecimals with no ordering check. B may be
    // smaller than A and is still kept.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settleDaysA;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settleDaysB;
    // settlePercentA has no range check, so any value the reply carries is kept unchanged. Its
    // scale is kept too, so 5 and 5.00 stay distinct under equals.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercentA;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercentB;
    // status385 and status385Description are a code and text pair held separately. Neither one is
    // filled in from the other.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String status385;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String status385Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String variationNo;
    // warrBase and warrBaseAlt are independent strings, each with its own description field.
    // Nothing here chooses between them or falls back from one to the other when one is null.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBase;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBaseAlt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBaseAltDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBaseDescription;
    // warrUnit is not tied to warrBase in any way. A unit may be present with no base, and that is
    // stored as received.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal warrUnit;
    // warrUnitAlt is independent of warrUnit. When the reply carries both elements, neither one
    // overrides the other.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal warrUnitAlt;

    /**
     * Gets the value of the caaasw property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCAAASW() {
        // This returns null when the reply had no CAAASW element. Assigning the result to a
        // primitive boolean unboxes it and throws NullPointerException, so callers must test for
        // null first. A null result is a third state, separate from true and false.
        return this.caaasw;
    }

    /**
     * Sets the value of the caaasw property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCAAASW(Boolean value) {
        // Null is accepted. Because the element is neither nillable nor required, a null field is
        // left out of the marshalled XML entirely, not written as an empty element. Setting false
        // writes the element with the value false.
        this.caaasw = value;
    }

    /**
     * Gets the value of the caapsw property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCAAPSW() {
        // This may return null as well as true or false. Null means no CAAPSW element was present
        // in the reply.
        return this.caapsw;
    }

    /**
     * Sets the value of the caapsw property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCAAPSW(Boolean value) {
        // The field is written only through this setter or directly by JAXB during unmarshalling.
        // Because the fields are protected, a subclass may also assign it without calling this
        // method, which gives the same result since the method only assigns.
        this.caapsw = value;
    }

    /**
     * Gets the value of the dlpDays property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDLPDays() {
        // This returns the stored reference itself. BigDecimal arithmetic returns new objects, so
        // a caller computing with the result does not change this field.
        return this.dlpDays;
    }

    /**
     * Sets the value of the dlpDays property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDLPDays(BigDecimal value) {
        // A negative or zero value is accepted without checks. The stored reference is the one
        // passed in.
        this.dlpDays = value;
    }

    /**
     * Gets the value of the dlpWeeks property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDLPWeeks() {
        return this.dlpWeeks;
    }

    /**
     * Sets the value of the dlpWeeks property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDLPWeeks(BigDecimal value) {
        this.dlpWeeks = value;
    }

    /**
     * Gets the value of the actualDays property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getActualDays() {
        // The result is null when the element was absent. Arithmetic on it must be guarded,
        // because calling add or subtract on null throws NullPointerException.
        return this.actualDays;
    }

    /**
     * Sets the value of the actualDays property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setActualDays(BigDecimal value) {
        this.actualDays = value;
    }

    /**
     * Gets the value of the actualStartDt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActualStartDt() {
        // The date text comes back unchanged, including any padding or separators it had in the
        // reply.
        return this.actualStartDt;
    }

    /**
     * Sets the value of the actualStartDt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActualStartDt(String value) {
        // Any string, including one that is not a date, is accepted here. Because String is
        // immutable, storing the caller's reference cannot let a later change leak in.
        this.actualStartDt = value;
    }

    /**
     * Gets the value of the actualWeeks property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getActualWeeks() {
        return this.actualWeeks;
    }

    /**
     * Sets the value of the actualWeeks property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setActualWeeks(BigDecimal value) {
        this.actualWeeks = value;
    }

    /**
     * Gets the value of the amdDays property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmdDays() {
        return this.amdDays;
    }

    /**
     * Sets the value of the amdDays property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmdDays(BigDecimal value) {
        this.amdDays = value;
    }

    /**
     * Gets the value of the amdWeeks property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmdWeeks() {
        return this.amdWeeks;
    }

    /**
     * Sets the value of the amdWeeks property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmdWeeks(BigDecimal value) {
        this.amdWeeks = value;
    }

    /**
     * Gets the value of the amendCompDt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmendCompDt() {
        return this.amendCompDt;
    }

    /**
     * Sets the value of the amendCompDt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAmendCompDt(String value) {
        this.amendCompDt = value;
    }

    /**
     * Gets the value of the amendStartDt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmendStartDt() {
        return this.amendStartDt;
    }

    /**
     * Sets the value of the amendStartDt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAmendStartDt(String value) {
        this.amendStartDt = value;
    }

    /**
     * Gets the value of the authSecSW property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getAuthSecSW() {
        return this.authSecSW;
    }

    /**
     * Sets the value of the authSecSW property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAuthSecSW(Boolean value) {
        this.authSecSW = value;
    }

    /**
     * Gets the value of the categBaseATaxCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategBaseATaxCode() {
        return this.categBaseATaxCode;
    }

    /**
     * Sets the value of the categBaseATaxCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategBaseATaxCode(String value) {
        this.categBaseATaxCode = value;
    }

    /**
     * Gets the value of the categBaseDt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategBaseDt() {
        return this.categBaseDt;
    }

    /**
     * Sets the value of the categBaseDt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategBaseDt(String value) {
        this.categBaseDt = value;
    }

    /**
     * Gets the value of the categBasePrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCategBasePrice() {
        return this.categBasePrice;
    }

    /**
     * Sets the value of the categBasePrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCategBasePrice(BigDecimal value) {
        this.categBasePrice = value;
    }

    /**
     * Gets the value of the categBaseQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCategBaseQuantity() {
        return this.categBaseQuantity;
    }

    /**
     * Sets the value of the categBaseQuantity property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCategBaseQuantity(BigDecimal value) {
        this.categBaseQuantity = value;
    }

    /**
     * Gets the value of the categBaseRt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCategBaseRt() {
        return this.categBaseRt;
    }

    /**
     * Sets the value of the categBaseRt property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCategBaseRt(BigDecimal value) {
        this.categBaseRt = value;
    }

    /**
     * Gets the value of the categBaseUn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategBaseUn() {
        return this.categBaseUn;
    }

    /**
     * Sets the value of the categBaseUn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategBaseUn(String value) {
        this.categBaseUn = value;
    }

    /**
     * Gets the value of the categBaseUnDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategBaseUnDescription() {
        return this.categBaseUnDescription;
    }

    /**
     * Sets the value of the categBaseUnDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategBaseUnDescription(String value) {
        this.categBaseUnDescription = value;
    }

    /**
     * Gets the value of the categBaseVal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCategBaseVal() {
        return this.categBaseVal;
    }

    /**
     * Sets the value of the categBaseVal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCategBaseVal(BigDecimal value) {
        this.categBaseVal = value;
    }

    /**
     * Gets the value of the categCommitInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCategCommitInd() {
        return this.categCommitInd;
    }

    /**
     * Sets the value of the categCommitInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCategCommitInd(Boolean value) {
        this.categCommitInd = value;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryCode() {
        return this.categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the categoryNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryNo() {
        return this.categoryNo;
    }

    /**
     * Sets the value of the categoryNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategoryNo(String value) {
        this.categoryNo = value;
    }

    /**
     * Gets the value of the classCode1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassCode1() {
        return this.classCode1;
    }

    /**
     * Sets the value of the classCode1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassCode1(String value) {
        this.classCode1 = value;
    }

    /**
     * Gets the value of the classCode1Description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassCode1Description() {
        return this.classCode1Description;
    }

    /**
     * Sets the value of the classCode1Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassCode1Description(String value) {
        this.classCode1Description = value;
    }

    /**
     * Gets the value of the classCode2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassCode2() {
        return this.classCode2;
    }

    /**
     * Sets the value of the classCode2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassCode2(String value) {
        this.classCode2 = value;
    }

    /**
     * Gets the value of the classCode2Description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassCode2Description() {
        return this.classCode2Description;
    }

    /**
     * Sets the value of the classCode2Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassCode2Description(String value) {
        this.classCode2Description = value;
    }

    /**
     * Gets the value of the classCode3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassCode3() {
        return this.classCode3;
    }

    /**
     * Sets the value of the classCode3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassCode3(String value) {
        this.classCode3 = value;
    }

    /**
     * Gets the value of the classCode3Description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassCode3Description() {
        return this.classCode3Description;
    }

    /**
     * Sets the value of the classCode3Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassCode3Description(String value) {
        this.classCode3Description = value;
    }

    /**
     * Gets the value of the classCode4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassCode4() {
        return this.classCode4;
    }

    /**
     * Sets the value of the classCode4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassCode4(String value) {
        this.classCode4 = value;
    }

    /**
     * Gets the value of the classCode4Description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassCode4Description() {
        return this.classCode4Description;
    }

    /**
     * Sets the value of the classCode4Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassCode4Description(String value) {
        this.classCode4Description = value;
    }

    /**
     * Gets the value of the cntgyType1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCntgyType1() {
        return this.cntgyType1;
    }

    /**
     * Sets the value of the cntgyType1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCntgyType1(String value) {
        this.cntgyType1 = value;
    }

    /**
     * Gets the value of the cntgyType1Description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCntgyType1Description() {
        return this.cntgyType1Description;
    }

    /**
     * Sets the value of the cntgyType1Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCntgyType1Description(String value) {
        this.cntgyType1Description = value;
    }

    /**
     * Gets the value of the cntgyType2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCntgyType2() {
        return this.cntgyType2;
    }

    /**
     * Sets the value of the cntgyType2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCntgyType2(String value) {
        this.cntgyType2 = value;
    }

    /**
     * Gets the value of the cntgyType2Description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCntgyType2Description() {
        return this.cntgyType2Description;
    }

    /**
     * Sets the value of the cntgyType2Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCntgyType2Description(String value) {
        this.cntgyType2Description = value;
    }

    /**
     * Gets the value of the cntgyVal1 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCntgyVal1() {
        return this.cntgyVal1;
    }

    /**
     * Sets the value of the cntgyVal1 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCntgyVal1(BigDecimal value) {
        this.cntgyVal1 = value;
    }

    /**
     * Gets the value of the cntgyVal2 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCntgyVal2() {
        return this.cntgyVal2;
    }

    /**
     * Sets the value of the cntgyVal2 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCntgyVal2(BigDecimal value) {
        this.cntgyVal2 = value;
    }

    /**
     * Gets the value of the contractApproveStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractApproveStatus() {
        return this.contractApproveStatus;
    }

    /**
     * Sets the value of the contractApproveStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContractApproveStatus(String value) {
        this.contractApproveStatus = value;
    }

    /**
     * Gets the value of the contractApprovedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractApprovedBy() {
        return this.contractApprovedBy;
    }

    /**
     * Sets the value of the contractApprovedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContractApprovedBy(String value) {
        this.contractApprovedBy = value;
    }

    /**
     * Gets the value of the contractDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractDesc() {
        return this.contractDesc;
    }

    /**
     * Sets the value of the contractDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContractDesc(String value) {
        this.contractDesc = value;
    }

    /**
     * Gets the value of the contractLoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractLoc() {
        return this.contractLoc;
    }

    /**
     * Sets the value of the contractLoc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContractLoc(String value) {
        this.contractLoc = value;
    }

    /**
     * Gets the value of the contractLongDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractLongDesc() {
        return this.contractLongDesc;
    }

    /**
     * Sets the value of the contractLongDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContractLongDesc(String value) {
        this.contractLongDesc = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractNo() {
        // The result may be null or the empty string, depending on whether the element was missing
        // or present but empty.
        return this.contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContractNo(String value) {
        // No trimming or case folding is done. The number is stored exactly as given.
        this.contractNo = value;
    }

    /**
     * Gets the value of the eleBaseDt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEleBaseDt() {
        return this.eleBaseDt;
    }

    /**
     * Sets the value of the eleBaseDt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEleBaseDt(String value) {
        this.eleBaseDt = value;
    }

    /**
     * Gets the value of the element property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElement() {
        return this.element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Gets the value of the elementCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElementCode() {
        return this.elementCode;
    }

    /**
     * Sets the value of the elementCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setElementCode(String value) {
        this.elementCode = value;
    }

    /**
     * Gets the value of the elementCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElementCodeDescription() {
        return this.elementCodeDescription;
    }

    /**
     * Sets the value of the elementCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setElementCodeDescription(String value) {
        this.elementCodeDescription = value;
    }

    /**
     * Gets the value of the empType1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmpType1() {
        return this.empType1;
    }

    /**
     * Sets the value of the empType1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmpType1(String value) {
        this.empType1 = value;
    }

    /**
     * Gets the value of the empType1Description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmpType1Description() {
        return this.empType1Description;
    }

    /**
     * Sets the value of the empType1Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmpType1Description(String value) {
        this.empType1Description = value;
    }

    /**
     * Gets the value of the empType2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmpType2() {
        return this.empType2;
    }

    /**
     * Sets the value of the empType2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmpType2(String value) {
        this.empType2 = value;
    }

    /**
     * Gets the value of the empType2Description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmpType2Description() {
        return this.empType2Description;
    }

    /**
     * Sets the value of the empType2Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmpType2Description(String value) {
        this.empType2Description = value;
    }

    /**
     * Gets the value of the empType3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmpType3() {
        return this.empType3;
    }

    /**
     * Sets the value of the empType3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmpType3(String value) {
        this.empType3 = value;
    }

    /**
     * Gets the value of the empType3Description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmpType3Description() {
        return this.empType3Description;
    }

    /**
     * Sets the value of the empType3Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmpType3Description(String value) {
        this.empType3Description = value;
    }

    /**
     * Gets the value of the empType4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmpType4() {
        return this.empType4;
    }

    /**
     * Sets the value of the empType4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmpType4(String value) {
        this.empType4 = value;
    }

    /**
     * Gets the value of the empType4Description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmpType4Description() {
        return this.empType4Description;
    }

    /**
     * Sets the value of the empType4Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmpType4Description(String value) {
        this.empType4Description = value;
    }

    /**
     * Gets the value of the finalCompDt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFinalCompDt() {
        return this.finalCompDt;
    }

    /**
     * Sets the value of the finalCompDt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFinalCompDt(String value) {
        this.finalCompDt = value;
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemType() {
        return this.itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the liqDamBase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLiqDamBase() {
        return this.liqDamBase;
    }

    /**
     * Sets the value of the liqDamBase property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLiqDamBase(String value) {
        this.liqDamBase = value;
    }

    /**
     * Gets the value of the liqDamLimit property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLiqDamLimit() {
        return this.liqDamLimit;
    }

    /**
     * Sets the value of the liqDamLimit property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLiqDamLimit(BigDecimal value) {
        this.liqDamLimit = value;
    }

    /**
     * Gets the value of the liqDamRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLiqDamRate() {
        return this.liqDamRate;
    }

    /**
     * Sets the value of the liqDamRate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLiqDamRate(BigDecimal value) {
        this.liqDamRate = value;
    }

    /**
     * Gets the value of the origCompDt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigCompDt() {
        return this.origCompDt;
    }

    /**
     * Sets the value of the origCompDt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrigCompDt(String value) {
        this.origCompDt = value;
    }

    /**
     * Gets the value of the origDays property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOrigDays() {
        return this.origDays;
    }

    /**
     * Sets the value of the origDays property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOrigDays(BigDecimal value) {
        this.origDays = value;
    }

    /**
     * Gets the value of the origStartDt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigStartDt() {
        return this.origStartDt;
    }

    /**
     * Sets the value of the origStartDt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrigStartDt(String value) {
        this.origStartDt = value;
    }

    /**
     * Gets the value of the origWeeks property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOrigWeeks() {
        return this.origWeeks;
    }

    /**
     * Sets the value of the origWeeks property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOrigWeeks(BigDecimal value) {
        this.origWeeks = value;
    }

    /**
     * Gets the value of the passDays property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPassDays() {
        return this.passDays;
    }

    /**
     * Sets the value of the passDays property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPassDays(BigDecimal value) {
        this.passDays = value;
    }

    /**
     * Gets the value of the passWeeks property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPassWeeks() {
        return this.passWeeks;
    }

    /**
     * Sets the value of the passWeeks property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPassWeeks(BigDecimal value) {
        this.passWeeks = value;
    }

    /**
     * Gets the value of the portion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPortion() {
        return this.portion;
    }

    /**
     * Sets the value of the portion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPortion(String value) {
        this.portion = value;
    }

    /**
     * Gets the value of the portionDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPortionDescription() {
        return this.portionDescription;
    }

    /**
     * Sets the value of the portionDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPortionDescription(String value) {
        this.portionDescription = value;
    }

    /**
     * Gets the value of the portionExtDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPortionExtDesc() {
        return this.portionExtDesc;
    }

    /**
     * Sets the value of the portionExtDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPortionExtDesc(String value) {
        // Setting this text does not update portionExtDescExists. Callers that change one must set
        // the other themselves.
        this.portionExtDesc = value;
    }

    /**
     * Gets the value of the portionExtDescExists property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getPortionExtDescExists() {
        // Null here means the flag was not sent. It says nothing about whether portionExtDesc
        // holds text.
        return this.portionExtDescExists;
    }

    /**
     * Sets the value of the portionExtDescExists property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPortionExtDescExists(Boolean value) {
        // Setting the flag leaves portionExtDesc untouched. True with a null text, or false with a
        // non-empty text, are both accepted.
        this.portionExtDescExists = value;
    }

    /**
     * Gets the value of the portionLongDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPortionLongDesc() {
        return this.portionLongDesc;
    }

    /**
     * Sets the value of the portionLongDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPortionLongDesc(String value) {
        this.portionLongDesc = value;
    }

    /**
     * Gets the value of the predCompDt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPredCompDt() {
        return this.predCompDt;
    }

    /**
     * Sets the value of the predCompDt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPredCompDt(String value) {
        this.predCompDt = value;
    }

    /**
     * Gets the value of the predDays property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPredDays() {
        return this.predDays;
    }

    /**
     * Sets the value of the predDays property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPredDays(BigDecimal value) {
        this.predDays = value;
    }

    /**
     * Gets the value of the predWeeks property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPredWeeks() {
        return this.predWeeks;
    }

    /**
     * Sets the value of the predWeeks property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPredWeeks(BigDecimal value) {
        this.predWeeks = value;
    }

    /**
     * Gets the value of the priceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriceCode() {
        return this.priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the priceCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriceCodeDescription() {
        return this.priceCodeDescription;
    }

    /**
     * Sets the value of the priceCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriceCodeDescription(String value) {
        this.priceCodeDescription = value;
    }

    /**
     * Gets the value of the progPayAllw property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getProgPayAllw() {
        return this.progPayAllw;
    }

    /**
     * Sets the value of the progPayAllw property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setProgPayAllw(Boolean value) {
        this.progPayAllw = value;
    }

    /**
     * Gets the value of the respCd1Ph property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRespCd1Ph() {
        return this.respCd1Ph;
    }

    /**
     * Sets the value of the respCd1Ph property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRespCd1Ph(String value) {
        this.respCd1Ph = value;
    }

    /**
     * Gets the value of the respCd2Ph property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRespCd2Ph() {
        return this.respCd2Ph;
    }

    /**
     * Sets the value of the respCd2Ph property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRespCd2Ph(String value) {
        this.respCd2Ph = value;
    }

    /**
     * Gets the value of the respCd3Ph property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRespCd3Ph() {
        return this.respCd3Ph;
    }

    /**
     * Sets the value of the respCd3Ph property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRespCd3Ph(String value) {
        this.respCd3Ph = value;
    }

    /**
     * Gets the value of the respCd4Ph property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRespCd4Ph() {
        return this.respCd4Ph;
    }

    /**
     * Sets the value of the respCd4Ph property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRespCd4Ph(String value) {
        this.respCd4Ph = value;
    }

    /**
     * Gets the value of the respCode1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRespCode1() {
        return this.respCode1;
    }

    /**
     * Sets the value of the respCode1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRespCode1(String value) {
        this.respCode1 = value;
    }

    /**
     * Gets the value of the respCode1Description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRespCode1Description() {
        return this.respCode1Description;
    }

    /**
     * Sets the value of the respCode1Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRespCode1Description(String value) {
        this.respCode1Description = value;
    }

    /**
     * Gets the value of the respCode2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRespCode2() {
        return this.respCode2;
    }

    /**
     * Sets the value of the respCode2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRespCode2(String value) {
        this.respCode2 = value;
    }

    /**
     * Gets the value of the respCode2Description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRespCode2Description() {
        return this.respCode2Description;
    }

    /**
     * Sets the value of the respCode2Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRespCode2Description(String value) {
        this.respCode2Description = value;
    }

    /**
     * Gets the value of the respCode3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRespCode3() {
        return this.respCode3;
    }

    /**
     * Sets the value of the respCode3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRespCode3(String value) {
        this.respCode3 = value;
    }

    /**
     * Gets the value of the respCode3Description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRespCode3Description() {
        return this.respCode3Description;
    }

    /**
     * Sets the value of the respCode3Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRespCode3Description(String value) {
        this.respCode3Description = value;
    }

    /**
     * Gets the value of the respCode4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRespCode4() {
        return this.respCode4;
    }

    /**
     * Sets the value of the respCode4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRespCode4(String value) {
        this.respCode4 = value;
    }

    /**
     * Gets the value of the respCode4Description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRespCode4Description() {
        return this.respCode4Description;
    }

    /**
     * Sets the value of the respCode4Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRespCode4Description(String value) {
        this.respCode4Description = value;
    }

    /**
     * Gets the value of the securityTotalBalance property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSecurityTotalBalance() {
        // The balance is returned as received and is never derived from securityTotalValue or
        // securityTotalRelease.
        return this.securityTotalBalance;
    }

    /**
     * Sets the value of the securityTotalBalance property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSecurityTotalBalance(BigDecimal value) {
        // No check ties the new balance to the other two totals. Each of the three setters changes
        // only its own field.
        this.securityTotalBalance = value;
    }

    /**
     * Gets the value of the securityTotalRelease property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSecurityTotalRelease() {
        return this.securityTotalRelease;
    }

    /**
     * Sets the value of the securityTotalRelease property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSecurityTotalRelease(BigDecimal value) {
        this.securityTotalRelease = value;
    }

    /**
     * Gets the value of the securityTotalValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSecurityTotalValue() {
        return this.securityTotalValue;
    }

    /**
     * Sets the value of the securityTotalValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSecurityTotalValue(BigDecimal value) {
        this.securityTotalValue = value;
    }

    /**
     * Gets the value of the settleDaysA property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSettleDaysA() {
        return this.settleDaysA;
    }

    /**
     * Sets the value of the settleDaysA property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSettleDaysA(BigDecimal value) {
        this.settleDaysA = value;
    }

    /**
     * Gets the value of the settleDaysB property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSettleDaysB() {
        return this.settleDaysB;
    }

    /**
     * Sets the value of the settleDaysB property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSettleDaysB(BigDecimal value) {
        this.settleDaysB = value;
    }

    /**
     * Gets the value of the settlePercentA property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSettlePercentA() {
        return this.settlePercentA;
    }

    /**
     * Sets the value of the settlePercentA property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSettlePercentA(BigDecimal value) {
        this.settlePercentA = value;
    }

    /**
     * Gets the value of the settlePercentB property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSettlePercentB() {
        return this.settlePercentB;
    }

    /**
     * Sets the value of the settlePercentB property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSettlePercentB(BigDecimal value) {
        this.settlePercentB = value;
    }

    /**
     * Gets the value of the status385 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus385() {
        // The code is returned as stored; it is not looked up against status385Description.
        return this.status385;
    }

    /**
     * Sets the value of the status385 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus385(String value) {
        // Changing the code here leaves status385Description as it was.
        this.status385 = value;
    }

    /**
     * Gets the value of the status385Description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus385Description() {
        return this.status385Description;
    }

    /**
     * Sets the value of the status385Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus385Description(String value) {
        this.status385Description = value;
    }

    /**
     * Gets the value of the variationNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVariationNo() {
        // variationNo is a String, so leading zeros in the reply are kept. Comparisons between
        // variation numbers are textual.
        return this.variationNo;
    }

    /**
     * Sets the value of the variationNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVariationNo(String value) {
        this.variationNo = value;
    }

    /**
     * Gets the value of the warrBase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarrBase() {
        return this.warrBase;
    }

    /**
     * Sets the value of the warrBase property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWarrBase(String value) {
        this.warrBase = value;
    }

    /**
     * Gets the value of the warrBaseAlt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarrBaseAlt() {
        return this.warrBaseAlt;
    }

    /**
     * Sets the value of the warrBaseAlt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWarrBaseAlt(String value) {
        this.warrBaseAlt = value;
    }

    /**
     * Gets the value of the warrBaseAltDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarrBaseAltDescription() {
        return this.warrBaseAltDescription;
    }

    /**
     * Sets the value of the warrBaseAltDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWarrBaseAltDescription(String value) {
        this.warrBaseAltDescription = value;
    }

    /**
     * Gets the value of the warrBaseDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarrBaseDescription() {
        return this.warrBaseDescription;
    }

    /**
     * Sets the value of the warrBaseDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWarrBaseDescription(String value) {
        this.warrBaseDescription = value;
    }

    /**
     * Gets the value of the warrUnit property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWarrUnit() {
        return this.warrUnit;
    }

    /**
     * Sets the value of the warrUnit property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWarrUnit(BigDecimal value) {
        this.warrUnit = value;
    }

    /**
     * Gets the value of the warrUnitAlt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWarrUnitAlt() {
        return this.warrUnitAlt;
    }

    /**
     * Sets the value of the warrUnitAlt property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWarrUnitAlt(BigDecimal value) {
        this.warrUnitAlt = value;
    }
}
