package com.norlavio.enterpriseservice.ellipse.mssemu;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO for the modify operation, bound to XML by JAXB. Because access type is FIELD, JAXB
 * reads and writes the fields directly and never calls the getters or setters below, so logic
 * added to an accessor has no effect on marshalling or unmarshalling. With a non-empty propOrder,
 * JAXB requires every mapped field to be listed exactly once. Adding, renaming or removing a field
 * without the matching propOrder change makes JAXB reject the class when the context is built. The
 * list follows alphabetical field-name order, which is why printerDesc2 to printerDesc5 come
 * before printerId. Elements are written in this order, so moving an entry changes the element
 * sequence every consumer sees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSEMUServiceModifyReplyDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "barcode",
    "birthCntry",
    "birthCntryDesc",
    "birthDate",
    "candidateId",
    "citizenInd",
    "citizenIndDesc",
    "dataRefNo760",
    "dataRefNo810",
    "deathDate",
    "deathReason",
    "deathReasonDesc",
    "ediMsgsNotify",
    "emailAddress",
    "empStatusDesc",
    "empType",
    "empTypeDesc",
    "employeeId",
    "entitleDesc1",
    "entitleId",
    "ethnicity",
    "ethnicityDesc",
    "firstName",
    "gender",
    "genderDesc",
    "handicapped",
    "hireDate",
    "homeFaxNo",
    "homeMobileNo",
    "homePhoneNo",
    "hostUserId",
    "jobClassLevel",
    "jobClassLevelDesc",
    "languageCode",
    "legalRepInd",
    "legalRepName",
    "maritalStatus",
    "msgPreference",
    "nameTitle",
    "nameTitleDesc",
    "nationality",
    "nationalityDesc",
    "perStatus",
    "personalEmail",
    "photoPathname",
    "physReason",
    "physReasonDesc",
    "physicalLoc",
    "posReason",
    "posReasonDesc",
    "posTitle",
    "positionId",
    "postAddress1",
    "postAddress2",
    "postAddress3",
    "postCntryDesc",
    "postState",
    "postStateDesc",
    "postZipcode",
    "prefName",
    "prevEmpId",
    "prevSurname",
    "printerDesc",
    "printerDesc2",
    "printerDesc3",
    "printerDesc4",
    "printerDesc5",
    "printerId",
    "printerId2",
    "printerId3",
    "printerId4",
    "printerId5",
    "printerName",
    "printerName2",
    "printerName3",
    "printerName4",
    "printerName5",
    "proServDate",
    "rehireCode",
    "rehireCodeDesc",
    "resAddress1",
    "resAddress2",
    "resCntry",
    "resCntryDesc",
    "resState",
    "resStateDesc",
    "resZipcode",
    "resourceType",
    "retireDate",
    "secondName",
    "serviceDate",
    "sigDate1",
    "sigDate2",
    "sigDate3",
    "sigDate4",
    "sigReason1",
    "sigReason2",
    "sigReason3",
    "sigReason4",
    "sigReasonDesc1",
    "sigReasonDesc2",
    "sigReasonDesc3",
    "sigReasonDesc4",
    "siteCode",
    "siteCodeDesc",
    "smoker",
    "socInsNo",
    "socSecNo",
    "ssnType",
    "ssnTypeDesc",
    "staffCateg",
    "staffCategDesc",
    "suburbCity",
    "surname",
    "thirdName",
    "unionCode",
    "unionCodeDesc",
    "veteranStatus",
    "veteranStatusDesc",
    "workExt",
    "workFaxNo",
    "workLoc",
    "workLocDesc",
    "workMobileNo",
    "workOrderPrefix",
    "workPhoneNo",
    "workflowType"
})
public class MSSEMUServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so instances serialized before a field change still deserialize afterwards.
    // Fields they lack come back null, and fields they carry that the class no longer has are
    // dropped. Change it only if an old stream must be refused.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with this namespace, so the XML name is the namespace plus the
    // field name. If the attribute is dropped, or the namespace text differs by one character,
    // documents written with the current namespace no longer match the field, and it stays null
    // after unmarshalling without any error.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String barcode;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String birthCntry;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String birthCntryDesc;
    // Dates are held as plain strings with no parsing or checking, so whatever text arrives is
    // returned unchanged. Comparing two of these fields compares strings, not dates.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String birthDate;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String candidateId;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String citizenInd;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String citizenIndDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String dataRefNo760;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String dataRefNo810;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String deathDate;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String deathReason;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String deathReasonDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String ediMsgsNotify;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    // A Boolean wrapper, so the element maps to a boolean value rather than free text. Null means
    // the element was absent or never set, which is not the same as false.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected Boolean empStatusDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String empType;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String empTypeDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String entitleDesc1;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String entitleId;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String ethnicity;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String ethnicityDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String firstName;
    // Also a Boolean wrapper: null when the element is missing, and true or false only when a
    // boolean value was present.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected Boolean gender;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String genderDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String handicapped;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String hireDate;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String homeFaxNo;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String homeMobileNo;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String homePhoneNo;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String hostUserId;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevel;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevelDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String languageCode;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String legalRepInd;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String legalRepName;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String maritalStatus;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String msgPreference;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String nameTitle;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String nameTitleDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String nationality;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String nationalityDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String perStatus;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String personalEmail;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String photoPathname;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String physReason;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String physReasonDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLoc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String posReason;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String posReasonDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String posTitle;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    // postAddress1 to postAddress3 are three separate lines. Nothing here joins, shifts or checks
    // them against each other, so clearing one leaves the others as they were.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String postAddress1;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String postAddress2;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String postAddress3;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String postCntryDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String postState;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String postStateDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String postZipcode;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String prefName;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String prevEmpId;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String prevSurname;
    // The unsuffixed printerDesc, printerId and printerName form the first printer slot, and the 2
    // to 5 suffixes the later ones. Each setter changes a single field only, so nothing keeps a
    // slot's id, name and description consistent with one another.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String printerDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String printerDesc2;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String printerDesc3;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String printerDesc4;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String printerDesc5;
    // The unsuffixed printerId pairs with printerName and printerDesc, not with printerId2. JAXB
    // does not treat the five slots as a list, so a sixth slot needs three new fields and three
    // new propOrder entries.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String printerId2;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String printerId3;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String printerId4;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String printerId5;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String printerName;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String printerName2;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String printerName3;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String printerName4;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String printerName5;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String proServDate;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String rehireCode;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String rehireCodeDesc;
    // The residential address has two lines where the postal address has three. The two groups are
    // independent, and neither is copied from the other here.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String resAddress1;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String resAddress2;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String resCntry;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String resCntryDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String resState;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String resStateDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String resZipcode;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String retireDate;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String secondName;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String serviceDate;
    // sigDate1 to sigDate4, sigReason1 to sigReason4 and sigReasonDesc1 to sigReasonDesc4 are
    // twelve independent fields. Any link between equal suffixes exists only by name, and no code
    // here enforces it.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String sigDate1;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String sigDate2;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String sigDate3;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String sigDate4;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String sigReason1;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String sigReason2;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String sigReason3;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String sigReason4;
    // Each description sits next to its code field but is not derived from it. Setting a code
    // leaves the matching description untouched, so the two can disagree.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String sigReasonDesc1;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String sigReasonDesc2;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String sigReasonDesc3;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String sigReasonDesc4;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String siteCodeDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String smoker;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String socInsNo;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String socSecNo;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String ssnType;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String ssnTypeDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String staffCateg;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String staffCategDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String suburbCity;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String surname;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String thirdName;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String unionCode;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String unionCodeDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String veteranStatus;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String veteranStatusDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String workExt;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String workFaxNo;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String workLoc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String workLocDesc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String workMobileNo;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderPrefix;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String workPhoneNo;
    // Last field, and last in propOrder. A new field must also get its own entry in propOrder, or
    // the JAXB context fails to build.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String workflowType;

    /**
     * Gets the value of the barcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcode() {
        // Returns the stored reference as is. The result is null when the element was missing from
        // the XML or was never set.
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcode(String value) {
        // Stores the reference given, null included. A null field is left out of the marshalled
        // XML entirely, because the element is not marked nillable, so receivers see no element
        // rather than an empty one.
        this.barcode = value;
    }

    /**
     * Gets the value of the birthCntry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthCntry() {
        return birthCntry;
    }

    /**
     * Sets the value of the birthCntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthCntry(String value) {
        this.birthCntry = value;
    }

    /**
     * Gets the value of the birthCntryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthCntryDesc() {
        return birthCntryDesc;
    }

    /**
     * Sets the value of the birthCntryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthCntryDesc(String value) {
        this.birthCntryDesc = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthDate(String value) {
        // No format is applied or checked. A value with a different date layout is stored and
        // written out exactly as passed.
        this.birthDate = value;
    }

    /**
     * Gets the value of the candidateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCandidateId() {
        return candidateId;
    }

    /**
     * Sets the value of the candidateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCandidateId(String value) {
        this.candidateId = value;
    }

    /**
     * Gets the value of the citizenInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenInd() {
        return citizenInd;
    }

    /**
     * Sets the value of the citizenInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenInd(String value) {
        this.citizenInd = value;
    }

    /**
     * Gets the value of the citizenIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenIndDesc() {
        return citizenIndDesc;
    }

    /**
     * Sets the value of the citizenIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenIndDesc(String value) {
        this.citizenIndDesc = value;
    }

    /**
     * Gets the value of the dataRefNo760 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRefNo760() {
        return dataRefNo760;
    }

    /**
     * Sets the value of the dataRefNo760 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRefNo760(String value) {
        this.dataRefNo760 = value;
    }

    /**
     * Gets the value of the dataRefNo810 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRefNo810() {
        return dataRefNo810;
    }

    /**
     * Sets the value of the dataRefNo810 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRefNo810(String value) {
        this.dataRefNo810 = value;
    }

    /**
     * Gets the value of the deathDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathDate() {
        return deathDate;
    }

    /**
     * Sets the value of the deathDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathDate(String value) {
        this.deathDate = value;
    }

    /**
     * Gets the value of the deathReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathReason() {
        return deathReason;
    }

    /**
     * Sets the value of the deathReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathReason(String value) {
        this.deathReason = value;
    }

    /**
     * Gets the value of the deathReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathReasonDesc() {
        return deathReasonDesc;
    }

    /**
     * Sets the value of the deathReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathReasonDesc(String value) {
        this.deathReasonDesc = value;
    }

    /**
     * Gets the value of the ediMsgsNotify property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdiMsgsNotify() {
        return ediMsgsNotify;
    }

    /**
     * Sets the value of the ediMsgsNotify property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdiMsgsNotify(String value) {
        this.ediMsgsNotify = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the empStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmpStatusDesc() {
        // May return null. Auto-unboxing the result into a primitive boolean throws
        // NullPointerException when the element was absent.
        return empStatusDesc;
    }

    /**
     * Sets the value of the empStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmpStatusDesc(Boolean value) {
        // Accepts null as well as true or false. Null leaves the element out when marshalled,
        // while false writes it with the value false.
        this.empStatusDesc = value;
    }

    /**
     * Gets the value of the empType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpType() {
        return empType;
    }

    /**
     * Sets the value of the empType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpType(String value) {
        this.empType = value;
    }

    /**
     * Gets the value of the empTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpTypeDesc() {
        return empTypeDesc;
    }

    /**
     * Sets the value of the empTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpTypeDesc(String value) {
        this.empTypeDesc = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the entitleDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitleDesc1() {
        return entitleDesc1;
    }

    /**
     * Sets the value of the entitleDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitleDesc1(String value) {
        this.entitleDesc1 = value;
    }

    /**
     * Gets the value of the entitleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitleId() {
        return entitleId;
    }

    /**
     * Sets the value of the entitleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitleId(String value) {
        this.entitleId = value;
    }

    /**
     * Gets the value of the ethnicity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthnicity() {
        return ethnicity;
    }

    /**
     * Sets the value of the ethnicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthnicity(String value) {
        this.ethnicity = value;
    }

    /**
     * Gets the value of the ethnicityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthnicityDesc() {
        return ethnicityDesc;
    }

    /**
     * Sets the value of the ethnicityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthnicityDesc(String value) {
        this.ethnicityDesc = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGender() {
        // May return null when the element was absent. Test for null before unboxing to a
        // primitive boolean.
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGender(Boolean value) {
        // Passing null drops the element from the output. Passing false still writes it.
        this.gender = value;
    }

    /**
     * Gets the value of the genderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenderDesc() {
        return genderDesc;
    }

    /**
     * Sets the value of the genderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenderDesc(String value) {
        this.genderDesc = value;
    }

    /**
     * Gets the value of the handicapped property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandicapped() {
        return handicapped;
    }

    /**
     * Sets the value of the handicapped property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandicapped(String value) {
        this.handicapped = value;
    }

    /**
     * Gets the value of the hireDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHireDate() {
        return hireDate;
    }

    /**
     * Sets the value of the hireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHireDate(String value) {
        this.hireDate = value;
    }

    /**
     * Gets the value of the homeFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeFaxNo() {
        return homeFaxNo;
    }

    /**
     * Sets the value of the homeFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeFaxNo(String value) {
        this.homeFaxNo = value;
    }

    /**
     * Gets the value of the homeMobileNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeMobileNo() {
        return homeMobileNo;
    }

    /**
     * Sets the value of the homeMobileNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeMobileNo(String value) {
        this.homeMobileNo = value;
    }

    /**
     * Gets the value of the homePhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePhoneNo() {
        return homePhoneNo;
    }

    /**
     * Sets the value of the homePhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePhoneNo(String value) {
        this.homePhoneNo = value;
    }

    /**
     * Gets the value of the hostUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostUserId() {
        return hostUserId;
    }

    /**
     * Sets the value of the hostUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostUserId(String value) {
        this.hostUserId = value;
    }

    /**
     * Gets the value of the jobClassLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClassLevel() {
        return jobClassLevel;
    }

    /**
     * Sets the value of the jobClassLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClassLevel(String value) {
        this.jobClassLevel = value;
    }

    /**
     * Gets the value of the jobClassLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClassLevelDesc() {
        return jobClassLevelDesc;
    }

    /**
     * Sets the value of the jobClassLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClassLevelDesc(String value) {
        this.jobClassLevelDesc = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the legalRepInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalRepInd() {
        return legalRepInd;
    }

    /**
     * Sets the value of the legalRepInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalRepInd(String value) {
        this.legalRepInd = value;
    }

    /**
     * Gets the value of the legalRepName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalRepName() {
        return legalRepName;
    }

    /**
     * Sets the value of the legalRepName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalRepName(String value) {
        this.legalRepName = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the msgPreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgPreference() {
        return msgPreference;
    }

    /**
     * Sets the value of the msgPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgPreference(String value) {
        this.msgPreference = value;
    }

    /**
     * Gets the value of the nameTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameTitle() {
        return nameTitle;
    }

    /**
     * Sets the value of the nameTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameTitle(String value) {
        this.nameTitle = value;
    }

    /**
     * Gets the value of the nameTitleDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameTitleDesc() {
        return nameTitleDesc;
    }

    /**
     * Sets the value of the nameTitleDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameTitleDesc(String value) {
        this.nameTitleDesc = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the nationalityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalityDesc() {
        return nationalityDesc;
    }

    /**
     * Sets the value of the nationalityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalityDesc(String value) {
        this.nationalityDesc = value;
    }

    /**
     * Gets the value of the perStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerStatus() {
        return perStatus;
    }

    /**
     * Sets the value of the perStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerStatus(String value) {
        this.perStatus = value;
    }

    /**
     * Gets the value of the personalEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalEmail() {
        return personalEmail;
    }

    /**
     * Sets the value of the personalEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalEmail(String value) {
        this.personalEmail = value;
    }

    /**
     * Gets the value of the photoPathname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhotoPathname() {
        return photoPathname;
    }

    /**
     * Sets the value of the photoPathname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhotoPathname(String value) {
        this.photoPathname = value;
    }

    /**
     * Gets the value of the physReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysReason() {
        return physReason;
    }

    /**
     * Sets the value of the physReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysReason(String value) {
        this.physReason = value;
    }

    /**
     * Gets the value of the physReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysReasonDesc() {
        return physReasonDesc;
    }

    /**
     * Sets the value of the physReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysReasonDesc(String value) {
        this.physReasonDesc = value;
    }

    /**
     * Gets the value of the physicalLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLoc() {
        return physicalLoc;
    }

    /**
     * Sets the value of the physicalLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLoc(String value) {
        this.physicalLoc = value;
    }

    /**
     * Gets the value of the posReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosReason() {
        return posReason;
    }

    /**
     * Sets the value of the posReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosReason(String value) {
        this.posReason = value;
    }

    /**
     * Gets the value of the posReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosReasonDesc() {
        return posReasonDesc;
    }

    /**
     * Sets the value of the posReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosReasonDesc(String value) {
        this.posReasonDesc = value;
    }

    /**
     * Gets the value of the posTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosTitle() {
        return posTitle;
    }

    /**
     * Sets the value of the posTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosTitle(String value) {
        this.posTitle = value;
    }

    /**
     * Gets the value of the positionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the postAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostAddress1() {
        return postAddress1;
    }

    /**
     * Sets the value of the postAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostAddress1(String value) {
        this.postAddress1 = value;
    }

    /**
     * Gets the value of the postAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostAddress2() {
        return postAddress2;
    }

    /**
     * Sets the value of the postAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostAddress2(String value) {
        this.postAddress2 = value;
    }

    /**
     * Gets the value of the postAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostAddress3() {
        return postAddress3;
    }

    /**
     * Sets the value of the postAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostAddress3(String value) {
        this.postAddress3 = value;
    }

    /**
     * Gets the value of the postCntryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostCntryDesc() {
        return postCntryDesc;
    }

    /**
     * Sets the value of the postCntryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostCntryDesc(String value) {
        this.postCntryDesc = value;
    }

    /**
     * Gets the value of the postState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostState() {
        return postState;
    }

    /**
     * Sets the value of the postState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostState(String value) {
        this.postState = value;
    }

    /**
     * Gets the value of the postStateDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostStateDesc() {
        return postStateDesc;
    }

    /**
     * Sets the value of the postStateDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostStateDesc(String value) {
        this.postStateDesc = value;
    }

    /**
     * Gets the value of the postZipcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostZipcode() {
        return postZipcode;
    }

    /**
     * Sets the value of the postZipcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostZipcode(String value) {
        this.postZipcode = value;
    }

    /**
     * Gets the value of the prefName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefName() {
        return prefName;
    }

    /**
     * Sets the value of the prefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefName(String value) {
        this.prefName = value;
    }

    /**
     * Gets the value of the prevEmpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevEmpId() {
        return prevEmpId;
    }

    /**
     * Sets the value of the prevEmpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevEmpId(String value) {
        this.prevEmpId = value;
    }

    /**
     * Gets the value of the prevSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevSurname() {
        return prevSurname;
    }

    /**
     * Sets the value of the prevSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevSurname(String value) {
        this.prevSurname = value;
    }

    /**
     * Gets the value of the printerDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterDesc() {
        return printerDesc;
    }

    /**
     * Sets the value of the printerDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterDesc(String value) {
        this.printerDesc = value;
    }

    /**
     * Gets the value of the printerDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterDesc2() {
        return printerDesc2;
    }

    /**
     * Sets the value of the printerDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterDesc2(String value) {
        this.printerDesc2 = value;
    }

    /**
     * Gets the value of the printerDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterDesc3() {
        return printerDesc3;
    }

    /**
     * Sets the value of the printerDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterDesc3(String value) {
        this.printerDesc3 = value;
    }

    /**
     * Gets the value of the printerDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterDesc4() {
        return printerDesc4;
    }

    /**
     * Sets the value of the printerDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterDesc4(String value) {
        this.printerDesc4 = value;
    }

    /**
     * Gets the value of the printerDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterDesc5() {
        return printerDesc5;
    }

    /**
     * Sets the value of the printerDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterDesc5(String value) {
        // Last field of the fifth printer slot. Setting it does not set printerId5 or
        // printerName5, so a slot can hold a description without an id.
        this.printerDesc5 = value;
    }

    /**
     * Gets the value of the printerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterId() {
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterId(String value) {
        this.printerId = value;
    }

    /**
     * Gets the value of the printerId2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterId2() {
        return printerId2;
    }

    /**
     * Sets the value of the printerId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterId2(String value) {
        this.printerId2 = value;
    }

    /**
     * Gets the value of the printerId3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterId3() {
        return printerId3;
    }

    /**
     * Sets the value of the printerId3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterId3(String value) {
        this.printerId3 = value;
    }

    /**
     * Gets the value of the printerId4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterId4() {
        return printerId4;
    }

    /**
     * Sets the value of the printerId4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterId4(String value) {
        this.printerId4 = value;
    }

    /**
     * Gets the value of the printerId5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterId5() {
        return printerId5;
    }

    /**
     * Sets the value of the printerId5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterId5(String value) {
        this.printerId5 = value;
    }

    /**
     * Gets the value of the printerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterName() {
        return printerName;
    }

    /**
     * Sets the value of the printerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterName(String value) {
        this.printerName = value;
    }

    /**
     * Gets the value of the printerName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterName2() {
        return printerName2;
    }

    /**
     * Sets the value of the printerName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterName2(String value) {
        this.printerName2 = value;
    }

    /**
     * Gets the value of the printerName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterName3() {
        return printerName3;
    }

    /**
     * Sets the value of the printerName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterName3(String value) {
        this.printerName3 = value;
    }

    /**
     * Gets the value of the printerName4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterName4() {
        return printerName4;
    }

    /**
     * Sets the value of the printerName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterName4(String value) {
        this.printerName4 = value;
    }

    /**
     * Gets the value of the printerName5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterName5() {
        return printerName5;
    }

    /**
     * Sets the value of the printerName5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterName5(String value) {
        this.printerName5 = value;
    }

    /**
     * Gets the value of the proServDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProServDate() {
        return proServDate;
    }

    /**
     * Sets the value of the proServDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProServDate(String value) {
        this.proServDate = value;
    }

    /**
     * Gets the value of the rehireCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRehireCode() {
        return rehireCode;
    }

    /**
     * Sets the value of the rehireCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRehireCode(String value) {
        this.rehireCode = value;
    }

    /**
     * Gets the value of the rehireCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRehireCodeDesc() {
        return rehireCodeDesc;
    }

    /**
     * Sets the value of the rehireCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRehireCodeDesc(String value) {
        this.rehireCodeDesc = value;
    }

    /**
     * Gets the value of the resAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResAddress1() {
        return resAddress1;
    }

    /**
     * Sets the value of the resAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResAddress1(String value) {
        this.resAddress1 = value;
    }

    /**
     * Gets the value of the resAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResAddress2() {
        return resAddress2;
    }

    /**
     * Sets the value of the resAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResAddress2(String value) {
        this.resAddress2 = value;
    }

    /**
     * Gets the value of the resCntry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResCntry() {
        return resCntry;
    }

    /**
     * Sets the value of the resCntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResCntry(String value) {
        this.resCntry = value;
    }

    /**
     * Gets the value of the resCntryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResCntryDesc() {
        return resCntryDesc;
    }

    /**
     * Sets the value of the resCntryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResCntryDesc(String value) {
        this.resCntryDesc = value;
    }

    /**
     * Gets the value of the resState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResState() {
        return resState;
    }

    /**
     * Sets the value of the resState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResState(String value) {
        this.resState = value;
    }

    /**
     * Gets the value of the resStateDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResStateDesc() {
        return resStateDesc;
    }

    /**
     * Sets the value of the resStateDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResStateDesc(String value) {
        this.resStateDesc = value;
    }

    /**
     * Gets the value of the resZipcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResZipcode() {
        return resZipcode;
    }

    /**
     * Sets the value of the resZipcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResZipcode(String value) {
        this.resZipcode = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the retireDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetireDate() {
        return retireDate;
    }

    /**
     * Sets the value of the retireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetireDate(String value) {
        this.retireDate = value;
    }

    /**
     * Gets the value of the secondName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondName() {
        return secondName;
    }

    /**
     * Sets the value of the secondName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondName(String value) {
        this.secondName = value;
    }

    /**
     * Gets the value of the serviceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDate() {
        return serviceDate;
    }

    /**
     * Sets the value of the serviceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDate(String value) {
        this.serviceDate = value;
    }

    /**
     * Gets the value of the sigDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigDate1() {
        return sigDate1;
    }

    /**
     * Sets the value of the sigDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigDate1(String value) {
        this.sigDate1 = value;
    }

    /**
     * Gets the value of the sigDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigDate2() {
        return sigDate2;
    }

    /**
     * Sets the value of the sigDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigDate2(String value) {
        this.sigDate2 = value;
    }

    /**
     * Gets the value of the sigDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigDate3() {
        return sigDate3;
    }

    /**
     * Sets the value of the sigDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigDate3(String value) {
        this.sigDate3 = value;
    }

    /**
     * Gets the value of the sigDate4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigDate4() {
        return sigDate4;
    }

    /**
     * Sets the value of the sigDate4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigDate4(String value) {
        this.sigDate4 = value;
    }

    /**
     * Gets the value of the sigReason1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigReason1() {
        return sigReason1;
    }

    /**
     * Sets the value of the sigReason1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigReason1(String value) {
        this.sigReason1 = value;
    }

    /**
     * Gets the value of the sigReason2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigReason2() {
        return sigReason2;
    }

    /**
     * Sets the value of the sigReason2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigReason2(String value) {
        this.sigReason2 = value;
    }

    /**
     * Gets the value of the sigReason3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigReason3() {
        return sigReason3;
    }

    /**
     * Sets the value of the sigReason3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigReason3(String value) {
        this.sigReason3 = value;
    }

    /**
     * Gets the value of the sigReason4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigReason4() {
        return sigReason4;
    }

    /**
     * Sets the value of the sigReason4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigReason4(String value) {
        this.sigReason4 = value;
    }

    /**
     * Gets the value of the sigReasonDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigReasonDesc1() {
        return sigReasonDesc1;
    }

    /**
     * Sets the value of the sigReasonDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigReasonDesc1(String value) {
        this.sigReasonDesc1 = value;
    }

    /**
     * Gets the value of the sigReasonDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigReasonDesc2() {
        return sigReasonDesc2;
    }

    /**
     * Sets the value of the sigReasonDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigReasonDesc2(String value) {
        this.sigReasonDesc2 = value;
    }

    /**
     * Gets the value of the sigReasonDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigReasonDesc3() {
        return sigReasonDesc3;
    }

    /**
     * Sets the value of the sigReasonDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigReasonDesc3(String value) {
        this.sigReasonDesc3 = value;
    }

    /**
     * Gets the value of the sigReasonDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigReasonDesc4() {
        return sigReasonDesc4;
    }

    /**
     * Sets the value of the sigReasonDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigReasonDesc4(String value) {
        this.sigReasonDesc4 = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the siteCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteCodeDesc() {
        return siteCodeDesc;
    }

    /**
     * Sets the value of the siteCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteCodeDesc(String value) {
        this.siteCodeDesc = value;
    }

    /**
     * Gets the value of the smoker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmoker() {
        return smoker;
    }

    /**
     * Sets the value of the smoker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmoker(String value) {
        this.smoker = value;
    }

    /**
     * Gets the value of the socInsNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocInsNo() {
        return socInsNo;
    }

    /**
     * Sets the value of the socInsNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocInsNo(String value) {
        this.socInsNo = value;
    }

    /**
     * Gets the value of the socSecNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocSecNo() {
        return socSecNo;
    }

    /**
     * Sets the value of the socSecNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocSecNo(String value) {
        this.socSecNo = value;
    }

    /**
     * Gets the value of the ssnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsnType() {
        return ssnType;
    }

    /**
     * Sets the value of the ssnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsnType(String value) {
        this.ssnType = value;
    }

    /**
     * Gets the value of the ssnTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsnTypeDesc() {
        return ssnTypeDesc;
    }

    /**
     * Sets the value of the ssnTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsnTypeDesc(String value) {
        this.ssnTypeDesc = value;
    }

    /**
     * Gets the value of the staffCateg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffCateg() {
        return staffCateg;
    }

    /**
     * Sets the value of the staffCateg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffCateg(String value) {
        this.staffCateg = value;
    }

    /**
     * Gets the value of the staffCategDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffCategDesc() {
        return staffCategDesc;
    }

    /**
     * Sets the value of the staffCategDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffCategDesc(String value) {
        this.staffCategDesc = value;
    }

    /**
     * Gets the value of the suburbCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuburbCity() {
        return suburbCity;
    }

    /**
     * Sets the value of the suburbCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuburbCity(String value) {
        this.suburbCity = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the thirdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirdName() {
        return thirdName;
    }

    /**
     * Sets the value of the thirdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirdName(String value) {
        this.thirdName = value;
    }

    /**
     * Gets the value of the unionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnionCode() {
        return unionCode;
    }

    /**
     * Sets the value of the unionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnionCode(String value) {
        this.unionCode = value;
    }

    /**
     * Gets the value of the unionCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnionCodeDesc() {
        return unionCodeDesc;
    }

    /**
     * Sets the value of the unionCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnionCodeDesc(String value) {
        this.unionCodeDesc = value;
    }

    /**
     * Gets the value of the veteranStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranStatus() {
        return veteranStatus;
    }

    /**
     * Sets the value of the veteranStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranStatus(String value) {
        this.veteranStatus = value;
    }

    /**
     * Gets the value of the veteranStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranStatusDesc() {
        return veteranStatusDesc;
    }

    /**
     * Sets the value of the veteranStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranStatusDesc(String value) {
        this.veteranStatusDesc = value;
    }

    /**
     * Gets the value of the workExt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkExt() {
        return workExt;
    }

    /**
     * Sets the value of the workExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkExt(String value) {
        this.workExt = value;
    }

    /**
     * Gets the value of the workFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkFaxNo() {
        return workFaxNo;
    }

    /**
     * Sets the value of the workFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkFaxNo(String value) {
        this.workFaxNo = value;
    }

    /**
     * Gets the value of the workLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLoc() {
        return workLoc;
    }

    /**
     * Sets the value of the workLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLoc(String value) {
        this.workLoc = value;
    }

    /**
     * Gets the value of the workLocDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocDesc() {
        return workLocDesc;
    }

    /**
     * Sets the value of the workLocDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocDesc(String value) {
        this.workLocDesc = value;
    }

    /**
     * Gets the value of the workMobileNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkMobileNo() {
        return workMobileNo;
    }

    /**
     * Sets the value of the workMobileNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkMobileNo(String value) {
        this.workMobileNo = value;
    }

    /**
     * Gets the value of the workOrderPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderPrefix() {
        return workOrderPrefix;
    }

    /**
     * Sets the value of the workOrderPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderPrefix(String value) {
        this.workOrderPrefix = value;
    }

    /**
     * Gets the value of the workPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkPhoneNo() {
        return workPhoneNo;
    }

    /**
     * Sets the value of the workPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkPhoneNo(String value) {
        this.workPhoneNo = value;
    }

    /**
     * Gets the value of the workflowType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowType() {
        return workflowType;
    }

    /**
     * Sets the value of the workflowType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowType(String value) {
        this.workflowType = value;
    }

}
