package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes DTO. 
 * 
 * Holds one flag per attribute that can be requested from a retrieve.
 * To ask for an attribute, set the corresponding flag.
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceRetrieveRequiredAttributesDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnATaxCode", "returnATaxCodeDesc", "returnAccountClassif", "returnAccountCtgy", "returnAccountsPayOk", "returnActiveStatus", "returnActiveStatusDesc", "returnDebtorsOk", "returnDistrictCode", "returnExpEleDesc", "returnExpEleName", "returnExpElement", "returnExportExFlag", "returnExtendedText", "returnExtendedTextExists", "returnFAOOk", "returnFAssetsOk", "returnFawbInd", "returnJournalsOk", "returnLabourOk", "returnOpenCloseInd", "returnPayrollOk", "returnPostingInd", "returnPostingIndDesc", "returnProdStatsOk", "returnRelEntCode", "returnSubSystemInd", "returnSubledgerDesc1", "returnSubledgerDesc10", "returnSubledgerDesc2", "returnSubledgerDesc3", "returnSubledgerDesc4", "returnSubledgerDesc5", "returnSubledgerDesc6", "returnSubledgerDesc7", "returnSubledgerDesc8", "returnSubledgerDesc9", "returnSubledgerInd", "returnSubledgerIndDescription", "returnSubledgerType1", "returnSubledgerType10", "returnSubledgerType2", "returnSubledgerType3", "returnSubledgerType4", "returnSubledgerType5", "returnSubledgerType6", "returnSubledgerType7", "returnSubledgerType8", "returnSubledgerType9", "returnSupplyOk" })
public class ExpenseElementServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // The XML type name is given explicitly, so renaming this class does not change the type name
    // on the wire. The serialization id is fixed at 1, so adding or removing flags does not change
    // it. A stream written with a different set of flags still deserializes: flags missing from
    // the stream are left null, and flags this class no longer has are ignored. Changing the
    // number makes every previously serialized instance fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so any logic added to an accessor is skipped when the DTO is marshalled or
    // unmarshalled. Each field name is also the XML element name and must appear exactly once in
    // propOrder. Adding, removing or renaming a field without the matching propOrder change makes
    // JAXB context creation fail.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCode;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCodeDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountClassif;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCtgy;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountsPayOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatus;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatusDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDebtorsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpEleDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpEleName;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElement;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExportExFlag;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFAOOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFAssetsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFawbInd;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJournalsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpenCloseInd;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayrollOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingInd;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingIndDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdStatsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelEntCode;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubSystemInd;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDesc1;
    // The element sequence comes from propOrder, not from declaration order, and propOrder sorts
    // names as strings. So this flag is written after returnSubledgerDesc1 and before
    // returnSubledgerDesc2, not after returnSubledgerDesc9. Reordering propOrder changes the
    // sequence of elements in the XML.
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
    // The same string ordering applies here: returnSubledgerType10 sits between
    // returnSubledgerType1 and returnSubledgerType2, both in propOrder and in the XML.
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
    // A new flag needs a field with this same XmlElement namespace, an entry in propOrder, and a
    // getter and setter. Its element appears where propOrder lists it, wherever the field is
    // declared.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyOk;

    /**
     * Gets the value of the returnATaxCode property.
     * 
     */
    public Boolean getReturnATaxCode() {
        // Returns null, not false, when the flag was never set or its element was absent from the
        // incoming XML. Unboxing the result straight into a boolean then throws
        // NullPointerException. Boolean.TRUE.equals(getReturnATaxCode()) treats null the same as
        // false.
        return returnATaxCode;
    }

    /**
     * Sets the value of the returnATaxCode property.
     * 
     */
    public void setReturnATaxCode(Boolean value) {
        // The value is stored as given, with no check. Passing null clears the flag, so its
        // element is left out when the DTO is next marshalled. Passing false keeps the element and
        // writes false, so a receiver can tell an unset flag from one turned off.
        this.returnATaxCode = value;
    }

    /**
     * Gets the value of the returnATaxCodeDesc property.
     * 
     */
    public Boolean getReturnATaxCodeDesc() {
        return returnATaxCodeDesc;
    }

    /**
     * Sets the value of the returnATaxCodeDesc property.
     * 
     */
    public void setReturnATaxCodeDesc(Boolean value) {
        // This flag is independent of returnATaxCode: setting one leaves the other unchanged, so
        // each must be set separately.
        this.returnATaxCodeDesc = value;
    }

    /**
     * Gets the value of the returnAccountClassif property.
     * 
     */
    public Boolean getReturnAccountClassif() {
        return returnAccountClassif;
    }

    /**
     * Sets the value of the returnAccountClassif property.
     * 
     */
    public void setReturnAccountClassif(Boolean value) {
        this.returnAccountClassif = value;
    }

    /**
     * Gets the value of the returnAccountCtgy property.
     * 
     */
    public Boolean getReturnAccountCtgy() {
        return returnAccountCtgy;
    }

    /**
     * Sets the value of the returnAccountCtgy property.
     * 
     */
    public void setReturnAccountCtgy(Boolean value) {
        this.returnAccountCtgy = value;
    }

    /**
     * Gets the value of the returnAccountsPayOk property.
     * 
     */
    public Boolean getReturnAccountsPayOk() {
        return returnAccountsPayOk;
    }

    /**
     * Sets the value of the returnAccountsPayOk property.
     * 
     */
    public void setReturnAccountsPayOk(Boolean value) {
        this.returnAccountsPayOk = value;
    }

    /**
     * Gets the value of the returnActiveStatus property.
     * 
     */
    public Boolean getReturnActiveStatus() {
        return returnActiveStatus;
    }

    /**
     * Sets the value of the returnActiveStatus property.
     * 
     */
    public void setReturnActiveStatus(Boolean value) {
        this.returnActiveStatus = value;
    }

    /**
     * Gets the value of the returnActiveStatusDesc property.
     * 
     */
    public Boolean getReturnActiveStatusDesc() {
        return returnActiveStatusDesc;
    }

    /**
     * Sets the value of the returnActiveStatusDesc property.
     * 
     */
    public void setReturnActiveStatusDesc(Boolean value) {
        // This flag is separate from returnActiveStatus, and setting either one leaves the other
        // as it was.
        this.returnActiveStatusDesc = value;
    }

    /**
     * Gets the value of the returnDebtorsOk property.
     * 
     */
    public Boolean getReturnDebtorsOk() {
        return returnDebtorsOk;
    }

    /**
     * Sets the value of the returnDebtorsOk property.
     * 
     */
    public void setReturnDebtorsOk(Boolean value) {
        this.returnDebtorsOk = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnExpEleDesc property.
     * 
     */
    public Boolean getReturnExpEleDesc() {
        return returnExpEleDesc;
    }

    /**
     * Sets the value of the returnExpEleDesc property.
     * 
     */
    public void setReturnExpEleDesc(Boolean value) {
        this.returnExpEleDesc = value;
    }

    /**
     * Gets the value of the returnExpEleName property.
     * 
     */
    public Boolean getReturnExpEleName() {
        return returnExpEleName;
    }

    /**
     * Sets the value of the returnExpEleName property.
     * 
     */
    public void setReturnExpEleName(Boolean value) {
        this.returnExpEleName = value;
    }

    /**
     * Gets the value of the returnExpElement property.
     * 
     */
    public Boolean getReturnExpElement() {
        return returnExpElement;
    }

    /**
     * Sets the value of the returnExpElement property.
     * 
     */
    public void setReturnExpElement(Boolean value) {
        this.returnExpElement = value;
    }

    /**
     * Gets the value of the returnExportExFlag property.
     * 
     */
    public Boolean getReturnExportExFlag() {
        return returnExportExFlag;
    }

    /**
     * Sets the value of the returnExportExFlag property.
     * 
     */
    public void setReturnExportExFlag(Boolean value) {
        this.returnExportExFlag = value;
    }

    /**
     * Gets the value of the returnExtendedText property.
     * 
     */
    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    /**
     * Sets the value of the returnExtendedText property.
     * 
     */
    public void setReturnExtendedText(Boolean value) {
        this.returnExtendedText = value;
    }

    /**
     * Gets the value of the returnExtendedTextExists property.
     * 
     */
    public Boolean getReturnExtendedTextExists() {
        return returnExtendedTextExists;
    }

    /**
     * Sets the value of the returnExtendedTextExists property.
     * 
     */
    public void setReturnExtendedTextExists(Boolean value) {
        // This field is distinct from returnExtendedText: the two are stored separately, so asking
        // for one does not ask for the other.
        this.returnExtendedTextExists = value;
    }

    /**
     * Gets the value of the returnFAOOk property.
     * 
     */
    public Boolean getReturnFAOOk() {
        return returnFAOOk;
    }

    /**
     * Sets the value of the returnFAOOk property.
     * 
     */
    public void setReturnFAOOk(Boolean value) {
        this.returnFAOOk = value;
    }

    /**
     * Gets the value of the returnFAssetsOk property.
     * 
     */
    public Boolean getReturnFAssetsOk() {
        return returnFAssetsOk;
    }

    /**
     * Sets the value of the returnFAssetsOk property.
     * 
     */
    public void setReturnFAssetsOk(Boolean value) {
        this.returnFAssetsOk = value;
    }

    /**
     * Gets the value of the returnFawbInd property.
     * 
     */
    public Boolean getReturnFawbInd() {
        return returnFawbInd;
    }

    /**
     * Sets the value of the returnFawbInd property.
     * 
     */
    public void setReturnFawbInd(Boolean value) {
        this.returnFawbInd = value;
    }

    /**
     * Gets the value of the returnJournalsOk property.
     * 
     */
    public Boolean getReturnJournalsOk() {
        return returnJournalsOk;
    }

    /**
     * Sets the value of the returnJournalsOk property.
     * 
     */
    public void setReturnJournalsOk(Boolean value) {
        this.returnJournalsOk = value;
    }

    /**
     * Gets the value of the returnLabourOk property.
     * 
     */
    public Boolean getReturnLabourOk() {
        return returnLabourOk;
    }

    /**
     * Sets the value of the returnLabourOk property.
     * 
     */
    public void setReturnLabourOk(Boolean value) {
        this.returnLabourOk = value;
    }

    /**
     * Gets the value of the returnOpenCloseInd property.
     * 
     */
    public Boolean getReturnOpenCloseInd() {
        return returnOpenCloseInd;
    }

    /**
     * Sets the value of the returnOpenCloseInd property.
     * 
     */
    public void setReturnOpenCloseInd(Boolean value) {
        this.returnOpenCloseInd = value;
    }

    /**
     * Gets the value of the returnPayrollOk property.
     * 
     */
    public Boolean getReturnPayrollOk() {
        return returnPayrollOk;
    }

    /**
     * Sets the value of the returnPayrollOk property.
     * 
     */
    public void setReturnPayrollOk(Boolean value) {
        this.returnPayrollOk = value;
    }

    /**
     * Gets the value of the returnPostingInd property.
     * 
     */
    public Boolean getReturnPostingInd() {
        return returnPostingInd;
    }

    /**
     * Sets the value of the returnPostingInd property.
     * 
     */
    public void setReturnPostingInd(Boolean value) {
        this.returnPostingInd = value;
    }

    /**
     * Gets the value of the returnPostingIndDesc property.
     * 
     */
    public Boolean getReturnPostingIndDesc() {
        return returnPostingIndDesc;
    }

    /**
     * Sets the value of the returnPostingIndDesc property.
     * 
     */
    public void setReturnPostingIndDesc(Boolean value) {
        // This flag is separate from returnPostingInd, and each must be set on its own.
        this.returnPostingIndDesc = value;
    }

    /**
     * Gets the value of the returnProdStatsOk property.
     * 
     */
    public Boolean getReturnProdStatsOk() {
        return returnProdStatsOk;
    }

    /**
     * Sets the value of the returnProdStatsOk property.
     * 
     */
    public void setReturnProdStatsOk(Boolean value) {
        this.returnProdStatsOk = value;
    }

    /**
     * Gets the value of the returnRelEntCode property.
     * 
     */
    public Boolean getReturnRelEntCode() {
        return returnRelEntCode;
    }

    /**
     * Sets the value of the returnRelEntCode property.
     * 
     */
    public void setReturnRelEntCode(Boolean value) {
        this.returnRelEntCode = value;
    }

    /**
     * Gets the value of the returnSubSystemInd property.
     * 
     */
    public Boolean getReturnSubSystemInd() {
        return returnSubSystemInd;
    }

    /**
     * Sets the value of the returnSubSystemInd property.
     * 
     */
    public void setReturnSubSystemInd(Boolean value) {
        this.returnSubSystemInd = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc1 property.
     * 
     */
    public Boolean getReturnSubledgerDesc1() {
        // The ten numbered description flags and the ten numbered type flags are all separate
        // fields with no shared setter. Requesting all ten descriptions takes ten calls, and
        // setting a description flag does not set the matching type flag.
        return returnSubledgerDesc1;
    }

    /**
     * Sets the value of the returnSubledgerDesc1 property.
     * 
     */
    public void setReturnSubledgerDesc1(Boolean value) {
        this.returnSubledgerDesc1 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc10 property.
     * 
     */
    public Boolean getReturnSubledgerDesc10() {
        return returnSubledgerDesc10;
    }

    /**
     * Sets the value of the returnSubledgerDesc10 property.
     * 
     */
    public void setReturnSubledgerDesc10(Boolean value) {
        this.returnSubledgerDesc10 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc2 property.
     * 
     */
    public Boolean getReturnSubledgerDesc2() {
        return returnSubledgerDesc2;
    }

    /**
     * Sets the value of the returnSubledgerDesc2 property.
     * 
     */
    public void setReturnSubledgerDesc2(Boolean value) {
        this.returnSubledgerDesc2 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc3 property.
     * 
     */
    public Boolean getReturnSubledgerDesc3() {
        return returnSubledgerDesc3;
    }

    /**
     * Sets the value of the returnSubledgerDesc3 property.
     * 
     */
    public void setReturnSubledgerDesc3(Boolean value) {
        this.returnSubledgerDesc3 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc4 property.
     * 
     */
    public Boolean getReturnSubledgerDesc4() {
        return returnSubledgerDesc4;
    }

    /**
     * Sets the value of the returnSubledgerDesc4 property.
     * 
     */
    public void setReturnSubledgerDesc4(Boolean value) {
        this.returnSubledgerDesc4 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc5 property.
     * 
     */
    public Boolean getReturnSubledgerDesc5() {
        return returnSubledgerDesc5;
    }

    /**
     * Sets the value of the returnSubledgerDesc5 property.
     * 
     */
    public void setReturnSubledgerDesc5(Boolean value) {
        this.returnSubledgerDesc5 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc6 property.
     * 
     */
    public Boolean getReturnSubledgerDesc6() {
        return returnSubledgerDesc6;
    }

    /**
     * Sets the value of the returnSubledgerDesc6 property.
     * 
     */
    public void setReturnSubledgerDesc6(Boolean value) {
        this.returnSubledgerDesc6 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc7 property.
     * 
     */
    public Boolean getReturnSubledgerDesc7() {
        return returnSubledgerDesc7;
    }

    /**
     * Sets the value of the returnSubledgerDesc7 property.
     * 
     */
    public void setReturnSubledgerDesc7(Boolean value) {
        this.returnSubledgerDesc7 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc8 property.
     * 
     */
    public Boolean getReturnSubledgerDesc8() {
        return returnSubledgerDesc8;
    }

    /**
     * Sets the value of the returnSubledgerDesc8 property.
     * 
     */
    public void setReturnSubledgerDesc8(Boolean value) {
        this.returnSubledgerDesc8 = value;
    }

    /**
     * Gets the value of the returnSubledgerDesc9 property.
     * 
     */
    public Boolean getReturnSubledgerDesc9() {
        return returnSubledgerDesc9;
    }

    /**
     * Sets the value of the returnSubledgerDesc9 property.
     * 
     */
    public void setReturnSubledgerDesc9(Boolean value) {
        this.returnSubledgerDesc9 = value;
    }

    /**
     * Gets the value of the returnSubledgerInd property.
     * 
     */
    public Boolean getReturnSubledgerInd() {
        return returnSubledgerInd;
    }

    /**
     * Sets the value of the returnSubledgerInd property.
     * 
     */
    public void setReturnSubledgerInd(Boolean value) {
        this.returnSubledgerInd = value;
    }

    /**
     * Gets the value of the returnSubledgerIndDescription property.
     * 
     */
    public Boolean getReturnSubledgerIndDescription() {
        return returnSubledgerIndDescription;
    }

    /**
     * Sets the value of the returnSubledgerIndDescription property.
     * 
     */
    public void setReturnSubledgerIndDescription(Boolean value) {
        // This flag is separate from returnSubledgerInd, and setting one leaves the other
        // unchanged.
        this.returnSubledgerIndDescription = value;
    }

    /**
     * Gets the value of the returnSubledgerType1 property.
     * 
     */
    public Boolean getReturnSubledgerType1() {
        return returnSubledgerType1;
    }

    /**
     * Sets the value of the returnSubledgerType1 property.
     * 
     */
    public void setReturnSubledgerType1(Boolean value) {
        this.returnSubledgerType1 = value;
    }

    /**
     * Gets the value of the returnSubledgerType10 property.
     * 
     */
    public Boolean getReturnSubledgerType10() {
        return returnSubledgerType10;
    }

    /**
     * Sets the value of the returnSubledgerType10 property.
     * 
     */
    public void setReturnSubledgerType10(Boolean value) {
        this.returnSubledgerType10 = value;
    }

    /**
     * Gets the value of the returnSubledgerType2 property.
     * 
     */
    public Boolean getReturnSubledgerType2() {
        return returnSubledgerType2;
    }

    /**
     * Sets the value of the returnSubledgerType2 property.
     * 
     */
    public void setReturnSubledgerType2(Boolean value) {
        this.returnSubledgerType2 = value;
    }

    /**
     * Gets the value of the returnSubledgerType3 property.
     * 
     */
    public Boolean getReturnSubledgerType3() {
        return returnSubledgerType3;
    }

    /**
     * Sets the value of the returnSubledgerType3 property.
     * 
     */
    public void setReturnSubledgerType3(Boolean value) {
        this.returnSubledgerType3 = value;
    }

    /**
     * Gets the value of the returnSubledgerType4 property.
     * 
     */
    public Boolean getReturnSubledgerType4() {
        return returnSubledgerType4;
    }

    /**
     * Sets the value of the returnSubledgerType4 property.
     * 
     */
    public void setReturnSubledgerType4(Boolean value) {
        this.returnSubledgerType4 = value;
    }

    /**
     * Gets the value of the returnSubledgerType5 property.
     * 
     */
    public Boolean getReturnSubledgerType5() {
        return returnSubledgerType5;
    }

    /**
     * Sets the value of the returnSubledgerType5 property.
     * 
     */
    public void setReturnSubledgerType5(Boolean value) {
        this.returnSubledgerType5 = value;
    }

    /**
     * Gets the value of the returnSubledgerType6 property.
     * 
     */
    public Boolean getReturnSubledgerType6() {
        return returnSubledgerType6;
    }

    /**
     * Sets the value of the returnSubledgerType6 property.
     * 
     */
    public void setReturnSubledgerType6(Boolean value) {
        this.returnSubledgerType6 = value;
    }

    /**
     * Gets the value of the returnSubledgerType7 property.
     * 
     */
    public Boolean getReturnSubledgerType7() {
        return returnSubledgerType7;
    }

    /**
     * Sets the value of the returnSubledgerType7 property.
     * 
     */
    public void setReturnSubledgerType7(Boolean value) {
        this.returnSubledgerType7 = value;
    }

    /**
     * Gets the value of the returnSubledgerType8 property.
     * 
     */
    public Boolean getReturnSubledgerType8() {
        return returnSubledgerType8;
    }

    /**
     * Sets the value of the returnSubledgerType8 property.
     * 
     */
    public void setReturnSubledgerType8(Boolean value) {
        this.returnSubledgerType8 = value;
    }

    /**
     * Gets the value of the returnSubledgerType9 property.
     * 
     */
    public Boolean getReturnSubledgerType9() {
        return returnSubledgerType9;
    }

    /**
     * Sets the value of the returnSubledgerType9 property.
     * 
     */
    public void setReturnSubledgerType9(Boolean value) {
        this.returnSubledgerType9 = value;
    }

    /**
     * Gets the value of the returnSupplyOk property.
     * 
     */
    public Boolean getReturnSupplyOk() {
        return returnSupplyOk;
    }

    /**
     * Sets the value of the returnSupplyOk property.
     * 
     */
    public void setReturnSupplyOk(Boolean value) {
        this.returnSupplyOk = value;
    }

}
