package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractItemServiceRetrievePortMileReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceRetrievePortMileReplyDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {"caaasw", "caapsw", "dlpDays", "dlpWeeks", "actualDays", "actualStartDt", "actualWeeks", "amdDays", "amdWeeks", "amendCompDt", "amendStartDt", "authSecSW", "categBaseDt", "categBasePrice", "categBaseQuantity", "categBaseRt", "categBaseUn", "categBaseUnDescription", "categBaseVal", "categoryCode", "categoryNo", "classCode1", "classCode1Description", "classCode2", "classCode2Description", "classCode3", "classCode4", "classCode4Description", "cntgyType2", "cntgyType2Description", "cntgyVal1", "cntgyVal2", "contractDesc", "contractLoc", "contractLongDesc", "contractNo", "contractVer", "dlpCompDt", "eleBaseDt", "element", "elementCode", "elementCodeDescription", "empType1", "empType1Description", "empType2", "empType2Description", "empType3", "empType3Description", "empType4", "empType4Description", "finalCompDt", "itemType", "liqDamBase", "liqDamLimit", "liqDamRate", "origCompDt", "origDays", "origStartDt", "origWeeks", "passDays", "passWeeks", "portion", "portionDescription", "portionExtDesc", "portionExtDescExists", "portionLongDesc", "postCommitmentInd", "predCompDt", "predDays", "predWeeks", "priceCode", "priceCodeDescription", "progPayAllw", "respCd1Ph", "respCd2Ph", "respCd3Ph", "respCd4Ph", "respCode1", "respCode1Description", "respCode2", "respCode2Description", "respCode3", "respCode3Description", "respCode4", "respCode4Description", "settleDaysA", "settleDaysB", "settlePercentA", "settlePercentB", "status385", "status385Description", "warrBase", "warrBaseAlt", "warrBaseAltDescription", "warrBaseDescription", "warrUnit", "warrUnitAlt"})
public class ContractItemServiceRetrievePortMileReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Every accessor below reads or writes one field directly, with no conversion, validation or
    // defaulting. Whatever the XML or a caller supplies is exactly what the next reader gets back.
    private static final long serialVersionUID = 1L;
    // The explicit name makes the XML element CAAASW while the field stays caaasw. Changing this
    // name changes the message format the service exchanges. Renaming the field only requires the
    // matching propOrder entry to change.
    @XmlElement(name = "CAAASW", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caaasw;
    // This is named explicitly as CAAPSW and follows the same three-state rule as CAAASW. Null
    // means the element was absent, so null-check before unboxing.
    @XmlElement(name = "CAAPSW", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caapsw;
    // The element name DLPDays is fixed here, independent of the field name. As with every
    // BigDecimal in this class, equals also compares scale: 5.0 and 5.00 are not equal under
    // equals, but compareTo returns 0. Use compareTo when testing whether two amounts are the
    // same.
    @XmlElement(name = "DLPDays", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dlpDays;
    // The day and week counts are separate fields and nothing in this class derives one from the
    // other. A reply carrying 14 days and 3 weeks is stored exactly as sent, so any consistency
    // between them has to be checked by the caller.
    @XmlElement(name = "DLPWeeks", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dlpWeeks;
    // With no name given, the element name defaults to the field name, actualDays. Renaming this
    // field therefore renames the XML element as well, and that also applies to every other field
    // without an explicit name.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualDays;
    // Dates in this class are held as plain strings and are never parsed or checked. String
    // comparison orders them by text, which matches calendar order only when every value uses the
    // same fixed-width, year-first layout. Parse them before doing any date arithmetic.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDt;
    // This is held independently of actualDays and actualStartDt. Setting any one of them leaves
    // the others unchanged.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualWeeks;
    // Like the other day counts, this is a BigDecimal and not an int, so fractional values and any
    // scale pass through unchanged. Converting with intValue() silently drops the fraction: 2.5
    // becomes 2.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amdDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amdWeeks;
    // This is a text date like the other date fields; no format is enforced. An empty string and
    // null are distinct states here, and neither is turned into the other.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String amendCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String amendStartDt;
    // This is a three-state Boolean; null means the element was not present. Treat null explicitly
    // rather than unboxing.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    // This is another unparsed text date; see actualStartDt for the ordering caveat.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseDt;
    // The price is kept at whatever scale was received. For example, 10.5 and 10.50 differ under
    // equals and hashCode, so keying a map by this value can produce duplicate entries for the
    // same amount.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBasePrice;
    // Nothing in this class computes categBaseVal from price and quantity. The three values are
    // stored as received, and a caller that needs them to agree must check it.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBaseQuantity;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBaseRt;
    // The code and its description are independent fields. Setting the code does not look up or
    // clear the description, so a stale description can remain paired with a new code.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseUn;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseUnDescription;
    // This is stored as received and is not recomputed from any other field in this class.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBaseVal;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categoryCode;
    // This is held as a String despite the name, so leading zeros survive: 007 stays 007 and is
    // not equal to 7. Converting to a number would lose that distinction.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNo;
    // Each classCode field and its Description field are set independently. Replacing one does not
    // update the other.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode1Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode2Description;
    // classCode3 has no companion Description field in this class, unlike classCode1, classCode2
    // and classCode4.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode3;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode4;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode4Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType2Description;
    // This is an unconstrained BigDecimal: negative values, zero and any scale are accepted
    // without checks.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cntgyVal1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cntgyVal2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractLoc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractLongDesc;
    // This is an identifier kept as text. Trailing or leading spaces are kept too, so trim before
    // comparing if the source pads values.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    // The version is text, so ordering is by characters: 10 sorts before 9 under String.compareTo.
    // Parse it to a number if numeric ordering is needed.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractVer;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String dlpCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String eleBaseDt;
    // The field name doubles as the XML element name, element. Renaming it changes the message.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String element;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String elementCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String elementCodeDescription;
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
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;
    // This is text while the limit and rate are BigDecimal. Nothing here applies the limit to the
    // rate or checks either one.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String liqDamBase;
    // The limit is not enforced in this class; any value, including zero or a negative, is stored
    // as given.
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
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portion;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portionDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portionExtDesc;
    // This flag is set independently of portionExtDesc and is never derived from it. Reading one
    // does not tell you the state of the other, and either can be null.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean portionExtDescExists;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portionLongDesc;
    // This is a three-state Boolean; null means the element was absent. Use Boolean.TRUE.equals to
    // read it as false in that case.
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
    // This is a three-state Boolean like the other switches; null is a valid stored value and must
    // not be unboxed.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean progPayAllw;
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
    // The A and B settlement pairs are independent. Nothing links settleDaysA to settlePercentA or
    // checks either one.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settleDaysA;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settleDaysB;
    // No range is enforced, so 150, -5 and 0.25 are all stored as given. Whether the value is on a
    // 0 to 100 scale or is a fraction is not fixed by this class.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercentA;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercentB;
    // This is a plain String with no allowed-value check, stored as received.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String status385;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String status385Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBase;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBaseAlt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBaseAltDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBaseDescription;
    // This is an unconstrained BigDecimal, kept at the received scale.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal warrUnit;
    // This is independent of warrUnit; neither value is used to fill in the other.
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
        // This returns null when the CAAASW element was absent from the reply. Bean introspection
        // names this property CAAASW, not caaasw, because the name after get starts with two
        // capitals.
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
        // This accepts null. A null field is left out when marshalled, because @XmlElement
        // defaults to nillable false, so the element disappears from the output.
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
        // Bean tools see this property as DLPDays, because Introspector keeps the name unchanged
        // when its first two letters are capitals. getDlpCompDt, by contrast, maps to dlpCompDt.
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
        // This stores the caller's reference. BigDecimal is immutable, so the caller cannot later
        // change the stored amount through it.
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
        // This returns null when the element was missing. Check for null before calling any
        // BigDecimal method on the result.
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
        // This returns the raw text exactly as received; no parsing or trimming happens.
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
        // This returns the raw text; padding, case and leading zeros are as received.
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
        // This returns the stored flag without consulting portionExtDesc.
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
     * Gets the value of the postCommitmentInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPostCommitmentInd() {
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
        // This returns the stored value without scaling or a range check.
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
        this.warrUnitAlt = value;
    }

}
