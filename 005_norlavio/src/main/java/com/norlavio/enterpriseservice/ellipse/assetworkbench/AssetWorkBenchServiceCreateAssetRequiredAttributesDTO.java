package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", name = "AssetWorkBenchServiceCreateAssetRequiredAttributesDTO", propOrder = { "returnAssetClass", "returnAssetDesc", "returnAssetDescCode1", "returnAssetDescCode2", "returnAssetDescCode3", "returnAssetDescCode4", "returnAssetDescCode5", "returnAssetDescCode6", "returnAssetDescCode7", "returnAssetDescCode8", "returnAssetLocation", "returnAssetNumber", "returnAssetType", "returnBalanceSheetProf", "returnColloqName1", "returnColloqName10", "returnColloqName11", "returnColloqName12", "returnColloqName2", "returnColloqName3", "returnColloqName4", "returnColloqName5", "returnColloqName6", "returnColloqName7", "returnColloqName8", "returnColloqName9", "returnCustodian", "returnDistrictCode", "returnFarDistrictCode", "returnIaaAssetInd", "returnMassSpecInd", "returnProfitLossProf", "returnSeqNo", "returnTranIDescription" })
public class AssetWorkBenchServiceCreateAssetRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// The serialized form is tied to this fixed value, not to a computed one. Adding or removing a
	// field does not change it, so older streams still load, and any field they lack is left null.
	// A field whose type has changed makes the read fail with InvalidClassException.
	private final static long serialVersionUID = 1L;
	// Binding is by field, so JAXB reads and writes this field directly and never calls the
	// accessors below. Any logic added to a getter or setter is skipped on marshal and unmarshal.
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssetClass;
	// The element name comes from the field name. Renaming a field renames the XML element, and
	// the new name must replace the old one in propOrder. Every bound field has to appear there
	// exactly once, or the JAXB context fails to build.
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssetDesc;
	// Each element carries its namespace explicitly. If the attribute is dropped, the element
	// falls back to the default namespace, and a receiver matching on the qualified name no longer
	// finds it.
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssetDescCode1;
	// All flags use the Boolean wrapper rather than boolean, so each one has three states: true,
	// false and null. A null flag is left out of the XML entirely, not written as false. An
	// element missing from incoming XML leaves its field null.
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssetDescCode2;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssetDescCode3;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssetDescCode4;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssetDescCode5;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssetDescCode6;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssetDescCode7;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssetDescCode8;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssetLocation;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssetNumber;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssetType;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBalanceSheetProf;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnColloqName1;
	// Both the field list and propOrder run in plain string order, so ColloqName10, 11 and 12 sit
	// between 1 and 2. Elements go out in propOrder sequence, not numeric order. A new numbered
	// field has to be placed by the same string rule, or the existing element order shifts.
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnColloqName10;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnColloqName11;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnColloqName12;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnColloqName2;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnColloqName3;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnColloqName4;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnColloqName5;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnColloqName6;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnColloqName7;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnColloqName8;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnColloqName9;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustodian;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFarDistrictCode;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIaaAssetInd;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMassSpecInd;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProfitLossProf;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSeqNo;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTranIDescription;

	/**
	 * gets returnAssetClass property.
	 *
	 * @return returnAssetClass property
	 */
	public Boolean getReturnAssetClass() {
		// Returns the stored value unchanged, which may be null. Unboxing it in a condition such
		// as if (getReturnAssetClass()) throws NullPointerException. Boolean.TRUE.equals(...)
		// treats null as false without throwing. Every getter below behaves the same way.
		return returnAssetClass;
	}

	/**
	 * sets property returnAssetClass.
	 *
	 * @param returnAssetClass property
	 */
	public void setReturnAssetClass(Boolean returnAssetClass) {
		// Accepts null without a check. Passing null clears the flag, so the element is omitted on
		// the next marshal. Every setter below behaves the same way.
		this.returnAssetClass = returnAssetClass;
	}

	/**
	 * gets returnAssetDesc property.
	 *
	 * @return returnAssetDesc property
	 */
	public Boolean getReturnAssetDesc() {
		return returnAssetDesc;
	}

	/**
	 * sets property returnAssetDesc.
	 *
	 * @param returnAssetDesc property
	 */
	public void setReturnAssetDesc(Boolean returnAssetDesc) {
		this.returnAssetDesc = returnAssetDesc;
	}

	/**
	 * gets returnAssetDescCode1 property.
	 *
	 * @return returnAssetDescCode1 property
	 */
	public Boolean getReturnAssetDescCode1() {
		return returnAssetDescCode1;
	}

	/**
	 * sets property returnAssetDescCode1.
	 *
	 * @param returnAssetDescCode1 property
	 */
	public void setReturnAssetDescCode1(Boolean returnAssetDescCode1) {
		this.returnAssetDescCode1 = returnAssetDescCode1;
	}

	/**
	 * gets returnAssetDescCode2 property.
	 *
	 * @return returnAssetDescCode2 property
	 */
	public Boolean getReturnAssetDescCode2() {
		return returnAssetDescCode2;
	}

	/**
	 * sets property returnAssetDescCode2.
	 *
	 * @param returnAssetDescCode2 property
	 */
	public void setReturnAssetDescCode2(Boolean returnAssetDescCode2) {
		this.returnAssetDescCode2 = returnAssetDescCode2;
	}

	/**
	 * gets returnAssetDescCode3 property.
	 *
	 * @return returnAssetDescCode3 property
	 */
	public Boolean getReturnAssetDescCode3() {
		return returnAssetDescCode3;
	}

	/**
	 * sets property returnAssetDescCode3.
	 *
	 * @param returnAssetDescCode3 property
	 */
	public void setReturnAssetDescCode3(Boolean returnAssetDescCode3) {
		this.returnAssetDescCode3 = returnAssetDescCode3;
	}

	/**
	 * gets returnAssetDescCode4 property.
	 *
	 * @return returnAssetDescCode4 property
	 */
	public Boolean getReturnAssetDescCode4() {
		return returnAssetDescCode4;
	}

	/**
	 * sets property returnAssetDescCode4.
	 *
	 * @param returnAssetDescCode4 property
	 */
	public void setReturnAssetDescCode4(Boolean returnAssetDescCode4) {
		this.returnAssetDescCode4 = returnAssetDescCode4;
	}

	/**
	 * gets returnAssetDescCode5 property.
	 *
	 * @return returnAssetDescCode5 property
	 */
	public Boolean getReturnAssetDescCode5() {
		return returnAssetDescCode5;
	}

	/**
	 * sets property returnAssetDescCode5.
	 *
	 * @param returnAssetDescCode5 property
	 */
	public void setReturnAssetDescCode5(Boolean returnAssetDescCode5) {
		this.returnAssetDescCode5 = returnAssetDescCode5;
	}

	/**
	 * gets returnAssetDescCode6 property.
	 *
	 * @return returnAssetDescCode6 property
	 */
	public Boolean getReturnAssetDescCode6() {
		return returnAssetDescCode6;
	}

	/**
	 * sets property returnAssetDescCode6.
	 *
	 * @param returnAssetDescCode6 property
	 */
	public void setReturnAssetDescCode6(Boolean returnAssetDescCode6) {
		this.returnAssetDescCode6 = returnAssetDescCode6;
	}

	/**
	 * gets returnAssetDescCode7 property.
	 *
	 * @return returnAssetDescCode7 property
	 */
	public Boolean getReturnAssetDescCode7() {
		return returnAssetDescCode7;
	}

	/**
	 * sets property returnAssetDescCode7.
	 *
	 * @param returnAssetDescCode7 property
	 */
	public void setReturnAssetDescCode7(Boolean returnAssetDescCode7) {
		this.returnAssetDescCode7 = returnAssetDescCode7;
	}

	/**
	 * gets returnAssetDescCode8 property.
	 *
	 * @return returnAssetDescCode8 property
	 */
	public Boolean getReturnAssetDescCode8() {
		return returnAssetDescCode8;
	}

	/**
	 * sets property returnAssetDescCode8.
	 *
	 * @param returnAssetDescCode8 property
	 */
	public void setReturnAssetDescCode8(Boolean returnAssetDescCode8) {
		this.returnAssetDescCode8 = returnAssetDescCode8;
	}

	/**
	 * gets returnAssetLocation property.
	 *
	 * @return returnAssetLocation property
	 */
	public Boolean getReturnAssetLocation() {
		return returnAssetLocation;
	}

	/**
	 * sets property returnAssetLocation.
	 *
	 * @param returnAssetLocation property
	 */
	public void setReturnAssetLocation(Boolean returnAssetLocation) {
		this.returnAssetLocation = returnAssetLocation;
	}

	/**
	 * gets returnAssetNumber property.
	 *
	 * @return returnAssetNumber property
	 */
	public Boolean getReturnAssetNumber() {
		return returnAssetNumber;
	}

	/**
	 * sets property returnAssetNumber.
	 *
	 * @param returnAssetNumber property
	 */
	public void setReturnAssetNumber(Boolean returnAssetNumber) {
		this.returnAssetNumber = returnAssetNumber;
	}

	/**
	 * gets returnAssetType property.
	 *
	 * @return returnAssetType property
	 */
	public Boolean getReturnAssetType() {
		return returnAssetType;
	}

	/**
	 * sets property returnAssetType.
	 *
	 * @param returnAssetType property
	 */
	public void setReturnAssetType(Boolean returnAssetType) {
		this.returnAssetType = returnAssetType;
	}

	/**
	 * gets returnBalanceSheetProf property.
	 *
	 * @return returnBalanceSheetProf property
	 */
	public Boolean getReturnBalanceSheetProf() {
		return returnBalanceSheetProf;
	}

	/**
	 * sets property returnBalanceSheetProf.
	 *
	 * @param returnBalanceSheetProf property
	 */
	public void setReturnBalanceSheetProf(Boolean returnBalanceSheetProf) {
		this.returnBalanceSheetProf = returnBalanceSheetProf;
	}

	/**
	 * gets returnColloqName1 property.
	 *
	 * @return returnColloqName1 property
	 */
	public Boolean getReturnColloqName1() {
		return returnColloqName1;
	}

	/**
	 * sets property returnColloqName1.
	 *
	 * @param returnColloqName1 property
	 */
	public void setReturnColloqName1(Boolean returnColloqName1) {
		this.returnColloqName1 = returnColloqName1;
	}

	/**
	 * gets returnColloqName10 property.
	 *
	 * @return returnColloqName10 property
	 */
	public Boolean getReturnColloqName10() {
		return returnColloqName10;
	}

	/**
	 * sets property returnColloqName10.
	 *
	 * @param returnColloqName10 property
	 */
	public void setReturnColloqName10(Boolean returnColloqName10) {
		this.returnColloqName10 = returnColloqName10;
	}

	/**
	 * gets returnColloqName11 property.
	 *
	 * @return returnColloqName11 property
	 */
	public Boolean getReturnColloqName11() {
		return returnColloqName11;
	}

	/**
	 * sets property returnColloqName11.
	 *
	 * @param returnColloqName11 property
	 */
	public void setReturnColloqName11(Boolean returnColloqName11) {
		this.returnColloqName11 = returnColloqName11;
	}

	/**
	 * gets returnColloqName12 property.
	 *
	 * @return returnColloqName12 property
	 */
	public Boolean getReturnColloqName12() {
		return returnColloqName12;
	}

	/**
	 * sets property returnColloqName12.
	 *
	 * @param returnColloqName12 property
	 */
	public void setReturnColloqName12(Boolean returnColloqName12) {
		this.returnColloqName12 = returnColloqName12;
	}

	/**
	 * gets returnColloqName2 property.
	 *
	 * @return returnColloqName2 property
	 */
	public Boolean getReturnColloqName2() {
		return returnColloqName2;
	}

	/**
	 * sets property returnColloqName2.
	 *
	 * @param returnColloqName2 property
	 */
	public void setReturnColloqName2(Boolean returnColloqName2) {
		this.returnColloqName2 = returnColloqName2;
	}

	/**
	 * gets returnColloqName3 property.
	 *
	 * @return returnColloqName3 property
	 */
	public Boolean getReturnColloqName3() {
		return returnColloqName3;
	}

	/**
	 * sets property returnColloqName3.
	 *
	 * @param returnColloqName3 property
	 */
	public void setReturnColloqName3(Boolean returnColloqName3) {
		this.returnColloqName3 = returnColloqName3;
	}

	/**
	 * gets returnColloqName4 property.
	 *
	 * @return returnColloqName4 property
	 */
	public Boolean getReturnColloqName4() {
		return returnColloqName4;
	}

	/**
	 * sets property returnColloqName4.
	 *
	 * @param returnColloqName4 property
	 */
	public void setReturnColloqName4(Boolean returnColloqName4) {
		this.returnColloqName4 = returnColloqName4;
	}

	/**
	 * gets returnColloqName5 property.
	 *
	 * @return returnColloqName5 property
	 */
	public Boolean getReturnColloqName5() {
		return returnColloqName5;
	}

	/**
	 * sets property returnColloqName5.
	 *
	 * @param returnColloqName5 property
	 */
	public void setReturnColloqName5(Boolean returnColloqName5) {
		this.returnColloqName5 = returnColloqName5;
	}

	/**
	 * gets returnColloqName6 property.
	 *
	 * @return returnColloqName6 property
	 */
	public Boolean getReturnColloqName6() {
		return returnColloqName6;
	}

	/**
	 * sets property returnColloqName6.
	 *
	 * @param returnColloqName6 property
	 */
	public void setReturnColloqName6(Boolean returnColloqName6) {
		this.returnColloqName6 = returnColloqName6;
	}

	/**
	 * gets returnColloqName7 property.
	 *
	 * @return returnColloqName7 property
	 */
	public Boolean getReturnColloqName7() {
		return returnColloqName7;
	}

	/**
	 * sets property returnColloqName7.
	 *
	 * @param returnColloqName7 property
	 */
	public void setReturnColloqName7(Boolean returnColloqName7) {
		this.returnColloqName7 = returnColloqName7;
	}

	/**
	 * gets returnColloqName8 property.
	 *
	 * @return returnColloqName8 property
	 */
	public Boolean getReturnColloqName8() {
		return returnColloqName8;
	}

	/**
	 * sets property returnColloqName8.
	 *
	 * @param returnColloqName8 property
	 */
	public void setReturnColloqName8(Boolean returnColloqName8) {
		this.returnColloqName8 = returnColloqName8;
	}

	/**
	 * gets returnColloqName9 property.
	 *
	 * @return returnColloqName9 property
	 */
	public Boolean getReturnColloqName9() {
		return returnColloqName9;
	}

	/**
	 * sets property returnColloqName9.
	 *
	 * @param returnColloqName9 property
	 */
	public void setReturnColloqName9(Boolean returnColloqName9) {
		this.returnColloqName9 = returnColloqName9;
	}

	/**
	 * gets returnCustodian property.
	 *
	 * @return returnCustodian property
	 */
	public Boolean getReturnCustodian() {
		return returnCustodian;
	}

	/**
	 * sets property returnCustodian.
	 *
	 * @param returnCustodian property
	 */
	public void setReturnCustodian(Boolean returnCustodian) {
		this.returnCustodian = returnCustodian;
	}

	/**
	 * gets returnDistrictCode property.
	 *
	 * @return returnDistrictCode property
	 */
	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	/**
	 * sets property returnDistrictCode.
	 *
	 * @param returnDistrictCode property
	 */
	public void setReturnDistrictCode(Boolean returnDistrictCode) {
		this.returnDistrictCode = returnDistrictCode;
	}

	/**
	 * gets returnFarDistrictCode property.
	 *
	 * @return returnFarDistrictCode property
	 */
	public Boolean getReturnFarDistrictCode() {
		return returnFarDistrictCode;
	}

	/**
	 * sets property returnFarDistrictCode.
	 *
	 * @param returnFarDistrictCode property
	 */
	public void setReturnFarDistrictCode(Boolean returnFarDistrictCode) {
		this.returnFarDistrictCode = returnFarDistrictCode;
	}

	/**
	 * gets returnIaaAssetInd property.
	 *
	 * @return returnIaaAssetInd property
	 */
	public Boolean getReturnIaaAssetInd() {
		return returnIaaAssetInd;
	}

	/**
	 * sets property returnIaaAssetInd.
	 *
	 * @param returnIaaAssetInd property
	 */
	public void setReturnIaaAssetInd(Boolean returnIaaAssetInd) {
		this.returnIaaAssetInd = returnIaaAssetInd;
	}

	/**
	 * gets returnMassSpecInd property.
	 *
	 * @return returnMassSpecInd property
	 */
	public Boolean getReturnMassSpecInd() {
		return returnMassSpecInd;
	}

	/**
	 * sets property returnMassSpecInd.
	 *
	 * @param returnMassSpecInd property
	 */
	public void setReturnMassSpecInd(Boolean returnMassSpecInd) {
		this.returnMassSpecInd = returnMassSpecInd;
	}

	/**
	 * gets returnProfitLossProf property.
	 *
	 * @return returnProfitLossProf property
	 */
	public Boolean getReturnProfitLossProf() {
		return returnProfitLossProf;
	}

	/**
	 * sets property returnProfitLossProf.
	 *
	 * @param returnProfitLossProf property
	 */
	public void setReturnProfitLossProf(Boolean returnProfitLossProf) {
		this.returnProfitLossProf = returnProfitLossProf;
	}

	/**
	 * gets returnSeqNo property.
	 *
	 * @return returnSeqNo property
	 */
	public Boolean getReturnSeqNo() {
		return returnSeqNo;
	}

	/**
	 * sets property returnSeqNo.
	 *
	 * @param returnSeqNo property
	 */
	public void setReturnSeqNo(Boolean returnSeqNo) {
		this.returnSeqNo = returnSeqNo;
	}

	/**
	 * gets returnTranIDescription property.
	 *
	 * @return returnTranIDescription property
	 */
	public Boolean getReturnTranIDescription() {
		return returnTranIDescription;
	}

	/**
	 * sets property returnTranIDescription.
	 *
	 * @param returnTranIDescription property
	 */
	public void setReturnTranIDescription(Boolean returnTranIDescription) {
		this.returnTranIDescription = returnTranIDescription;
	}

}
//CHECKSTYLE:ON
