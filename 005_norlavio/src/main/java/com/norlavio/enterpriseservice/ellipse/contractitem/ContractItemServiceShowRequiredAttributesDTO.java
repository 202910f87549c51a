package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly. The getters and setters
 * below are never called during marshalling or unmarshalling, so any check or side effect added to
 * an accessor is skipped for XML traffic, and overriding an accessor in a subclass does not change
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceShowRequiredAttributesDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualDays",
    "returnActualStartDt",
    "returnActualWeeks",
    "returnAmdDays",
    "returnAmdWeeks",
    "returnAmendCompDt",
    "returnAmendStartDt",
    "returnCategBaseUn",
    "returnCategBaseUnDescription",
    "returnCategCodeDescription",
    "returnCategoryCode",
    "returnCategoryNo",
    "returnClassCode1",
    "returnClassCode1Description",
    "returnClassCode2",
    "returnClassCode2Description",
    "returnClassCode3",
    "returnClassCode3Description",
    "returnClassCode4",
    "returnClassCode4Description",
    "returnCntgyType1",
    "returnCntgyType1Description",
    "returnCntgyType2",
    "returnCntgyType2Description",
    "returnContractDesc",
    "returnContractLoc",
    "returnContractLongDesc",
    "returnContractNo",
    "returnContractVer",
    "returnDLPDays",
    "returnDLPWeeks",
    "returnDlpCompDt",
    "returnDlpStartDt",
    "returnElement",
    "returnElementCode",
    "returnElementCodeDescription",
    "returnEmpType1",
    "returnEmpType1Description",
    "returnEmpType2",
    "returnEmpType2Description",
    "returnEmpType3",
    "returnEmpType3Description",
    "returnEmpType4",
    "returnEmpType4Description",
    "returnOrigCompDt",
    "returnOrigDays",
    "returnOrigStartDt",
    "returnOrigWeeks",
    "returnPassDays",
    "returnPassWeeks",
    "returnPortion",
    "returnPortionDescription",
    "returnPortionLongDesc",
    "returnPredCompDt",
    "returnPredDays",
    "returnPredWeeks",
    "returnPriceCode",
    "returnPriceCodeDescription",
    "returnRespCd1Ph",
    "returnRespCd2Ph",
    "returnRespCd3Ph",
    "returnRespCd4Ph",
    "returnRespCode1",
    "returnRespCode1Description",
    "returnRespCode2",
    "returnRespCode2Description",
    "returnRespCode3",
    "returnRespCode3Description",
    "returnRespCode4",
    "returnRespCode4Description",
    "returnStatus385",
    "returnStatus385Description",
    "returnWarrBase",
    "returnWarrBaseAlt",
    "returnWarrBaseAltDescription",
    "returnWarrBaseDescription"
})
public class ContractItemServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This stays at 1 so that instances serialized before a flag was added still read back. Java
    // serialization leaves a field that is absent from the stream at its default, which for these
    // Boolean fields is null. Changing the value makes every earlier stream fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean so that three states survive a round trip. Null
    // means the flag was never set, and JAXB writes no element for it. False writes an explicit
    // false element. No name is given, so the element name is the field name. Renaming a field
    // changes the XML contract, and its propOrder entry must change with it.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualDays;
    // The namespace repeats the one on @XmlType for every element. If one field loses it, that
    // element's qualification falls to package-level settings and may no longer match its
    // siblings.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartDt;
    // The days and weeks forms of a span are separate flags. Setting returnActualDays leaves this
    // one untouched, and the two may disagree.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualWeeks;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmdDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmdWeeks;
    // returnAmendCompDt and returnAmendStartDt spell out Amend, while returnAmdDays and
    // returnAmdWeeks use Amd. Each element name follows its field exactly, so neither spelling may
    // be normalised.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendStartDt;
    // A code flag and its Description flag are not linked. Asking for returnCategBaseUn does not
    // imply returnCategBaseUnDescription, and the reverse is also true.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseUn;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseUnDescription;
    // The Description companion of returnCategoryCode is spelled returnCategCodeDescription, not
    // returnCategoryCodeDescription. The element name keeps this spelling.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategCodeDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNo;
    // ClassCode1 to ClassCode4 are four separate slots, each with its own Description flag, for
    // eight flags in all. Nothing here treats them as an array, so a fifth slot would need new
    // fields, accessors and propOrder entries.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode1Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode2Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode3;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode3Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode4;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode4Description;
    // Only two CntgyType slots exist, numbered 1 and 2, unlike the four-slot ClassCode, EmpType
    // and RespCode groups.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntgyType1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntgyType1Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntgyType2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntgyType2Description;
    // returnContractDesc and returnContractLongDesc are independent. Requesting the long form does
    // not bring the short one with it.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractLoc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractVer;
    // The upper-case DLP here and in returnDLPWeeks differs from the mixed-case Dlp in
    // returnDlpCompDt and returnDlpStartDt. XML names are case-sensitive, so each spelling is part
    // of the contract as written.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDLPDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDLPWeeks;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDlpCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDlpStartDt;
    // returnElement and returnElementCode are separate flags, even though one name is a prefix of
    // the other. Setting one has no effect on the other.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElement;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementCodeDescription;
    // EmpType1 to EmpType4 follow the same four-slot pattern, each slot paired with its own
    // Description flag.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType1Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType2Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType3;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType3Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType4;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType4Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigStartDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWeeks;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPassDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPassWeeks;
    // returnPortion has both a Description flag and a PortionLongDesc flag. All three are set
    // separately.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortion;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredWeeks;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCodeDescription;
    // returnRespCd1Ph to returnRespCd4Ph form a set distinct from returnRespCode1 to
    // returnRespCode4. Despite the similar names, each of these eight flags and the four RespCode
    // Description flags is set on its own.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCd1Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCd2Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCd3Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCd4Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode1Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode2Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode3;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode3Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode4;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode4Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus385;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus385Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrBase;
    // returnWarrBaseAlt has its own Description flag, returnWarrBaseAltDescription. It is kept
    // apart from returnWarrBaseDescription, which belongs to returnWarrBase.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrBaseAlt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrBaseAltDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrBaseDescription;

    /**
     * Gets the value of the returnActualDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualDays() {
        // This returns the stored reference with no default applied. The result is null until a
        // setter runs or an incoming document carries the element. Unboxing it directly, as in if
        // (dto.getReturnActualDays()), then throws NullPointerException. Boolean.TRUE.equals(...)
        // treats null as not set.
        return returnActualDays;
    }

    /**
     * Sets the value of the returnActualDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualDays(Boolean value) {
        // Null is accepted. It returns the flag to the unset state, so the next marshal writes no
        // element for it. Boolean is immutable, so keeping the caller's reference shares no
        // mutable state.
        this.returnActualDays = value;
    }

    /**
     * Gets the value of the returnActualStartDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualStartDt() {
        // A document without this element leaves the field null on unmarshal, not false. The two
        // cases stay distinguishable.
        return returnActualStartDt;
    }

    /**
     * Sets the value of the returnActualStartDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualStartDt(Boolean value) {
        // There is no validation. Any Boolean, including null, is stored, and a later call
        // replaces an earlier one.
        this.returnActualStartDt = value;
    }

    /**
     * Gets the value of the returnActualWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualWeeks() {
        // Compare results with equals, not ==. An instance made by new Boolean(true) is a distinct
        // object from Boolean.TRUE, even though both mean true.
        return returnActualWeeks;
    }

    /**
     * Sets the value of the returnActualWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualWeeks(Boolean value) {
        // Nothing is synchronised. If one instance is filled in by several threads, a value
        // written by one thread is not guaranteed to be visible to another without outside
        // coordination.
        this.returnActualWeeks = value;
    }

    /**
     * Gets the value of the returnAmdDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmdDays() {
        return returnAmdDays;
    }

    /**
     * Sets the value of the returnAmdDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmdDays(Boolean value) {
        // The fields are protected, so subclass and same-package code can assign them without
        // passing through setters like this one. A rule added here would not cover those writes.
        this.returnAmdDays = value;
    }

    /**
     * Gets the value of the returnAmdWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmdWeeks() {
        return returnAmdWeeks;
    }

    /**
     * Sets the value of the returnAmdWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmdWeeks(Boolean value) {
        this.returnAmdWeeks = value;
    }

    /**
     * Gets the value of the returnAmendCompDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendCompDt() {
        return returnAmendCompDt;
    }

    /**
     * Sets the value of the returnAmendCompDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendCompDt(Boolean value) {
        this.returnAmendCompDt = value;
    }

    /**
     * Gets the value of the returnAmendStartDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendStartDt() {
        return returnAmendStartDt;
    }

    /**
     * Sets the value of the returnAmendStartDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendStartDt(Boolean value) {
        this.returnAmendStartDt = value;
    }

    /**
     * Gets the value of the returnCategBaseUn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategBaseUn() {
        return returnCategBaseUn;
    }

    /**
     * Sets the value of the returnCategBaseUn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategBaseUn(Boolean value) {
        // This sets only returnCategBaseUn. returnCategBaseUnDescription keeps whatever value it
        // had, including null.
        this.returnCategBaseUn = value;
    }

    /**
     * Gets the value of the returnCategBaseUnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategBaseUnDescription() {
        return returnCategBaseUnDescription;
    }

    /**
     * Sets the value of the returnCategBaseUnDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategBaseUnDescription(Boolean value) {
        this.returnCategBaseUnDescription = value;
    }

    /**
     * Gets the value of the returnCategCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategCodeDescription() {
        return returnCategCodeDescription;
    }

    /**
     * Sets the value of the returnCategCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategCodeDescription(Boolean value) {
        this.returnCategCodeDescription = value;
    }

    /**
     * Gets the value of the returnCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryCode() {
        return returnCategoryCode;
    }

    /**
     * Sets the value of the returnCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryCode(Boolean value) {
        // setReturnCategoryCode leaves returnCategCodeDescription untouched. Asking for both the
        // code and its description takes two calls.
        this.returnCategoryCode = value;
    }

    /**
     * Gets the value of the returnCategoryNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryNo() {
        return returnCategoryNo;
    }

    /**
     * Sets the value of the returnCategoryNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryNo(Boolean value) {
        this.returnCategoryNo = value;
    }

    /**
     * Gets the value of the returnClassCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassCode1() {
        return returnClassCode1;
    }

    /**
     * Sets the value of the returnClassCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassCode1(Boolean value) {
        // This changes slot 1 only. The ClassCode2 to ClassCode4 flags and all four ClassCode
        // Description flags keep their values.
        this.returnClassCode1 = value;
    }

    /**
     * Gets the value of the returnClassCode1Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassCode1Description() {
        return returnClassCode1Description;
    }

    /**
     * Sets the value of the returnClassCode1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassCode1Description(Boolean value) {
        this.returnClassCode1Description = value;
    }

    /**
     * Gets the value of the returnClassCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassCode2() {
        return returnClassCode2;
    }

    /**
     * Sets the value of the returnClassCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassCode2(Boolean value) {
        this.returnClassCode2 = value;
    }

    /**
     * Gets the value of the returnClassCode2Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassCode2Description() {
        return returnClassCode2Description;
    }

    /**
     * Sets the value of the returnClassCode2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassCode2Description(Boolean value) {
        this.returnClassCode2Description = value;
    }

    /**
     * Gets the value of the returnClassCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassCode3() {
        return returnClassCode3;
    }

    /**
     * Sets the value of the returnClassCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassCode3(Boolean value) {
        this.returnClassCode3 = value;
    }

    /**
     * Gets the value of the returnClassCode3Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassCode3Description() {
        return returnClassCode3Description;
    }

    /**
     * Sets the value of the returnClassCode3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassCode3Description(Boolean value) {
        this.returnClassCode3Description = value;
    }

    /**
     * Gets the value of the returnClassCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassCode4() {
        return returnClassCode4;
    }

    /**
     * Sets the value of the returnClassCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassCode4(Boolean value) {
        this.returnClassCode4 = value;
    }

    /**
     * Gets the value of the returnClassCode4Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassCode4Description() {
        return returnClassCode4Description;
    }

    /**
     * Sets the value of the returnClassCode4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassCode4Description(Boolean value) {
        this.returnClassCode4Description = value;
    }

    /**
     * Gets the value of the returnCntgyType1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCntgyType1() {
        return returnCntgyType1;
    }

    /**
     * Sets the value of the returnCntgyType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCntgyType1(Boolean value) {
        // CntgyType slots stop at 2. There is no setter for a third slot.
        this.returnCntgyType1 = value;
    }

    /**
     * Gets the value of the returnCntgyType1Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCntgyType1Description() {
        return returnCntgyType1Description;
    }

    /**
     * Sets the value of the returnCntgyType1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCntgyType1Description(Boolean value) {
        this.returnCntgyType1Description = value;
    }

    /**
     * Gets the value of the returnCntgyType2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCntgyType2() {
        return returnCntgyType2;
    }

    /**
     * Sets the value of the returnCntgyType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCntgyType2(Boolean value) {
        this.returnCntgyType2 = value;
    }

    /**
     * Gets the value of the returnCntgyType2Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCntgyType2Description() {
        return returnCntgyType2Description;
    }

    /**
     * Sets the value of the returnCntgyType2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCntgyType2Description(Boolean value) {
        this.returnCntgyType2Description = value;
    }

    /**
     * Gets the value of the returnContractDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractDesc() {
        return returnContractDesc;
    }

    /**
     * Sets the value of the returnContractDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractDesc(Boolean value) {
        this.returnContractDesc = value;
    }

    /**
     * Gets the value of the returnContractLoc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractLoc() {
        return returnContractLoc;
    }

    /**
     * Sets the value of the returnContractLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractLoc(Boolean value) {
        this.returnContractLoc = value;
    }

    /**
     * Gets the value of the returnContractLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractLongDesc() {
        return returnContractLongDesc;
    }

    /**
     * Sets the value of the returnContractLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractLongDesc(Boolean value) {
        this.returnContractLongDesc = value;
    }

    /**
     * Gets the value of the returnContractNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractNo() {
        return returnContractNo;
    }

    /**
     * Sets the value of the returnContractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractNo(Boolean value) {
        // The method name keeps the field's case, so JavaBeans-style tools see the property as
        // returnContractNo, while JAXB takes the element name from the field itself.
        this.returnContractNo = value;
    }

    /**
     * Gets the value of the returnContractVer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractVer() {
        return returnContractVer;
    }

    /**
     * Sets the value of the returnContractVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractVer(Boolean value) {
        this.returnContractVer = value;
    }

    /**
     * Gets the value of the returnDLPDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDLPDays() {
        // The getter name keeps the upper-case DLP, so bean tooling sees the property as
        // returnDLPDays. This differs from the returnDlp properties further down.
        return returnDLPDays;
    }

    /**
     * Sets the value of the returnDLPDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDLPDays(Boolean value) {
        this.returnDLPDays = value;
    }

    /**
     * Gets the value of the returnDLPWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDLPWeeks() {
        return returnDLPWeeks;
    }

    /**
     * Sets the value of the returnDLPWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDLPWeeks(Boolean value) {
        this.returnDLPWeeks = value;
    }

    /**
     * Gets the value of the returnDlpCompDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDlpCompDt() {
        // This is the mixed-case returnDlpCompDt. Its property and element names differ from the
        // DLP day and week flags only by case.
        return returnDlpCompDt;
    }

    /**
     * Sets the value of the returnDlpCompDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDlpCompDt(Boolean value) {
        this.returnDlpCompDt = value;
    }

    /**
     * Gets the value of the returnDlpStartDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDlpStartDt() {
        return returnDlpStartDt;
    }

    /**
     * Sets the value of the returnDlpStartDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDlpStartDt(Boolean value) {
        this.returnDlpStartDt = value;
    }

    /**
     * Gets the value of the returnElement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElement() {
        return returnElement;
    }

    /**
     * Sets the value of the returnElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElement(Boolean value) {
        // This sets only returnElement. The returnElementCode and returnElementCodeDescription
        // flags are not affected.
        this.returnElement = value;
    }

    /**
     * Gets the value of the returnElementCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElementCode() {
        return returnElementCode;
    }

    /**
     * Sets the value of the returnElementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElementCode(Boolean value) {
        this.returnElementCode = value;
    }

    /**
     * Gets the value of the returnElementCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElementCodeDescription() {
        return returnElementCodeDescription;
    }

    /**
     * Sets the value of the returnElementCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElementCodeDescription(Boolean value) {
        this.returnElementCodeDescription = value;
    }

    /**
     * Gets the value of the returnEmpType1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpType1() {
        return returnEmpType1;
    }

    /**
     * Sets the value of the returnEmpType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpType1(Boolean value) {
        // This changes EmpType slot 1 only. The other three slots and the four EmpType Description
        // flags are left as they were.
        this.returnEmpType1 = value;
    }

    /**
     * Gets the value of the returnEmpType1Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpType1Description() {
        return returnEmpType1Description;
    }

    /**
     * Sets the value of the returnEmpType1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpType1Description(Boolean value) {
        this.returnEmpType1Description = value;
    }

    /**
     * Gets the value of the returnEmpType2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpType2() {
        return returnEmpType2;
    }

    /**
     * Sets the value of the returnEmpType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpType2(Boolean value) {
        this.returnEmpType2 = value;
    }

    /**
     * Gets the value of the returnEmpType2Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpType2Description() {
        return returnEmpType2Description;
    }

    /**
     * Sets the value of the returnEmpType2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpType2Description(Boolean value) {
        this.returnEmpType2Description = value;
    }

    /**
     * Gets the value of the returnEmpType3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpType3() {
        return returnEmpType3;
    }

    /**
     * Sets the value of the returnEmpType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpType3(Boolean value) {
        this.returnEmpType3 = value;
    }

    /**
     * Gets the value of the returnEmpType3Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpType3Description() {
        return returnEmpType3Description;
    }

    /**
     * Sets the value of the returnEmpType3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpType3Description(Boolean value) {
        this.returnEmpType3Description = value;
    }

    /**
     * Gets the value of the returnEmpType4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpType4() {
        return returnEmpType4;
    }

    /**
     * Sets the value of the returnEmpType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpType4(Boolean value) {
        this.returnEmpType4 = value;
    }

    /**
     * Gets the value of the returnEmpType4Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpType4Description() {
        return returnEmpType4Description;
    }

    /**
     * Sets the value of the returnEmpType4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpType4Description(Boolean value) {
        this.returnEmpType4Description = value;
    }

    /**
     * Gets the value of the returnOrigCompDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigCompDt() {
        return returnOrigCompDt;
    }

    /**
     * Sets the value of the returnOrigCompDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigCompDt(Boolean value) {
        this.returnOrigCompDt = value;
    }

    /**
     * Gets the value of the returnOrigDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigDays() {
        return returnOrigDays;
    }

    /**
     * Sets the value of the returnOrigDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigDays(Boolean value) {
        this.returnOrigDays = value;
    }

    /**
     * Gets the value of the returnOrigStartDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigStartDt() {
        return returnOrigStartDt;
    }

    /**
     * Sets the value of the returnOrigStartDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigStartDt(Boolean value) {
        this.returnOrigStartDt = value;
    }

    /**
     * Gets the value of the returnOrigWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigWeeks() {
        return returnOrigWeeks;
    }

    /**
     * Sets the value of the returnOrigWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigWeeks(Boolean value) {
        this.returnOrigWeeks = value;
    }

    /**
     * Gets the value of the returnPassDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPassDays() {
        return returnPassDays;
    }

    /**
     * Sets the value of the returnPassDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPassDays(Boolean value) {
        this.returnPassDays = value;
    }

    /**
     * Gets the value of the returnPassWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPassWeeks() {
        return returnPassWeeks;
    }

    /**
     * Sets the value of the returnPassWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPassWeeks(Boolean value) {
        this.returnPassWeeks = value;
    }

    /**
     * Gets the value of the returnPortion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortion() {
        return returnPortion;
    }

    /**
     * Sets the value of the returnPortion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortion(Boolean value) {
        // This sets returnPortion alone. returnPortionDescription and returnPortionLongDesc need
        // their own calls.
        this.returnPortion = value;
    }

    /**
     * Gets the value of the returnPortionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionDescription() {
        return returnPortionDescription;
    }

    /**
     * Sets the value of the returnPortionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionDescription(Boolean value) {
        this.returnPortionDescription = value;
    }

    /**
     * Gets the value of the returnPortionLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionLongDesc() {
        return returnPortionLongDesc;
    }

    /**
     * Sets the value of the returnPortionLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionLongDesc(Boolean value) {
        this.returnPortionLongDesc = value;
    }

    /**
     * Gets the value of the returnPredCompDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredCompDt() {
        return returnPredCompDt;
    }

    /**
     * Sets the value of the returnPredCompDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredCompDt(Boolean value) {
        this.returnPredCompDt = value;
    }

    /**
     * Gets the value of the returnPredDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredDays() {
        return returnPredDays;
    }

    /**
     * Sets the value of the returnPredDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredDays(Boolean value) {
        this.returnPredDays = value;
    }

    /**
     * Gets the value of the returnPredWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredWeeks() {
        return returnPredWeeks;
    }

    /**
     * Sets the value of the returnPredWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredWeeks(Boolean value) {
        this.returnPredWeeks = value;
    }

    /**
     * Gets the value of the returnPriceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceCode() {
        return returnPriceCode;
    }

    /**
     * Sets the value of the returnPriceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceCode(Boolean value) {
        this.returnPriceCode = value;
    }

    /**
     * Gets the value of the returnPriceCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceCodeDescription() {
        return returnPriceCodeDescription;
    }

    /**
     * Sets the value of the returnPriceCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceCodeDescription(Boolean value) {
        this.returnPriceCodeDescription = value;
    }

    /**
     * Gets the value of the returnRespCd1Ph property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCd1Ph() {
        // This reads the RespCd1Ph flag, not returnRespCode1. The two are backed by different
        // fields and elements.
        return returnRespCd1Ph;
    }

    /**
     * Sets the value of the returnRespCd1Ph property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCd1Ph(Boolean value) {
        // This writes returnRespCd1Ph only. returnRespCode1 and returnRespCode1Description stay as
        // they were.
        this.returnRespCd1Ph = value;
    }

    /**
     * Gets the value of the returnRespCd2Ph property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCd2Ph() {
        return returnRespCd2Ph;
    }

    /**
     * Sets the value of the returnRespCd2Ph property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCd2Ph(Boolean value) {
        this.returnRespCd2Ph = value;
    }

    /**
     * Gets the value of the returnRespCd3Ph property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCd3Ph() {
        return returnRespCd3Ph;
    }

    /**
     * Sets the value of the returnRespCd3Ph property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCd3Ph(Boolean value) {
        this.returnRespCd3Ph = value;
    }

    /**
     * Gets the value of the returnRespCd4Ph property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCd4Ph() {
        return returnRespCd4Ph;
    }

    /**
     * Sets the value of the returnRespCd4Ph property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCd4Ph(Boolean value) {
        this.returnRespCd4Ph = value;
    }

    /**
     * Gets the value of the returnRespCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCode1() {
        return returnRespCode1;
    }

    /**
     * Sets the value of the returnRespCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCode1(Boolean value) {
        // This writes returnRespCode1 only. The matching returnRespCd1Ph flag keeps its own value.
        this.returnRespCode1 = value;
    }

    /**
     * Gets the value of the returnRespCode1Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCode1Description() {
        return returnRespCode1Description;
    }

    /**
     * Sets the value of the returnRespCode1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCode1Description(Boolean value) {
        this.returnRespCode1Description = value;
    }

    /**
     * Gets the value of the returnRespCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCode2() {
        return returnRespCode2;
    }

    /**
     * Sets the value of the returnRespCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCode2(Boolean value) {
        this.returnRespCode2 = value;
    }

    /**
     * Gets the value of the returnRespCode2Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCode2Description() {
        return returnRespCode2Description;
    }

    /**
     * Sets the value of the returnRespCode2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCode2Description(Boolean value) {
        this.returnRespCode2Description = value;
    }

    /**
     * Gets the value of the returnRespCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCode3() {
        return returnRespCode3;
    }

    /**
     * Sets the value of the returnRespCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCode3(Boolean value) {
        this.returnRespCode3 = value;
    }

    /**
     * Gets the value of the returnRespCode3Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCode3Description() {
        return returnRespCode3Description;
    }

    /**
     * Sets the value of the returnRespCode3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCode3Description(Boolean value) {
        this.returnRespCode3Description = value;
    }

    /**
     * Gets the value of the returnRespCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCode4() {
        return returnRespCode4;
    }

    /**
     * Sets the value of the returnRespCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCode4(Boolean value) {
        this.returnRespCode4 = value;
    }

    /**
     * Gets the value of the returnRespCode4Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCode4Description() {
        return returnRespCode4Description;
    }

    /**
     * Sets the value of the returnRespCode4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCode4Description(Boolean value) {
        this.returnRespCode4Description = value;
    }

    /**
     * Gets the value of the returnStatus385 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus385() {
        return returnStatus385;
    }

    /**
     * Sets the value of the returnStatus385 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus385(Boolean value) {
        // The digits are part of the field name and so of the element name. The property is
        // addressed as returnStatus385 exactly, with its own Description flag.
        this.returnStatus385 = value;
    }

    /**
     * Gets the value of the returnStatus385Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus385Description() {
        return returnStatus385Description;
    }

    /**
     * Sets the value of the returnStatus385Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus385Description(Boolean value) {
        this.returnStatus385Description = value;
    }

    /**
     * Gets the value of the returnWarrBase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarrBase() {
        return returnWarrBase;
    }

    /**
     * Sets the value of the returnWarrBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarrBase(Boolean value) {
        this.returnWarrBase = value;
    }

    /**
     * Gets the value of the returnWarrBaseAlt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarrBaseAlt() {
        return returnWarrBaseAlt;
    }

    /**
     * Sets the value of the returnWarrBaseAlt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarrBaseAlt(Boolean value) {
        // This sets returnWarrBaseAlt alone. It affects neither returnWarrBase nor either
        // Description flag.
        this.returnWarrBaseAlt = value;
    }

    /**
     * Gets the value of the returnWarrBaseAltDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarrBaseAltDescription() {
        return returnWarrBaseAltDescription;
    }

    /**
     * Sets the value of the returnWarrBaseAltDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarrBaseAltDescription(Boolean value) {
        this.returnWarrBaseAltDescription = value;
    }

    /**
     * Gets the value of the returnWarrBaseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarrBaseDescription() {
        return returnWarrBaseDescription;
    }

    /**
     * Sets the value of the returnWarrBaseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarrBaseDescription(Boolean value) {
        // This is the last entry in propOrder, so when set it is the final element written for
        // this type.
        this.returnWarrBaseDescription = value;
    }

}
