package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceRetrieveViaRefCodesReplyDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {"aTaxCode", "aTaxCodeDesc", "faoOk", "fAssetsOk", "accountsPayOk", "activeStatus", "activeStatusDesc", "debtorsOk", "districtCode", "expEleDesc", "expEleName", "expElement", "exportExFlag", "extendedText", "extendedTextExists", "journalsOk", "labourOk", "payrollOk", "postingInd", "postingIndDesc", "prodStatsOk", "subSystemInd", "subledgerDesc1", "subledgerDesc10", "subledgerDesc2", "subledgerDesc3", "subledgerDesc4", "subledgerDesc5", "subledgerDesc6", "subledgerDesc7", "subledgerDesc8", "subledgerDesc9", "subledgerInd", "subledgerIndDescription", "subledgerType1", "subledgerType10", "subledgerType2", "subledgerType3", "subledgerType4", "subledgerType5", "subledgerType6", "subledgerType7", "subledgerType8", "subledgerType9", "supplyOk"})
public class ExpenseElementServiceRetrieveViaRefCodesReplyDTO extends AbstractReplyDTO implements Serializable {

    // A fixed serial version lets streams written before a field was added or removed still
    // deserialize. Fields missing from the stream come back null, and fields the class no longer
    // has are dropped.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the element as ATaxCode; the field name alone would give aTaxCode.
    // The method names getATaxCode and setATaxCode play no part in the mapping.
    @XmlElement(name = "ATaxCode", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    // Named explicitly for the same reason as ATaxCode: the field name alone would give
    // aTaxCodeDesc.
    @XmlElement(name = "ATaxCodeDesc", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCodeDesc;
    // The element is FAOOk while the field is faoOk, so only this name attribute keeps the two
    // tied. Dropping it would write and expect an element called faoOk, and incoming FAOOk values
    // would be left null.
    @XmlElement(name = "FAOOk", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean faoOk;
    // Without this name the element would be fAssetsOk; the capital F exists only in the
    // attribute.
    @XmlElement(name = "FAssetsOk", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fAssetsOk;
    // From here on no name is given, so each element is named exactly as its field and the field
    // name is part of the message format.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountsPayOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatus;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatusDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean debtorsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String expEleDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String expEleName;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean exportExFlag;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean journalsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean labourOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payrollOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String postingInd;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String postingIndDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prodStatsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subSystemInd;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc1;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc10;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc2;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc3;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc4;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc5;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc6;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc7;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc8;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc9;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerInd;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerIndDescription;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType1;
    // The element order comes from propOrder, not from where a field is declared. Type10 follows
    // Type1 because the ordering is by string, not by number.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType10;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType2;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType3;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType4;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType5;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType6;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType7;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType8;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType9;
    // Last in propOrder because supplyOk sorts after every subledger name. A field declared after
    // it still has to be placed by name in that list.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplyOk;

    /**
     * Gets the value of the aTaxCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getATaxCode() {
        // Returns the field as it stands, or null if the element was absent. String is immutable,
        // so handing out the reference gives callers no way to change this object.
        return aTaxCode;
    }

    /**
     * Sets the value of the aTaxCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setATaxCode(String value) {
        // The value is stored with no check or trimming. Setting null leaves the element out when
        // the object is marshalled.
        this.aTaxCode = value;
    }

    /**
     * Gets the value of the aTaxCodeDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getATaxCodeDesc() {
        return aTaxCodeDesc;
    }

    /**
     * Sets the value of the aTaxCodeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setATaxCodeDesc(String value) {
        this.aTaxCodeDesc = value;
    }

    /**
     * Gets the value of the faoOk property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getFAOOk() {
        // Returns null when the element was absent from the message, so unboxing the result in a
        // condition such as if (reply.getFAOOk()) throws NullPointerException. Test for null
        // first, or compare with Boolean.TRUE. The same holds for every Boolean getter here.
        return faoOk;
    }

    /**
     * Sets the value of the faoOk property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFAOOk(Boolean value) {
        // Setting null leaves the element out of the marshalled XML, which a reader sees
        // differently from an element holding false.
        this.faoOk = value;
    }

    /**
     * Gets the value of the fAssetsOk property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getFAssetsOk() {
        return fAssetsOk;
    }

    /**
     * Sets the value of the fAssetsOk property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFAssetsOk(Boolean value) {
        this.fAssetsOk = value;
    }

    /**
     * Gets the value of the accountsPayOk property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAccountsPayOk() {
        return accountsPayOk;
    }

    /**
     * Sets the value of the accountsPayOk property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAccountsPayOk(Boolean value) {
        this.accountsPayOk = value;
    }

    /**
     * Gets the value of the activeStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActiveStatus() {
        return activeStatus;
    }

    /**
     * Sets the value of the activeStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActiveStatus(String value) {
        this.activeStatus = value;
    }

    /**
     * Gets the value of the activeStatusDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActiveStatusDesc() {
        return activeStatusDesc;
    }

    /**
     * Sets the value of the activeStatusDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActiveStatusDesc(String value) {
        this.activeStatusDesc = value;
    }

    /**
     * Gets the value of the debtorsOk property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getDebtorsOk() {
        return debtorsOk;
    }

    /**
     * Sets the value of the debtorsOk property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDebtorsOk(Boolean value) {
        this.debtorsOk = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the expEleDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpEleDesc() {
        return expEleDesc;
    }

    /**
     * Sets the value of the expEleDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpEleDesc(String value) {
        this.expEleDesc = value;
    }

    /**
     * Gets the value of the expEleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpEleName() {
        return expEleName;
    }

    /**
     * Sets the value of the expEleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpEleName(String value) {
        this.expEleName = value;
    }

    /**
     * Gets the value of the expElement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpElement() {
        return expElement;
    }

    /**
     * Sets the value of the expElement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpElement(String value) {
        this.expElement = value;
    }

    /**
     * Gets the value of the exportExFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getExportExFlag() {
        return exportExFlag;
    }

    /**
     * Sets the value of the exportExFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExportExFlag(Boolean value) {
        this.exportExFlag = value;
    }

    /**
     * Gets the value of the extendedText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtendedText() {
        return extendedText;
    }

    /**
     * Sets the value of the extendedText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    /**
     * Gets the value of the extendedTextExists property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getExtendedTextExists() {
        return extendedTextExists;
    }

    /**
     * Sets the value of the extendedTextExists property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExtendedTextExists(Boolean value) {
        this.extendedTextExists = value;
    }

    /**
     * Gets the value of the journalsOk property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getJournalsOk() {
        return journalsOk;
    }

    /**
     * Sets the value of the journalsOk property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setJournalsOk(Boolean value) {
        this.journalsOk = value;
    }

    /**
     * Gets the value of the labourOk property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getLabourOk() {
        return labourOk;
    }

    /**
     * Sets the value of the labourOk property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLabourOk(Boolean value) {
        this.labourOk = value;
    }

    /**
     * Gets the value of the payrollOk property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPayrollOk() {
        return payrollOk;
    }

    /**
     * Sets the value of the payrollOk property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPayrollOk(Boolean value) {
        this.payrollOk = value;
    }

    /**
     * Gets the value of the postingInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostingInd() {
        return postingInd;
    }

    /**
     * Sets the value of the postingInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostingInd(String value) {
        this.postingInd = value;
    }

    /**
     * Gets the value of the postingIndDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostingIndDesc() {
        return postingIndDesc;
    }

    /**
     * Sets the value of the postingIndDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostingIndDesc(String value) {
        this.postingIndDesc = value;
    }

    /**
     * Gets the value of the prodStatsOk property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getProdStatsOk() {
        return prodStatsOk;
    }

    /**
     * Sets the value of the prodStatsOk property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProdStatsOk(Boolean value) {
        this.prodStatsOk = value;
    }

    /**
     * Gets the value of the subSystemInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubSystemInd() {
        return subSystemInd;
    }

    /**
     * Sets the value of the subSystemInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubSystemInd(String value) {
        this.subSystemInd = value;
    }

    /**
     * Gets the value of the subledgerDesc1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerDesc1() {
        return subledgerDesc1;
    }

    /**
     * Sets the value of the subledgerDesc1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerDesc1(String value) {
        this.subledgerDesc1 = value;
    }

    /**
     * Gets the value of the subledgerDesc10 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerDesc10() {
        return subledgerDesc10;
    }

    /**
     * Sets the value of the subledgerDesc10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerDesc10(String value) {
        this.subledgerDesc10 = value;
    }

    /**
     * Gets the value of the subledgerDesc2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerDesc2() {
        return subledgerDesc2;
    }

    /**
     * Sets the value of the subledgerDesc2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerDesc2(String value) {
        this.subledgerDesc2 = value;
    }

    /**
     * Gets the value of the subledgerDesc3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerDesc3() {
        return subledgerDesc3;
    }

    /**
     * Sets the value of the subledgerDesc3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerDesc3(String value) {
        this.subledgerDesc3 = value;
    }

    /**
     * Gets the value of the subledgerDesc4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerDesc4() {
        return subledgerDesc4;
    }

    /**
     * Sets the value of the subledgerDesc4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerDesc4(String value) {
        this.subledgerDesc4 = value;
    }

    /**
     * Gets the value of the subledgerDesc5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerDesc5() {
        return subledgerDesc5;
    }

    /**
     * Sets the value of the subledgerDesc5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerDesc5(String value) {
        this.subledgerDesc5 = value;
    }

    /**
     * Gets the value of the subledgerDesc6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerDesc6() {
        return subledgerDesc6;
    }

    /**
     * Sets the value of the subledgerDesc6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerDesc6(String value) {
        this.subledgerDesc6 = value;
    }

    /**
     * Gets the value of the subledgerDesc7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerDesc7() {
        return subledgerDesc7;
    }

    /**
     * Sets the value of the subledgerDesc7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerDesc7(String value) {
        this.subledgerDesc7 = value;
    }

    /**
     * Gets the value of the subledgerDesc8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerDesc8() {
        return subledgerDesc8;
    }

    /**
     * Sets the value of the subledgerDesc8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerDesc8(String value) {
        this.subledgerDesc8 = value;
    }

    /**
     * Gets the value of the subledgerDesc9 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerDesc9() {
        return subledgerDesc9;
    }

    /**
     * Sets the value of the subledgerDesc9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerDesc9(String value) {
        this.subledgerDesc9 = value;
    }

    /**
     * Gets the value of the subledgerInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerInd() {
        return subledgerInd;
    }

    /**
     * Sets the value of the subledgerInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerInd(String value) {
        this.subledgerInd = value;
    }

    /**
     * Gets the value of the subledgerIndDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerIndDescription() {
        return subledgerIndDescription;
    }

    /**
     * Sets the value of the subledgerIndDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerIndDescription(String value) {
        this.subledgerIndDescription = value;
    }

    /**
     * Gets the value of the subledgerType1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerType1() {
        return subledgerType1;
    }

    /**
     * Sets the value of the subledgerType1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerType1(String value) {
        this.subledgerType1 = value;
    }

    /**
     * Gets the value of the subledgerType10 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerType10() {
        return subledgerType10;
    }

    /**
     * Sets the value of the subledgerType10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerType10(String value) {
        this.subledgerType10 = value;
    }

    /**
     * Gets the value of the subledgerType2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerType2() {
        return subledgerType2;
    }

    /**
     * Sets the value of the subledgerType2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerType2(String value) {
        this.subledgerType2 = value;
    }

    /**
     * Gets the value of the subledgerType3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerType3() {
        return subledgerType3;
    }

    /**
     * Sets the value of the subledgerType3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerType3(String value) {
        this.subledgerType3 = value;
    }

    /**
     * Gets the value of the subledgerType4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerType4() {
        return subledgerType4;
    }

    /**
     * Sets the value of the subledgerType4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerType4(String value) {
        this.subledgerType4 = value;
    }

    /**
     * Gets the value of the subledgerType5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerType5() {
        return subledgerType5;
    }

    /**
     * Sets the value of the subledgerType5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerType5(String value) {
        this.subledgerType5 = value;
    }

    /**
     * Gets the value of the subledgerType6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerType6() {
        return subledgerType6;
    }

    /**
     * Sets the value of the subledgerType6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerType6(String value) {
        this.subledgerType6 = value;
    }

    /**
     * Gets the value of the subledgerType7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerType7() {
        return subledgerType7;
    }

    /**
     * Sets the value of the subledgerType7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerType7(String value) {
        this.subledgerType7 = value;
    }

    /**
     * Gets the value of the subledgerType8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerType8() {
        return subledgerType8;
    }

    /**
     * Sets the value of the subledgerType8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerType8(String value) {
        this.subledgerType8 = value;
    }

    /**
     * Gets the value of the subledgerType9 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerType9() {
        return subledgerType9;
    }

    /**
     * Sets the value of the subledgerType9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerType9(String value) {
        this.subledgerType9 = value;
    }

    /**
     * Gets the value of the supplyOk property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getSupplyOk() {
        return supplyOk;
    }

    /**
     * Sets the value of the supplyOk property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSupplyOk(Boolean value) {
        this.supplyOk = value;
    }

}
