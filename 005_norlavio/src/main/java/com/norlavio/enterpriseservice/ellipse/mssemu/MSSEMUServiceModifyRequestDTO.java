package com.norlavio.enterpriseservice.ellipse.mssemu;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MSSEMUServiceModifyRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSEMUServiceModifyRequestDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "barcode",
        "birthCntry",
        "birthDate",
        "candidateId",
        "citizenInd",
        "dataRefNo760",
        "dataRefNo810",
        "deathDate",
        "deathReason",
        "ediMsgsNotify",
        "emailAddress",
        "empType",
        "employeeId",
        "employeeType",
        "entitleId",
        "ethnicity",
        "firstName",
        "gender",
        "handicapped",
        "hireDate",
        "homeFaxNo",
        "homeMobileNo",
        "homePhoneNo",
        "hostUserId",
        "jobClassLevel",
        "languageCode",
        "legalRepInd",
        "legalRepName",
        "maritalStatus",
        "msgPreference",
        "nameTitle",
        "nationality",
        "personalEmail",
        "photoPathname",
        "physReason",
        "physicalLoc",
        "posReason",
        "positionId",
        "postAddress1",
        "postAddress2",
        "postAddress3",
        "postCntry",
        "postState",
        "postZipcode",
        "prefName",
        "prevEmpId",
        "prevSurname",
        "printerId",
        "printerId2",
        "printerId3",
        "printerId4",
        "printerId5",
        "proServDate",
        "rehireCode",
        "requiredAttributes",
        "resAddress1",
        "resAddress2",
        "resCntry",
        "resState",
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
        "siteCode",
        "smoker",
        "socInsNo",
        "socSecNo",
        "ssnType",
        "staffCateg",
        "suburbCity",
        "surname",
        "thirdName",
        "unionCode",
        "veteranStatus",
        "workExt",
        "workFaxNo",
        "workLoc",
        "workMobileNo",
        "workOrderPrefix",
        "workPhoneNo",
        "workflowType"
})
public class MSSEMUServiceModifyRequestDTO extends AbstractDTO implements Serializable {

