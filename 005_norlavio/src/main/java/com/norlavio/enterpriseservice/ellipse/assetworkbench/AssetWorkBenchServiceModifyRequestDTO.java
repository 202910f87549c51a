package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Plain JAXB data holder with no logic: every property is a field with a getter and setter, and
 * nothing is validated, trimmed or converted here. FIELD access means JAXB reads and writes the
 * fields directly, so the accessors are bypassed during marshalling and unmarshalling, and logic
 * added to a setter would not run for data arriving as XML. The propOrder list must name every
 * bound field exactly once; JAXB refuses to build its context if a field is added, renamed or
 * removed without the list matching. The list is in case-sensitive character order, so capitalType
 * precedes capitalisedDate and colloqName10 to colloqName12 precede colloqName2. That order fixes
 * the element order in the marshalled XML, so moving an entry changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceModifyRequestDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {

    "accountProfile",
    "assetClass",
    "assetDesc",
    "assetDescCode1",
    "assetDescCode2",
    "assetDescCode3",
    "assetDescCode4",
    "assetDescCode5",
    "assetDescCode6",
    "assetDescCode7",
    "assetDescCode8",
    "assetLocation",
    "assetNumber",
    "assetType",
    "balanceSheetProf",
    "capitalType",
    "capitalisedDate",
    "cashGenUnit",
    "colloqName1",
    "colloqName10",
    "colloqName11",
    "colloqName12",
    "colloqName2",
    "colloqName3",
    "colloqName4",
    "colloqName5",
    "colloqName6",
    "colloqName7",
    "colloqName8",
    "colloqName9",
    "custodian",
    "deprExpCode",
    "deprInd",
    "districtCode",
    "enterNewAssetSw",
    "farDistrictCode",
    "massSpecInd",
    "profitLossProf",
    "quantity",
    "remark",
    "requiredAttributes",
    "revalSubClass",
    "seqNo",
    "status",
    "subAssetClass",
    "subAssetDesc",
    "subAssetNumber",
    "t1Value",
    "t2Value",
    "t3Value",
    "t4Value",
    "t5Value",
    "t6Value",
    "t7Value",
    "t8Value",
    "t9Value",
    "tranIDescription"
})
public class AssetWorkBenchServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1L. Java serialization compares this number, not the field list, so an instance
    // serialized before a field was added or removed still reads back, with fields missing from
    // the stream left null.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the same namespace as the type. No name is given, so the
    // element name is the field name: renaming accountProfile renames the XML element, and
    // documents using the old name no longer fill the field. Fields are declared in the same order
    // as propOrder.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String accountProfile;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetClass;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDesc;
    // assetDescCode1 to assetDescCode8 are eight separate strings with no ordering or fill rule
    // enforced here.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescCode1;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescCode2;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescCode3;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescCode4;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescCode5;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescCode6;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescCode7;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescCode8;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetLocation;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetType;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String balanceSheetProf;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String capitalType;
    // The date is carried as text. Nothing here parses it or checks a format, so any string, empty
    // included, is stored and marshalled unchanged.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String capitalisedDate;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String cashGenUnit;
    // colloqName1 to colloqName12 are twelve independent strings. The digit is only part of each
    // element name; nothing here indexes them or requires them to be filled in order.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName1;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName10;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName11;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName12;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName2;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName3;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName4;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName5;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName6;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName7;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName8;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName9;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String custodian;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String deprExpCode;
    // Indicator held as a String rather than a Boolean, so any text is accepted; no value is
    // checked or mapped here.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String deprInd;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // A Boolean wrapper rather than boolean, giving three states: true, false, and null for an
    // element that was absent or never set. A primitive would turn absent into false.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean enterNewAssetSw;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String farDistrictCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String massSpecInd;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String profitLossProf;
    // BigDecimal keeps the exact value and its scale: 2.50 has scale 2 and is not equals() to 2.5,
    // although compareTo() returns 0. Compare quantities with compareTo() when scale should not
    // matter.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantity;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String remark;
    // Nested element bound to its own DTO type. When null, the whole element is left out of the
    // marshalled XML.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected AssetWorkBenchServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String revalSubClass;
    // The sequence number is a string, so leading zeros survive: "01" and "1" are different values
    // and are not compared numerically here.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String subAssetClass;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String subAssetDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String subAssetNumber;
    // t1Value to t9Value are nine separate nullable decimals. This class ties none of them to
    // another; each one that is null is omitted on output rather than sent as zero.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t1Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t2Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t3Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t4Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t5Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t6Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t7Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t8Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal t9Value;
    // Last field in both declaration order and propOrder; a field added after it must be appended
    // to the list as well as declared.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranIDescription;

    /**
     * Gets the value of the AccountProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountProfile() {
        // Getters return the stored reference. String and BigDecimal are immutable, so a caller
        // cannot change the stored value through what is returned.
        return accountProfile;
    }

    /**
     * Sets the value of the AccountProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountProfile(String value) {
        // Setters assign as given, with no null check, trimming or length limit. Passing null
        // clears the property, and a null property is not written when marshalled.
        this.accountProfile = value;
    }

    /**
     * Gets the value of the AssetClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetClass() {
        return assetClass;
    }

    /**
     * Sets the value of the AssetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetClass(String value) {
        this.assetClass = value;
    }

    /**
     * Gets the value of the AssetDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetDesc() {
        return assetDesc;
    }

    /**
     * Sets the value of the AssetDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetDesc(String value) {
        this.assetDesc = value;
    }

    /**
     * Gets the value of the AssetDescCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetDescCode1() {
        return assetDescCode1;
    }

    /**
     * Sets the value of the AssetDescCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetDescCode1(String value) {
        this.assetDescCode1 = value;
    }

    /**
     * Gets the value of the AssetDescCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetDescCode2() {
        return assetDescCode2;
    }

    /**
     * Sets the value of the AssetDescCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetDescCode2(String value) {
        this.assetDescCode2 = value;
    }

    /**
     * Gets the value of the AssetDescCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetDescCode3() {
        return assetDescCode3;
    }

    /**
     * Sets the value of the AssetDescCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetDescCode3(String value) {
        this.assetDescCode3 = value;
    }

    /**
     * Gets the value of the AssetDescCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetDescCode4() {
        return assetDescCode4;
    }

    /**
     * Sets the value of the AssetDescCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetDescCode4(String value) {
        this.assetDescCode4 = value;
    }

    /**
     * Gets the value of the AssetDescCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetDescCode5() {
        return assetDescCode5;
    }

    /**
     * Sets the value of the AssetDescCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetDescCode5(String value) {
        this.assetDescCode5 = value;
    }

    /**
     * Gets the value of the AssetDescCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetDescCode6() {
        return assetDescCode6;
    }

    /**
     * Sets the value of the AssetDescCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetDescCode6(String value) {
        this.assetDescCode6 = value;
    }

    /**
     * Gets the value of the AssetDescCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetDescCode7() {
        return assetDescCode7;
    }

    /**
     * Sets the value of the AssetDescCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetDescCode7(String value) {
        this.assetDescCode7 = value;
    }

    /**
     * Gets the value of the AssetDescCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetDescCode8() {
        return assetDescCode8;
    }

    /**
     * Sets the value of the AssetDescCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetDescCode8(String value) {
        this.assetDescCode8 = value;
    }

    /**
     * Gets the value of the AssetLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetLocation() {
        return assetLocation;
    }

    /**
     * Sets the value of the AssetLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetLocation(String value) {
        this.assetLocation = value;
    }

    /**
     * Gets the value of the AssetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetNumber() {
        return assetNumber;
    }

    /**
     * Sets the value of the AssetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetNumber(String value) {
        // The asset number is a plain string; it is not trimmed or padded, so surrounding spaces
        // are sent as part of the value.
        this.assetNumber = value;
    }

    /**
     * Gets the value of the AssetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * Sets the value of the AssetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetType(String value) {
        this.assetType = value;
    }

    /**
     * Gets the value of the BalanceSheetProf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalanceSheetProf() {
        return balanceSheetProf;
    }

    /**
     * Sets the value of the BalanceSheetProf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalanceSheetProf(String value) {
        this.balanceSheetProf = value;
    }

    /**
     * Gets the value of the CapitalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapitalType() {
        return capitalType;
    }

    /**
     * Sets the value of the CapitalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapitalType(String value) {
        this.capitalType = value;
    }

    /**
     * Gets the value of the CapitalisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapitalisedDate() {
        // Returns the text as stored; callers that need a date must parse it themselves, and null
        // means it was never set.
        return capitalisedDate;
    }

    /**
     * Sets the value of the CapitalisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapitalisedDate(String value) {
        this.capitalisedDate = value;
    }

    /**
     * Gets the value of the CashGenUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashGenUnit() {
        return cashGenUnit;
    }

    /**
     * Sets the value of the CashGenUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashGenUnit(String value) {
        this.cashGenUnit = value;
    }

    /**
     * Gets the value of the ColloqName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName1() {
        return colloqName1;
    }

    /**
     * Sets the value of the ColloqName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName1(String value) {
        // Each colloqName setter touches only its own field; clearing one leaves the other eleven
        // unchanged.
        this.colloqName1 = value;
    }

    /**
     * Gets the value of the ColloqName10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName10() {
        return colloqName10;
    }

    /**
     * Sets the value of the ColloqName10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName10(String value) {
        this.colloqName10 = value;
    }

    /**
     * Gets the value of the ColloqName11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName11() {
        return colloqName11;
    }

    /**
     * Sets the value of the ColloqName11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName11(String value) {
        this.colloqName11 = value;
    }

    /**
     * Gets the value of the ColloqName12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName12() {
        return colloqName12;
    }

    /**
     * Sets the value of the ColloqName12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName12(String value) {
        this.colloqName12 = value;
    }

    /**
     * Gets the value of the ColloqName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName2() {
        return colloqName2;
    }

    /**
     * Sets the value of the ColloqName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName2(String value) {
        this.colloqName2 = value;
    }

    /**
     * Gets the value of the ColloqName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName3() {
        return colloqName3;
    }

    /**
     * Sets the value of the ColloqName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName3(String value) {
        this.colloqName3 = value;
    }

    /**
     * Gets the value of the ColloqName4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName4() {
        return colloqName4;
    }

    /**
     * Sets the value of the ColloqName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName4(String value) {
        this.colloqName4 = value;
    }

    /**
     * Gets the value of the ColloqName5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName5() {
        return colloqName5;
    }

    /**
     * Sets the value of the ColloqName5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName5(String value) {
        this.colloqName5 = value;
    }

    /**
     * Gets the value of the ColloqName6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName6() {
        return colloqName6;
    }

    /**
     * Sets the value of the ColloqName6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName6(String value) {
        this.colloqName6 = value;
    }

    /**
     * Gets the value of the ColloqName7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName7() {
        return colloqName7;
    }

    /**
     * Sets the value of the ColloqName7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName7(String value) {
        this.colloqName7 = value;
    }

    /**
     * Gets the value of the ColloqName8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName8() {
        return colloqName8;
    }

    /**
     * Sets the value of the ColloqName8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName8(String value) {
        this.colloqName8 = value;
    }

    /**
     * Gets the value of the ColloqName9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName9() {
        return colloqName9;
    }

    /**
     * Sets the value of the ColloqName9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName9(String value) {
        this.colloqName9 = value;
    }

    /**
     * Gets the value of the Custodian property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodian() {
        return custodian;
    }

    /**
     * Sets the value of the Custodian property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodian(String value) {
        this.custodian = value;
    }

    /**
     * Gets the value of the DeprExpCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeprExpCode() {
        return deprExpCode;
    }

    /**
     * Sets the value of the DeprExpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeprExpCode(String value) {
        this.deprExpCode = value;
    }

    /**
     * Gets the value of the DeprInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeprInd() {
        return deprInd;
    }

    /**
     * Sets the value of the DeprInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeprInd(String value) {
        this.deprInd = value;
    }

    /**
     * Gets the value of the DistrictCode property.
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
     * Sets the value of the DistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        // districtCode and farDistrictCode are separate fields; setting one leaves the other as it
        // was.
        this.districtCode = value;
    }

    /**
     * Gets the value of the EnterNewAssetSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnterNewAssetSw() {
        // Returns null when the flag was never set; assigning the result straight to a boolean
        // unboxes it and throws NullPointerException.
        return enterNewAssetSw;
    }

    /**
     * Sets the value of the EnterNewAssetSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnterNewAssetSw(Boolean value) {
        // Passing null drops the element from the output instead of sending false.
        this.enterNewAssetSw = value;
    }

    /**
     * Gets the value of the FarDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarDistrictCode() {
        return farDistrictCode;
    }

    /**
     * Sets the value of the FarDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarDistrictCode(String value) {
        this.farDistrictCode = value;
    }

    /**
     * Gets the value of the MassSpecInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMassSpecInd() {
        return massSpecInd;
    }

    /**
     * Sets the value of the MassSpecInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMassSpecInd(String value) {
        this.massSpecInd = value;
    }

    /**
     * Gets the value of the ProfitLossProf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfitLossProf() {
        return profitLossProf;
    }

    /**
     * Sets the value of the ProfitLossProf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfitLossProf(String value) {
        this.profitLossProf = value;
    }

    /**
     * Gets the value of the Quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        // Null when quantity was absent; arithmetic on the result needs a null check first.
        return quantity;
    }

    /**
     * Sets the value of the Quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        // Stored as given, with no rounding or scale change, so the scale sent is the one the
        // caller supplied; 5 and 5.000 produce different element text.
        this.quantity = value;
    }

    /**
     * Gets the value of the Remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        // Returns null when the element was absent and an empty string when it was present but
        // empty; callers that treat both alike must check for each.
        return remark;
    }

    /**
     * Sets the value of the Remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        // An empty string is written as an empty element, whereas null omits the element entirely;
        // no length limit is applied here.
        this.remark = value;
    }

    /**
     * Gets the value of the RequiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceModifyRequiredAttributesDTO }
     *     
     */
    public AssetWorkBenchServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored nested object itself, not a copy, so changes made through this
        // reference appear in this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the RequiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AssetWorkBenchServiceModifyRequiredAttributesDTO value) {
        // Stores the reference as given; one nested object set on two requests is shared, and a
        // later change to it shows up in both.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the RevalSubClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevalSubClass() {
        return revalSubClass;
    }

    /**
     * Sets the value of the RevalSubClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevalSubClass(String value) {
        this.revalSubClass = value;
    }

    /**
     * Gets the value of the SeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the SeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqNo(String value) {
        // No padding or normalising: the string is sent exactly as passed, so "7" and "007"
        // produce different element text.
        this.seqNo = value;
    }

    /**
     * Gets the value of the Status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the Status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Status is free text here; no set of allowed values is enforced by this class, so any
        // string is stored and sent.
        this.status = value;
    }

    /**
     * Gets the value of the SubAssetClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAssetClass() {
        return subAssetClass;
    }

    /**
     * Sets the value of the SubAssetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAssetClass(String value) {
        // subAssetClass, subAssetDesc and subAssetNumber are independent fields; setting one does
        // not fill or clear the others.
        this.subAssetClass = value;
    }

    /**
     * Gets the value of the SubAssetDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAssetDesc() {
        return subAssetDesc;
    }

    /**
     * Sets the value of the SubAssetDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAssetDesc(String value) {
        this.subAssetDesc = value;
    }

    /**
     * Gets the value of the SubAssetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAssetNumber() {
        return subAssetNumber;
    }

    /**
     * Sets the value of the SubAssetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAssetNumber(String value) {
        this.subAssetNumber = value;
    }

    /**
     * Gets the value of the T1Value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getT1Value() {
        // Null unless set. Code summing t1Value to t9Value must handle null explicitly, since
        // BigDecimal.add(null) throws NullPointerException.
        return t1Value;
    }

    /**
     * Sets the value of the T1Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setT1Value(BigDecimal value) {
        // Zero and null differ: BigDecimal.ZERO is written as an element with value 0, while null
        // writes nothing.
        this.t1Value = value;
    }

    /**
     * Gets the value of the T2Value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getT2Value() {
        return t2Value;
    }

    /**
     * Sets the value of the T2Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setT2Value(BigDecimal value) {
        this.t2Value = value;
    }

    /**
     * Gets the value of the T3Value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getT3Value() {
        return t3Value;
    }

    /**
     * Sets the value of the T3Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setT3Value(BigDecimal value) {
        this.t3Value = value;
    }

    /**
     * Gets the value of the T4Value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getT4Value() {
        return t4Value;
    }

    /**
     * Sets the value of the T4Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setT4Value(BigDecimal value) {
        this.t4Value = value;
    }

    /**
     * Gets the value of the T5Value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getT5Value() {
        return t5Value;
    }

    /**
     * Sets the value of the T5Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setT5Value(BigDecimal value) {
        this.t5Value = value;
    }

    /**
     * Gets the value of the T6Value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getT6Value() {
        return t6Value;
    }

    /**
     * Sets the value of the T6Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setT6Value(BigDecimal value) {
        this.t6Value = value;
    }

    /**
     * Gets the value of the T7Value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getT7Value() {
        return t7Value;
    }

    /**
     * Sets the value of the T7Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setT7Value(BigDecimal value) {
        this.t7Value = value;
    }

    /**
     * Gets the value of the T8Value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getT8Value() {
        return t8Value;
    }

    /**
     * Sets the value of the T8Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setT8Value(BigDecimal value) {
        this.t8Value = value;
    }

    /**
     * Gets the value of the T9Value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getT9Value() {
        return t9Value;
    }

    /**
     * Sets the value of the T9Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setT9Value(BigDecimal value) {
        this.t9Value = value;
    }

    /**
     * Gets the value of the TranIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranIDescription() {
        return tranIDescription;
    }

    /**
     * Sets the value of the TranIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranIDescription(String value) {
        this.tranIDescription = value;
    }

}
