/*
 * Holds Boolean flags that JAXB binds one-to-one to XML elements in the mssemu namespace, with
 * plain getters and setters as the only Java-side API. Access is field-based, so the marshaller
 * and unmarshaller read and write the fields directly and never call the accessors; logic added to
 * a getter or setter is bypassed during XML conversion. Each flag has three states (null, TRUE,
 * FALSE). A caller creates an instance, sets the flags it wants, and the marshaller writes one
 * element per non-null flag in the fixed propOrder sequence, leaving every null flag out. The
 * class is also Serializable, so its set of fields is part of its Java serialization form.
 */
package com.norlavio.enterpriseservice.ellipse.mssemu;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Returnable Attributes
 * 
 * 
 */@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "MSSEMUServiceCreateRequiredAttributesDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", propOrder = {
					"returnBarcode", "returnBirthCntry",
					"returnBirthCntryDesc", "returnBirthDate",
					"returnCandidateId", "returnCitizenInd",
					"returnCitizenIndDesc", "returnDataRefNo760",
					"returnDataRefNo810", "returnDeathDate",
					"returnDeathReason", "returnDeathReasonDesc",
					"returnEdiMsgsNotify", "returnEmailAddress",
					"returnEmpStatusDesc", "returnEmpType",
					"returnEmpTypeDesc", "returnEmployeeId",
					"returnEntitleDesc1", "returnEntitleId", "returnEthnicity",
					"returnEthnicityDesc", "returnExclNgaExtract",
					"returnFirstName", "returnGender", "returnGenderDesc",
					"returnHandicapped", "returnHireDate", "returnHomeFaxNo",
					"returnHomeMobileNo", "returnHomePhoneNo",
					"returnHostUserId", "returnJobClassLevel",
					"returnJobClassLevelDesc", "returnLanguageCode",
					"returnLegalRepInd", "returnLegalRepName",
					"returnMaritalStatus", "returnMsgPreference",
					"returnNameTitle", "returnNameTitleDesc",
					"returnNationality", "returnNationalityDesc",
					"returnPerStatus", "returnPersMiscFld", "returnPersUserFld",
					"returnPersUserFldDesc", "returnPersonalEmail",
					"returnPhotoPathname", "returnPhysReason",
					"returnPhysReasonDesc", "returnPhysicalLoc",
					"returnPosReason", "returnPosReasonDesc", "returnPosTitle",
					"returnPositionId", "returnPostAddress1",
					"returnPostAddress2", "returnPostAddress3",
					"returnPostCntry", "returnPostCntryDesc", "returnPostState",
					"returnPostStateDesc", "returnPostZipcode",
					"returnPrefName", "returnPrevEmpId", "returnPrevSurname",
					"returnPrinterDesc", "returnPrinterDesc2",
					"returnPrinterDesc3", "returnPrinterDesc4",
					"returnPrinterDesc5", "returnPrinterId",
					"returnPrinterId2", "returnPrinterId3", "returnPrinterId4",
					"returnPrinterId5", "returnPrinterName",
					"returnPrinterName2", "returnPrinterName3",
					"returnPrinterName4", "returnPrinterName5",
					"returnProServDate", "returnRehireCode",
					"returnRehireCodeDesc", "returnResAddress1",
					"returnResAddress2", "returnResCntry",
					"returnResCntryDesc", "returnResState",
					"returnResStateDesc", "returnResZipcode",
					"returnResourceType", "returnRetireDate",
					"returnSecondName", "returnServiceDate",
					"returnSigDate1", "returnSigDate2", "returnSigDate3",
					"returnSigDate4", "returnSigReason1", "returnSigReason2",
					"returnSigReason3", "returnSigReason4",
					"returnSigReasonDesc1", "returnSigReasonDesc2",
					"returnSigReasonDesc3", "returnSigReasonDesc4",
					"returnSiteCode", "returnSiteCodeDesc", "returnSmoker",
					"returnSocInsNo", "returnSocSecNo", "returnSsnType",
					"returnSsnTypeDesc", "returnStaffCateg",
					"returnStaffCategDesc", "returnSuburbCity", "returnSurname",
					"returnThirdName", "returnUnionCode", "returnUnionCodeDesc",
					"returnVeteranStatus", "returnVeteranStatusDesc",
					"returnWorkExt", "returnWorkFaxNo", "returnWorkLoc",
					"returnWorkLocDesc", "returnWorkMobileNo",
					"returnWorkOrderPrefix", "returnWorkPhoneNo",
					"returnWorkflowType" })public class MSSEMUServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Kept at 1L so streams written by earlier builds still load. Under default serialization,
	// adding or removing a Boolean field without changing this value stays compatible, and a field
	// missing from an old stream reads back as null. Changing the value makes old streams fail
	// with InvalidClassException. The field is static, so JAXB does not bind it to any element.
	private final static long serialVersionUID = 1L;
	// The annotation gives no element name, so the element is named after the field,
	// returnBarcode. Every field is also listed in the class-level propOrder, and JAXB refuses to
	// build its context when a bound field is missing from that list or a listed name matches no
	// property. Adding, removing or renaming any flag therefore means editing both the field and
	// its propOrder string.
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBarcode;
	// The explicit namespace on each element matches the one in the @XmlType declaration, so every
	// element is qualified the same way as the type. A field whose namespace differed would be
	// read and written under a different qualified name, and incoming XML using the expected name
	// would leave that field null.
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBirthCntry;
	// returnBirthCntry and returnBirthCntryDesc are separate fields with separate elements.
	// Nothing in this class links a code flag to its matching Desc flag, so setting one never
	// changes the other. The same holds for every Desc pair below.
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBirthCntryDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBirthDate;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCandidateId;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCitizenInd;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCitizenIndDesc;
	// The digits are part of the field name and therefore part of the element name.
	// returnDataRefNo760 and returnDataRefNo810 are unrelated fields and are written as two
	// distinct elements.
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDataRefNo760;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDataRefNo810;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeathDate;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeathReason;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeathReasonDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEdiMsgsNotify;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmailAddress;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmpStatusDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmpType;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmpTypeDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployeeId;
	// returnEntitleDesc1 carries a trailing digit while returnEntitleId does not. Both element
	// names come straight from their field names, so XML must use exactly these spellings or the
	// field stays null on unmarshal.
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEntitleDesc1;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEntitleId;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEthnicity;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEthnicityDesc;
	// Like every other flag, this is a wrapper Boolean rather than a primitive. When the element
	// is absent from incoming XML, the field stays null instead of defaulting to false, so a
	// reader can tell "not sent" apart from "sent as false".
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExclNgaExtract;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFirstName;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGender;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGenderDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnHandicapped;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnHireDate;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnHomeFaxNo;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnHomeMobileNo;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnHomePhoneNo;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnHostUserId;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobClassLevel;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJobClassLevelDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLanguageCode;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLegalRepInd;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLegalRepName;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMaritalStatus;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMsgPreference;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNameTitle;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNameTitleDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNationality;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNationalityDesc;
	// returnPerStatus and returnPersMiscFld sit next to each other because propOrder is
	// alphabetical by field name. The marshaller follows propOrder, not declaration order, so
	// reordering these declarations alone does not change the XML; only editing propOrder does.
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPerStatus;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPersMiscFld;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPersUserFld;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPersUserFldDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPersonalEmail;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPhotoPathname;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPhysReason;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPhysReasonDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPhysicalLoc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPosReason;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPosReasonDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPosTitle;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPositionId;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPostAddress1;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPostAddress2;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPostAddress3;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPostCntry;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPostCntryDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPostState;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPostStateDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPostZipcode;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrefName;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrevEmpId;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrevSurname;
	// The printer flags form five-slot series: an unsuffixed field followed by variants ending in
	// 2 through 5, for Desc, Id and Name each. Every slot is an independent field, and nothing
	// here enforces that a higher slot is set only when a lower one is.
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrinterDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrinterDesc2;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrinterDesc3;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrinterDesc4;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrinterDesc5;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrinterId;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrinterId2;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrinterId3;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrinterId4;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrinterId5;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrinterName;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrinterName2;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrinterName3;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrinterName4;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrinterName5;
	// On unmarshal, xsd:boolean rules apply to each element's text. "true" or "1" yields
	// Boolean.TRUE and "false" or "0" yields Boolean.FALSE, so returnProServDate sent as 1 reads
	// back through its getter as TRUE.
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProServDate;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRehireCode;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRehireCodeDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResAddress1;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResAddress2;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResCntry;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResCntryDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResState;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResStateDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResZipcode;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResourceType;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRetireDate;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSecondName;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnServiceDate;
	// The signature flags run in four-slot series numbered 1 to 4, with no unsuffixed member,
	// unlike the printer series above. SigDate, SigReason and SigReasonDesc each form their own
	// series, and each slot is bound to its own element.
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSigDate1;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSigDate2;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSigDate3;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSigDate4;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSigReason1;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSigReason2;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSigReason3;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSigReason4;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSigReasonDesc1;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSigReasonDesc2;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSigReasonDesc3;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSigReasonDesc4;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSiteCode;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSiteCodeDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSmoker;
	// returnSocInsNo and returnSocSecNo differ only in the middle of the name. Each still maps to
	// its own element, so a typo in propOrder or in incoming XML silently targets the wrong flag
	// or none.
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSocInsNo;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSocSecNo;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSsnType;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSsnTypeDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStaffCateg;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStaffCategDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSuburbCity;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSurname;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnThirdName;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnionCode;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnionCodeDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVeteranStatus;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVeteranStatusDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkExt;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkFaxNo;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkLoc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkLocDesc;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkMobileNo;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrderPrefix;
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkPhoneNo;
	// This is the last entry in propOrder, so when it is non-null its element is always the final
	// one written for this type's own fields.
	@XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkflowType;

	// Returns the stored reference unchanged. A null result means the flag was never set, was
	// cleared, or its element was absent on unmarshal. Unboxing it directly, as in if
	// (dto.getReturnBarcode()), throws NullPointerException on null, so callers test
	// Boolean.TRUE.equals(dto.getReturnBarcode()) instead.
	public Boolean getReturnBarcode() {
		return returnBarcode;
	}

	// Stores the value with no validation and no side effects on other flags. Example:
	// setReturnBarcode(Boolean.TRUE) marshals a returnBarcode element with text true, and
	// setReturnBarcode(Boolean.FALSE) still writes the element with text false.
	// setReturnBarcode(null) drops the element from the next marshalled output.
	public void setReturnBarcode(Boolean value) {
		this.returnBarcode = value;
	}

	public Boolean getReturnBirthCntry() {
		return returnBirthCntry;
	}

	public void setReturnBirthCntry(Boolean value) {
		this.returnBirthCntry = value;
	}

	public Boolean getReturnBirthCntryDesc() {
		return returnBirthCntryDesc;
	}

	public void setReturnBirthCntryDesc(Boolean value) {
		this.returnBirthCntryDesc = value;
	}

	public Boolean getReturnBirthDate() {
		return returnBirthDate;
	}

	public void setReturnBirthDate(Boolean value) {
		this.returnBirthDate = value;
	}

	public Boolean getReturnCandidateId() {
		return returnCandidateId;
	}

	public void setReturnCandidateId(Boolean value) {
		this.returnCandidateId = value;
	}

	public Boolean getReturnCitizenInd() {
		return returnCitizenInd;
	}

	public void setReturnCitizenInd(Boolean value) {
		this.returnCitizenInd = value;
	}

	public Boolean getReturnCitizenIndDesc() {
		return returnCitizenIndDesc;
	}

	public void setReturnCitizenIndDesc(Boolean value) {
		this.returnCitizenIndDesc = value;
	}

	// The getter name repeats the digits of its field. Because JAXB here binds fields, not
	// accessors, renaming this method would not change the element name, but renaming the field
	// would.
	public Boolean getReturnDataRefNo760() {
		return returnDataRefNo760;
	}

	// Calling this setter twice keeps only the last value. There is no accumulation, and earlier
	// values leave no trace in the marshalled XML.
	public void setReturnDataRefNo760(Boolean value) {
		this.returnDataRefNo760 = value;
	}

	public Boolean getReturnDataRefNo810() {
		return returnDataRefNo810;
	}

	public void setReturnDataRefNo810(Boolean value) {
		this.returnDataRefNo810 = value;
	}

	public Boolean getReturnDeathDate() {
		return returnDeathDate;
	}

	public void setReturnDeathDate(Boolean value) {
		this.returnDeathDate = value;
	}

	public Boolean getReturnDeathReason() {
		return returnDeathReason;
	}

	public void setReturnDeathReason(Boolean value) {
		this.returnDeathReason = value;
	}

	public Boolean getReturnDeathReasonDesc() {
		return returnDeathReasonDesc;
	}

	public void setReturnDeathReasonDesc(Boolean value) {
		this.returnDeathReasonDesc = value;
	}

	public Boolean getReturnEdiMsgsNotify() {
		return returnEdiMsgsNotify;
	}

	public void setReturnEdiMsgsNotify(Boolean value) {
		this.returnEdiMsgsNotify = value;
	}

	public Boolean getReturnEmailAddress() {
		return returnEmailAddress;
	}

	public void setReturnEmailAddress(Boolean value) {
		this.returnEmailAddress = value;
	}

	public Boolean getReturnEmpStatusDesc() {
		return returnEmpStatusDesc;
	}

	public void setReturnEmpStatusDesc(Boolean value) {
		this.returnEmpStatusDesc = value;
	}

	public Boolean getReturnEmpType() {
		return returnEmpType;
	}

	public void setReturnEmpType(Boolean value) {
		this.returnEmpType = value;
	}

	public Boolean getReturnEmpTypeDesc() {
		return returnEmpTypeDesc;
	}

	public void setReturnEmpTypeDesc(Boolean value) {
		this.returnEmpTypeDesc = value;
	}

	public Boolean getReturnEmployeeId() {
		return returnEmployeeId;
	}

	public void setReturnEmployeeId(Boolean value) {
		this.returnEmployeeId = value;
	}

	// Returns whatever the unmarshaller or the last setter call stored. No default is supplied, so
	// a freshly constructed instance returns null from this and every other getter.
	public Boolean getReturnEntitleDesc1() {
		return returnEntitleDesc1;
	}

	public void setReturnEntitleDesc1(Boolean value) {
		this.returnEntitleDesc1 = value;
	}

	public Boolean getReturnEntitleId() {
		return returnEntitleId;
	}

	public void setReturnEntitleId(Boolean value) {
		this.returnEntitleId = value;
	}

	public Boolean getReturnEthnicity() {
		return returnEthnicity;
	}

	public void setReturnEthnicity(Boolean value) {
		this.returnEthnicity = value;
	}

	public Boolean getReturnEthnicityDesc() {
		return returnEthnicityDesc;
	}

	public void setReturnEthnicityDesc(Boolean value) {
		this.returnEthnicityDesc = value;
	}

	public Boolean getReturnExclNgaExtract() {
		return returnExclNgaExtract;
	}

	public void setReturnExclNgaExtract(Boolean value) {
		this.returnExclNgaExtract = value;
	}

	// Getter and setter pairs follow JavaBean naming, with get rather than is because the type is
	// the wrapper Boolean. Bean-based tools that expect isX for booleans apply that form only to
	// primitive boolean, so these flags are seen through getX.
	public Boolean getReturnFirstName() {
		return returnFirstName;
	}

	// Passing Boolean.valueOf(someString) is a common way to fill this flag from text. Note that
	// Boolean.valueOf returns FALSE for any string other than a case-insensitive true, including
	// null, so it never produces null here.
	public void setReturnFirstName(Boolean value) {
		this.returnFirstName = value;
	}

	public Boolean getReturnGender() {
		return returnGender;
	}

	public void setReturnGender(Boolean value) {
		this.returnGender = value;
	}

	public Boolean getReturnGenderDesc() {
		return returnGenderDesc;
	}

	public void setReturnGenderDesc(Boolean value) {
		this.returnGenderDesc = value;
	}

	public Boolean getReturnHandicapped() {
		return returnHandicapped;
	}

	public void setReturnHandicapped(Boolean value) {
		this.returnHandicapped = value;
	}

	public Boolean getReturnHireDate() {
		return returnHireDate;
	}

	public void setReturnHireDate(Boolean value) {
		this.returnHireDate = value;
	}

	public Boolean getReturnHomeFaxNo() {
		return returnHomeFaxNo;
	}

	public void setReturnHomeFaxNo(Boolean value) {
		this.returnHomeFaxNo = value;
	}

	public Boolean getReturnHomeMobileNo() {
		return returnHomeMobileNo;
	}

	public void setReturnHomeMobileNo(Boolean value) {
		this.returnHomeMobileNo = value;
	}

	public Boolean getReturnHomePhoneNo() {
		return returnHomePhoneNo;
	}

	public void setReturnHomePhoneNo(Boolean value) {
		this.returnHomePhoneNo = value;
	}

	public Boolean getReturnHostUserId() {
		return returnHostUserId;
	}

	public void setReturnHostUserId(Boolean value) {
		this.returnHostUserId = value;
	}

	public Boolean getReturnJobClassLevel() {
		return returnJobClassLevel;
	}

	public void setReturnJobClassLevel(Boolean value) {
		this.returnJobClassLevel = value;
	}

	public Boolean getReturnJobClassLevelDesc() {
		return returnJobClassLevelDesc;
	}

	public void setReturnJobClassLevelDesc(Boolean value) {
		this.returnJobClassLevelDesc = value;
	}

	public Boolean getReturnLanguageCode() {
		return returnLanguageCode;
	}

	public void setReturnLanguageCode(Boolean value) {
		this.returnLanguageCode = value;
	}

	public Boolean getReturnLegalRepInd() {
		return returnLegalRepInd;
	}

	public void setReturnLegalRepInd(Boolean value) {
		this.returnLegalRepInd = value;
	}

	public Boolean getReturnLegalRepName() {
		return returnLegalRepName;
	}

	public void setReturnLegalRepName(Boolean value) {
		this.returnLegalRepName = value;
	}

	public Boolean getReturnMaritalStatus() {
		return returnMaritalStatus;
	}

	public void setReturnMaritalStatus(Boolean value) {
		this.returnMaritalStatus = value;
	}

	public Boolean getReturnMsgPreference() {
		return returnMsgPreference;
	}

	public void setReturnMsgPreference(Boolean value) {
		this.returnMsgPreference = value;
	}

	public Boolean getReturnNameTitle() {
		return returnNameTitle;
	}

	public void setReturnNameTitle(Boolean value) {
		this.returnNameTitle = value;
	}

	public Boolean getReturnNameTitleDesc() {
		return returnNameTitleDesc;
	}

	public void setReturnNameTitleDesc(Boolean value) {
		this.returnNameTitleDesc = value;
	}

	public Boolean getReturnNationality() {
		return returnNationality;
	}

	public void setReturnNationality(Boolean value) {
		this.returnNationality = value;
	}

	public Boolean getReturnNationalityDesc() {
		return returnNationalityDesc;
	}

	public void setReturnNationalityDesc(Boolean value) {
		this.returnNationalityDesc = value;
	}

	// Shares the plain pattern of every other getter: one field read and no computation. This flag
	// is independent of returnPersMiscFld and returnPersUserFld despite the similar names.
	public Boolean getReturnPerStatus() {
		return returnPerStatus;
	}

	public void setReturnPerStatus(Boolean value) {
		this.returnPerStatus = value;
	}

	public Boolean getReturnPersMiscFld() {
		return returnPersMiscFld;
	}

	public void setReturnPersMiscFld(Boolean value) {
		this.returnPersMiscFld = value;
	}

	public Boolean getReturnPersUserFld() {
		return returnPersUserFld;
	}

	public void setReturnPersUserFld(Boolean value) {
		this.returnPersUserFld = value;
	}

	public Boolean getReturnPersUserFldDesc() {
		return returnPersUserFldDesc;
	}

	public void setReturnPersUserFldDesc(Boolean value) {
		this.returnPersUserFldDesc = value;
	}

	public Boolean getReturnPersonalEmail() {
		return returnPersonalEmail;
	}

	public void setReturnPersonalEmail(Boolean value) {
		this.returnPersonalEmail = value;
	}

	public Boolean getReturnPhotoPathname() {
		return returnPhotoPathname;
	}

	public void setReturnPhotoPathname(Boolean value) {
		this.returnPhotoPathname = value;
	}

	public Boolean getReturnPhysReason() {
		return returnPhysReason;
	}

	public void setReturnPhysReason(Boolean value) {
		this.returnPhysReason = value;
	}

	public Boolean getReturnPhysReasonDesc() {
		return returnPhysReasonDesc;
	}

	public void setReturnPhysReasonDesc(Boolean value) {
		this.returnPhysReasonDesc = value;
	}

	public Boolean getReturnPhysicalLoc() {
		return returnPhysicalLoc;
	}

	public void setReturnPhysicalLoc(Boolean value) {
		this.returnPhysicalLoc = value;
	}

	public Boolean getReturnPosReason() {
		return returnPosReason;
	}

	public void setReturnPosReason(Boolean value) {
		this.returnPosReason = value;
	}

	public Boolean getReturnPosReasonDesc() {
		return returnPosReasonDesc;
	}

	public void setReturnPosReasonDesc(Boolean value) {
		this.returnPosReasonDesc = value;
	}

	public Boolean getReturnPosTitle() {
		return returnPosTitle;
	}

	public void setReturnPosTitle(Boolean value) {
		this.returnPosTitle = value;
	}

	public Boolean getReturnPositionId() {
		return returnPositionId;
	}

	public void setReturnPositionId(Boolean value) {
		this.returnPositionId = value;
	}

	// The three postal-address flags end in 1, 2 and 3, while the residential ones below stop at
	// 2. Each number is a separate field and element, and there is no shared array or list behind
	// them.
	public Boolean getReturnPostAddress1() {
		return returnPostAddress1;
	}

	public void setReturnPostAddress1(Boolean value) {
		this.returnPostAddress1 = value;
	}

	public Boolean getReturnPostAddress2() {
		return returnPostAddress2;
	}

	public void setReturnPostAddress2(Boolean value) {
		this.returnPostAddress2 = value;
	}

	public Boolean getReturnPostAddress3() {
		return returnPostAddress3;
	}

	public void setReturnPostAddress3(Boolean value) {
		this.returnPostAddress3 = value;
	}

	public Boolean getReturnPostCntry() {
		return returnPostCntry;
	}

	public void setReturnPostCntry(Boolean value) {
		this.returnPostCntry = value;
	}

	public Boolean getReturnPostCntryDesc() {
		return returnPostCntryDesc;
	}

	public void setReturnPostCntryDesc(Boolean value) {
		this.returnPostCntryDesc = value;
	}

	public Boolean getReturnPostState() {
		return returnPostState;
	}

	public void setReturnPostState(Boolean value) {
		this.returnPostState = value;
	}

	public Boolean getReturnPostStateDesc() {
		return returnPostStateDesc;
	}

	public void setReturnPostStateDesc(Boolean value) {
		this.returnPostStateDesc = value;
	}

	public Boolean getReturnPostZipcode() {
		return returnPostZipcode;
	}

	public void setReturnPostZipcode(Boolean value) {
		this.returnPostZipcode = value;
	}

	public Boolean getReturnPrefName() {
		return returnPrefName;
	}

	public void setReturnPrefName(Boolean value) {
		this.returnPrefName = value;
	}

	public Boolean getReturnPrevEmpId() {
		return returnPrevEmpId;
	}

	public void setReturnPrevEmpId(Boolean value) {
		this.returnPrevEmpId = value;
	}

	public Boolean getReturnPrevSurname() {
		return returnPrevSurname;
	}

	public void setReturnPrevSurname(Boolean value) {
		this.returnPrevSurname = value;
	}

	// Returns the flag for the unsuffixed printer slot. Its siblings end in 2 to 5, and none of
	// them fall back to this value when they are null.
	public Boolean getReturnPrinterDesc() {
		return returnPrinterDesc;
	}

	public void setReturnPrinterDesc(Boolean value) {
		this.returnPrinterDesc = value;
	}

	public Boolean getReturnPrinterDesc2() {
		return returnPrinterDesc2;
	}

	public void setReturnPrinterDesc2(Boolean value) {
		this.returnPrinterDesc2 = value;
	}

	public Boolean getReturnPrinterDesc3() {
		return returnPrinterDesc3;
	}

	public void setReturnPrinterDesc3(Boolean value) {
		this.returnPrinterDesc3 = value;
	}

	public Boolean getReturnPrinterDesc4() {
		return returnPrinterDesc4;
	}

	public void setReturnPrinterDesc4(Boolean value) {
		this.returnPrinterDesc4 = value;
	}

	public Boolean getReturnPrinterDesc5() {
		return returnPrinterDesc5;
	}

	public void setReturnPrinterDesc5(Boolean value) {
		this.returnPrinterDesc5 = value;
	}

	public Boolean getReturnPrinterId() {
		return returnPrinterId;
	}

	// Sets only the unsuffixed Id slot. To cover all five printer Id slots, a caller must invoke
	// this method and setReturnPrinterId2 through setReturnPrinterId5 separately.
	public void setReturnPrinterId(Boolean value) {
		this.returnPrinterId = value;
	}

	public Boolean getReturnPrinterId2() {
		return returnPrinterId2;
	}

	public void setReturnPrinterId2(Boolean value) {
		this.returnPrinterId2 = value;
	}

	public Boolean getReturnPrinterId3() {
		return returnPrinterId3;
	}

	public void setReturnPrinterId3(Boolean value) {
		this.returnPrinterId3 = value;
	}

	public Boolean getReturnPrinterId4() {
		return returnPrinterId4;
	}

	public void setReturnPrinterId4(Boolean value) {
		this.returnPrinterId4 = value;
	}

	public Boolean getReturnPrinterId5() {
		return returnPrinterId5;
	}

	// The highest printer Id slot. No sixth slot exists, so XML carrying an element named for one
	// is not bound to any field here.
	public void setReturnPrinterId5(Boolean value) {
		this.returnPrinterId5 = value;
	}

	public Boolean getReturnPrinterName() {
		return returnPrinterName;
	}

	public void setReturnPrinterName(Boolean value) {
		this.returnPrinterName = value;
	}

	public Boolean getReturnPrinterName2() {
		return returnPrinterName2;
	}

	public void setReturnPrinterName2(Boolean value) {
		this.returnPrinterName2 = value;
	}

	public Boolean getReturnPrinterName3() {
		return returnPrinterName3;
	}

	public void setReturnPrinterName3(Boolean value) {
		this.returnPrinterName3 = value;
	}

	public Boolean getReturnPrinterName4() {
		return returnPrinterName4;
	}

	public void setReturnPrinterName4(Boolean value) {
		this.returnPrinterName4 = value;
	}

	public Boolean getReturnPrinterName5() {
		return returnPrinterName5;
	}

	public void setReturnPrinterName5(Boolean value) {
		this.returnPrinterName5 = value;
	}

	public Boolean getReturnProServDate() {
		return returnProServDate;
	}

	public void setReturnProServDate(Boolean value) {
		this.returnProServDate = value;
	}

	public Boolean getReturnRehireCode() {
		return returnRehireCode;
	}

	public void setReturnRehireCode(Boolean value) {
		this.returnRehireCode = value;
	}

	public Boolean getReturnRehireCodeDesc() {
		return returnRehireCodeDesc;
	}

	public void setReturnRehireCodeDesc(Boolean value) {
		this.returnRehireCodeDesc = value;
	}

	// Residential address flags stop at slot 2, unlike the three postal ones. A caller copying
	// postal settings across must skip slot 3, because no returnResAddress3 field exists.
	public Boolean getReturnResAddress1() {
		return returnResAddress1;
	}

	public void setReturnResAddress1(Boolean value) {
		this.returnResAddress1 = value;
	}

	public Boolean getReturnResAddress2() {
		return returnResAddress2;
	}

	public void setReturnResAddress2(Boolean value) {
		this.returnResAddress2 = value;
	}

	public Boolean getReturnResCntry() {
		return returnResCntry;
	}

	public void setReturnResCntry(Boolean value) {
		this.returnResCntry = value;
	}

	public Boolean getReturnResCntryDesc() {
		return returnResCntryDesc;
	}

	public void setReturnResCntryDesc(Boolean value) {
		this.returnResCntryDesc = value;
	}

	public Boolean getReturnResState() {
		return returnResState;
	}

	public void setReturnResState(Boolean value) {
		this.returnResState = value;
	}

	public Boolean getReturnResStateDesc() {
		return returnResStateDesc;
	}

	public void setReturnResStateDesc(Boolean value) {
		this.returnResStateDesc = value;
	}

	public Boolean getReturnResZipcode() {
		return returnResZipcode;
	}

	public void setReturnResZipcode(Boolean value) {
		this.returnResZipcode = value;
	}

	public Boolean getReturnResourceType() {
		return returnResourceType;
	}

	public void setReturnResourceType(Boolean value) {
		this.returnResourceType = value;
	}

	public Boolean getReturnRetireDate() {
		return returnRetireDate;
	}

	public void setReturnRetireDate(Boolean value) {
		this.returnRetireDate = value;
	}

	public Boolean getReturnSecondName() {
		return returnSecondName;
	}

	public void setReturnSecondName(Boolean value) {
		this.returnSecondName = value;
	}

	public Boolean getReturnServiceDate() {
		return returnServiceDate;
	}

	public void setReturnServiceDate(Boolean value) {
		this.returnServiceDate = value;
	}

	// First of the four signature date slots. Its getter, like the others, returns null until
	// either a setter call or unmarshalling stores a value.
	public Boolean getReturnSigDate1() {
		return returnSigDate1;
	}

	public void setReturnSigDate1(Boolean value) {
		this.returnSigDate1 = value;
	}

	public Boolean getReturnSigDate2() {
		return returnSigDate2;
	}

	public void setReturnSigDate2(Boolean value) {
		this.returnSigDate2 = value;
	}

	public Boolean getReturnSigDate3() {
		return returnSigDate3;
	}

	public void setReturnSigDate3(Boolean value) {
		this.returnSigDate3 = value;
	}

	public Boolean getReturnSigDate4() {
		return returnSigDate4;
	}

	// Sets the fourth and last date slot. Values for slots 1 to 3 are untouched.
	public void setReturnSigDate4(Boolean value) {
		this.returnSigDate4 = value;
	}

	public Boolean getReturnSigReason1() {
		return returnSigReason1;
	}

	public void setReturnSigReason1(Boolean value) {
		this.returnSigReason1 = value;
	}

	public Boolean getReturnSigReason2() {
		return returnSigReason2;
	}

	public void setReturnSigReason2(Boolean value) {
		this.returnSigReason2 = value;
	}

	public Boolean getReturnSigReason3() {
		return returnSigReason3;
	}

	public void setReturnSigReason3(Boolean value) {
		this.returnSigReason3 = value;
	}

	public Boolean getReturnSigReason4() {
		return returnSigReason4;
	}

	public void setReturnSigReason4(Boolean value) {
		this.returnSigReason4 = value;
	}

	// Desc slots pair by number with the SigReason slots only by naming; this method reads just
	// returnSigReasonDesc1 and consults no other field.
	public Boolean getReturnSigReasonDesc1() {
		return returnSigReasonDesc1;
	}

	public void setReturnSigReasonDesc1(Boolean value) {
		this.returnSigReasonDesc1 = value;
	}

	public Boolean getReturnSigReasonDesc2() {
		return returnSigReasonDesc2;
	}

	public void setReturnSigReasonDesc2(Boolean value) {
		this.returnSigReasonDesc2 = value;
	}

	public Boolean getReturnSigReasonDesc3() {
		return returnSigReasonDesc3;
	}

	public void setReturnSigReasonDesc3(Boolean value) {
		this.returnSigReasonDesc3 = value;
	}

	public Boolean getReturnSigReasonDesc4() {
		return returnSigReasonDesc4;
	}

	// After this call, the marshalled XML holds returnSigReasonDesc4 only if the value is
	// non-null. It is placed after returnSigReasonDesc3 and before returnSiteCode, following
	// propOrder.
	public void setReturnSigReasonDesc4(Boolean value) {
		this.returnSigReasonDesc4 = value;
	}

	public Boolean getReturnSiteCode() {
		return returnSiteCode;
	}

	public void setReturnSiteCode(Boolean value) {
		this.returnSiteCode = value;
	}

	public Boolean getReturnSiteCodeDesc() {
		return returnSiteCodeDesc;
	}

	public void setReturnSiteCodeDesc(Boolean value) {
		this.returnSiteCodeDesc = value;
	}

	public Boolean getReturnSmoker() {
		return returnSmoker;
	}

	public void setReturnSmoker(Boolean value) {
		this.returnSmoker = value;
	}

	public Boolean getReturnSocInsNo() {
		return returnSocInsNo;
	}

	public void setReturnSocInsNo(Boolean value) {
		this.returnSocInsNo = value;
	}

	public Boolean getReturnSocSecNo() {
		return returnSocSecNo;
	}

	public void setReturnSocSecNo(Boolean value) {
		this.returnSocSecNo = value;
	}

	public Boolean getReturnSsnType() {
		return returnSsnType;
	}

	public void setReturnSsnType(Boolean value) {
		this.returnSsnType = value;
	}

	public Boolean getReturnSsnTypeDesc() {
		return returnSsnTypeDesc;
	}

	public void setReturnSsnTypeDesc(Boolean value) {
		this.returnSsnTypeDesc = value;
	}

	public Boolean getReturnStaffCateg() {
		return returnStaffCateg;
	}

	public void setReturnStaffCateg(Boolean value) {
		this.returnStaffCateg = value;
	}

	public Boolean getReturnStaffCategDesc() {
		return returnStaffCategDesc;
	}

	public void setReturnStaffCategDesc(Boolean value) {
		this.returnStaffCategDesc = value;
	}

	public Boolean getReturnSuburbCity() {
		return returnSuburbCity;
	}

	public void setReturnSuburbCity(Boolean value) {
		this.returnSuburbCity = value;
	}

	// Reads the flag directly. Since JAXB writes the field without going through the setter on
	// unmarshal, any value seen here after parsing came straight from the returnSurname element
	// text.
	public Boolean getReturnSurname() {
		return returnSurname;
	}

	public void setReturnSurname(Boolean value) {
		this.returnSurname = value;
	}

	public Boolean getReturnThirdName() {
		return returnThirdName;
	}

	public void setReturnThirdName(Boolean value) {
		this.returnThirdName = value;
	}

	public Boolean getReturnUnionCode() {
		return returnUnionCode;
	}

	public void setReturnUnionCode(Boolean value) {
		this.returnUnionCode = value;
	}

	public Boolean getReturnUnionCodeDesc() {
		return returnUnionCodeDesc;
	}

	public void setReturnUnionCodeDesc(Boolean value) {
		this.returnUnionCodeDesc = value;
	}

	public Boolean getReturnVeteranStatus() {
		return returnVeteranStatus;
	}

	public void setReturnVeteranStatus(Boolean value) {
		this.returnVeteranStatus = value;
	}

	public Boolean getReturnVeteranStatusDesc() {
		return returnVeteranStatusDesc;
	}

	public void setReturnVeteranStatusDesc(Boolean value) {
		this.returnVeteranStatusDesc = value;
	}

	// One of the work-contact flags whose names start returnWork. Each has its own accessor pair
	// and element, and they are written in propOrder order, which places returnWorkOrderPrefix
	// between returnWorkMobileNo and returnWorkPhoneNo.
	public Boolean getReturnWorkExt() {
		return returnWorkExt;
	}

	public void setReturnWorkExt(Boolean value) {
		this.returnWorkExt = value;
	}

	public Boolean getReturnWorkFaxNo() {
		return returnWorkFaxNo;
	}

	public void setReturnWorkFaxNo(Boolean value) {
		this.returnWorkFaxNo = value;
	}

	public Boolean getReturnWorkLoc() {
		return returnWorkLoc;
	}

	public void setReturnWorkLoc(Boolean value) {
		this.returnWorkLoc = value;
	}

	public Boolean getReturnWorkLocDesc() {
		return returnWorkLocDesc;
	}

	public void setReturnWorkLocDesc(Boolean value) {
		this.returnWorkLocDesc = value;
	}

	public Boolean getReturnWorkMobileNo() {
		return returnWorkMobileNo;
	}

	public void setReturnWorkMobileNo(Boolean value) {
		this.returnWorkMobileNo = value;
	}

	public Boolean getReturnWorkOrderPrefix() {
		return returnWorkOrderPrefix;
	}

	public void setReturnWorkOrderPrefix(Boolean value) {
		this.returnWorkOrderPrefix = value;
	}

	public Boolean getReturnWorkPhoneNo() {
		return returnWorkPhoneNo;
	}

	public void setReturnWorkPhoneNo(Boolean value) {
		this.returnWorkPhoneNo = value;
	}

	// Last getter pair in the class. Its field closes both the declaration list and the propOrder
	// sequence.
	public Boolean getReturnWorkflowType() {
		return returnWorkflowType;
	}

	// Like every setter here, this one accepts null to clear the flag, which makes the marshaller
	// omit the returnWorkflowType element entirely rather than writing it empty or false.
	public void setReturnWorkflowType(Boolean value) {
		this.returnWorkflowType = value;
	}

}
