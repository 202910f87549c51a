package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for ExpenseElementServiceReadReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceReadReplyDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aTaxCode",
    "aTaxCodeDesc",
    "faoOk",
    "fAssetsOk",
    "accountClassif",
    "accountCtgy",
    "accountsPayOk",
    "activeStatus",
    "activeStatusDesc",
    "debtorsOk",
    "districtCode",
    "expEleDesc",
    "expEleName",
    "expElement",
    "exportExFlag",
    "extendedText",
    "extendedTextExists",
    "fawbInd",
    "journalsOk",
    "labourOk",
    "openCloseInd",
    "payrollOk",
    "postingInd",
    "postingIndDesc",
    "prodStatsOk",
    "relEntCode",
    "subSystemInd",
    "subledgerDesc1",
    "subledgerDesc10",
    "subledgerDesc2",
    "subledgerDesc3",
    "subledgerDesc4",
    "subledgerDesc5",
    "subledgerDesc6",
    "subledgerDesc7",
    "subledgerDesc8",
    "subledgerDesc9",
    "subledgerInd",
    "subledgerIndDescription",
    "subledgerType1",
    "subledgerType10",
    "subledgerType2",
    "subledgerType3",
    "subledgerType4",
    "subledgerType5",
    "subledgerType6",
    "subledgerType7",
    "subledgerType8",
    "subledgerType9",
    "supplyOk"
})
public class ExpenseElementServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Because access is FIELD, JAXB reads and writes these fields directly and ignores the getters
    // and setters. propOrder must therefore list field names exactly. A field left out of
    // propOrder, or a propOrder entry with no matching field, makes JAXBContext creation fail.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly because the default, taken from the field name, would
    // be aTaxCode. The wire name stays ATaxCode even if the field is renamed.
    @XmlElement(name = "ATaxCode", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    // Field aTaxCodeDesc is carried as element ATaxCodeDesc.
    @XmlElement(name = "ATaxCodeDesc", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCodeDesc;
    // Field faoOk is carried as element FAOOk. The accessors use the FAOOk spelling, which JAXB
    // ignores under field access.
    @XmlElement(name = "FAOOk", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean faoOk;
    // Field fAssetsOk is carried as element FAssetsOk.
    @XmlElement(name = "FAssetsOk", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fAssetsOk;
    // From here on no name is given, so each element name equals its field name. Renaming one of
    // these fields changes the XML element and must be matched in propOrder.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String accountClassif;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String accountCtgy;
    // Flags use the Boolean wrapper, so an element missing from the reply stays null rather than
    // false. Unboxing one of these directly throws a NullPointerException when the reply omitted
    // it.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountsPayOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatus;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatusDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean debtorsOk;
    // districtCode and expElement have the same names as the two key fields of the read request.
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
    // This flag and extendedText are set independently. Nothing in this class keeps the flag
    // consistent with whether the text is null or empty.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fawbInd;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean journalsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean labourOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String openCloseInd;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payrollOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String postingInd;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String postingIndDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prodStatsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String relEntCode;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subSystemInd;
    // Subledger descriptions and types come as ten numbered slots, 1 to 10, each its own element.
    // There is no list, so code that walks them has to call each accessor by number.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc1;
    // Slot 10 is declared between slots 1 and 2 only to match propOrder. With propOrder present,
    // declaration order has no effect on the output.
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
    // Each subledgerTypeN pairs with subledgerDescN of the same N by number only. This class does
    // not check that a description is present where a type is, or the reverse.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType1;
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
    // supplyOk is last in propOrder, so its element is written last.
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
        // Bean introspection decapitalizes getATaxCode to the property name ATaxCode, because its
        // first two letters are upper case. JAXB, under field access, binds aTaxCode instead.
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
        // Stores the value as given, including null, without validation or trimming. A null value
        // leaves the element out when marshalled.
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
        // Bean tools see this property as FAOOk, not faoOk. The result may be null when the reply
        // omitted the element.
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
        // Bean tools see this property as FAssetsOk, the same spelling as the element name.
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
     * Gets the value of the accountClassif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountClassif() {
        return accountClassif;
    }

    /**
     * Sets the value of the accountClassif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountClassif(String value) {
        this.accountClassif = value;
    }

    /**
     * Gets the value of the accountCtgy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCtgy() {
        return accountCtgy;
    }

    /**
     * Sets the value of the accountCtgy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCtgy(String value) {
        this.accountCtgy = value;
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
        // May return null when the element was absent. Treat null as unknown rather than false.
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
     * Gets the value of the fawbInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFawbInd() {
        return fawbInd;
    }

    /**
     * Sets the value of the fawbInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFawbInd(Boolean value) {
        this.fawbInd = value;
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
     * Gets the value of the openCloseInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenCloseInd() {
        return openCloseInd;
    }

    /**
     * Sets the value of the openCloseInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenCloseInd(String value) {
        this.openCloseInd = value;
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
     * Gets the value of the relEntCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelEntCode() {
        return relEntCode;
    }

    /**
     * Sets the value of the relEntCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelEntCode(String value) {
        this.relEntCode = value;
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
