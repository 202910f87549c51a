/*
 * Carries one retrieved expense element between Java and XML as a JAXB-bound bean. When a reply is
 * unmarshalled, JAXB writes the protected fields directly from elements in the expenseelement
 * namespace, and it reads the same fields when the object is marshalled. Callers use the getter
 * and setter pairs, which neither check nor convert values, so they see exactly what JAXB stored,
 * including null for an element the reply did not contain. No member computes a value or depends
 * on another, and the only ordering rule is the element order fixed by propOrder on the class.
 * Code and description strings sit beside Boolean flags, with ten numbered subledger description
 * slots and ten numbered subledger type slots.
 */
package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields, not the getters, so renaming an accessor leaves the XML
 * unchanged, while renaming a field changes its default element name. propOrder must name every
 * bound field exactly as declared, and JAXB rejects the class when the context is built if one is
 * missing or misspelled. The list is sorted by element name as plain strings. Uppercase letters
 * sort before lowercase, so ATaxCode and FAOOk come before accountClassif, and subledgerDesc10
 * falls between subledgerDesc1 and subledgerDesc2. Marshalled output follows this order, so any
 * new field must be inserted at its sorted position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceRetrieveReplyDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class ExpenseElementServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {
	
	// Held at 1, so Java serialization treats builds with different field sets as compatible; a
	// field added later reads back as null from an older stream.
	private final static long serialVersionUID = 1L;
	// An explicit name is needed because, under field access, the default element name is the
	// field name aTaxCode, while the XML element is ATaxCode; the next field is renamed for the
	// same reason.
	@XmlElement(name = "ATaxCode", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
	@XmlElement(name = "ATaxCodeDesc", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCodeDesc;
	// The XML name FAOOk differs from the field faoOk in more than its first letter, so it could
	// not be produced by capitalising the field name alone.
	@XmlElement(name = "FAOOk", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean faoOk;
	// Renamed only in its first letter, fAssetsOk to FAssetsOk; without this annotation the
	// element would be read and written as fAssetsOk, and replies carrying FAssetsOk would leave
	// the field null.
	@XmlElement(name = "FAssetsOk", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fAssetsOk;
	// From here on no name is given, so each element is named exactly after its field, for example
	// accountClassif. Renaming any of these fields renames the XML element and must be mirrored in
	// propOrder.
	@XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String accountClassif;
	@XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String accountCtgy;
	// Flags use the Boolean wrapper, so an absent element stays null instead of becoming false.
	// Code that unboxes a getter result to boolean throws a NullPointerException when the reply
	// omitted that element.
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
	// Stored independently of extendedText: nothing here sets it from that field or checks it
	// against it, so the two can disagree if a caller sets only one.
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
	// The ten description slots are declared in string order (1, 10, then 2 to 9) to match
	// propOrder. For each number there is a subledgerType field with the same number further down.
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
	// The type slots follow the same order as the descriptions. propOrder, not declaration order,
	// fixes their XML order, so an eleventh slot would sort as subledgerType11 directly after
	// subledgerType10.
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
	// Last in propOrder, so on marshal this is the final element JAXB writes for this class.
	@XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplyOk;
	
	// Each accessor pair below stores and returns its field unchanged: no trimming, validation or
	// copying. Null is accepted, and JAXB omits a null element when marshalling.
	public String getATaxCode() {
		return aTaxCode;
	}
	public void setATaxCode(String aTaxCode) {
		this.aTaxCode = aTaxCode;
	}
	public String getATaxCodeDesc() {
		return aTaxCodeDesc;
	}
	public void setATaxCodeDesc(String aTaxCodeDesc) {
		this.aTaxCodeDesc = aTaxCodeDesc;
	}
	// The accessor names keep the XML spelling FAOOk while the field is faoOk. JAXB ignores these
	// names under field access, but a JavaBeans introspector reports the property as FAOOk,
	// because a name with two leading capitals is not decapitalised.
	public Boolean getFAOOk() {
		return faoOk;
	}
	public void setFAOOk(Boolean faoOk) {
		this.faoOk = faoOk;
	}
	// Likewise introspection sees FAssetsOk here, not the field name fAssetsOk, so property-based
	// mapping code must use the capitalised form.
	public Boolean getFAssetsOk() {
		return fAssetsOk;
	}
	public void setFAssetsOk(Boolean fAssetsOk) {
		this.fAssetsOk = fAssetsOk;
	}
	public String getAccountClassif() {
		return accountClassif;
	}
	public void setAccountClassif(String accountClassif) {
		this.accountClassif = accountClassif;
	}
	public String getAccountCtgy() {
		return accountCtgy;
	}
	public void setAccountCtgy(String accountCtgy) {
		this.accountCtgy = accountCtgy;
	}
	public Boolean getAccountsPayOk() {
		return accountsPayOk;
	}
	public void setAccountsPayOk(Boolean accountsPayOk) {
		this.accountsPayOk = accountsPayOk;
	}
	public String getActiveStatus() {
		return activeStatus;
	}
	public void setActiveStatus(String activeStatus) {
		this.activeStatus = activeStatus;
	}
	public String getActiveStatusDesc() {
		return activeStatusDesc;
	}
	public void setActiveStatusDesc(String activeStatusDesc) {
		this.activeStatusDesc = activeStatusDesc;
	}
	public Boolean getDebtorsOk() {
		return debtorsOk;
	}
	public void setDebtorsOk(Boolean debtorsOk) {
		this.debtorsOk = debtorsOk;
	}
	public String getDistrictCode() {
		return districtCode;
	}
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}
	public String getExpEleDesc() {
		return expEleDesc;
	}
	public void setExpEleDesc(String expEleDesc) {
		this.expEleDesc = expEleDesc;
	}
	public String getExpEleName() {
		return expEleName;
	}
	public void setExpEleName(String expEleName) {
		this.expEleName = expEleName;
	}
	public String getExpElement() {
		return expElement;
	}
	public void setExpElement(String expElement) {
		this.expElement = expElement;
	}
	public Boolean getExportExFlag() {
		return exportExFlag;
	}
	public void setExportExFlag(Boolean exportExFlag) {
		this.exportExFlag = exportExFlag;
	}
	public String getExtendedText() {
		return extendedText;
	}
	public void setExtendedText(String extendedText) {
		this.extendedText = extendedText;
	}
	// Returns the stored flag, which may be null; nothing here derives it from whether
	// getExtendedText is null or empty.
	public Boolean getExtendedTextExists() {
		return extendedTextExists;
	}
	public void setExtendedTextExists(Boolean extendedTextExists) {
		this.extendedTextExists = extendedTextExists;
	}
	public Boolean getFawbInd() {
		return fawbInd;
	}
	public void setFawbInd(Boolean fawbInd) {
		this.fawbInd = fawbInd;
	}
	public Boolean getJournalsOk() {
		return journalsOk;
	}
	public void setJournalsOk(Boolean journalsOk) {
		this.journalsOk = journalsOk;
	}
	public Boolean getLabourOk() {
		return labourOk;
	}
	public void setLabourOk(Boolean labourOk) {
		this.labourOk = labourOk;
	}
	public String getOpenCloseInd() {
		return openCloseInd;
	}
	public void setOpenCloseInd(String openCloseInd) {
		this.openCloseInd = openCloseInd;
	}
	public Boolean getPayrollOk() {
		return payrollOk;
	}
	public void setPayrollOk(Boolean payrollOk) {
		this.payrollOk = payrollOk;
	}
	public String getPostingInd() {
		return postingInd;
	}
	public void setPostingInd(String postingInd) {
		this.postingInd = postingInd;
	}
	public String getPostingIndDesc() {
		return postingIndDesc;
	}
	public void setPostingIndDesc(String postingIndDesc) {
		this.postingIndDesc = postingIndDesc;
	}
	public Boolean getProdStatsOk() {
		return prodStatsOk;
	}
	public void setProdStatsOk(Boolean prodStatsOk) {
		this.prodStatsOk = prodStatsOk;
	}
	public String getRelEntCode() {
		return relEntCode;
	}
	public void setRelEntCode(String relEntCode) {
		this.relEntCode = relEntCode;
	}
	public String getSubSystemInd() {
		return subSystemInd;
	}
	public void setSubSystemInd(String subSystemInd) {
		this.subSystemInd = subSystemInd;
	}
	// Descriptions 1 to 10 have one accessor each and there is no index-based access, so code that
	// fills or reads every slot must call all ten, in any order.
	public String getSubledgerDesc1() {
		return subledgerDesc1;
	}
	public void setSubledgerDesc1(String subledgerDesc1) {
		this.subledgerDesc1 = subledgerDesc1;
	}
	public String getSubledgerDesc10() {
		return subledgerDesc10;
	}
	public void setSubledgerDesc10(String subledgerDesc10) {
		this.subledgerDesc10 = subledgerDesc10;
	}
	public String getSubledgerDesc2() {
		return subledgerDesc2;
	}
	public void setSubledgerDesc2(String subledgerDesc2) {
		this.subledgerDesc2 = subledgerDesc2;
	}
	public String getSubledgerDesc3() {
		return subledgerDesc3;
	}
	public void setSubledgerDesc3(String subledgerDesc3) {
		this.subledgerDesc3 = subledgerDesc3;
	}
	public String getSubledgerDesc4() {
		return subledgerDesc4;
	}
	public void setSubledgerDesc4(String subledgerDesc4) {
		this.subledgerDesc4 = subledgerDesc4;
	}
	public String getSubledgerDesc5() {
		return subledgerDesc5;
	}
	public void setSubledgerDesc5(String subledgerDesc5) {
		this.subledgerDesc5 = subledgerDesc5;
	}
	public String getSubledgerDesc6() {
		return subledgerDesc6;
	}
	public void setSubledgerDesc6(String subledgerDesc6) {
		this.subledgerDesc6 = subledgerDesc6;
	}
	public String getSubledgerDesc7() {
		return subledgerDesc7;
	}
	public void setSubledgerDesc7(String subledgerDesc7) {
		this.subledgerDesc7 = subledgerDesc7;
	}
	public String getSubledgerDesc8() {
		return subledgerDesc8;
	}
	public void setSubledgerDesc8(String subledgerDesc8) {
		this.subledgerDesc8 = subledgerDesc8;
	}
	public String getSubledgerDesc9() {
		return subledgerDesc9;
	}
	public void setSubledgerDesc9(String subledgerDesc9) {
		this.subledgerDesc9 = subledgerDesc9;
	}
	public String getSubledgerInd() {
		return subledgerInd;
	}
	public void setSubledgerInd(String subledgerInd) {
		this.subledgerInd = subledgerInd;
	}
	public String getSubledgerIndDescription() {
		return subledgerIndDescription;
	}
	public void setSubledgerIndDescription(String subledgerIndDescription) {
		this.subledgerIndDescription = subledgerIndDescription;
	}
	// Type slots are set one by one like the descriptions. Setting a type does not touch the
	// description with the same number, so a caller must keep each pair consistent itself.
	public String getSubledgerType1() {
		return subledgerType1;
	}
	public void setSubledgerType1(String subledgerType1) {
		this.subledgerType1 = subledgerType1;
	}
	public String getSubledgerType10() {
		return subledgerType10;
	}
	public void setSubledgerType10(String subledgerType10) {
		this.subledgerType10 = subledgerType10;
	}
	public String getSubledgerType2() {
		return subledgerType2;
	}
	public void setSubledgerType2(String subledgerType2) {
		this.subledgerType2 = subledgerType2;
	}
	public String getSubledgerType3() {
		return subledgerType3;
	}
	public void setSubledgerType3(String subledgerType3) {
		this.subledgerType3 = subledgerType3;
	}
	public String getSubledgerType4() {
		return subledgerType4;
	}
	public void setSubledgerType4(String subledgerType4) {
		this.subledgerType4 = subledgerType4;
	}
	public String getSubledgerType5() {
		return subledgerType5;
	}
	public void setSubledgerType5(String subledgerType5) {
		this.subledgerType5 = subledgerType5;
	}
	public String getSubledgerType6() {
		return subledgerType6;
	}
	public void setSubledgerType6(String subledgerType6) {
		this.subledgerType6 = subledgerType6;
	}
	public String getSubledgerType7() {
		return subledgerType7;
	}
	public void setSubledgerType7(String subledgerType7) {
		this.subledgerType7 = subledgerType7;
	}
	public String getSubledgerType8() {
		return subledgerType8;
	}
	public void setSubledgerType8(String subledgerType8) {
		this.subledgerType8 = subledgerType8;
	}
	public String getSubledgerType9() {
		return subledgerType9;
	}
	public void setSubledgerType9(String subledgerType9) {
		this.subledgerType9 = subledgerType9;
	}
	// Like every other Boolean getter here, this can return null when the reply omitted the
	// element, so compare with Boolean.TRUE rather than unboxing.
	public Boolean getSupplyOk() {
		return supplyOk;
	}
	public void setSupplyOk(Boolean supplyOk) {
		this.supplyOk = supplyOk;
	}

}
