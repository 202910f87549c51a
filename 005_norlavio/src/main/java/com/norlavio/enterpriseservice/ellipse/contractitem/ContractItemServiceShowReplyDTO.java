package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceShowReplyDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "dlpDays",
        "dlpWeeks",
        "actualDays",
        "actualStartDt",
        "actualWeeks",
        "amdDays",
        "amdWeeks",
        "amendCompDt",
        "amendStartDt",
        "categBaseUn",
        "categBaseUnDescription",
        "categCodeDescription",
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
        "contractDesc",
        "contractLoc",
        "contractLongDesc",
        "contractNo",
        "contractVer",
        "dlpCompDt",
        "dlpStartDt",
        "element",
        "elementCode",
        "elementCodeDescription",
        "empType1",
        "empType1Description",
        "empType2",
        "empType2Description",
        "empType3",
        "empType3Description",
        "empType4",
        "empType4Description",
        "origCompDt",
        "origDays",
        "origStartDt",
        "origWeeks",
        "passDays",
        "passWeeks",
        "portion",
        "portionDescription",
        "portionLongDesc",
        "predCompDt",
        "predDays",
        "predWeeks",
        "priceCode",
        "priceCodeDescription",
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
        "status385",
        "status385Description",
        "warrBase",
        "warrBaseAlt",
        "warrBaseAltDescription",
        "warrBaseDescription"
})
public class ContractItemServiceShowReplyDTO extends AbstractReplyDTO implements Serializable {


