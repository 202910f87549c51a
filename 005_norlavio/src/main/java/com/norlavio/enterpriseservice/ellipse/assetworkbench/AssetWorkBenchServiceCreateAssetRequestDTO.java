/*
 * Carries the input for an asset creation call as a data object that JAXB can marshal to XML or
 * fill from XML in the same namespace as the reply. It matches the reply type field for field and
 * adds one nested requiredAttributes object, for 35 element properties in all, and it extends a
 * different base class. Setters store values unchanged, and any field left null is omitted from
 * the XML. No call order is needed. The only state shared with other objects is the nested
 * attributes reference, which stays shared with whoever set it.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list repeats the reply's string-sorted list, with requiredAttributes placed
 * between profitLossProf and seqNo. Every mapped field still has to appear here exactly once, or
 * JAXB refuses to build a context for the class. Field access again means JAXB writes the fields
 * directly during unmarshalling, without going through the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceCreateAssetRequestDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "districtCode",
    "farDistrictCode",
    "iaaAssetInd",
    "massSpecInd",
    "profitLossProf",
    "requiredAttributes",
    "seqNo",
    "tranIDescription"
})
public class AssetWorkBenchServiceCreateAssetRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Because the UID is fixed, adding a field such as another nested object does not by itself
    // make older serialized streams unreadable; the missing field simply reads back as null.
    private final static long serialVersionUID = 1L;
    // All elements, the nested one included, are qualified with one shared namespace URI. Elements
    // that arrive under a different namespace are not matched to these fields.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetClass;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String assetDesc;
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
    // There are twelve colloqName slots in string order. On the wire colloqName12 comes before
    // colloqName2, so code that reads the XML by position must not assume numeric order.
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
    protected String districtCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String farDistrictCode;
    // This is boxed for the same reason as in the reply: null means the element is absent, which
    // is distinct from an explicit false.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean iaaAssetInd;
    // This indicator is held as a String, so this class puts no limit on which values it carries.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String massSpecInd;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String profitLossProf;
    // The content of this nested element is mapped by its own type. When the field is null, the
    // whole requiredAttributes element is omitted. When it is set, JAXB reads the referenced
    // object at marshal time, so changes made to it after setRequiredAttributes still appear in
    // the output.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected AssetWorkBenchServiceCreateAssetRequiredAttributesDTO requiredAttributes;
    // seqNo is stored as text, not as a number, so values such as 007 keep their leading zeros and
    // are never range-checked.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected String tranIDescription;

    public String getAssetClass() {
        return assetClass;
    }

    // Takes the value as it is, with no trimming or validation. Passing null clears the property,
    // and it then disappears from the marshalled request.
    public void setAssetClass(String value) {
        this.assetClass = value;
    }

    public String getAssetDesc() {
        return assetDesc;
    }

    public void setAssetDesc(String value) {
        this.assetDesc = value;
    }

    // The eight assetDescCode slots are filled independently. Nothing here enforces that
    // lower-numbered slots are used first, or that the codes differ from one another.
    public String getAssetDescCode1() {
        return assetDescCode1;
    }

    public void setAssetDescCode1(String value) {
        this.assetDescCode1 = value;
    }

    public String getAssetDescCode2() {
        return assetDescCode2;
    }

    public void setAssetDescCode2(String value) {
        this.assetDescCode2 = value;
    }

    public String getAssetDescCode3() {
        return assetDescCode3;
    }

    public void setAssetDescCode3(String value) {
        this.assetDescCode3 = value;
    }

    public String getAssetDescCode4() {
        return assetDescCode4;
    }

    public void setAssetDescCode4(String value) {
        this.assetDescCode4 = value;
    }

    public String getAssetDescCode5() {
        return assetDescCode5;
    }

    public void setAssetDescCode5(String value) {
        this.assetDescCode5 = value;
    }

    public String getAssetDescCode6() {
        return assetDescCode6;
    }

    public void setAssetDescCode6(String value) {
        this.assetDescCode6 = value;
    }

    public String getAssetDescCode7() {
        return assetDescCode7;
    }

    public void setAssetDescCode7(String value) {
        this.assetDescCode7 = value;
    }

    public String getAssetDescCode8() {
        return assetDescCode8;
    }

    public void setAssetDescCode8(String value) {
        this.assetDescCode8 = value;
    }

    public String getAssetLocation() {
        return assetLocation;
    }

    public void setAssetLocation(String value) {
        this.assetLocation = value;
    }

    public String getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(String value) {
        this.assetNumber = value;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String value) {
        this.assetType = value;
    }

    public String getBalanceSheetProf() {
        return balanceSheetProf;
    }

    public void setBalanceSheetProf(String value) {
        this.balanceSheetProf = value;
    }

    public String getColloqName1() {
        return colloqName1;
    }

    public void setColloqName1(String value) {
        this.colloqName1 = value;
    }

    public String getColloqName10() {
        return colloqName10;
    }

    public void setColloqName10(String value) {
        this.colloqName10 = value;
    }

    public String getColloqName11() {
        return colloqName11;
    }

    public void setColloqName11(String value) {
        this.colloqName11 = value;
    }

    public String getColloqName12() {
        return colloqName12;
    }

    public void setColloqName12(String value) {
        this.colloqName12 = value;
    }

    public String getColloqName2() {
        return colloqName2;
    }

    public void setColloqName2(String value) {
        this.colloqName2 = value;
    }

    public String getColloqName3() {
        return colloqName3;
    }

    public void setColloqName3(String value) {
        this.colloqName3 = value;
    }

    public String getColloqName4() {
        return colloqName4;
    }

    public void setColloqName4(String value) {
        this.colloqName4 = value;
    }

    public String getColloqName5() {
        return colloqName5;
    }

    public void setColloqName5(String value) {
        this.colloqName5 = value;
    }

    public String getColloqName6() {
        return colloqName6;
    }

    public void setColloqName6(String value) {
        this.colloqName6 = value;
    }

    public String getColloqName7() {
        return colloqName7;
    }

    public void setColloqName7(String value) {
        this.colloqName7 = value;
    }

    public String getColloqName8() {
        return colloqName8;
    }

    public void setColloqName8(String value) {
        this.colloqName8 = value;
    }

    public String getColloqName9() {
        return colloqName9;
    }

    public void setColloqName9(String value) {
        this.colloqName9 = value;
    }

    public String getCustodian() {
        return custodian;
    }

    public void setCustodian(String value) {
        this.custodian = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getFarDistrictCode() {
        return farDistrictCode;
    }

    public void setFarDistrictCode(String value) {
        this.farDistrictCode = value;
    }

    // Callers must test for null before unboxing. The expression boolean b =
    // request.getIaaAssetInd() throws a NullPointerException when the value was never set.
    public Boolean getIaaAssetInd() {
        return iaaAssetInd;
    }

    // Setting null omits the element entirely, while false sends it explicitly with the value
    // false.
    public void setIaaAssetInd(Boolean value) {
        this.iaaAssetInd = value;
    }

    public String getMassSpecInd() {
        return massSpecInd;
    }

    public void setMassSpecInd(String value) {
        this.massSpecInd = value;
    }

    public String getProfitLossProf() {
        return profitLossProf;
    }

    public void setProfitLossProf(String value) {
        this.profitLossProf = value;
    }

    // Returns the live nested object, not a copy, so edits made through the returned reference
    // change what this request will marshal.
    public AssetWorkBenchServiceCreateAssetRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Keeps the caller's reference. When this request goes through Java serialization, a non-null
    // nested object is written along with it, so its type must be serializable for that to
    // succeed.
    public void setRequiredAttributes(AssetWorkBenchServiceCreateAssetRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String value) {
        this.seqNo = value;
    }

    public String getTranIDescription() {
        return tranIDescription;
    }

    // The last of the plain setters. As with the others, no constraint on length or content is
    // checked in this class.
    public void setTranIDescription(String value) {
        this.tranIDescription = value;
    }

}