    // JAXB binds this class through its fields, not through the getters and setters, because of
    // XmlAccessType.FIELD. The accessors below serve Java callers only, and changing their names
    // or bodies changes nothing on the wire. No @XmlElement gives a name, so each element is named
    // after its field, and renaming a field renames the XML element. Every mapped field must
    // appear in propOrder exactly once. If a field has no propOrder entry, or an entry has no
    // field, JAXB rejects the class when the context is built. Elements are written in propOrder
    // order, which here is alphabetical by field name. The fixed serialVersionUID stops Java
    // serialization from computing one from the class shape, so data written before a field change
    // still reads back. On read, a field that has been removed is dropped, and a field that has
    // been added comes back null.
    private static final long serialVersionUID = 1L;
    // Each element repeats the namespace of the type so that every child is qualified in the same
    // namespace. If it were dropped on one field, only that element would take its namespace from
    // the package-level @XmlSchema, or no namespace if there is none. No element sets required or
    // nillable. A null field is left out when marshalling, and an absent element leaves the field
    // null when unmarshalling. An element that is present but empty unmarshals to "" rather than
    // null. The fields are protected, so subclasses and classes in this package can assign them
    // without the setters. Because JAXB reads the fields, such writes are marshalled as well.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String barcode;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String birthCntry;
    // Dates are carried as plain strings. Nothing in this class parses them or checks their
    // format, so the text a caller sets is sent unchanged and only the receiving side decides
    // whether it is valid.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String birthDate;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String candidateId;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String citizenInd;
    // This element and dataRefNo810 are independent strings, and neither is checked against the
    // other here.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String dataRefNo760;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String dataRefNo810;
    // Free text like birthDate, not parsed here. A deathReason may be set without a deathDate, and
    // the reverse, because no check ties them together.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String deathDate;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String deathReason;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String ediMsgsNotify;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    // A String element distinct from the Boolean employeeType. Setting one does not set or clear
    // the other.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String empType;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    // Boolean maps to xs:boolean. Unmarshalling accepts true, false, 1 and 0, and marshalling
    // writes true or false. The wrapper type lets the field stay null, which means the element was
    // not sent, as distinct from false. This field and the String empType are separate elements,
    // and neither is derived from or checked against the other.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected Boolean employeeType;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String entitleId;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String ethnicity;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String firstName;
    // Also a Boolean wrapper, with the same null and xs:boolean rules as employeeType. Null means
    // the element is absent, not false.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected Boolean gender;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String handicapped;
    // Free text date, sent as set. No order between hireDate, serviceDate, proServDate and
    // retireDate is enforced here.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String hireDate;
    // Phone and fax numbers are strings, so leading zeros, a leading plus sign and separators pass
    // through unchanged.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String homeFaxNo;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String homeMobileNo;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String homePhoneNo;
    // Sent as given. No check links this to employeeId or to any other identifier field.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String hostUserId;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevel;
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
    protected String nationality;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String personalEmail;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String photoPathname;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String physReason;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLoc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String posReason;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    // Postal address has three line elements, while residential address has only two, resAddress1
    // and resAddress2. A third residential line has no element to go into.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String postAddress1;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String postAddress2;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String postAddress3;
    // Postal country, state and zipcode are independent of the residential ones. Setting one group
    // never fills in the other.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String postCntry;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String postState;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String postZipcode;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String prefName;
    // Independent of employeeId. Nothing here stops both from holding the same value.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String prevEmpId;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String prevSurname;
    // The five printer fields are separate elements. The first has no numeric suffix, so code that
    // builds names such as "printerId" + n must treat index 1 as plain printerId, giving
    // printerId, printerId2 … printerId5.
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
    // Free text date like the others, not parsed or compared with serviceDate.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String proServDate;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String rehireCode;
    // A nested complex element, mapped by its own class. A null here leaves the whole element out.
    // The child's namespace and layout come from that class, not from this one.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected MSSEMUServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String resAddress1;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String resAddress2;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String resCntry;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String resState;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String resZipcode;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    // Free text date, sent unchanged. No check that it falls after hireDate.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String retireDate;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String secondName;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String serviceDate;
    // The four sigDate fields and the four sigReason fields are eight independent elements.
    // Nothing here requires sigDateN and sigReasonN to be set together, or the slots to be filled
    // in order. For example, sigDate3 may be set while sigDate1 is null.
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
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String smoker;
    // socInsNo, socSecNo and ssnType are three separate elements, and nothing here makes ssnType
    // describe either number.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String socInsNo;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String socSecNo;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String ssnType;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String staffCateg;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String suburbCity;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String surname;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String thirdName;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String unionCode;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String veteranStatus;
    // An extension string separate from workPhoneNo. The two are never combined in this class.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String workExt;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String workFaxNo;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String workLoc;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String workMobileNo;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderPrefix;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String workPhoneNo;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String workflowType;