    // A fixed value lets Java serialization accept instances written before and after a compatible
    // change, such as an added field. A field added later reads back as null from an older stream.
    // Changing this number makes previously serialized replies fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // dlpDays and dlpWeeks are the only fields given an explicit element name, so they are written
    // as DLPDays and DLPWeeks. Every other field takes its element name from the field name
    // unchanged. Keep the name attribute if this field is renamed, otherwise the element name on
    // the wire changes with the field. Example: after setDLPDays(new BigDecimal("2.5")),
    // marshalling writes a DLPDays element containing 2.5 in the contract item namespace.
    @XmlElement(name = "DLPDays", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dlpDays;
    // The explicit name keeps the element as DLPWeeks whatever the field is called. This field
    // also stays second in propOrder, ahead of the alphabetical run that follows, so moving it
    // there would change the element order in the output.
    @XmlElement(name = "DLPWeeks", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dlpWeeks;
    // The namespace is repeated on every element because, without it, an element's namespace comes
    // from package-level schema settings rather than from the @XmlType above. A new field should
    // copy this attribute to stay in the same namespace as its siblings. Day and week counts use
    // BigDecimal, so fractional values are held exactly. Compare them with compareTo rather than
    // equals, since equals treats 2.5 and 2.50 as different values.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualDays;
    // Dates are carried as plain strings. Nothing in this class parses, checks or normalises them,
    // so the text the service supplies is returned unchanged. An absent element leaves the field
    // null.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDt;
    // actualDays and actualWeeks are stored independently. Nothing here derives weeks from days or
    // the reverse, so a caller that wants both sent must set both.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualWeeks;
    // amdDays and amdWeeks follow the same rule: two separate values with no conversion between
    // them.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amdDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amdWeeks;
    // Held as text like the other date fields, so any comparison or ordering of dates has to parse
    // them first. Comparing the strings directly orders them by characters, not by date.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String amendCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String amendStartDt;
    // A code and its description live in separate fields throughout this class. Setting one never
    // updates the other, so a caller that changes categBaseUn must also set categBaseUnDescription
    // if the two are to match.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseUn;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseUnDescription;
    // categCodeDescription pairs with categoryCode by name only. The two are unrelated as far as
    // this class is concerned, and either may be null while the other is set.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categCodeDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categoryCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNo;
    // classCode1 to classCode4 and their descriptions are eight independent fields. Nothing ties a
    // description to its code or requires the numbered slots to be filled in order.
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
    // cntgyType1 and cntgyType2 behave like the class codes: each code and description is set and
    // read on its own.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType1Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType2Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractLoc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractLongDesc;
    // The contract number is held as text, so padding or leading zeros in the value are kept
    // exactly as received.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    // contractVer is also text. Versions compared as strings order by characters, not numerically.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractVer;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String dlpCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String dlpStartDt;
    // A field named element maps to an XML element literally named element. The name causes no
    // clash with JAXB's own annotations.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String element;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String elementCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String elementCodeDescription;
    // empType1 to empType4 and their descriptions are independent values with no check that they
    // correspond.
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
    protected String origCompDt;
    // origDays and origWeeks are stored separately. No code here keeps them consistent with each
    // other or with origStartDt and origCompDt.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String origStartDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origWeeks;
    // passDays and passWeeks, like the other day and week pairs, are plain values with no
    // derivation between them.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal passDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal passWeeks;
    // portion, portionDescription and portionLongDesc are three separate strings. Setting the long
    // text does not affect the short description.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portion;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portionDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portionLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String predCompDt;
    // predDays and predWeeks are independent of predCompDt. Changing one does not recompute the
    // others.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal predDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal predWeeks;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String priceCodeDescription;
    // respCd1Ph to respCd4Ph are separate fields from respCode1 to respCode4, and nothing here
    // keeps the two sets in step.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCd1Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCd2Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCd3Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCd4Ph;
    // respCode1 to respCode4 and their descriptions follow the same code and description rule as
    // the other paired fields: each is set on its own.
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
    // The numeric suffix is part of the field name, so the element is written as status385 with
    // the digits included.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String status385;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String status385Description;
    // warrBase and warrBaseAlt, with their descriptions, are four independent values. Setting the
    // alternative does not clear or replace warrBase.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBase;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBaseAlt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBaseAltDescription;
    // This is the last field, but output order comes from propOrder alone. A field added below
    // still needs its entry in that list, and its position here has no effect on where it appears
    // in the XML.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBaseDescription;

    /**
     * Gets the value of the dlpDays property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDLPDays() {
        // Bean introspection derives the property name DLPDays from this getter, because a name
        // whose first two letters are upper case keeps its case. Tools that bind by bean property
        // therefore see DLPDays, not dlpDays. The XML mapping is unaffected, since it goes through
        // the field.
        return dlpDays;
    }

    /**
     * Sets the value of the dlpDays property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDLPDays(BigDecimal value) {
        // No check is made, so null is accepted and simply clears the value. A null field is left
        // out of marshalled XML altogether rather than written as an empty or nil element, because
        // the element is not declared nillable.
        this.dlpDays = value;
    }

    /**
     * Gets the value of the dlpWeeks property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDLPWeeks() {
        return dlpWeeks;
    }

    /**
     * Sets the value of the dlpWeeks property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDLPWeeks(BigDecimal value) {
        this.dlpWeeks = value;
    }

    /**
     * Gets the value of the actualDays property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualDays() {
        return actualDays;
    }

    /**
     * Sets the value of the actualDays property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualDays(BigDecimal value) {
        this.actualDays = value;
    }

    /**
     * Gets the value of the actualStartDt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActualStartDt() {
        // The stored String is returned as is. Strings are immutable, so callers cannot alter this
        // object through the returned value.
        return actualStartDt;
    }

    /**
     * Sets the value of the actualStartDt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualStartDt(String value) {
        this.actualStartDt = value;
    }

    /**
     * Gets the value of the actualWeeks property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActualWeeks() {
        return actualWeeks;
    }

    /**
     * Sets the value of the actualWeeks property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActualWeeks(BigDecimal value) {
        this.actualWeeks = value;
    }

    /**
     * Gets the value of the amdDays property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmdDays() {
        return amdDays;
    }

    /**
     * Sets the value of the amdDays property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmdDays(BigDecimal value) {
        this.amdDays = value;
    }

    /**
     * Gets the value of the amdWeeks property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmdWeeks() {
        return amdWeeks;
    }

    /**
     * Sets the value of the amdWeeks property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmdWeeks(BigDecimal value) {
        this.amdWeeks = value;
    }

    /**
     * Gets the value of the amendCompDt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmendCompDt() {
        return amendCompDt;
    }

    /**
     * Sets the value of the amendCompDt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmendCompDt(String value) {
        this.amendCompDt = value;
    }

    /**
     * Gets the value of the amendStartDt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmendStartDt() {
        return amendStartDt;
    }

    /**
     * Sets the value of the amendStartDt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmendStartDt(String value) {
        this.amendStartDt = value;
    }

    /**
     * Gets the value of the categBaseUn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategBaseUn() {
        return categBaseUn;
    }

    /**
     * Sets the value of the categBaseUn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategBaseUn(String value) {
        this.categBaseUn = value;
    }

    /**
     * Gets the value of the categBaseUnDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategBaseUnDescription() {
        return categBaseUnDescription;
    }

    /**
     * Sets the value of the categBaseUnDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategBaseUnDescription(String value) {
        this.categBaseUnDescription = value;
    }

    /**
     * Gets the value of the categCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategCodeDescription() {
        return categCodeDescription;
    }

    /**
     * Sets the value of the categCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategCodeDescription(String value) {
        this.categCodeDescription = value;
    }

    /**
     * Gets the value of the categoryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the categoryNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategoryNo() {
        return categoryNo;
    }

    /**
     * Sets the value of the categoryNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategoryNo(String value) {
        this.categoryNo = value;
    }

    /**
     * Gets the value of the classCode1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassCode1() {
        return classCode1;
    }

    /**
     * Sets the value of the classCode1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassCode1(String value) {
        this.classCode1 = value;
    }

    /**
     * Gets the value of the classCode1Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassCode1Description() {
        return classCode1Description;
    }

    /**
     * Sets the value of the classCode1Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassCode1Description(String value) {
        this.classCode1Description = value;
    }

    /**
     * Gets the value of the classCode2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassCode2() {
        return classCode2;
    }

    /**
     * Sets the value of the classCode2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassCode2(String value) {
        this.classCode2 = value;
    }

    /**
     * Gets the value of the classCode2Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassCode2Description() {
        return classCode2Description;
    }

    /**
     * Sets the value of the classCode2Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassCode2Description(String value) {
        this.classCode2Description = value;
    }

    /**
     * Gets the value of the classCode3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassCode3() {
        return classCode3;
    }

    /**
     * Sets the value of the classCode3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassCode3(String value) {
        this.classCode3 = value;
    }

    /**
     * Gets the value of the classCode3Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassCode3Description() {
        return classCode3Description;
    }

    /**
     * Sets the value of the classCode3Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassCode3Description(String value) {
        this.classCode3Description = value;
    }

    /**
     * Gets the value of the classCode4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassCode4() {
        return classCode4;
    }

    /**
     * Sets the value of the classCode4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassCode4(String value) {
        this.classCode4 = value;
    }

    /**
     * Gets the value of the classCode4Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassCode4Description() {
        return classCode4Description;
    }

    /**
     * Sets the value of the classCode4Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassCode4Description(String value) {
        this.classCode4Description = value;
    }

    /**
     * Gets the value of the cntgyType1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCntgyType1() {
        return cntgyType1;
    }

    /**
     * Sets the value of the cntgyType1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCntgyType1(String value) {
        this.cntgyType1 = value;
    }

    /**
     * Gets the value of the cntgyType1Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCntgyType1Description() {
        return cntgyType1Description;
    }

    /**
     * Sets the value of the cntgyType1Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCntgyType1Description(String value) {
        this.cntgyType1Description = value;
    }

    /**
     * Gets the value of the cntgyType2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCntgyType2() {
        return cntgyType2;
    }

    /**
     * Sets the value of the cntgyType2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCntgyType2(String value) {
        this.cntgyType2 = value;
    }

    /**
     * Gets the value of the cntgyType2Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCntgyType2Description() {
        return cntgyType2Description;
    }

    /**
     * Sets the value of the cntgyType2Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCntgyType2Description(String value) {
        this.cntgyType2Description = value;
    }

    /**
     * Gets the value of the contractDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractDesc() {
        return contractDesc;
    }

    /**
     * Sets the value of the contractDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractDesc(String value) {
        this.contractDesc = value;
    }

    /**
     * Gets the value of the contractLoc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractLoc() {
        return contractLoc;
    }

    /**
     * Sets the value of the contractLoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractLoc(String value) {
        this.contractLoc = value;
    }

    /**
     * Gets the value of the contractLongDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractLongDesc() {
        return contractLongDesc;
    }

    /**
     * Sets the value of the contractLongDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractLongDesc(String value) {
        this.contractLongDesc = value;
    }

    /**
     * Gets the value of the contractNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the contractVer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractVer() {
        return contractVer;
    }

    /**
     * Sets the value of the contractVer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractVer(String value) {
        this.contractVer = value;
    }

    /**
     * Gets the value of the dlpCompDt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDlpCompDt() {
        return dlpCompDt;
    }

    /**
     * Sets the value of the dlpCompDt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDlpCompDt(String value) {
        this.dlpCompDt = value;
    }

    /**
     * Gets the value of the dlpStartDt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDlpStartDt() {
        return dlpStartDt;
    }

    /**
     * Sets the value of the dlpStartDt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDlpStartDt(String value) {
        this.dlpStartDt = value;
    }

    /**
     * Gets the value of the element property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Gets the value of the elementCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElementCode() {
        return elementCode;
    }

    /**
     * Sets the value of the elementCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElementCode(String value) {
        this.elementCode = value;
    }

    /**
     * Gets the value of the elementCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElementCodeDescription() {
        return elementCodeDescription;
    }

    /**
     * Sets the value of the elementCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElementCodeDescription(String value) {
        this.elementCodeDescription = value;
    }

    /**
     * Gets the value of the empType1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmpType1() {
        return empType1;
    }

    /**
     * Sets the value of the empType1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmpType1(String value) {
        this.empType1 = value;
    }

    /**
     * Gets the value of the empType1Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmpType1Description() {
        return empType1Description;
    }

    /**
     * Sets the value of the empType1Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmpType1Description(String value) {
        this.empType1Description = value;
    }

    /**
     * Gets the value of the empType2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmpType2() {
        return empType2;
    }

    /**
     * Sets the value of the empType2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmpType2(String value) {
        this.empType2 = value;
    }

    /**
     * Gets the value of the empType2Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmpType2Description() {
        return empType2Description;
    }

    /**
     * Sets the value of the empType2Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmpType2Description(String value) {
        this.empType2Description = value;
    }

    /**
     * Gets the value of the empType3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmpType3() {
        return empType3;
    }

    /**
     * Sets the value of the empType3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmpType3(String value) {
        this.empType3 = value;
    }

    /**
     * Gets the value of the empType3Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmpType3Description() {
        return empType3Description;
    }

    /**
     * Sets the value of the empType3Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmpType3Description(String value) {
        this.empType3Description = value;
    }

    /**
     * Gets the value of the empType4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmpType4() {
        return empType4;
    }

    /**
     * Sets the value of the empType4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmpType4(String value) {
        this.empType4 = value;
    }

    /**
     * Gets the value of the empType4Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmpType4Description() {
        return empType4Description;
    }

    /**
     * Sets the value of the empType4Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmpType4Description(String value) {
        this.empType4Description = value;
    }

    /**
     * Gets the value of the origCompDt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigCompDt() {
        return origCompDt;
    }

    /**
     * Sets the value of the origCompDt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigCompDt(String value) {
        this.origCompDt = value;
    }

    /**
     * Gets the value of the origDays property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOrigDays() {
        return origDays;
    }

    /**
     * Sets the value of the origDays property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOrigDays(BigDecimal value) {
        this.origDays = value;
    }

    /**
     * Gets the value of the origStartDt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigStartDt() {
        return origStartDt;
    }

    /**
     * Sets the value of the origStartDt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigStartDt(String value) {
        this.origStartDt = value;
    }

    /**
     * Gets the value of the origWeeks property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOrigWeeks() {
        return origWeeks;
    }

    /**
     * Sets the value of the origWeeks property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOrigWeeks(BigDecimal value) {
        this.origWeeks = value;
    }

    /**
     * Gets the value of the passDays property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPassDays() {
        return passDays;
    }

    /**
     * Sets the value of the passDays property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPassDays(BigDecimal value) {
        this.passDays = value;
    }

    /**
     * Gets the value of the passWeeks property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPassWeeks() {
        return passWeeks;
    }

    /**
     * Sets the value of the passWeeks property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPassWeeks(BigDecimal value) {
        this.passWeeks = value;
    }

    /**
     * Gets the value of the portion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortion() {
        return portion;
    }

    /**
     * Sets the value of the portion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortion(String value) {
        this.portion = value;
    }

    /**
     * Gets the value of the portionDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortionDescription() {
        return portionDescription;
    }

    /**
     * Sets the value of the portionDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortionDescription(String value) {
        this.portionDescription = value;
    }

    /**
     * Gets the value of the portionLongDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortionLongDesc() {
        return portionLongDesc;
    }

    /**
     * Sets the value of the portionLongDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortionLongDesc(String value) {
        this.portionLongDesc = value;
    }

    /**
     * Gets the value of the predCompDt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPredCompDt() {
        return predCompDt;
    }

    /**
     * Sets the value of the predCompDt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPredCompDt(String value) {
        this.predCompDt = value;
    }

    /**
     * Gets the value of the predDays property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPredDays() {
        // Returns the stored BigDecimal, which is immutable, so callers cannot change this object
        // through it. The result is null when the element was absent from the reply or was never
        // set.
        return predDays;
    }

    /**
     * Sets the value of the predDays property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPredDays(BigDecimal value) {
        this.predDays = value;
    }

    /**
     * Gets the value of the predWeeks property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPredWeeks() {
        return predWeeks;
    }

    /**
     * Sets the value of the predWeeks property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPredWeeks(BigDecimal value) {
        this.predWeeks = value;
    }

    /**
     * Gets the value of the priceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the priceCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriceCodeDescription() {
        return priceCodeDescription;
    }

    /**
     * Sets the value of the priceCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriceCodeDescription(String value) {
        this.priceCodeDescription = value;
    }

    /**
     * Gets the value of the respCd1Ph property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespCd1Ph() {
        return respCd1Ph;
    }

    /**
     * Sets the value of the respCd1Ph property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespCd1Ph(String value) {
        this.respCd1Ph = value;
    }

    /**
     * Gets the value of the respCd2Ph property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespCd2Ph() {
        return respCd2Ph;
    }

    /**
     * Sets the value of the respCd2Ph property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespCd2Ph(String value) {
        this.respCd2Ph = value;
    }

    /**
     * Gets the value of the respCd3Ph property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespCd3Ph() {
        return respCd3Ph;
    }

    /**
     * Sets the value of the respCd3Ph property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespCd3Ph(String value) {
        this.respCd3Ph = value;
    }

    /**
     * Gets the value of the respCd4Ph property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespCd4Ph() {
        return respCd4Ph;
    }

    /**
     * Sets the value of the respCd4Ph property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespCd4Ph(String value) {
        this.respCd4Ph = value;
    }

    /**
     * Gets the value of the respCode1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespCode1() {
        return respCode1;
    }

    /**
     * Sets the value of the respCode1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespCode1(String value) {
        this.respCode1 = value;
    }

    /**
     * Gets the value of the respCode1Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespCode1Description() {
        return respCode1Description;
    }

    /**
     * Sets the value of the respCode1Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespCode1Description(String value) {
        this.respCode1Description = value;
    }

    /**
     * Gets the value of the respCode2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespCode2() {
        return respCode2;
    }

    /**
     * Sets the value of the respCode2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespCode2(String value) {
        this.respCode2 = value;
    }

    /**
     * Gets the value of the respCode2Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespCode2Description() {
        return respCode2Description;
    }

    /**
     * Sets the value of the respCode2Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespCode2Description(String value) {
        this.respCode2Description = value;
    }

    /**
     * Gets the value of the respCode3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespCode3() {
        return respCode3;
    }

    /**
     * Sets the value of the respCode3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespCode3(String value) {
        this.respCode3 = value;
    }

    /**
     * Gets the value of the respCode3Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespCode3Description() {
        return respCode3Description;
    }

    /**
     * Sets the value of the respCode3Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespCode3Description(String value) {
        this.respCode3Description = value;
    }

    /**
     * Gets the value of the respCode4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespCode4() {
        return respCode4;
    }

    /**
     * Sets the value of the respCode4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespCode4(String value) {
        this.respCode4 = value;
    }

    /**
     * Gets the value of the respCode4Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRespCode4Description() {
        return respCode4Description;
    }

    /**
     * Sets the value of the respCode4Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRespCode4Description(String value) {
        this.respCode4Description = value;
    }

    /**
     * Gets the value of the status385 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus385() {
        return status385;
    }

    /**
     * Sets the value of the status385 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus385(String value) {
        this.status385 = value;
    }

    /**
     * Gets the value of the status385Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus385Description() {
        return status385Description;
    }

    /**
     * Sets the value of the status385Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus385Description(String value) {
        this.status385Description = value;
    }

    /**
     * Gets the value of the warrBase property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWarrBase() {
        return warrBase;
    }

    /**
     * Sets the value of the warrBase property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWarrBase(String value) {
        this.warrBase = value;
    }

    /**
     * Gets the value of the warrBaseAlt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWarrBaseAlt() {
        return warrBaseAlt;
    }

    /**
     * Sets the value of the warrBaseAlt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWarrBaseAlt(String value) {
        this.warrBaseAlt = value;
    }

    /**
     * Gets the value of the warrBaseAltDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWarrBaseAltDescription() {
        return warrBaseAltDescription;
    }

    /**
     * Sets the value of the warrBaseAltDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWarrBaseAltDescription(String value) {
        this.warrBaseAltDescription = value;
    }

    /**
     * Gets the value of the warrBaseDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWarrBaseDescription() {
        return warrBaseDescription;
    }

    /**
     * Sets the value of the warrBaseDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWarrBaseDescription(String value) {
        this.warrBaseDescription = value;
    }

}
