package com.norlavio.enterpriseservice.ellipse.glcode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each Boolean is one request flag. Elements are written in propOrder sequence, not in the order
 * the fields are declared. With field access, every bound field must appear exactly once in
 * propOrder, or building the JAXB context fails. A new flag therefore needs three things together:
 * the annotated field, its accessors, and its propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLCodeServiceReadRequiredAttributesDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnATaxCode", "returnATaxCodeDec", "returnAccountClassif", "returnAccountCtgy", "returnAccountsPayOk", "returnActiveStatus", "returnActiveStatusDesc", "returnCtaxCode", "returnCtaxCodeDesc", "returnDebtorsOk", "returnDescription", "returnDistrictCode", "returnExtendedText", "returnExtendedTextExists", "returnFAOOk", "returnFAssetsOk", "returnFawbInd", "returnGLCode", "returnGLName", "returnJournalsOk", "returnLabourOk", "returnOpenCloseInd", "returnPayrollOk", "returnPostingInd", "returnPostingIndDesc", "returnProdStatsOk", "returnRelEntCode", "returnSubSystemInd", "returnSupplyOk", "returnTaxCode", "returnTaxCodeDesc"})
public class GLCodeServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
    // Keeping this at 1 lets older serialized instances still load after compatible changes, such
    // as adding a field. Changing it makes those streams fail with InvalidClassException.
    private static final long serialVersionUID = 1;
    // The type is Boolean rather than boolean so there are three states. Null leaves the element
    // out, while TRUE and FALSE are written as "true" and "false". A primitive would always be
    // written, so an unset flag would look the same as false. No element name is given, so the
    // element is named after the field (here "returnATaxCode"), and renaming the field changes the
    // wire name.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCode;
    // propOrder follows ASCII order of the field names, with uppercase before lowercase. So
    // returnATaxCode comes before returnATaxCodeDec, which comes before returnAccountClassif.
    // Likewise returnFAOOk precedes returnFAssetsOk, which precedes returnFawbInd. Moving an entry
    // changes the element sequence a schema-validating peer expects.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCodeDec;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountClassif;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCtgy;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountsPayOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatus;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatusDesc;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCode;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCodeDesc;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDebtorsOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescription;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    // Setters only change their own field. Setting returnExtendedText does not change
    // returnExtendedTextExists, and the same holds for every other pair of similar names here.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFAOOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFAssetsOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFawbInd;
    // Because no name is given, this element is "returnGLCode", taken from the field. In the read
    // request, by contrast, glCode is mapped explicitly to "GLCode".
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGLCode;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGLName;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJournalsOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpenCloseInd;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayrollOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingInd;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingIndDesc;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdStatsOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelEntCode;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubSystemInd;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    // When unmarshalling, any flag missing from the XML stays null. Under xs:boolean, the text "1"
    // and "0" also parse as true and false.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCodeDesc;

    /**
     * <p>Get property returnATaxCode</p>
     * @return  returns Boolean
     */
    public Boolean getReturnATaxCode() {
        // This returns null when the flag was never set or was absent from the XML. Unboxing that
        // null into a boolean throws NullPointerException, so callers should test for null or
        // compare with Boolean.TRUE.
        return this.returnATaxCode;
    }

    /**
     * <p>Set property returnATaxCode</p>
     * @param returnATaxCode the value to set.
     */
    public void setReturnATaxCode(Boolean returnATaxCode) {
        // Passing null clears the flag, so its element is dropped on the next marshal.
        this.returnATaxCode = returnATaxCode;
    }

    /**
     * <p>Get property returnATaxCodeDec</p>
     * @return  returns Boolean
     */
    public Boolean getReturnATaxCodeDec() {
        return this.returnATaxCodeDec;
    }

    /**
     * <p>Set property returnATaxCodeDec</p>
     * @param returnATaxCodeDec the value to set.
     */
    public void setReturnATaxCodeDec(Boolean returnATaxCodeDec) {
        this.returnATaxCodeDec = returnATaxCodeDec;
    }

    /**
     * <p>Get property returnAccountClassif</p>
     * @return  returns Boolean
     */
    public Boolean getReturnAccountClassif() {
        return this.returnAccountClassif;
    }

    /**
     * <p>Set property returnAccountClassif</p>
     * @param returnAccountClassif the value to set.
     */
    public void setReturnAccountClassif(Boolean returnAccountClassif) {
        this.returnAccountClassif = returnAccountClassif;
    }

    /**
     * <p>Get property returnAccountCtgy</p>
     * @return  returns Boolean
     */
    public Boolean getReturnAccountCtgy() {
        return this.returnAccountCtgy;
    }

    /**
     * <p>Set property returnAccountCtgy</p>
     * @param returnAccountCtgy the value to set.
     */
    public void setReturnAccountCtgy(Boolean returnAccountCtgy) {
        this.returnAccountCtgy = returnAccountCtgy;
    }

    /**
     * <p>Get property returnAccountsPayOk</p>
     * @return  returns Boolean
     */
    public Boolean getReturnAccountsPayOk() {
        return this.returnAccountsPayOk;
    }

    /**
     * <p>Set property returnAccountsPayOk</p>
     * @param returnAccountsPayOk the value to set.
     */
    public void setReturnAccountsPayOk(Boolean returnAccountsPayOk) {
        this.returnAccountsPayOk = returnAccountsPayOk;
    }

    /**
     * <p>Get property returnActiveStatus</p>
     * @return  returns Boolean
     */
    public Boolean getReturnActiveStatus() {
        return this.returnActiveStatus;
    }

    /**
     * <p>Set property returnActiveStatus</p>
     * @param returnActiveStatus the value to set.
     */
    public void setReturnActiveStatus(Boolean returnActiveStatus) {
        this.returnActiveStatus = returnActiveStatus;
    }

    /**
     * <p>Get property returnActiveStatusDesc</p>
     * @return  returns Boolean
     */
    public Boolean getReturnActiveStatusDesc() {
        return this.returnActiveStatusDesc;
    }

    /**
     * <p>Set property returnActiveStatusDesc</p>
     * @param returnActiveStatusDesc the value to set.
     */
    public void setReturnActiveStatusDesc(Boolean returnActiveStatusDesc) {
        this.returnActiveStatusDesc = returnActiveStatusDesc;
    }

    /**
     * <p>Get property returnCtaxCode</p>
     * @return  returns Boolean
     */
    public Boolean getReturnCtaxCode() {
        return this.returnCtaxCode;
    }

    /**
     * <p>Set property returnCtaxCode</p>
     * @param returnCtaxCode the value to set.
     */
    public void setReturnCtaxCode(Boolean returnCtaxCode) {
        this.returnCtaxCode = returnCtaxCode;
    }

    /**
     * <p>Get property returnCtaxCodeDesc</p>
     * @return  returns Boolean
     */
    public Boolean getReturnCtaxCodeDesc() {
        return this.returnCtaxCodeDesc;
    }

    /**
     * <p>Set property returnCtaxCodeDesc</p>
     * @param returnCtaxCodeDesc the value to set.
     */
    public void setReturnCtaxCodeDesc(Boolean returnCtaxCodeDesc) {
        this.returnCtaxCodeDesc = returnCtaxCodeDesc;
    }

    /**
     * <p>Get property returnDebtorsOk</p>
     * @return  returns Boolean
     */
    public Boolean getReturnDebtorsOk() {
        return this.returnDebtorsOk;
    }

    /**
     * <p>Set property returnDebtorsOk</p>
     * @param returnDebtorsOk the value to set.
     */
    public void setReturnDebtorsOk(Boolean returnDebtorsOk) {
        this.returnDebtorsOk = returnDebtorsOk;
    }

    /**
     * <p>Get property returnDescription</p>
     * @return  returns Boolean
     */
    public Boolean getReturnDescription() {
        return this.returnDescription;
    }

    /**
     * <p>Set property returnDescription</p>
     * @param returnDescription the value to set.
     */
    public void setReturnDescription(Boolean returnDescription) {
        this.returnDescription = returnDescription;
    }

    /**
     * <p>Get property returnDistrictCode</p>
     * @return  returns Boolean
     */
    public Boolean getReturnDistrictCode() {
        return this.returnDistrictCode;
    }

    /**
     * <p>Set property returnDistrictCode</p>
     * @param returnDistrictCode the value to set.
     */
    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    /**
     * <p>Get property returnExtendedText</p>
     * @return  returns Boolean
     */
    public Boolean getReturnExtendedText() {
        return this.returnExtendedText;
    }

    /**
     * <p>Set property returnExtendedText</p>
     * @param returnExtendedText the value to set.
     */
    public void setReturnExtendedText(Boolean returnExtendedText) {
        this.returnExtendedText = returnExtendedText;
    }

    /**
     * <p>Get property returnExtendedTextExists</p>
     * @return  returns Boolean
     */
    public Boolean getReturnExtendedTextExists() {
        return this.returnExtendedTextExists;
    }

    /**
     * <p>Set property returnExtendedTextExists</p>
     * @param returnExtendedTextExists the value to set.
     */
    public void setReturnExtendedTextExists(Boolean returnExtendedTextExists) {
        this.returnExtendedTextExists = returnExtendedTextExists;
    }

    /**
     * <p>Get property returnFAOOk</p>
     * @return  returns Boolean
     */
    public Boolean getReturnFAOOk() {
        return this.returnFAOOk;
    }

    /**
     * <p>Set property returnFAOOk</p>
     * @param returnFAOOk the value to set.
     */
    public void setReturnFAOOk(Boolean returnFAOOk) {
        this.returnFAOOk = returnFAOOk;
    }

    /**
     * <p>Get property returnFAssetsOk</p>
     * @return  returns Boolean
     */
    public Boolean getReturnFAssetsOk() {
        return this.returnFAssetsOk;
    }

    /**
     * <p>Set property returnFAssetsOk</p>
     * @param returnFAssetsOk the value to set.
     */
    public void setReturnFAssetsOk(Boolean returnFAssetsOk) {
        this.returnFAssetsOk = returnFAssetsOk;
    }

    /**
     * <p>Get property returnFawbInd</p>
     * @return  returns Boolean
     */
    public Boolean getReturnFawbInd() {
        return this.returnFawbInd;
    }

    /**
     * <p>Set property returnFawbInd</p>
     * @param returnFawbInd the value to set.
     */
    public void setReturnFawbInd(Boolean returnFawbInd) {
        this.returnFawbInd = returnFawbInd;
    }

    /**
     * <p>Get property returnGLCode</p>
     * @return  returns Boolean
     */
    public Boolean getReturnGLCode() {
        return this.returnGLCode;
    }

    /**
     * <p>Set property returnGLCode</p>
     * @param returnGLCode the value to set.
     */
    public void setReturnGLCode(Boolean returnGLCode) {
        this.returnGLCode = returnGLCode;
    }

    /**
     * <p>Get property returnGLName</p>
     * @return  returns Boolean
     */
    public Boolean getReturnGLName() {
        return this.returnGLName;
    }

    /**
     * <p>Set property returnGLName</p>
     * @param returnGLName the value to set.
     */
    public void setReturnGLName(Boolean returnGLName) {
        this.returnGLName = returnGLName;
    }

    /**
     * <p>Get property returnJournalsOk</p>
     * @return  returns Boolean
     */
    public Boolean getReturnJournalsOk() {
        return this.returnJournalsOk;
    }

    /**
     * <p>Set property returnJournalsOk</p>
     * @param returnJournalsOk the value to set.
     */
    public void setReturnJournalsOk(Boolean returnJournalsOk) {
        this.returnJournalsOk = returnJournalsOk;
    }

    /**
     * <p>Get property returnLabourOk</p>
     * @return  returns Boolean
     */
    public Boolean getReturnLabourOk() {
        return this.returnLabourOk;
    }

    /**
     * <p>Set property returnLabourOk</p>
     * @param returnLabourOk the value to set.
     */
    public void setReturnLabourOk(Boolean returnLabourOk) {
        this.returnLabourOk = returnLabourOk;
    }

    /**
     * <p>Get property returnOpenCloseInd</p>
     * @return  returns Boolean
     */
    public Boolean getReturnOpenCloseInd() {
        return this.returnOpenCloseInd;
    }

    /**
     * <p>Set property returnOpenCloseInd</p>
     * @param returnOpenCloseInd the value to set.
     */
    public void setReturnOpenCloseInd(Boolean returnOpenCloseInd) {
        this.returnOpenCloseInd = returnOpenCloseInd;
    }

    /**
     * <p>Get property returnPayrollOk</p>
     * @return  returns Boolean
     */
    public Boolean getReturnPayrollOk() {
        return this.returnPayrollOk;
    }

    /**
     * <p>Set property returnPayrollOk</p>
     * @param returnPayrollOk the value to set.
     */
    public void setReturnPayrollOk(Boolean returnPayrollOk) {
        this.returnPayrollOk = returnPayrollOk;
    }

    /**
     * <p>Get property returnPostingInd</p>
     * @return  returns Boolean
     */
    public Boolean getReturnPostingInd() {
        return this.returnPostingInd;
    }

    /**
     * <p>Set property returnPostingInd</p>
     * @param returnPostingInd the value to set.
     */
    public void setReturnPostingInd(Boolean returnPostingInd) {
        this.returnPostingInd = returnPostingInd;
    }

    /**
     * <p>Get property returnPostingIndDesc</p>
     * @return  returns Boolean
     */
    public Boolean getReturnPostingIndDesc() {
        return this.returnPostingIndDesc;
    }

    /**
     * <p>Set property returnPostingIndDesc</p>
     * @param returnPostingIndDesc the value to set.
     */
    public void setReturnPostingIndDesc(Boolean returnPostingIndDesc) {
        this.returnPostingIndDesc = returnPostingIndDesc;
    }

    /**
     * <p>Get property returnProdStatsOk</p>
     * @return  returns Boolean
     */
    public Boolean getReturnProdStatsOk() {
        return this.returnProdStatsOk;
    }

    /**
     * <p>Set property returnProdStatsOk</p>
     * @param returnProdStatsOk the value to set.
     */
    public void setReturnProdStatsOk(Boolean returnProdStatsOk) {
        this.returnProdStatsOk = returnProdStatsOk;
    }

    /**
     * <p>Get property returnRelEntCode</p>
     * @return  returns Boolean
     */
    public Boolean getReturnRelEntCode() {
        return this.returnRelEntCode;
    }

    /**
     * <p>Set property returnRelEntCode</p>
     * @param returnRelEntCode the value to set.
     */
    public void setReturnRelEntCode(Boolean returnRelEntCode) {
        this.returnRelEntCode = returnRelEntCode;
    }

    /**
     * <p>Get property returnSubSystemInd</p>
     * @return  returns Boolean
     */
    public Boolean getReturnSubSystemInd() {
        return this.returnSubSystemInd;
    }

    /**
     * <p>Set property returnSubSystemInd</p>
     * @param returnSubSystemInd the value to set.
     */
    public void setReturnSubSystemInd(Boolean returnSubSystemInd) {
        this.returnSubSystemInd = returnSubSystemInd;
    }

    /**
     * <p>Get property returnSupplyOk</p>
     * @return  returns Boolean
     */
    public Boolean getReturnSupplyOk() {
        return this.returnSupplyOk;
    }

    /**
     * <p>Set property returnSupplyOk</p>
     * @param returnSupplyOk the value to set.
     */
    public void setReturnSupplyOk(Boolean returnSupplyOk) {
        this.returnSupplyOk = returnSupplyOk;
    }

    /**
     * <p>Get property returnTaxCode</p>
     * @return  returns Boolean
     */
    public Boolean getReturnTaxCode() {
        return this.returnTaxCode;
    }

    /**
     * <p>Set property returnTaxCode</p>
     * @param returnTaxCode the value to set.
     */
    public void setReturnTaxCode(Boolean returnTaxCode) {
        this.returnTaxCode = returnTaxCode;
    }

    /**
     * <p>Get property returnTaxCodeDesc</p>
     * @return  returns Boolean
     */
    public Boolean getReturnTaxCodeDesc() {
        return this.returnTaxCodeDesc;
    }

    /**
     * <p>Set property returnTaxCodeDesc</p>
     * @param returnTaxCodeDesc the value to set.
     */
    public void setReturnTaxCodeDesc(Boolean returnTaxCodeDesc) {
        this.returnTaxCodeDesc = returnTaxCodeDesc;
    }
}