    /**
     * Gets the value of the barcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBarcode() {
        // Getters return the field as stored, with no default. The result is null whenever the
        // element was absent or the setter was given null.
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBarcode(String value) {
        // Setters store the value exactly as passed, with no trimming, length limit or format
        // check. Passing null clears the field, and the element is then left out of the XML.
        this.barcode = value;
    }

    /**
     * Gets the value of the birthCntry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBirthCntry() {
        return birthCntry;
    }

    /**
     * Sets the value of the birthCntry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthCntry(String value) {
        this.birthCntry = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the candidateId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCandidateId() {
        return candidateId;
    }

    /**
     * Sets the value of the candidateId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCandidateId(String value) {
        this.candidateId = value;
    }

    /**
     * Gets the value of the citizenInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCitizenInd() {
        return citizenInd;
    }

    /**
     * Sets the value of the citizenInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCitizenInd(String value) {
        this.citizenInd = value;
    }

    /**
     * Gets the value of the dataRefNo760 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataRefNo760() {
        return dataRefNo760;
    }

    /**
     * Sets the value of the dataRefNo760 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataRefNo760(String value) {
        this.dataRefNo760 = value;
    }

    /**
     * Gets the value of the dataRefNo810 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataRefNo810() {
        return dataRefNo810;
    }

    /**
     * Sets the value of the dataRefNo810 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataRefNo810(String value) {
        this.dataRefNo810 = value;
    }

    /**
     * Gets the value of the deathDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeathDate() {
        return deathDate;
    }

    /**
     * Sets the value of the deathDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeathDate(String value) {
        this.deathDate = value;
    }

    /**
     * Gets the value of the deathReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeathReason() {
        return deathReason;
    }

    /**
     * Sets the value of the deathReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeathReason(String value) {
        this.deathReason = value;
    }

    /**
     * Gets the value of the ediMsgsNotify property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEdiMsgsNotify() {
        return ediMsgsNotify;
    }

    /**
     * Sets the value of the ediMsgsNotify property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEdiMsgsNotify(String value) {
        this.ediMsgsNotify = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the empType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmpType() {
        return empType;
    }

    /**
     * Sets the value of the empType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmpType(String value) {
        this.empType = value;
    }

    /**
     * Gets the value of the employeeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the employeeType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getEmployeeType() {
        // May return null when the element was absent. Assigning the result to a primitive boolean
        // unboxes it and throws NullPointerException in that case, so check for null first.
        return employeeType;
    }

    /**
     * Sets the value of the employeeType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEmployeeType(Boolean value) {
        // Null is accepted and clears the field, which omits the element rather than sending
        // false.
        this.employeeType = value;
    }

    /**
     * Gets the value of the entitleId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntitleId() {
        return entitleId;
    }

    /**
     * Sets the value of the entitleId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntitleId(String value) {
        this.entitleId = value;
    }

    /**
     * Gets the value of the ethnicity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEthnicity() {
        return ethnicity;
    }

    /**
     * Sets the value of the ethnicity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEthnicity(String value) {
        this.ethnicity = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getGender() {
        // May return null. Unboxing to boolean then throws NullPointerException, as with
        // getEmployeeType.
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGender(Boolean value) {
        // Null clears the field and omits the element. It is not the same as false.
        this.gender = value;
    }

    /**
     * Gets the value of the handicapped property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHandicapped() {
        return handicapped;
    }

    /**
     * Sets the value of the handicapped property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHandicapped(String value) {
        this.handicapped = value;
    }

    /**
     * Gets the value of the hireDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHireDate() {
        return hireDate;
    }

    /**
     * Sets the value of the hireDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHireDate(String value) {
        this.hireDate = value;
    }

    /**
     * Gets the value of the homeFaxNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHomeFaxNo() {
        return homeFaxNo;
    }

    /**
     * Sets the value of the homeFaxNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHomeFaxNo(String value) {
        this.homeFaxNo = value;
    }

    /**
     * Gets the value of the homeMobileNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHomeMobileNo() {
        return homeMobileNo;
    }

    /**
     * Sets the value of the homeMobileNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHomeMobileNo(String value) {
        this.homeMobileNo = value;
    }

    /**
     * Gets the value of the homePhoneNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHomePhoneNo() {
        return homePhoneNo;
    }

    /**
     * Sets the value of the homePhoneNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHomePhoneNo(String value) {
        this.homePhoneNo = value;
    }

    /**
     * Gets the value of the hostUserId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHostUserId() {
        return hostUserId;
    }

    /**
     * Sets the value of the hostUserId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHostUserId(String value) {
        this.hostUserId = value;
    }

    /**
     * Gets the value of the jobClassLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobClassLevel() {
        return jobClassLevel;
    }

    /**
     * Sets the value of the jobClassLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobClassLevel(String value) {
        this.jobClassLevel = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the legalRepInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLegalRepInd() {
        return legalRepInd;
    }

    /**
     * Sets the value of the legalRepInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLegalRepInd(String value) {
        this.legalRepInd = value;
    }

    /**
     * Gets the value of the legalRepName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLegalRepName() {
        return legalRepName;
    }

    /**
     * Sets the value of the legalRepName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLegalRepName(String value) {
        this.legalRepName = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the msgPreference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMsgPreference() {
        return msgPreference;
    }

    /**
     * Sets the value of the msgPreference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMsgPreference(String value) {
        this.msgPreference = value;
    }

    /**
     * Gets the value of the nameTitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameTitle() {
        return nameTitle;
    }

    /**
     * Sets the value of the nameTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameTitle(String value) {
        this.nameTitle = value;
    }

    /**
     * Gets the value of the nationality property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the personalEmail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonalEmail() {
        return personalEmail;
    }

    /**
     * Sets the value of the personalEmail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonalEmail(String value) {
        this.personalEmail = value;
    }

    /**
     * Gets the value of the photoPathname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhotoPathname() {
        return photoPathname;
    }

    /**
     * Sets the value of the photoPathname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhotoPathname(String value) {
        this.photoPathname = value;
    }

    /**
     * Gets the value of the physReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhysReason() {
        return physReason;
    }

    /**
     * Sets the value of the physReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhysReason(String value) {
        this.physReason = value;
    }

    /**
     * Gets the value of the physicalLoc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhysicalLoc() {
        return physicalLoc;
    }

    /**
     * Sets the value of the physicalLoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhysicalLoc(String value) {
        this.physicalLoc = value;
    }

    /**
     * Gets the value of the posReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosReason() {
        return posReason;
    }

    /**
     * Sets the value of the posReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosReason(String value) {
        this.posReason = value;
    }

    /**
     * Gets the value of the positionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the postAddress1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostAddress1() {
        return postAddress1;
    }

    /**
     * Sets the value of the postAddress1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostAddress1(String value) {
        this.postAddress1 = value;
    }

    /**
     * Gets the value of the postAddress2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostAddress2() {
        return postAddress2;
    }

    /**
     * Sets the value of the postAddress2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostAddress2(String value) {
        this.postAddress2 = value;
    }

    /**
     * Gets the value of the postAddress3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostAddress3() {
        return postAddress3;
    }

    /**
     * Sets the value of the postAddress3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostAddress3(String value) {
        this.postAddress3 = value;
    }

    /**
     * Gets the value of the postCntry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostCntry() {
        return postCntry;
    }

    /**
     * Sets the value of the postCntry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostCntry(String value) {
        this.postCntry = value;
    }

    /**
     * Gets the value of the postState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostState() {
        return postState;
    }

    /**
     * Sets the value of the postState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostState(String value) {
        this.postState = value;
    }

    /**
     * Gets the value of the postZipcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostZipcode() {
        return postZipcode;
    }

    /**
     * Sets the value of the postZipcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostZipcode(String value) {
        this.postZipcode = value;
    }

    /**
     * Gets the value of the prefName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrefName() {
        return prefName;
    }

    /**
     * Sets the value of the prefName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrefName(String value) {
        this.prefName = value;
    }

    /**
     * Gets the value of the prevEmpId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrevEmpId() {
        return prevEmpId;
    }

    /**
     * Sets the value of the prevEmpId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrevEmpId(String value) {
        this.prevEmpId = value;
    }

    /**
     * Gets the value of the prevSurname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrevSurname() {
        return prevSurname;
    }

    /**
     * Sets the value of the prevSurname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrevSurname(String value) {
        this.prevSurname = value;
    }

    /**
     * Gets the value of the printerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrinterId() {
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrinterId(String value) {
        this.printerId = value;
    }

    /**
     * Gets the value of the printerId2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrinterId2() {
        return printerId2;
    }

    /**
     * Sets the value of the printerId2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrinterId2(String value) {
        this.printerId2 = value;
    }

    /**
     * Gets the value of the printerId3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrinterId3() {
        return printerId3;
    }

    /**
     * Sets the value of the printerId3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrinterId3(String value) {
        this.printerId3 = value;
    }

    /**
     * Gets the value of the printerId4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrinterId4() {
        return printerId4;
    }

    /**
     * Sets the value of the printerId4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrinterId4(String value) {
        this.printerId4 = value;
    }

    /**
     * Gets the value of the printerId5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrinterId5() {
        return printerId5;
    }

    /**
     * Sets the value of the printerId5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrinterId5(String value) {
        this.printerId5 = value;
    }

    /**
     * Gets the value of the proServDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProServDate() {
        return proServDate;
    }

    /**
     * Sets the value of the proServDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProServDate(String value) {
        this.proServDate = value;
    }

    /**
     * Gets the value of the rehireCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRehireCode() {
        return rehireCode;
    }

    /**
     * Sets the value of the rehireCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRehireCode(String value) {
        this.rehireCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link MSSEMUServiceModifyRequiredAttributesDTO }
     */
    public MSSEMUServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored instance itself, not a copy, so changes made through the returned
        // object change this request as well.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link MSSEMUServiceModifyRequiredAttributesDTO }
     */
    public void setRequiredAttributes(MSSEMUServiceModifyRequiredAttributesDTO value) {
        // Stores the reference it is given. Later changes by the caller to that object show up in
        // this request, and null drops the nested element.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the resAddress1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResAddress1() {
        return resAddress1;
    }

