package com.norlavio.enterpriseservice.ellipse.mssemu;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of FIELD access, JAXB reads and writes the fields directly, and the getters and setters
 * below play no part in marshalling. Renaming a field renames its XML element, while renaming an
 * accessor does not. Every field must appear in propOrder exactly once. JAXB rejects the class
 * when the context is built if a mapped field is missing from the list or if a listed name has no
 * matching field. The list also fixes the element order on output. It follows case-sensitive
 * character order, where uppercase sorts before lowercase, so returnPosTitle comes before
 * returnPositionId and returnWorkflowType comes last. A new flag has to be added both as a field
 * and at its place in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSEMUServiceModifyRequiredAttributesDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBarcode",
    "returnBirthCntry",
    "returnBirthCntryDesc",
    "returnBirthDate",
    "returnCandidateId",
    "returnCitizenInd",
    "returnCitizenIndDesc",
    "returnDataRefNo760",
    "returnDataRefNo810",
    "returnDeathDate",
    "returnDeathReason",
    "returnDeathReasonDesc",
    "returnEdiMsgsNotify",
    "returnEmailAddress",
    "returnEmpStatusDesc",
    "returnEmpType",
    "returnEmpTypeDesc",
    "returnEmployeeId",
    "returnEntitleDesc1",
    "returnEntitleId",
    "returnEthnicity",
    "returnEthnicityDesc",
    "returnFirstName",
    "returnGender",
    "returnGenderDesc",
    "returnHandicapped",
    "returnHireDate",
    "returnHomeFaxNo",
    "returnHomeMobileNo",
    "returnHomePhoneNo",
    "returnHostUserId",
    "returnJobClassLevel",
    "returnJobClassLevelDesc",
    "returnLanguageCode",
    "returnLegalRepInd",
    "returnLegalRepName",
    "returnMaritalStatus",
    "returnMsgPreference",
    "returnNameTitle",
    "returnNameTitleDesc",
    "returnNationality",
    "returnNationalityDesc",
    "returnPerStatus",
    "returnPersonalEmail",
    "returnPhotoPathname",
    "returnPhysReason",
    "returnPhysReasonDesc",
    "returnPhysicalLoc",
    "returnPosReason",
    "returnPosReasonDesc",
    "returnPosTitle",
    "returnPositionId",
    "returnPostAddress1",
    "returnPostAddress2",
    "returnPostAddress3",
    "returnPostCntryDesc",
    "returnPostState",
    "returnPostStateDesc",
    "returnPostZipcode",
    "returnPrefName",
    "returnPrevEmpId",
    "returnPrevSurname",
    "returnPrinterDesc",
    "returnPrinterDesc2",
    "returnPrinterDesc3",
    "returnPrinterDesc4",
    "returnPrinterDesc5",
    "returnPrinterId",
    "returnPrinterId2",
    "returnPrinterId3",
    "returnPrinterId4",
    "returnPrinterId5",
    "returnPrinterName",
    "returnPrinterName2",
    "returnPrinterName3",
    "returnPrinterName4",
    "returnPrinterName5",
    "returnProServDate",
    "returnRehireCode",
    "returnRehireCodeDesc",
    "returnResAddress1",
    "returnResAddress2",
    "returnResCntry",
    "returnResCntryDesc",
    "returnResState",
    "returnResStateDesc",
    "returnResZipcode",
    "returnResourceType",
    "returnRetireDate",
    "returnSecondName",
    "returnServiceDate",
    "returnSigDate1",
    "returnSigDate2",
    "returnSigDate3",
    "returnSigDate4",
    "returnSigReason1",
    "returnSigReason2",
    "returnSigReason3",
    "returnSigReason4",
    "returnSigReasonDesc1",
    "returnSigReasonDesc2",
    "returnSigReasonDesc3",
    "returnSigReasonDesc4",
    "returnSiteCode",
    "returnSiteCodeDesc",
    "returnSmoker",
    "returnSocInsNo",
    "returnSocSecNo",
    "returnSsnType",
    "returnSsnTypeDesc",
    "returnStaffCateg",
    "returnStaffCategDesc",
    "returnSuburbCity",
    "returnSurname",
    "returnThirdName",
    "returnUnionCode",
    "returnUnionCodeDesc",
    "returnVeteranStatus",
    "returnVeteranStatusDesc",
    "returnWorkExt",
    "returnWorkFaxNo",
    "returnWorkLoc",
    "returnWorkLocDesc",
    "returnWorkMobileNo",
    "returnWorkOrderPrefix",
    "returnWorkPhoneNo",
    "returnWorkflowType"
})
public class MSSEMUServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The serialization identity stays at 1 however the field list changes, so Java serialization
    // matches old and new forms by field name. A field that was removed is dropped on reading, and
    // a field that was added reads back as null. Changing this value makes instances serialized
    // earlier unreadable.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper rather than a primitive, so it has three states: null, true
    // and false. When a flag is null, JAXB writes no element for it. When an element is absent on
    // reading, the field stays null, and only an element that is present sets true or false. The
    // namespace repeats the one declared on @XmlType, and every element is qualified with it. If
    // one field alone were given another namespace, incoming elements in the shared namespace
    // would no longer bind to that field, and it would stay null. The fields are protected, so a
    // subclass can assign them without the setters, and JAXB still sees those values.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBarcode;
    // returnBirthCntry and returnBirthCntryDesc are separate flags, and setting one never changes
    // the other. The same holds for every code and description pair in this class.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBirthCntry;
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
    // The numbers in returnDataRefNo760 and returnDataRefNo810 are part of the element names, not
    // indices of a series, and these two are the only flags of that kind here.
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
    // returnEmpStatusDesc has no returnEmpStatus flag beside it in this class, unlike
    // returnEmpType, which is paired with returnEmpTypeDesc.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpStatusDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpTypeDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    // returnEntitleDesc1 carries a 1 suffix, but no returnEntitleDesc2 exists here, and its
    // partner returnEntitleId has no suffix. Element names must stay exactly as written, suffix
    // included.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntitleDesc1;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntitleId;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEthnicity;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEthnicityDesc;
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
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPerStatus;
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
    // The postal address lines run from 1 to 3, while the residential ones, returnResAddress1 and
    // returnResAddress2, stop at 2. Each line is its own flag.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostAddress1;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostAddress2;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostAddress3;
    // returnPostCntryDesc has no returnPostCntry counterpart here, whereas the residential side
    // has both returnResCntry and returnResCntryDesc.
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
    // The printer flags form five slots, but slot one has no numeric suffix. returnPrinterDesc,
    // returnPrinterId and returnPrinterName are slot one, followed by the 2 to 5 forms. Code that
    // walks the slots by building names must treat the first one differently. In propOrder the
    // printer flags are grouped by kind, with all descriptions first, then all ids, then all
    // names, rather than by slot. The three flags of a slot are independent of each other.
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
    // The signature flags run from 1 to 4 and carry a suffix on every slot, unlike the printer
    // series. Date, reason and description for one slot are three separate flags. They are grouped
    // in propOrder by kind, with all dates, then all reasons, then all descriptions, rather than
    // by slot.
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
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkflowType;

    /**
     * Gets the value of the returnBarcode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBarcode() {
        // A null return means the flag was never set or its element was absent from the incoming
        // XML. Unboxing the result straight into a boolean throws NullPointerException, so test
        // for null first or compare with Boolean.TRUE. The same holds for every getter in this
        // class.
        return returnBarcode;
    }

    /**
     * Sets the value of the returnBarcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBarcode(Boolean value) {
        // Passing null clears the flag, so its element is omitted when the object is written out.
        // This is the only way to return a flag to the unset state after a value has been stored.
        // The value is stored as given without any check, and every setter in this class follows
        // the same rule.
        this.returnBarcode = value;
    }

    /**
     * Gets the value of the returnBirthCntry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBirthCntry() {
        return returnBirthCntry;
    }

    /**
     * Sets the value of the returnBirthCntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBirthCntry(Boolean value) {
        this.returnBirthCntry = value;
    }

    /**
     * Gets the value of the returnBirthCntryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBirthCntryDesc() {
        return returnBirthCntryDesc;
    }

    /**
     * Sets the value of the returnBirthCntryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBirthCntryDesc(Boolean value) {
        this.returnBirthCntryDesc = value;
    }

    /**
     * Gets the value of the returnBirthDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBirthDate() {
        return returnBirthDate;
    }

    /**
     * Sets the value of the returnBirthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBirthDate(Boolean value) {
        this.returnBirthDate = value;
    }

    /**
     * Gets the value of the returnCandidateId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCandidateId() {
        return returnCandidateId;
    }

    /**
     * Sets the value of the returnCandidateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCandidateId(Boolean value) {
        this.returnCandidateId = value;
    }

    /**
     * Gets the value of the returnCitizenInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCitizenInd() {
        return returnCitizenInd;
    }

    /**
     * Sets the value of the returnCitizenInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCitizenInd(Boolean value) {
        this.returnCitizenInd = value;
    }

    /**
     * Gets the value of the returnCitizenIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCitizenIndDesc() {
        return returnCitizenIndDesc;
    }

    /**
     * Sets the value of the returnCitizenIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCitizenIndDesc(Boolean value) {
        this.returnCitizenIndDesc = value;
    }

    /**
     * Gets the value of the returnDataRefNo760 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDataRefNo760() {
        return returnDataRefNo760;
    }

    /**
     * Sets the value of the returnDataRefNo760 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDataRefNo760(Boolean value) {
        this.returnDataRefNo760 = value;
    }

    /**
     * Gets the value of the returnDataRefNo810 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDataRefNo810() {
        return returnDataRefNo810;
    }

    /**
     * Sets the value of the returnDataRefNo810 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDataRefNo810(Boolean value) {
        this.returnDataRefNo810 = value;
    }

    /**
     * Gets the value of the returnDeathDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeathDate() {
        return returnDeathDate;
    }

    /**
     * Sets the value of the returnDeathDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeathDate(Boolean value) {
        this.returnDeathDate = value;
    }

    /**
     * Gets the value of the returnDeathReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeathReason() {
        return returnDeathReason;
    }

    /**
     * Sets the value of the returnDeathReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeathReason(Boolean value) {
        this.returnDeathReason = value;
    }

    /**
     * Gets the value of the returnDeathReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeathReasonDesc() {
        return returnDeathReasonDesc;
    }

    /**
     * Sets the value of the returnDeathReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeathReasonDesc(Boolean value) {
        this.returnDeathReasonDesc = value;
    }

    /**
     * Gets the value of the returnEdiMsgsNotify property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEdiMsgsNotify() {
        return returnEdiMsgsNotify;
    }

    /**
     * Sets the value of the returnEdiMsgsNotify property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEdiMsgsNotify(Boolean value) {
        this.returnEdiMsgsNotify = value;
    }

    /**
     * Gets the value of the returnEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailAddress() {
        return returnEmailAddress;
    }

    /**
     * Sets the value of the returnEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailAddress(Boolean value) {
        this.returnEmailAddress = value;
    }

    /**
     * Gets the value of the returnEmpStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpStatusDesc() {
        return returnEmpStatusDesc;
    }

    /**
     * Sets the value of the returnEmpStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpStatusDesc(Boolean value) {
        this.returnEmpStatusDesc = value;
    }

    /**
     * Gets the value of the returnEmpType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpType() {
        return returnEmpType;
    }

    /**
     * Sets the value of the returnEmpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpType(Boolean value) {
        this.returnEmpType = value;
    }

    /**
     * Gets the value of the returnEmpTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpTypeDesc() {
        return returnEmpTypeDesc;
    }

    /**
     * Sets the value of the returnEmpTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpTypeDesc(Boolean value) {
        this.returnEmpTypeDesc = value;
    }

    /**
     * Gets the value of the returnEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    /**
     * Sets the value of the returnEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    /**
     * Gets the value of the returnEntitleDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntitleDesc1() {
        return returnEntitleDesc1;
    }

    /**
     * Sets the value of the returnEntitleDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntitleDesc1(Boolean value) {
        this.returnEntitleDesc1 = value;
    }

    /**
     * Gets the value of the returnEntitleId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntitleId() {
        return returnEntitleId;
    }

    /**
     * Sets the value of the returnEntitleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntitleId(Boolean value) {
        this.returnEntitleId = value;
    }

    /**
     * Gets the value of the returnEthnicity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEthnicity() {
        return returnEthnicity;
    }

    /**
     * Sets the value of the returnEthnicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEthnicity(Boolean value) {
        this.returnEthnicity = value;
    }

    /**
     * Gets the value of the returnEthnicityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEthnicityDesc() {
        return returnEthnicityDesc;
    }

    /**
     * Sets the value of the returnEthnicityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEthnicityDesc(Boolean value) {
        this.returnEthnicityDesc = value;
    }

    /**
     * Gets the value of the returnFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFirstName() {
        return returnFirstName;
    }

    /**
     * Sets the value of the returnFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFirstName(Boolean value) {
        this.returnFirstName = value;
    }

    /**
     * Gets the value of the returnGender property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGender() {
        return returnGender;
    }

    /**
     * Sets the value of the returnGender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGender(Boolean value) {
        this.returnGender = value;
    }

    /**
     * Gets the value of the returnGenderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGenderDesc() {
        return returnGenderDesc;
    }

    /**
     * Sets the value of the returnGenderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGenderDesc(Boolean value) {
        this.returnGenderDesc = value;
    }

    /**
     * Gets the value of the returnHandicapped property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHandicapped() {
        return returnHandicapped;
    }

    /**
     * Sets the value of the returnHandicapped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHandicapped(Boolean value) {
        this.returnHandicapped = value;
    }

    /**
     * Gets the value of the returnHireDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHireDate() {
        return returnHireDate;
    }

    /**
     * Sets the value of the returnHireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHireDate(Boolean value) {
        this.returnHireDate = value;
    }

    /**
     * Gets the value of the returnHomeFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHomeFaxNo() {
        return returnHomeFaxNo;
    }

    /**
     * Sets the value of the returnHomeFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHomeFaxNo(Boolean value) {
        this.returnHomeFaxNo = value;
    }

    /**
     * Gets the value of the returnHomeMobileNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHomeMobileNo() {
        return returnHomeMobileNo;
    }

    /**
     * Sets the value of the returnHomeMobileNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHomeMobileNo(Boolean value) {
        this.returnHomeMobileNo = value;
    }

    /**
     * Gets the value of the returnHomePhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHomePhoneNo() {
        return returnHomePhoneNo;
    }

    /**
     * Sets the value of the returnHomePhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHomePhoneNo(Boolean value) {
        this.returnHomePhoneNo = value;
    }

    /**
     * Gets the value of the returnHostUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHostUserId() {
        return returnHostUserId;
    }

    /**
     * Sets the value of the returnHostUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHostUserId(Boolean value) {
        this.returnHostUserId = value;
    }

    /**
     * Gets the value of the returnJobClassLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobClassLevel() {
        return returnJobClassLevel;
    }

    /**
     * Sets the value of the returnJobClassLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobClassLevel(Boolean value) {
        this.returnJobClassLevel = value;
    }

    /**
     * Gets the value of the returnJobClassLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobClassLevelDesc() {
        return returnJobClassLevelDesc;
    }

    /**
     * Sets the value of the returnJobClassLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobClassLevelDesc(Boolean value) {
        this.returnJobClassLevelDesc = value;
    }

    /**
     * Gets the value of the returnLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLanguageCode() {
        return returnLanguageCode;
    }

    /**
     * Sets the value of the returnLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLanguageCode(Boolean value) {
        this.returnLanguageCode = value;
    }

    /**
     * Gets the value of the returnLegalRepInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLegalRepInd() {
        return returnLegalRepInd;
    }

    /**
     * Sets the value of the returnLegalRepInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLegalRepInd(Boolean value) {
        this.returnLegalRepInd = value;
    }

    /**
     * Gets the value of the returnLegalRepName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLegalRepName() {
        return returnLegalRepName;
    }

    /**
     * Sets the value of the returnLegalRepName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLegalRepName(Boolean value) {
        this.returnLegalRepName = value;
    }

    /**
     * Gets the value of the returnMaritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaritalStatus() {
        return returnMaritalStatus;
    }

    /**
     * Sets the value of the returnMaritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaritalStatus(Boolean value) {
        this.returnMaritalStatus = value;
    }

    /**
     * Gets the value of the returnMsgPreference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMsgPreference() {
        return returnMsgPreference;
    }

    /**
     * Sets the value of the returnMsgPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMsgPreference(Boolean value) {
        this.returnMsgPreference = value;
    }

    /**
     * Gets the value of the returnNameTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNameTitle() {
        return returnNameTitle;
    }

    /**
     * Sets the value of the returnNameTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNameTitle(Boolean value) {
        this.returnNameTitle = value;
    }

    /**
     * Gets the value of the returnNameTitleDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNameTitleDesc() {
        return returnNameTitleDesc;
    }

    /**
     * Sets the value of the returnNameTitleDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNameTitleDesc(Boolean value) {
        this.returnNameTitleDesc = value;
    }

    /**
     * Gets the value of the returnNationality property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNationality() {
        return returnNationality;
    }

    /**
     * Sets the value of the returnNationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNationality(Boolean value) {
        this.returnNationality = value;
    }

    /**
     * Gets the value of the returnNationalityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNationalityDesc() {
        return returnNationalityDesc;
    }

    /**
     * Sets the value of the returnNationalityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNationalityDesc(Boolean value) {
        this.returnNationalityDesc = value;
    }

    /**
     * Gets the value of the returnPerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPerStatus() {
        return returnPerStatus;
    }

    /**
     * Sets the value of the returnPerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPerStatus(Boolean value) {
        this.returnPerStatus = value;
    }

    /**
     * Gets the value of the returnPersonalEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPersonalEmail() {
        return returnPersonalEmail;
    }

    /**
     * Sets the value of the returnPersonalEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPersonalEmail(Boolean value) {
        this.returnPersonalEmail = value;
    }

    /**
     * Gets the value of the returnPhotoPathname property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhotoPathname() {
        return returnPhotoPathname;
    }

    /**
     * Sets the value of the returnPhotoPathname property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhotoPathname(Boolean value) {
        this.returnPhotoPathname = value;
    }

    /**
     * Gets the value of the returnPhysReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhysReason() {
        return returnPhysReason;
    }

    /**
     * Sets the value of the returnPhysReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhysReason(Boolean value) {
        this.returnPhysReason = value;
    }

    /**
     * Gets the value of the returnPhysReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhysReasonDesc() {
        return returnPhysReasonDesc;
    }

    /**
     * Sets the value of the returnPhysReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhysReasonDesc(Boolean value) {
        this.returnPhysReasonDesc = value;
    }

    /**
     * Gets the value of the returnPhysicalLoc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhysicalLoc() {
        return returnPhysicalLoc;
    }

    /**
     * Sets the value of the returnPhysicalLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhysicalLoc(Boolean value) {
        this.returnPhysicalLoc = value;
    }

    /**
     * Gets the value of the returnPosReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPosReason() {
        return returnPosReason;
    }

    /**
     * Sets the value of the returnPosReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPosReason(Boolean value) {
        this.returnPosReason = value;
    }

    /**
     * Gets the value of the returnPosReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPosReasonDesc() {
        return returnPosReasonDesc;
    }

    /**
     * Sets the value of the returnPosReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPosReasonDesc(Boolean value) {
        this.returnPosReasonDesc = value;
    }

    /**
     * Gets the value of the returnPosTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPosTitle() {
        return returnPosTitle;
    }

    /**
     * Sets the value of the returnPosTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPosTitle(Boolean value) {
        this.returnPosTitle = value;
    }

    /**
     * Gets the value of the returnPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionId() {
        return returnPositionId;
    }

    /**
     * Sets the value of the returnPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionId(Boolean value) {
        this.returnPositionId = value;
    }

    /**
     * Gets the value of the returnPostAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPostAddress1() {
        return returnPostAddress1;
    }

    /**
     * Sets the value of the returnPostAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPostAddress1(Boolean value) {
        this.returnPostAddress1 = value;
    }

    /**
     * Gets the value of the returnPostAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPostAddress2() {
        return returnPostAddress2;
    }

    /**
     * Sets the value of the returnPostAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPostAddress2(Boolean value) {
        this.returnPostAddress2 = value;
    }

    /**
     * Gets the value of the returnPostAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPostAddress3() {
        return returnPostAddress3;
    }

    /**
     * Sets the value of the returnPostAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPostAddress3(Boolean value) {
        this.returnPostAddress3 = value;
    }

    /**
     * Gets the value of the returnPostCntryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPostCntryDesc() {
        return returnPostCntryDesc;
    }

    /**
     * Sets the value of the returnPostCntryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPostCntryDesc(Boolean value) {
        this.returnPostCntryDesc = value;
    }

    /**
     * Gets the value of the returnPostState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPostState() {
        return returnPostState;
    }

    /**
     * Sets the value of the returnPostState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPostState(Boolean value) {
        this.returnPostState = value;
    }

    /**
     * Gets the value of the returnPostStateDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPostStateDesc() {
        return returnPostStateDesc;
    }

    /**
     * Sets the value of the returnPostStateDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPostStateDesc(Boolean value) {
        this.returnPostStateDesc = value;
    }

    /**
     * Gets the value of the returnPostZipcode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPostZipcode() {
        return returnPostZipcode;
    }

    /**
     * Sets the value of the returnPostZipcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPostZipcode(Boolean value) {
        this.returnPostZipcode = value;
    }

    /**
     * Gets the value of the returnPrefName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrefName() {
        return returnPrefName;
    }

    /**
     * Sets the value of the returnPrefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrefName(Boolean value) {
        this.returnPrefName = value;
    }

    /**
     * Gets the value of the returnPrevEmpId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrevEmpId() {
        return returnPrevEmpId;
    }

    /**
     * Sets the value of the returnPrevEmpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrevEmpId(Boolean value) {
        this.returnPrevEmpId = value;
    }

    /**
     * Gets the value of the returnPrevSurname property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrevSurname() {
        return returnPrevSurname;
    }

    /**
     * Sets the value of the returnPrevSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrevSurname(Boolean value) {
        this.returnPrevSurname = value;
    }

    /**
     * Gets the value of the returnPrinterDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterDesc() {
        return returnPrinterDesc;
    }

    /**
     * Sets the value of the returnPrinterDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterDesc(Boolean value) {
        this.returnPrinterDesc = value;
    }

    /**
     * Gets the value of the returnPrinterDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterDesc2() {
        return returnPrinterDesc2;
    }

    /**
     * Sets the value of the returnPrinterDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterDesc2(Boolean value) {
        this.returnPrinterDesc2 = value;
    }

    /**
     * Gets the value of the returnPrinterDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterDesc3() {
        return returnPrinterDesc3;
    }

    /**
     * Sets the value of the returnPrinterDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterDesc3(Boolean value) {
        this.returnPrinterDesc3 = value;
    }

    /**
     * Gets the value of the returnPrinterDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterDesc4() {
        return returnPrinterDesc4;
    }

    /**
     * Sets the value of the returnPrinterDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterDesc4(Boolean value) {
        this.returnPrinterDesc4 = value;
    }

    /**
     * Gets the value of the returnPrinterDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterDesc5() {
        return returnPrinterDesc5;
    }

    /**
     * Sets the value of the returnPrinterDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterDesc5(Boolean value) {
        this.returnPrinterDesc5 = value;
    }

    /**
     * Gets the value of the returnPrinterId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterId() {
        return returnPrinterId;
    }

    /**
     * Sets the value of the returnPrinterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterId(Boolean value) {
        this.returnPrinterId = value;
    }

    /**
     * Gets the value of the returnPrinterId2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterId2() {
        return returnPrinterId2;
    }

    /**
     * Sets the value of the returnPrinterId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterId2(Boolean value) {
        this.returnPrinterId2 = value;
    }

    /**
     * Gets the value of the returnPrinterId3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterId3() {
        return returnPrinterId3;
    }

    /**
     * Sets the value of the returnPrinterId3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterId3(Boolean value) {
        this.returnPrinterId3 = value;
    }

    /**
     * Gets the value of the returnPrinterId4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterId4() {
        return returnPrinterId4;
    }

    /**
     * Sets the value of the returnPrinterId4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterId4(Boolean value) {
        this.returnPrinterId4 = value;
    }

    /**
     * Gets the value of the returnPrinterId5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterId5() {
        return returnPrinterId5;
    }

    /**
     * Sets the value of the returnPrinterId5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterId5(Boolean value) {
        this.returnPrinterId5 = value;
    }

    /**
     * Gets the value of the returnPrinterName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterName() {
        return returnPrinterName;
    }

    /**
     * Sets the value of the returnPrinterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterName(Boolean value) {
        this.returnPrinterName = value;
    }

    /**
     * Gets the value of the returnPrinterName2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterName2() {
        return returnPrinterName2;
    }

    /**
     * Sets the value of the returnPrinterName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterName2(Boolean value) {
        this.returnPrinterName2 = value;
    }

    /**
     * Gets the value of the returnPrinterName3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterName3() {
        return returnPrinterName3;
    }

    /**
     * Sets the value of the returnPrinterName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterName3(Boolean value) {
        this.returnPrinterName3 = value;
    }

    /**
     * Gets the value of the returnPrinterName4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterName4() {
        return returnPrinterName4;
    }

    /**
     * Sets the value of the returnPrinterName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterName4(Boolean value) {
        this.returnPrinterName4 = value;
    }

    /**
     * Gets the value of the returnPrinterName5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterName5() {
        return returnPrinterName5;
    }

    /**
     * Sets the value of the returnPrinterName5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterName5(Boolean value) {
        this.returnPrinterName5 = value;
    }

    /**
     * Gets the value of the returnProServDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProServDate() {
        return returnProServDate;
    }

    /**
     * Sets the value of the returnProServDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProServDate(Boolean value) {
        this.returnProServDate = value;
    }

    /**
     * Gets the value of the returnRehireCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRehireCode() {
        return returnRehireCode;
    }

    /**
     * Sets the value of the returnRehireCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRehireCode(Boolean value) {
        this.returnRehireCode = value;
    }

    /**
     * Gets the value of the returnRehireCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRehireCodeDesc() {
        return returnRehireCodeDesc;
    }

    /**
     * Sets the value of the returnRehireCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRehireCodeDesc(Boolean value) {
        this.returnRehireCodeDesc = value;
    }

    /**
     * Gets the value of the returnResAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResAddress1() {
        return returnResAddress1;
    }

    /**
     * Sets the value of the returnResAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResAddress1(Boolean value) {
        this.returnResAddress1 = value;
    }

    /**
     * Gets the value of the returnResAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResAddress2() {
        return returnResAddress2;
    }

    /**
     * Sets the value of the returnResAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResAddress2(Boolean value) {
        this.returnResAddress2 = value;
    }

    /**
     * Gets the value of the returnResCntry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResCntry() {
        return returnResCntry;
    }

    /**
     * Sets the value of the returnResCntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResCntry(Boolean value) {
        this.returnResCntry = value;
    }

    /**
     * Gets the value of the returnResCntryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResCntryDesc() {
        return returnResCntryDesc;
    }

    /**
     * Sets the value of the returnResCntryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResCntryDesc(Boolean value) {
        this.returnResCntryDesc = value;
    }

    /**
     * Gets the value of the returnResState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResState() {
        return returnResState;
    }

    /**
     * Sets the value of the returnResState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResState(Boolean value) {
        this.returnResState = value;
    }

    /**
     * Gets the value of the returnResStateDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResStateDesc() {
        return returnResStateDesc;
    }

    /**
     * Sets the value of the returnResStateDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResStateDesc(Boolean value) {
        this.returnResStateDesc = value;
    }

    /**
     * Gets the value of the returnResZipcode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResZipcode() {
        return returnResZipcode;
    }

    /**
     * Sets the value of the returnResZipcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResZipcode(Boolean value) {
        this.returnResZipcode = value;
    }

    /**
     * Gets the value of the returnResourceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    /**
     * Sets the value of the returnResourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceType(Boolean value) {
        this.returnResourceType = value;
    }

    /**
     * Gets the value of the returnRetireDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRetireDate() {
        return returnRetireDate;
    }

    /**
     * Sets the value of the returnRetireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRetireDate(Boolean value) {
        this.returnRetireDate = value;
    }

    /**
     * Gets the value of the returnSecondName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecondName() {
        return returnSecondName;
    }

    /**
     * Sets the value of the returnSecondName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecondName(Boolean value) {
        this.returnSecondName = value;
    }

    /**
     * Gets the value of the returnServiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServiceDate() {
        return returnServiceDate;
    }

    /**
     * Sets the value of the returnServiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServiceDate(Boolean value) {
        this.returnServiceDate = value;
    }

    /**
     * Gets the value of the returnSigDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSigDate1() {
        return returnSigDate1;
    }

    /**
     * Sets the value of the returnSigDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSigDate1(Boolean value) {
        this.returnSigDate1 = value;
    }

    /**
     * Gets the value of the returnSigDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSigDate2() {
        return returnSigDate2;
    }

    /**
     * Sets the value of the returnSigDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSigDate2(Boolean value) {
        this.returnSigDate2 = value;
    }

    /**
     * Gets the value of the returnSigDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSigDate3() {
        return returnSigDate3;
    }

    /**
     * Sets the value of the returnSigDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSigDate3(Boolean value) {
        this.returnSigDate3 = value;
    }

    /**
     * Gets the value of the returnSigDate4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSigDate4() {
        return returnSigDate4;
    }

    /**
     * Sets the value of the returnSigDate4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSigDate4(Boolean value) {
        this.returnSigDate4 = value;
    }

    /**
     * Gets the value of the returnSigReason1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSigReason1() {
        return returnSigReason1;
    }

    /**
     * Sets the value of the returnSigReason1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSigReason1(Boolean value) {
        this.returnSigReason1 = value;
    }

    /**
     * Gets the value of the returnSigReason2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSigReason2() {
        return returnSigReason2;
    }

    /**
     * Sets the value of the returnSigReason2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSigReason2(Boolean value) {
        this.returnSigReason2 = value;
    }

    /**
     * Gets the value of the returnSigReason3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSigReason3() {
        return returnSigReason3;
    }

    /**
     * Sets the value of the returnSigReason3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSigReason3(Boolean value) {
        this.returnSigReason3 = value;
    }

    /**
     * Gets the value of the returnSigReason4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSigReason4() {
        return returnSigReason4;
    }

    /**
     * Sets the value of the returnSigReason4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSigReason4(Boolean value) {
        this.returnSigReason4 = value;
    }

    /**
     * Gets the value of the returnSigReasonDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSigReasonDesc1() {
        return returnSigReasonDesc1;
    }

    /**
     * Sets the value of the returnSigReasonDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSigReasonDesc1(Boolean value) {
        this.returnSigReasonDesc1 = value;
    }

    /**
     * Gets the value of the returnSigReasonDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSigReasonDesc2() {
        return returnSigReasonDesc2;
    }

    /**
     * Sets the value of the returnSigReasonDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSigReasonDesc2(Boolean value) {
        this.returnSigReasonDesc2 = value;
    }

    /**
     * Gets the value of the returnSigReasonDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSigReasonDesc3() {
        return returnSigReasonDesc3;
    }

    /**
     * Sets the value of the returnSigReasonDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSigReasonDesc3(Boolean value) {
        this.returnSigReasonDesc3 = value;
    }

    /**
     * Gets the value of the returnSigReasonDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSigReasonDesc4() {
        return returnSigReasonDesc4;
    }

    /**
     * Sets the value of the returnSigReasonDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSigReasonDesc4(Boolean value) {
        this.returnSigReasonDesc4 = value;
    }

    /**
     * Gets the value of the returnSiteCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSiteCode() {
        return returnSiteCode;
    }

    /**
     * Sets the value of the returnSiteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSiteCode(Boolean value) {
        this.returnSiteCode = value;
    }

    /**
     * Gets the value of the returnSiteCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSiteCodeDesc() {
        return returnSiteCodeDesc;
    }

    /**
     * Sets the value of the returnSiteCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSiteCodeDesc(Boolean value) {
        this.returnSiteCodeDesc = value;
    }

    /**
     * Gets the value of the returnSmoker property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSmoker() {
        return returnSmoker;
    }

    /**
     * Sets the value of the returnSmoker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSmoker(Boolean value) {
        this.returnSmoker = value;
    }

    /**
     * Gets the value of the returnSocInsNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSocInsNo() {
        return returnSocInsNo;
    }

    /**
     * Sets the value of the returnSocInsNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSocInsNo(Boolean value) {
        this.returnSocInsNo = value;
    }

    /**
     * Gets the value of the returnSocSecNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSocSecNo() {
        return returnSocSecNo;
    }

    /**
     * Sets the value of the returnSocSecNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSocSecNo(Boolean value) {
        this.returnSocSecNo = value;
    }

    /**
     * Gets the value of the returnSsnType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSsnType() {
        return returnSsnType;
    }

    /**
     * Sets the value of the returnSsnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSsnType(Boolean value) {
        this.returnSsnType = value;
    }

    /**
     * Gets the value of the returnSsnTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSsnTypeDesc() {
        return returnSsnTypeDesc;
    }

    /**
     * Sets the value of the returnSsnTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSsnTypeDesc(Boolean value) {
        this.returnSsnTypeDesc = value;
    }

    /**
     * Gets the value of the returnStaffCateg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStaffCateg() {
        return returnStaffCateg;
    }

    /**
     * Sets the value of the returnStaffCateg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStaffCateg(Boolean value) {
        this.returnStaffCateg = value;
    }

    /**
     * Gets the value of the returnStaffCategDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStaffCategDesc() {
        return returnStaffCategDesc;
    }

    /**
     * Sets the value of the returnStaffCategDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStaffCategDesc(Boolean value) {
        this.returnStaffCategDesc = value;
    }

    /**
     * Gets the value of the returnSuburbCity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuburbCity() {
        return returnSuburbCity;
    }

    /**
     * Sets the value of the returnSuburbCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuburbCity(Boolean value) {
        this.returnSuburbCity = value;
    }

    /**
     * Gets the value of the returnSurname property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSurname() {
        return returnSurname;
    }

    /**
     * Sets the value of the returnSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSurname(Boolean value) {
        this.returnSurname = value;
    }

    /**
     * Gets the value of the returnThirdName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnThirdName() {
        return returnThirdName;
    }

    /**
     * Sets the value of the returnThirdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnThirdName(Boolean value) {
        this.returnThirdName = value;
    }

    /**
     * Gets the value of the returnUnionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnionCode() {
        return returnUnionCode;
    }

    /**
     * Sets the value of the returnUnionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnionCode(Boolean value) {
        this.returnUnionCode = value;
    }

    /**
     * Gets the value of the returnUnionCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnionCodeDesc() {
        return returnUnionCodeDesc;
    }

    /**
     * Sets the value of the returnUnionCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnionCodeDesc(Boolean value) {
        this.returnUnionCodeDesc = value;
    }

    /**
     * Gets the value of the returnVeteranStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVeteranStatus() {
        return returnVeteranStatus;
    }

    /**
     * Sets the value of the returnVeteranStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVeteranStatus(Boolean value) {
        this.returnVeteranStatus = value;
    }

    /**
     * Gets the value of the returnVeteranStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVeteranStatusDesc() {
        return returnVeteranStatusDesc;
    }

    /**
     * Sets the value of the returnVeteranStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVeteranStatusDesc(Boolean value) {
        this.returnVeteranStatusDesc = value;
    }

    /**
     * Gets the value of the returnWorkExt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkExt() {
        return returnWorkExt;
    }

    /**
     * Sets the value of the returnWorkExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkExt(Boolean value) {
        this.returnWorkExt = value;
    }

    /**
     * Gets the value of the returnWorkFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkFaxNo() {
        return returnWorkFaxNo;
    }

    /**
     * Sets the value of the returnWorkFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkFaxNo(Boolean value) {
        this.returnWorkFaxNo = value;
    }

    /**
     * Gets the value of the returnWorkLoc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLoc() {
        return returnWorkLoc;
    }

    /**
     * Sets the value of the returnWorkLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkLoc(Boolean value) {
        this.returnWorkLoc = value;
    }

    /**
     * Gets the value of the returnWorkLocDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLocDesc() {
        return returnWorkLocDesc;
    }

    /**
     * Sets the value of the returnWorkLocDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkLocDesc(Boolean value) {
        this.returnWorkLocDesc = value;
    }

    /**
     * Gets the value of the returnWorkMobileNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkMobileNo() {
        return returnWorkMobileNo;
    }

    /**
     * Sets the value of the returnWorkMobileNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkMobileNo(Boolean value) {
        this.returnWorkMobileNo = value;
    }

    /**
     * Gets the value of the returnWorkOrderPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderPrefix() {
        return returnWorkOrderPrefix;
    }

    /**
     * Sets the value of the returnWorkOrderPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderPrefix(Boolean value) {
        this.returnWorkOrderPrefix = value;
    }

    /**
     * Gets the value of the returnWorkPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkPhoneNo() {
        return returnWorkPhoneNo;
    }

    /**
     * Sets the value of the returnWorkPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkPhoneNo(Boolean value) {
        this.returnWorkPhoneNo = value;
    }

    /**
     * Gets the value of the returnWorkflowType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkflowType() {
        return returnWorkflowType;
    }

    /**
     * Sets the value of the returnWorkflowType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkflowType(Boolean value) {
        this.returnWorkflowType = value;
    }

}
