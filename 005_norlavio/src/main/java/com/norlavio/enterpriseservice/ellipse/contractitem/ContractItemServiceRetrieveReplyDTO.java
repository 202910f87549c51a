/*
 * Holds one reply record as a flat bean that JAXB binds to XML. The binder reads and writes the
 * fields directly, each as a child element in one shared namespace, in the sequence fixed by the
 * class-level propOrder. Values come in only through unmarshalling or the setters and go out
 * through marshalling or the getters. No method computes, validates or converts anything, so
 * numbers stay BigDecimal, flags stay nullable Boolean and every date field stays the raw String
 * it arrived as. No field has an initializer, so an element missing from the input leaves its
 * field null, and a null field is left out when marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields and ignore the getter and setter pairs, so uppercase
 * accessor names such as getCAAASW have no effect on the XML. propOrder lists Java field names,
 * not element names: it holds caaasw, not CAAASW. JAXBContext creation fails if a mapped field is
 * missing from the list or a listed name has no field, so adding, removing or renaming a field
 * means editing this list in the same change. The four explicitly named fields come first and the
 * rest follow in sorted order, and marshalled output follows this list exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ContractItemServiceRetrieveReplyDTO",
        namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"caaasw", "caapsw", "dlpDays", "dlpWeeks", "actualDays", "actualStartDt", "actualWeeks", "amdDays", "amdWeeks", "amendCompDt", "amendStartDt", "authSecSW", "categBaseATaxCode", "categBaseDt", "categBasePrice", "categBasePriceRt", "categBaseQuantity", "categBaseRt", "categBaseUn", "categBaseUnDescription", "categBaseVal", "categCodeDescription", "categCommitInd", "categLongDesc", "categProvSum", "categoryCode", "categoryDescription", "categoryNo", "classCode1", "classCode1Description", "classCode2", "classCode2Description", "classCode3", "classCode3Description", "classCode4", "classCode4Description", "cntgyType1", "cntgyType1Description", "cntgyType2", "cntgyType2Description", "cntgyVal1", "cntgyVal2", "contractDesc", "contractLoc", "contractLongDesc", "contractNo", "contractVer", "dlpCompDt", "dlpStartDt", "eleBaseDt", "element", "elementCode", "elementCodeDescription", "elementDescription", "elementLongDesc", "elementVal", "empType1", "empType1Description", "empType2", "empType2Description", "empType3", "empType3Description", "empType4", "empType4Description", "finalCompDt", "itemType", "liqDamBase", "liqDamLimit", "liqDamRate", "origCompDt", "origDays", "origStartDt", "origWeeks", "passDays", "passWeeks", "portion", "portionDescription", "portionExtDesc", "portionExtDescExists", "portionLongDesc", "predCompDt", "predDays", "predWeeks", "priceCode", "priceCodeDescription", "progPayAllw", "respCd1Ph", "respCd2Ph", "respCd3Ph", "respCd4Ph", "respCode1", "respCode1Description", "respCode2", "respCode2Description", "respCode3", "respCode3Description", "respCode4", "respCode4Description", "settleDaysA", "settleDaysB", "settlePercentA", "settlePercentB", "sorPercLw", "sorPrecUp", "status385", "status385Description", "userNo", "warrBase", "warrBaseAlt", "warrBaseAltDescription", "warrBaseDescription", "warrUnit", "warrUnitAlt"}
)
public class ContractItemServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {
    // Fixed at 1 so the serialization stream identifier stays the same when fields are added or
    // removed. Java serialization then matches fields by name and leaves fields unknown to an
    // older stream null. With a computed identifier, the same change would make deserialization
    // fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The explicit name makes the element CAAASW. Without it, JAXB would take the element name
    // from the field and write caaasw, and since XML names are case-sensitive a peer sending or
    // expecting CAAASW would not match. The next three fields carry explicit names for the same
    // reason, e.g. DLPDays for the field dlpDays.
    @XmlElement(
            name = "CAAASW",
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean caaasw;
    // CAAPSW and CAAASW differ by one letter, so swapping the two name attributes would silently
    // route each element into the other field. Both are Boolean wrappers, so null means the
    // element was absent and must be checked before unboxing.
    @XmlElement(
            name = "CAAPSW",
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean caapsw;
    // BigDecimal keeps the exact decimal text, scale included. An input of 14.0 unmarshals with
    // scale 1, and new BigDecimal("14.0").equals(new BigDecimal("14")) is false while compareTo
    // returns 0. Comparisons on this and every other BigDecimal field here should therefore use
    // compareTo.
    @XmlElement(
            name = "DLPDays",
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal dlpDays;
    @XmlElement(
            name = "DLPWeeks",
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal dlpWeeks;
    // From here on no name is given, so each element is named exactly after its field, for example
    // actualDays. Renaming any of these fields renames the element on the wire and must be
    // mirrored in propOrder.
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal actualDays;
    // Date fields such as this one keep the raw element text with no parsing or format check, so a
    // malformed value is stored as is. Comparing two such Strings compares characters, not dates,
    // so any ordering or arithmetic must parse them first.
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String actualStartDt;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal actualWeeks;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal amdDays;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal amdWeeks;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String amendCompDt;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String amendStartDt;
    // A Boolean wrapper rather than boolean, so three states survive a round trip: true, false,
    // and absent as null. Writing if (getAuthSecSW()) throws NullPointerException when the element
    // was missing, while Boolean.TRUE.equals(getAuthSecSW()) treats absent as false.
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean authSecSW;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String categBaseATaxCode;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String categBaseDt;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal categBasePrice;
    // categBasePrice, categBasePriceRt, categBaseQuantity, categBaseRt and categBaseVal are
    // independent values. No getter or setter derives one from another, so setting a quantity
    // leaves categBaseVal unchanged until it is set too.
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal categBasePriceRt;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal categBaseQuantity;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal categBaseRt;
    // A code and its Description are two separate elements. Setting categBaseUn does not update
    // categBaseUnDescription, nothing keeps them consistent, and each must be set on its own.
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String categBaseUn;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String categBaseUnDescription;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal categBaseVal;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String categCodeDescription;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean categCommitInd;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String categLongDesc;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean categProvSum;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String categoryCode;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String categoryDescription;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String categoryNo;
    // The classCode fields form numbered slots 1 to 4, each paired with a Description, and are
    // kept as separate fields rather than a list. A fifth slot would need a new field, a getter
    // and setter pair, and a propOrder entry. An empty slot is just a null field and is not
    // written.
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String classCode1;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String classCode1Description;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String classCode2;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String classCode2Description;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String classCode3;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String classCode3Description;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String classCode4;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String classCode4Description;
    // Two numbered type slots whose codes are Strings, while cntgyVal1 and cntgyVal2 further down
    // are BigDecimal. Nothing in this class ties cntgyType1 to cntgyVal1 beyond the shared digit
    // in their names.
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String cntgyType1;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String cntgyType1Description;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String cntgyType2;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String cntgyType2Description;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal cntgyVal1;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal cntgyVal2;
    // Short and long descriptions are separate elements, and no length limit is enforced here.
    // Text set on contractDesc is never truncated or moved into contractLongDesc.
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String contractDesc;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String contractLoc;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String contractLongDesc;
    // Held as a String, not a number, so leading zeros and any non-digit characters survive
    // exactly. Converting it to a numeric type would turn 0042 into 42.
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String contractNo;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String contractVer;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String dlpCompDt;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String dlpStartDt;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String eleBaseDt;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String element;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String elementCode;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String elementCodeDescription;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String elementDescription;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String elementLongDesc;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal elementVal;
    // Another four-slot group like classCode. The slots are independent, so empType3 may hold a
    // value while empType1 is null.
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String empType1;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String empType1Description;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String empType2;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String empType2Description;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String empType3;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String empType3Description;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String empType4;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String empType4Description;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String finalCompDt;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String itemType;
    // A String, unlike the two BigDecimal fields that follow. Non-numeric text here unmarshals
    // unchanged, whereas the same text in liqDamLimit or liqDamRate cannot be converted to
    // BigDecimal.
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String liqDamBase;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal liqDamLimit;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal liqDamRate;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String origCompDt;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal origDays;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String origStartDt;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal origWeeks;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal passDays;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal passWeeks;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String portion;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String portionDescription;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String portionExtDesc;
    // A flag stored separately from portionExtDesc. Nothing checks that it is true exactly when
    // portionExtDesc is non-null, so one cannot be inferred from the other.
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean portionExtDescExists;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String portionLongDesc;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String predCompDt;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal predDays;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal predWeeks;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String priceCode;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String priceCodeDescription;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean progPayAllw;
    // The four respCd?Ph slots come before the respCode slots in propOrder only because of sorted
    // order ("Cd" sorts before "Co"). No code links a respCd slot to a respCode slot.
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String respCd1Ph;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String respCd2Ph;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String respCd3Ph;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String respCd4Ph;
    // Four numbered code slots, each paired with a Description String, like classCode and empType.
    // A null code with a non-null description is not prevented.
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String respCode1;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String respCode1Description;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String respCode2;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String respCode2Description;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String respCode3;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String respCode3Description;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String respCode4;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String respCode4Description;
    // An A and B pair of BigDecimal day counts, followed by a matching pair of percentages. Being
    // BigDecimal, a value such as 0.1 is held exactly, whereas the double 0.1 is only a binary
    // approximation.
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal settleDaysA;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal settleDaysB;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal settlePercentA;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal settlePercentB;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal sorPercLw;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal sorPrecUp;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String status385;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String status385Description;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String userNo;
    // warrBase and warrBaseAlt each have a Description companion and a BigDecimal warrUnit or
    // warrUnitAlt further down. In propOrder the companions sort as warrBaseAlt,
    // warrBaseAltDescription, warrBaseDescription, so the Alt description is written before the
    // primary one.
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String warrBase;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String warrBaseAlt;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String warrBaseAltDescription;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected String warrBaseDescription;
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal warrUnit;
    // This is the last element in propOrder. A field declared after it must also be added to that
    // list, and its place in the list, not in the source, decides where it is written.
    @XmlElement(
            namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com"
    )
    protected BigDecimal warrUnitAlt;
    // JAXB creates instances through this no-argument constructor and then fills fields during
    // unmarshalling, so it must stay and take no arguments. It leaves every field of this class
    // null.
    public ContractItemServiceRetrieveReplyDTO() {
    }

    // Returns the field as stored, possibly null. Under field access JAXB never calls this getter,
    // so renaming it would not change the XML, though it would break callers.
    public Boolean getCAAASW() {
        return caaasw;
    }

    // Stores the reference with no check. Passing null clears the flag, and the CAAASW element
    // then drops out of the next marshal.
    public void setCAAASW(Boolean value) {
        this.caaasw = value;
    }

    public Boolean getCAAPSW() {
        return caapsw;
    }

    public void setCAAPSW(Boolean value) {
        this.caapsw = value;
    }

    // Returns the stored BigDecimal itself. Since BigDecimal is immutable, a caller cannot change
    // this object through it, and results such as add return a new value that takes effect only
    // after setDLPDays is called with it.
    public BigDecimal getDLPDays() {
        return dlpDays;
    }

    // Any scale is kept: setDLPDays(new BigDecimal("3.00")) marshals as 3.00, not 3.
    public void setDLPDays(BigDecimal value) {
        this.dlpDays = value;
    }

    public BigDecimal getDLPWeeks() {
        return dlpWeeks;
    }

    public void setDLPWeeks(BigDecimal value) {
        this.dlpWeeks = value;
    }

    public BigDecimal getActualDays() {
        return actualDays;
    }

    public void setActualDays(BigDecimal value) {
        this.actualDays = value;
    }

    public String getActualStartDt() {
        return actualStartDt;
    }

    // Accepts any String. A blank value is still written as an element; only null leaves the
    // element out.
    public void setActualStartDt(String value) {
        this.actualStartDt = value;
    }

    public BigDecimal getActualWeeks() {
        return actualWeeks;
    }

    public void setActualWeeks(BigDecimal value) {
        this.actualWeeks = value;
    }

    public BigDecimal getAmdDays() {
        return amdDays;
    }

    public void setAmdDays(BigDecimal value) {
        this.amdDays = value;
    }

    public BigDecimal getAmdWeeks() {
        return amdWeeks;
    }

    public void setAmdWeeks(BigDecimal value) {
        this.amdWeeks = value;
    }

    public String getAmendCompDt() {
        return amendCompDt;
    }

    public void setAmendCompDt(String value) {
        this.amendCompDt = value;
    }

    public String getAmendStartDt() {
        return amendStartDt;
    }

    public void setAmendStartDt(String value) {
        this.amendStartDt = value;
    }

    public Boolean getAuthSecSW() {
        return authSecSW;
    }

    public void setAuthSecSW(Boolean value) {
        this.authSecSW = value;
    }

    public String getCategBaseATaxCode() {
        return categBaseATaxCode;
    }

    public void setCategBaseATaxCode(String value) {
        this.categBaseATaxCode = value;
    }

    public String getCategBaseDt() {
        return categBaseDt;
    }

    public void setCategBaseDt(String value) {
        this.categBaseDt = value;
    }

    // No rounding or scale change happens here. The value comes back with the scale it was
    // unmarshalled or set with.
    public BigDecimal getCategBasePrice() {
        return categBasePrice;
    }

    public void setCategBasePrice(BigDecimal value) {
        this.categBasePrice = value;
    }

    public BigDecimal getCategBasePriceRt() {
        return categBasePriceRt;
    }

    public void setCategBasePriceRt(BigDecimal value) {
        this.categBasePriceRt = value;
    }

    public BigDecimal getCategBaseQuantity() {
        return categBaseQuantity;
    }

    public void setCategBaseQuantity(BigDecimal value) {
        this.categBaseQuantity = value;
    }

    public BigDecimal getCategBaseRt() {
        return categBaseRt;
    }

    public void setCategBaseRt(BigDecimal value) {
        this.categBaseRt = value;
    }

    public String getCategBaseUn() {
        return categBaseUn;
    }

    public void setCategBaseUn(String value) {
        this.categBaseUn = value;
    }

    public String getCategBaseUnDescription() {
        return categBaseUnDescription;
    }

    public void setCategBaseUnDescription(String value) {
        this.categBaseUnDescription = value;
    }

    public BigDecimal getCategBaseVal() {
        return categBaseVal;
    }

    public void setCategBaseVal(BigDecimal value) {
        this.categBaseVal = value;
    }

    public String getCategCodeDescription() {
        return categCodeDescription;
    }

    public void setCategCodeDescription(String value) {
        this.categCodeDescription = value;
    }

    // May return null. Callers that treat absent differently from false must test for null before
    // comparing.
    public Boolean getCategCommitInd() {
        return categCommitInd;
    }

    public void setCategCommitInd(Boolean value) {
        this.categCommitInd = value;
    }

    public String getCategLongDesc() {
        return categLongDesc;
    }

    public void setCategLongDesc(String value) {
        this.categLongDesc = value;
    }

    public Boolean getCategProvSum() {
        return categProvSum;
    }

    public void setCategProvSum(Boolean value) {
        this.categProvSum = value;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    public String getCategoryDescription() {
        return categoryDescription;
    }

    public void setCategoryDescription(String value) {
        this.categoryDescription = value;
    }

    public String getCategoryNo() {
        return categoryNo;
    }

    public void setCategoryNo(String value) {
        this.categoryNo = value;
    }

    public String getClassCode1() {
        return classCode1;
    }

    // Setting the code leaves classCode1Description as it was; the two are written as independent
    // elements.
    public void setClassCode1(String value) {
        this.classCode1 = value;
    }

    public String getClassCode1Description() {
        return classCode1Description;
    }

    public void setClassCode1Description(String value) {
        this.classCode1Description = value;
    }

    public String getClassCode2() {
        return classCode2;
    }

    public void setClassCode2(String value) {
        this.classCode2 = value;
    }

    public String getClassCode2Description() {
        return classCode2Description;
    }

    public void setClassCode2Description(String value) {
        this.classCode2Description = value;
    }

    public String getClassCode3() {
        return classCode3;
    }

    public void setClassCode3(String value) {
        this.classCode3 = value;
    }

    public String getClassCode3Description() {
        return classCode3Description;
    }

    public void setClassCode3Description(String value) {
        this.classCode3Description = value;
    }

    public String getClassCode4() {
        return classCode4;
    }

    public void setClassCode4(String value) {
        this.classCode4 = value;
    }

    public String getClassCode4Description() {
        return classCode4Description;
    }

    public void setClassCode4Description(String value) {
        this.classCode4Description = value;
    }

    public String getCntgyType1() {
        return cntgyType1;
    }

    public void setCntgyType1(String value) {
        this.cntgyType1 = value;
    }

    public String getCntgyType1Description() {
        return cntgyType1Description;
    }

    public void setCntgyType1Description(String value) {
        this.cntgyType1Description = value;
    }

    public String getCntgyType2() {
        return cntgyType2;
    }

    public void setCntgyType2(String value) {
        this.cntgyType2 = value;
    }

    public String getCntgyType2Description() {
        return cntgyType2Description;
    }

    public void setCntgyType2Description(String value) {
        this.cntgyType2Description = value;
    }

    public BigDecimal getCntgyVal1() {
        return cntgyVal1;
    }

    public void setCntgyVal1(BigDecimal value) {
        this.cntgyVal1 = value;
    }

    public BigDecimal getCntgyVal2() {
        return cntgyVal2;
    }

    public void setCntgyVal2(BigDecimal value) {
        this.cntgyVal2 = value;
    }

    public String getContractDesc() {
        return contractDesc;
    }

    public void setContractDesc(String value) {
        this.contractDesc = value;
    }

    public String getContractLoc() {
        return contractLoc;
    }

    public void setContractLoc(String value) {
        this.contractLoc = value;
    }

    public String getContractLongDesc() {
        return contractLongDesc;
    }

    public void setContractLongDesc(String value) {
        this.contractLongDesc = value;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String value) {
        this.contractNo = value;
    }

    public String getContractVer() {
        return contractVer;
    }

    public void setContractVer(String value) {
        this.contractVer = value;
    }

    // Unlike getDLPDays, this accessor and its field use the lower-case dlp form, and with no
    // explicit name the element is written as dlpCompDt.
    public String getDlpCompDt() {
        return dlpCompDt;
    }

    public void setDlpCompDt(String value) {
        this.dlpCompDt = value;
    }

    public String getDlpStartDt() {
        return dlpStartDt;
    }

    public void setDlpStartDt(String value) {
        this.dlpStartDt = value;
    }

    public String getEleBaseDt() {
        return eleBaseDt;
    }

    public void setEleBaseDt(String value) {
        this.eleBaseDt = value;
    }

    public String getElement() {
        return element;
    }

    public void setElement(String value) {
        this.element = value;
    }

    public String getElementCode() {
        return elementCode;
    }

    public void setElementCode(String value) {
        this.elementCode = value;
    }

    public String getElementCodeDescription() {
        return elementCodeDescription;
    }

    public void setElementCodeDescription(String value) {
        this.elementCodeDescription = value;
    }

    public String getElementDescription() {
        return elementDescription;
    }

    public void setElementDescription(String value) {
        this.elementDescription = value;
    }

    public String getElementLongDesc() {
        return elementLongDesc;
    }

    public void setElementLongDesc(String value) {
        this.elementLongDesc = value;
    }

    public BigDecimal getElementVal() {
        return elementVal;
    }

    public void setElementVal(BigDecimal value) {
        this.elementVal = value;
    }

    public String getEmpType1() {
        return empType1;
    }

    public void setEmpType1(String value) {
        this.empType1 = value;
    }

    public String getEmpType1Description() {
        return empType1Description;
    }

    public void setEmpType1Description(String value) {
        this.empType1Description = value;
    }

    public String getEmpType2() {
        return empType2;
    }

    public void setEmpType2(String value) {
        this.empType2 = value;
    }

    public String getEmpType2Description() {
        return empType2Description;
    }

    public void setEmpType2Description(String value) {
        this.empType2Description = value;
    }

    public String getEmpType3() {
        return empType3;
    }

    public void setEmpType3(String value) {
        this.empType3 = value;
    }

    public String getEmpType3Description() {
        return empType3Description;
    }

    public void setEmpType3Description(String value) {
        this.empType3Description = value;
    }

    public String getEmpType4() {
        return empType4;
    }

    public void setEmpType4(String value) {
        this.empType4 = value;
    }

    public String getEmpType4Description() {
        return empType4Description;
    }

    public void setEmpType4Description(String value) {
        this.empType4Description = value;
    }

    // Returns the raw text. Whether it falls after origCompDt or predCompDt can only be judged
    // after parsing both, because no date type is used here.
    public String getFinalCompDt() {
        return finalCompDt;
    }

    public void setFinalCompDt(String value) {
        this.finalCompDt = value;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String value) {
        this.itemType = value;
    }

    public String getLiqDamBase() {
        return liqDamBase;
    }

    public void setLiqDamBase(String value) {
        this.liqDamBase = value;
    }

    public BigDecimal getLiqDamLimit() {
        return liqDamLimit;
    }

    public void setLiqDamLimit(BigDecimal value) {
        this.liqDamLimit = value;
    }

    public BigDecimal getLiqDamRate() {
        return liqDamRate;
    }

    public void setLiqDamRate(BigDecimal value) {
        this.liqDamRate = value;
    }

    public String getOrigCompDt() {
        return origCompDt;
    }

    public void setOrigCompDt(String value) {
        this.origCompDt = value;
    }

    // origDays and origWeeks are separate values. Neither getter derives one from the other, so
    // they can disagree.
    public BigDecimal getOrigDays() {
        return origDays;
    }

    public void setOrigDays(BigDecimal value) {
        this.origDays = value;
    }

    public String getOrigStartDt() {
        return origStartDt;
    }

    public void setOrigStartDt(String value) {
        this.origStartDt = value;
    }

    public BigDecimal getOrigWeeks() {
        return origWeeks;
    }

    public void setOrigWeeks(BigDecimal value) {
        this.origWeeks = value;
    }

    public BigDecimal getPassDays() {
        return passDays;
    }

    public void setPassDays(BigDecimal value) {
        this.passDays = value;
    }

    public BigDecimal getPassWeeks() {
        return passWeeks;
    }

    public void setPassWeeks(BigDecimal value) {
        this.passWeeks = value;
    }

    public String getPortion() {
        return portion;
    }

    public void setPortion(String value) {
        this.portion = value;
    }

    public String getPortionDescription() {
        return portionDescription;
    }

    public void setPortionDescription(String value) {
        this.portionDescription = value;
    }

    public String getPortionExtDesc() {
        return portionExtDesc;
    }

    public void setPortionExtDesc(String value) {
        this.portionExtDesc = value;
    }

    public Boolean getPortionExtDescExists() {
        return portionExtDescExists;
    }

    // Setting this flag does not touch portionExtDesc, and setting portionExtDesc does not touch
    // this flag.
    public void setPortionExtDescExists(Boolean value) {
        this.portionExtDescExists = value;
    }

    public String getPortionLongDesc() {
        return portionLongDesc;
    }

    public void setPortionLongDesc(String value) {
        this.portionLongDesc = value;
    }

    public String getPredCompDt() {
        return predCompDt;
    }

    public void setPredCompDt(String value) {
        this.predCompDt = value;
    }

    public BigDecimal getPredDays() {
        return predDays;
    }

    public void setPredDays(BigDecimal value) {
        this.predDays = value;
    }

    public BigDecimal getPredWeeks() {
        return predWeeks;
    }

    public void setPredWeeks(BigDecimal value) {
        this.predWeeks = value;
    }

    public String getPriceCode() {
        return priceCode;
    }

    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    public String getPriceCodeDescription() {
        return priceCodeDescription;
    }

    public void setPriceCodeDescription(String value) {
        this.priceCodeDescription = value;
    }

    public Boolean getProgPayAllw() {
        return progPayAllw;
    }

    public void setProgPayAllw(Boolean value) {
        this.progPayAllw = value;
    }

    public String getRespCd1Ph() {
        return respCd1Ph;
    }

    public void setRespCd1Ph(String value) {
        this.respCd1Ph = value;
    }

    public String getRespCd2Ph() {
        return respCd2Ph;
    }

    public void setRespCd2Ph(String value) {
        this.respCd2Ph = value;
    }

    public String getRespCd3Ph() {
        return respCd3Ph;
    }

    public void setRespCd3Ph(String value) {
        this.respCd3Ph = value;
    }

    public String getRespCd4Ph() {
        return respCd4Ph;
    }

    public void setRespCd4Ph(String value) {
        this.respCd4Ph = value;
    }

    public String getRespCode1() {
        return respCode1;
    }

    public void setRespCode1(String value) {
        this.respCode1 = value;
    }

    public String getRespCode1Description() {
        return respCode1Description;
    }

    public void setRespCode1Description(String value) {
        this.respCode1Description = value;
    }

    public String getRespCode2() {
        return respCode2;
    }

    public void setRespCode2(String value) {
        this.respCode2 = value;
    }

    public String getRespCode2Description() {
        return respCode2Description;
    }

    public void setRespCode2Description(String value) {
        this.respCode2Description = value;
    }

    public String getRespCode3() {
        return respCode3;
    }

    public void setRespCode3(String value) {
        this.respCode3 = value;
    }

    public String getRespCode3Description() {
        return respCode3Description;
    }

    public void setRespCode3Description(String value) {
        this.respCode3Description = value;
    }

    public String getRespCode4() {
        return respCode4;
    }

    public void setRespCode4(String value) {
        this.respCode4 = value;
    }

    public String getRespCode4Description() {
        return respCode4Description;
    }

    public void setRespCode4Description(String value) {
        this.respCode4Description = value;
    }

    public BigDecimal getSettleDaysA() {
        return settleDaysA;
    }

    public void setSettleDaysA(BigDecimal value) {
        this.settleDaysA = value;
    }

    public BigDecimal getSettleDaysB() {
        return settleDaysB;
    }

    public void setSettleDaysB(BigDecimal value) {
        this.settleDaysB = value;
    }

    public BigDecimal getSettlePercentA() {
        return settlePercentA;
    }

    // No range check: negative values and values above 100 are stored and marshalled unchanged.
    public void setSettlePercentA(BigDecimal value) {
        this.settlePercentA = value;
    }

    public BigDecimal getSettlePercentB() {
        return settlePercentB;
    }

    public void setSettlePercentB(BigDecimal value) {
        this.settlePercentB = value;
    }

    public BigDecimal getSorPercLw() {
        return sorPercLw;
    }

    public void setSorPercLw(BigDecimal value) {
        this.sorPercLw = value;
    }

    public BigDecimal getSorPrecUp() {
        return sorPrecUp;
    }

    public void setSorPrecUp(BigDecimal value) {
        this.sorPrecUp = value;
    }

    public String getStatus385() {
        return status385;
    }

    public void setStatus385(String value) {
        this.status385 = value;
    }

    public String getStatus385Description() {
        return status385Description;
    }

    public void setStatus385Description(String value) {
        this.status385Description = value;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String value) {
        this.userNo = value;
    }

    public String getWarrBase() {
        return warrBase;
    }

    public void setWarrBase(String value) {
        this.warrBase = value;
    }

    public String getWarrBaseAlt() {
        return warrBaseAlt;
    }

    public void setWarrBaseAlt(String value) {
        this.warrBaseAlt = value;
    }

    public String getWarrBaseAltDescription() {
        return warrBaseAltDescription;
    }

    public void setWarrBaseAltDescription(String value) {
        this.warrBaseAltDescription = value;
    }

    public String getWarrBaseDescription() {
        return warrBaseDescription;
    }

    public void setWarrBaseDescription(String value) {
        this.warrBaseDescription = value;
    }

    public BigDecimal getWarrUnit() {
        return warrUnit;
    }

    // Accepts null, which leaves warrUnit out of the output, and zero, which is written as 0 and
    // so stays distinct from absent for the receiver.
    public void setWarrUnit(BigDecimal value) {
        this.warrUnit = value;
    }

    public BigDecimal getWarrUnitAlt() {
        return warrUnitAlt;
    }

    // Like every setter here, it replaces the field without synchronization. An instance filled or
    // read by several threads at once needs outside locking.
    public void setWarrUnitAlt(BigDecimal value) {
        this.warrUnitAlt = value;
    }
}