    /**
     * Sets the value of the resAddress1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResAddress1(String value) {
        this.resAddress1 = value;
    }

    /**
     * Gets the value of the resAddress2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResAddress2() {
        return resAddress2;
    }

    /**
     * Sets the value of the resAddress2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResAddress2(String value) {
        this.resAddress2 = value;
    }

    /**
     * Gets the value of the resCntry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResCntry() {
        return resCntry;
    }

    /**
     * Sets the value of the resCntry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResCntry(String value) {
        this.resCntry = value;
    }

    /**
     * Gets the value of the resState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResState() {
        return resState;
    }

    /**
     * Sets the value of the resState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResState(String value) {
        this.resState = value;
    }

    /**
     * Gets the value of the resZipcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResZipcode() {
        return resZipcode;
    }

    /**
     * Sets the value of the resZipcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResZipcode(String value) {
        this.resZipcode = value;
    }

    /**
     * Gets the value of the resourceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the retireDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetireDate() {
        return retireDate;
    }

    /**
     * Sets the value of the retireDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetireDate(String value) {
        this.retireDate = value;
    }

    /**
     * Gets the value of the secondName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecondName() {
        return secondName;
    }

    /**
     * Sets the value of the secondName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecondName(String value) {
        this.secondName = value;
    }

    /**
     * Gets the value of the serviceDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceDate() {
        return serviceDate;
    }

    /**
     * Sets the value of the serviceDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceDate(String value) {
        this.serviceDate = value;
    }

    /**
     * Gets the value of the sigDate1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSigDate1() {
        return sigDate1;
    }

    /**
     * Sets the value of the sigDate1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSigDate1(String value) {
        this.sigDate1 = value;
    }

    /**
     * Gets the value of the sigDate2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSigDate2() {
        return sigDate2;
    }

    /**
     * Sets the value of the sigDate2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSigDate2(String value) {
        this.sigDate2 = value;
    }

    /**
     * Gets the value of the sigDate3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSigDate3() {
        return sigDate3;
    }

    /**
     * Sets the value of the sigDate3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSigDate3(String value) {
        this.sigDate3 = value;
    }

    /**
     * Gets the value of the sigDate4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSigDate4() {
        return sigDate4;
    }

    /**
     * Sets the value of the sigDate4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSigDate4(String value) {
        this.sigDate4 = value;
    }

    /**
     * Gets the value of the sigReason1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSigReason1() {
        return sigReason1;
    }

    /**
     * Sets the value of the sigReason1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSigReason1(String value) {
        this.sigReason1 = value;
    }

    /**
     * Gets the value of the sigReason2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSigReason2() {
        return sigReason2;
    }

    /**
     * Sets the value of the sigReason2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSigReason2(String value) {
        this.sigReason2 = value;
    }

    /**
     * Gets the value of the sigReason3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSigReason3() {
        return sigReason3;
    }

    /**
     * Sets the value of the sigReason3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSigReason3(String value) {
        this.sigReason3 = value;
    }

    /**
     * Gets the value of the sigReason4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSigReason4() {
        return sigReason4;
    }

    /**
     * Sets the value of the sigReason4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSigReason4(String value) {
        this.sigReason4 = value;
    }

    /**
     * Gets the value of the siteCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the smoker property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSmoker() {
        return smoker;
    }

    /**
     * Sets the value of the smoker property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSmoker(String value) {
        this.smoker = value;
    }

    /**
     * Gets the value of the socInsNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSocInsNo() {
        return socInsNo;
    }

    /**
     * Sets the value of the socInsNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSocInsNo(String value) {
        this.socInsNo = value;
    }

    /**
     * Gets the value of the socSecNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSocSecNo() {
        return socSecNo;
    }

    /**
     * Sets the value of the socSecNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSocSecNo(String value) {
        this.socSecNo = value;
    }

    /**
     * Gets the value of the ssnType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsnType() {
        return ssnType;
    }

    /**
     * Sets the value of the ssnType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsnType(String value) {
        this.ssnType = value;
    }

    /**
     * Gets the value of the staffCateg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffCateg() {
        return staffCateg;
    }

    /**
     * Sets the value of the staffCateg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffCateg(String value) {
        this.staffCateg = value;
    }

    /**
     * Gets the value of the suburbCity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuburbCity() {
        return suburbCity;
    }

    /**
     * Sets the value of the suburbCity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuburbCity(String value) {
        this.suburbCity = value;
    }

    /**
     * Gets the value of the surname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the thirdName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThirdName() {
        return thirdName;
    }

    /**
     * Sets the value of the thirdName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThirdName(String value) {
        this.thirdName = value;
    }

    /**
     * Gets the value of the unionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnionCode() {
        return unionCode;
    }

    /**
     * Sets the value of the unionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnionCode(String value) {
        this.unionCode = value;
    }

    /**
     * Gets the value of the veteranStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVeteranStatus() {
        return veteranStatus;
    }

    /**
     * Sets the value of the veteranStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVeteranStatus(String value) {
        this.veteranStatus = value;
    }

    /**
     * Gets the value of the workExt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkExt() {
        return workExt;
    }

    /**
     * Sets the value of the workExt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkExt(String value) {
        this.workExt = value;
    }

    /**
     * Gets the value of the workFaxNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkFaxNo() {
        return workFaxNo;
    }

    /**
     * Sets the value of the workFaxNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkFaxNo(String value) {
        this.workFaxNo = value;
    }

    /**
     * Gets the value of the workLoc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkLoc() {
        return workLoc;
    }

    /**
     * Sets the value of the workLoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkLoc(String value) {
        this.workLoc = value;
    }

    /**
     * Gets the value of the workMobileNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkMobileNo() {
        return workMobileNo;
    }

    /**
     * Sets the value of the workMobileNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkMobileNo(String value) {
        this.workMobileNo = value;
    }

    /**
     * Gets the value of the workOrderPrefix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderPrefix() {
        return workOrderPrefix;
    }

    /**
     * Sets the value of the workOrderPrefix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderPrefix(String value) {
        this.workOrderPrefix = value;
    }

    /**
     * Gets the value of the workPhoneNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkPhoneNo() {
        return workPhoneNo;
    }

    /**
     * Sets the value of the workPhoneNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkPhoneNo(String value) {
        this.workPhoneNo = value;
    }

    /**
     * Gets the value of the workflowType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkflowType() {
        return workflowType;
    }

    /**
     * Sets the value of the workflowType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkflowType(String value) {
        this.workflowType = value;
    }

}
