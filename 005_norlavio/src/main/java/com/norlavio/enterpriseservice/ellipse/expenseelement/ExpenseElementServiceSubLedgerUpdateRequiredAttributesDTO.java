/*
 * Carries a fixed set of Boolean flags bound by JAXB to XML elements in the expenseelement
 * namespace. There is one flag for the district code, one for the expense element, one for the
 * sub-ledger indicator, one for its description, and ten numbered sub-ledger description and type
 * slots. JAXB reads and writes the protected fields directly, while Java callers use the matching
 * getters and setters, so both paths share the same field state. Every accessor is a plain read or
 * assignment with no checks, and each flag stays null until something sets it. The class adds
 * these flags to whatever AbstractRequiredAttributesDTO declares.
 */
package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields themselves rather than the getters, and propOrder fixes
 * the element order on output. The list is in plain string order, which is why Desc10 sits between
 * Desc1 and Desc2. Any new mapped field must also be added to this list, because JAXB rejects a
 * class whose mapped properties and propOrder disagree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceSubLedgerUpdateRequiredAttributesDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnExpElement",
    "returnSubledgerDesc1",
    "returnSubledgerDesc10",
    "returnSubledgerDesc2",
    "returnSubledgerDesc3",
    "returnSubledgerDesc4",
    "returnSubledgerDesc5",
    "returnSubledgerDesc6",
    "returnSubledgerDesc7",
    "returnSubledgerDesc8",
    "returnSubledgerDesc9",
    "returnSubledgerInd",
    "returnSubledgerIndDescription",
    "returnSubledgerType1",
    "returnSubledgerType10",
    "returnSubledgerType2",
    "returnSubledgerType3",
    "returnSubledgerType4",
    "returnSubledgerType5",
    "returnSubledgerType6",
    "returnSubledgerType7",
    "returnSubledgerType8",
    "returnSubledgerType9"
})
public class ExpenseElementServiceSubLedgerUpdateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so that Java serialization treats instances from builds with the same value as
    // compatible; changing it makes earlier serialized objects fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each element names the namespace itself, so its XML name does not depend on any
    // package-level default. None of these elements is marked nillable, so a null flag is left out
    // of the XML rather than written as an empty or nil element.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElement;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc1;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc10;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc2;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc3;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc4;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc5;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc6;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc7;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc8;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc9;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerInd;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerIndDescription;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType1;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType10;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType2;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType3;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType4;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType5;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType6;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType7;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType8;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType9;

    // Returns the wrapper as stored, so callers get null, not false, when the flag was never set
    // or was absent from the incoming XML. Unboxing that result straight into a boolean would then
    // throw a NullPointerException.
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    // Accepts null, which clears the flag so it is dropped from the next marshalled output.
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnExpElement() {
        return returnExpElement;
    }

    public void setReturnExpElement(Boolean value) {
        this.returnExpElement = value;
    }

    // The ten description flags are separate fields rather than an array, so each slot N maps to
    // its own element named returnSubledgerDescN. Reaching slot 10 means calling the Desc10
    // accessors directly; no index-based access exists.
    public Boolean getReturnSubledgerDesc1() {
        return returnSubledgerDesc1;
    }

    public void setReturnSubledgerDesc1(Boolean value) {
        this.returnSubledgerDesc1 = value;
    }

    public Boolean getReturnSubledgerDesc10() {
        return returnSubledgerDesc10;
    }

    public void setReturnSubledgerDesc10(Boolean value) {
        this.returnSubledgerDesc10 = value;
    }

    public Boolean getReturnSubledgerDesc2() {
        return returnSubledgerDesc2;
    }

    public void setReturnSubledgerDesc2(Boolean value) {
        this.returnSubledgerDesc2 = value;
    }

    public Boolean getReturnSubledgerDesc3() {
        return returnSubledgerDesc3;
    }

    public void setReturnSubledgerDesc3(Boolean value) {
        this.returnSubledgerDesc3 = value;
    }

    public Boolean getReturnSubledgerDesc4() {
        return returnSubledgerDesc4;
    }

    public void setReturnSubledgerDesc4(Boolean value) {
        this.returnSubledgerDesc4 = value;
    }

    public Boolean getReturnSubledgerDesc5() {
        return returnSubledgerDesc5;
    }

    public void setReturnSubledgerDesc5(Boolean value) {
        this.returnSubledgerDesc5 = value;
    }

    public Boolean getReturnSubledgerDesc6() {
        return returnSubledgerDesc6;
    }

    public void setReturnSubledgerDesc6(Boolean value) {
        this.returnSubledgerDesc6 = value;
    }

    public Boolean getReturnSubledgerDesc7() {
        return returnSubledgerDesc7;
    }

    public void setReturnSubledgerDesc7(Boolean value) {
        this.returnSubledgerDesc7 = value;
    }

    public Boolean getReturnSubledgerDesc8() {
        return returnSubledgerDesc8;
    }

    public void setReturnSubledgerDesc8(Boolean value) {
        this.returnSubledgerDesc8 = value;
    }

    public Boolean getReturnSubledgerDesc9() {
        return returnSubledgerDesc9;
    }

    public void setReturnSubledgerDesc9(Boolean value) {
        this.returnSubledgerDesc9 = value;
    }

    // The indicator flag and its description flag are independent; setting one leaves the other
    // unchanged.
    public Boolean getReturnSubledgerInd() {
        return returnSubledgerInd;
    }

    public void setReturnSubledgerInd(Boolean value) {
        this.returnSubledgerInd = value;
    }

    public Boolean getReturnSubledgerIndDescription() {
        return returnSubledgerIndDescription;
    }

    public void setReturnSubledgerIndDescription(Boolean value) {
        this.returnSubledgerIndDescription = value;
    }

    // The type slots follow the same one-field-per-slot pattern as the description slots. For
    // example, slot 3 has its type flag in returnSubledgerType3 and its description flag in
    // returnSubledgerDesc3, and no code ties the two together.
    public Boolean getReturnSubledgerType1() {
        return returnSubledgerType1;
    }

    public void setReturnSubledgerType1(Boolean value) {
        this.returnSubledgerType1 = value;
    }

    // The method order here mirrors propOrder, but only propOrder decides the element order in the
    // XML, so reordering these methods changes nothing in the output.
    public Boolean getReturnSubledgerType10() {
        return returnSubledgerType10;
    }

    public void setReturnSubledgerType10(Boolean value) {
        this.returnSubledgerType10 = value;
    }

    public Boolean getReturnSubledgerType2() {
        return returnSubledgerType2;
    }

    public void setReturnSubledgerType2(Boolean value) {
        this.returnSubledgerType2 = value;
    }

    public Boolean getReturnSubledgerType3() {
        return returnSubledgerType3;
    }

    public void setReturnSubledgerType3(Boolean value) {
        this.returnSubledgerType3 = value;
    }

    public Boolean getReturnSubledgerType4() {
        return returnSubledgerType4;
    }

    public void setReturnSubledgerType4(Boolean value) {
        this.returnSubledgerType4 = value;
    }

    public Boolean getReturnSubledgerType5() {
        return returnSubledgerType5;
    }

    public void setReturnSubledgerType5(Boolean value) {
        this.returnSubledgerType5 = value;
    }

    public Boolean getReturnSubledgerType6() {
        return returnSubledgerType6;
    }

    public void setReturnSubledgerType6(Boolean value) {
        this.returnSubledgerType6 = value;
    }

    public Boolean getReturnSubledgerType7() {
        return returnSubledgerType7;
    }

    public void setReturnSubledgerType7(Boolean value) {
        this.returnSubledgerType7 = value;
    }

    public Boolean getReturnSubledgerType8() {
        return returnSubledgerType8;
    }

    public void setReturnSubledgerType8(Boolean value) {
        this.returnSubledgerType8 = value;
    }

    public Boolean getReturnSubledgerType9() {
        return returnSubledgerType9;
    }

    // Like every other setter in this class, it stores the value with no validation, so any mix of
    // true, false and null flags is accepted.
    public void setReturnSubledgerType9(Boolean value) {
        this.returnSubledgerType9 = value;
    }

}
