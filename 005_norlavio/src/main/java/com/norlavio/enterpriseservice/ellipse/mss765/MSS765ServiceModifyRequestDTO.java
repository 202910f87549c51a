package com.norlavio.enterpriseservice.ellipse.mss765;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the request structure for MSS765 operation modify.
 * 
 * <p>The attributes, getters and setters for the specified inputs are 
 * maintained in this class.
 * 
 * <p>The setters are used to specify the input data, where the getters 
 * are used to get any value set in the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS765ServiceModifyRequestDTO", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "authByDate",
    "authByEmp",
    "authByNonemp",
    "companyCost",
    "comptcyLevel",
    "currentHrs",
    "effDate",
    "employeeId",
    "evalPoints",
    "gainedDate",
    "institute",
    "lastRevDate",
    "licenceNo1",
    "licenceNo2",
    "primResInd",
    "reqmtType",
    "requiredAttributes",
    "resUserFld1",
    "resUserFld2",
    "resUserFld3",
    "resUserFld4",
    "resourceType",
    "revExpDate",
    "reviewEmp",
    "reviewNonemp",
    "reviewReason"
})
public class MSS765ServiceModifyRequestDTO extends AbstractDTO implements Serializable {

    // Static, so neither JAXB field binding nor Java serialization treats it as request data.
    // Keeping it at 1 keeps previously serialized requests readable after fields change; changing
    // it breaks them.
    private final static long serialVersionUID = 1L;
    /**
     * This is the attribute represents the Authorised By Date
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String authByDate;
    /**
     * This is the attribute represents the Authorised By Employee 
     * Id
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String authByEmp;
    /**
     * This is the attribute represents the Authorised by Non-employee 
     * Id
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String authByNonemp;
    /**
     * This is the attribute represents the Company Cost
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String companyCost;
    /**
     * This is the attribute represents the Competency Level
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel;
    /**
     * This is the attribute represents the Current Hours
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String currentHrs;
    /**
     * This is the attribute represents the Effective Date
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String effDate;
    /**
     * This is the attribute represents the Employee Identifier
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    /**
     * This is the attribute contains the value of Evaluation Points
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String evalPoints;
    /**
     * This is the attribute represents the Gained Date
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String gainedDate;
    /**
     * This is the attribute contains the value of Institute
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String institute;
    /**
     * This is the attribute represents the Last Revision Date
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String lastRevDate;
    /**
     * This is the attribute represents the License Number 1
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String licenceNo1;
    /**
     * This is the attribute represents the Licence Number 2
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String licenceNo2;
    /**
     * This is the attribute represents the Primary Resource Indicator
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String primResInd;
    /**
     * This is the attribute represents the Requirement Type
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String reqmtType;
    /**
     * This is the attribute represents the Required Attributes
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected MSS765ServiceModifyRequiredAttributesDTO requiredAttributes;
    /**
     * This is the attribute represents the Resource User Field One
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUserFld1;
    /**
     * This is the attribute represents the Resource User Field Two
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUserFld2;
    /**
     * This is the attribute represents the Resource User Field Three
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUserFld3;
    /**
     * This is the attribute represents the Resource User Field Four
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUserFld4;
    /**
     * This is the attribute represents the Resource Type
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    /**
     * This is the attribute represents the Revision Expiry Date
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String revExpDate;
    /**
     * This is the attribute represents the Reviewed By Employee Id
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String reviewEmp;
    /**
     * This is the attribute represents the Reviewed By Non-employee 
     * Id
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String reviewNonemp;
    /**
     * This is the attribute represents the Review Reason
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String reviewReason;

    /**
     * The Default Constructor of MSS765ServiceModifyRequestDTO class
     */
    public MSS765ServiceModifyRequestDTO() {
        // JAXB needs a no-argument constructor to create the request when unmarshalling, so keep
        // this one if constructors with arguments are added.
        super();
    }

    /**
     * This Method returns the Authorised By Date
     * 
     * @return Returns the Value of Authorised By Date
     */
    public String getAuthByDate() {
        return authByDate;
    }

    /**
     * This Method Sets the Authorised By Date
     *
     * @param authByDate
     * 		The Value of Authorised By Date
     */
    public void setAuthByDate(String authByDate) {
        // Dates are held as text and passed on unchanged. No format is checked here, so an empty
        // string or a malformed date reaches the receiver exactly as given.
        this.authByDate = authByDate;
    }

    /**
     * This Method returns the Authorised By Employee Id
     * 
     * @return Returns the Value of Authorised By Employee Id
     */
    public String getAuthByEmp() {
        return authByEmp;
    }

    /**
     * This Method Sets the Authorised By Employee Id
     *
     * @param authByEmp
     * 		The Value of Authorised By Employee Id
     */
    public void setAuthByEmp(String authByEmp) {
        this.authByEmp = authByEmp;
    }

    /**
     * This Method returns the Authorised by Non-employee Id
     * 
     * @return Returns the Value of Authorised by Non-employee Id
     */
    public String getAuthByNonemp() {
        return authByNonemp;
    }

    /**
     * This Method Sets the Authorised by Non-employee Id
     *
     * @param authByNonemp
     * 		The Value of Authorised by Non-employee Id
     */
    public void setAuthByNonemp(String authByNonemp) {
        this.authByNonemp = authByNonemp;
    }

    /**
     * This Method returns the Company Cost
     * 
     * @return Returns the Value of Company Cost
     */
    public String getCompanyCost() {
        return companyCost;
    }

    /**
     * This Method Sets the Company Cost
     *
     * @param companyCost
     * 		The Value of Company Cost
     */
    public void setCompanyCost(String companyCost) {
        // Kept as text, so nothing is rounded or overflowed in this class. For example, "0012.50"
        // is sent as "0012.50", leading zeros included.
        this.companyCost = companyCost;
    }

    /**
     * This Method returns the Competency Level
     * 
     * @return Returns the Value of Competency Level
     */
    public String getComptcyLevel() {
        return comptcyLevel;
    }

    /**
     * This Method Sets the Competency Level
     *
     * @param comptcyLevel
     * 		The Value of Competency Level
     */
    public void setComptcyLevel(String comptcyLevel) {
        this.comptcyLevel = comptcyLevel;
    }

    /**
     * This Method returns the Current Hours
     * 
     * @return Returns the Value of Current Hours
     */
    public String getCurrentHrs() {
        return currentHrs;
    }

    /**
     * This Method Sets the Current Hours
     *
     * @param currentHrs
     * 		The Value of Current Hours
     */
    public void setCurrentHrs(String currentHrs) {
        // Like companyCost and evalPoints, hours are held as a String with no numeric check, so
        // negative or non-numeric text is stored as given.
        this.currentHrs = currentHrs;
    }

    /**
     * This Method returns the Effective Date
     * 
     * @return Returns the Value of Effective Date
     */
    public String getEffDate() {
        return effDate;
    }

    /**
     * This Method Sets the Effective Date
     *
     * @param effDate
     * 		The Value of Effective Date
     */
    public void setEffDate(String effDate) {
        this.effDate = effDate;
    }

    /**
     * This Method returns the Employee Identifier
     * 
     * @return Returns the Value of Employee Identifier
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * This Method Sets the Employee Identifier
     *
     * @param employeeId
     * 		The Value of Employee Identifier
     */
    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * This Method returns the value of Evaluation Points
     * 
     * @return Returns the Value of Evaluation Points
     */
    public String getEvalPoints() {
        return evalPoints;
    }

    /**
     * This Method Sets the value of Evaluation Points
     *
     * @param evalPoints
     * 		The Value of Evaluation Points
     */
    public void setEvalPoints(String evalPoints) {
        this.evalPoints = evalPoints;
    }

    /**
     * This Method returns the Gained Date
     * 
     * @return Returns the Value of Gained Date
     */
    public String getGainedDate() {
        return gainedDate;
    }

    /**
     * This Method Sets the Gained Date
     *
     * @param gainedDate
     * 		The Value of Gained Date
     */
    public void setGainedDate(String gainedDate) {
        this.gainedDate = gainedDate;
    }

    /**
     * This Method returns the value of Institute
     * 
     * @return Returns the Value of Institute
     */
    public String getInstitute() {
        return institute;
    }

    /**
     * This Method Sets the value of Institute
     *
     * @param institute
     * 		The Value of Institute
     */
    public void setInstitute(String institute) {
        this.institute = institute;
    }

    /**
     * This Method returns the Last Revision Date
     * 
     * @return Returns the Value of Last Revision Date
     */
    public String getLastRevDate() {
        return lastRevDate;
    }

    /**
     * This Method Sets the Last Revision Date
     *
     * @param lastRevDate
     * 		The Value of Last Revision Date
     */
    public void setLastRevDate(String lastRevDate) {
        this.lastRevDate = lastRevDate;
    }

    /**
     * This Method returns the License Number 1
     * 
     * @return Returns the Value of License Number 1
     */
    public String getLicenceNo1() {
        return licenceNo1;
    }

    /**
     * This Method Sets the License Number 1
     *
     * @param licenceNo1
     * 		The Value of License Number 1
     */
    public void setLicenceNo1(String licenceNo1) {
        this.licenceNo1 = licenceNo1;
    }

    /**
     * This Method returns the Licence Number 2
     * 
     * @return Returns the Value of Licence Number 2
     */
    public String getLicenceNo2() {
        return licenceNo2;
    }

    /**
     * This Method Sets the Licence Number 2
     *
     * @param licenceNo2
     * 		The Value of Licence Number 2
     */
    public void setLicenceNo2(String licenceNo2) {
        this.licenceNo2 = licenceNo2;
    }

    /**
     * This Method returns the Primary Resource Indicator
     * 
     * @return Returns the Value of Primary Resource Indicator
     */
    public String getPrimResInd() {
        return primResInd;
    }

    /**
     * This Method Sets the Primary Resource Indicator
     *
     * @param primResInd
     * 		The Value of Primary Resource Indicator
     */
    public void setPrimResInd(String primResInd) {
        // Any string is accepted. No set of indicator values is enforced in this class.
        this.primResInd = primResInd;
    }

    /**
     * This Method returns the Requirement Type
     * 
     * @return Returns the Value of Requirement Type
     */
    public String getReqmtType() {
        return reqmtType;
    }

    /**
     * This Method Sets the Requirement Type
     *
     * @param reqmtType
     * 		The Value of Requirement Type
     */
    public void setReqmtType(String reqmtType) {
        this.reqmtType = reqmtType;
    }

    /**
     * This Method returns the Required Attributes
     * 
     * @return Returns the Value of Required Attributes
     */
    public MSS765ServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same instance that was set, not a copy, so changes made through it alter
        // this request. Returns null when the element was absent or never set.
        return requiredAttributes;
    }

    /**
     * This Method Sets the Required Attributes
     *
     * @param requiredAttributes
     * 		The Value of Required Attributes
     */
    public void setRequiredAttributes(MSS765ServiceModifyRequiredAttributesDTO requiredAttributes) {
        // Stores the reference passed in, so later changes to that object show up when this
        // request is marshalled. A null value leaves the requiredAttributes element out.
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * This Method returns the Resource User Field One
     * 
     * @return Returns the Value of Resource User Field One
     */
    public String getResUserFld1() {
        return resUserFld1;
    }

    /**
     * This Method Sets the Resource User Field One
     *
     * @param resUserFld1
     * 		The Value of Resource User Field One
     */
    public void setResUserFld1(String resUserFld1) {
        // The request carries no description fields for the user fields. Those appear only in the
        // reply.
        this.resUserFld1 = resUserFld1;
    }

    /**
     * This Method returns the Resource User Field Two
     * 
     * @return Returns the Value of Resource User Field Two
     */
    public String getResUserFld2() {
        return resUserFld2;
    }

    /**
     * This Method Sets the Resource User Field Two
     *
     * @param resUserFld2
     * 		The Value of Resource User Field Two
     */
    public void setResUserFld2(String resUserFld2) {
        this.resUserFld2 = resUserFld2;
    }

    /**
     * This Method returns the Resource User Field Three
     * 
     * @return Returns the Value of Resource User Field Three
     */
    public String getResUserFld3() {
        return resUserFld3;
    }

    /**
     * This Method Sets the Resource User Field Three
     *
     * @param resUserFld3
     * 		The Value of Resource User Field Three
     */
    public void setResUserFld3(String resUserFld3) {
        this.resUserFld3 = resUserFld3;
    }

    /**
     * This Method returns the Resource User Field Four
     * 
     * @return Returns the Value of Resource User Field Four
     */
    public String getResUserFld4() {
        return resUserFld4;
    }

    /**
     * This Method Sets the Resource User Field Four
     *
     * @param resUserFld4
     * 		The Value of Resource User Field Four
     */
    public void setResUserFld4(String resUserFld4) {
        this.resUserFld4 = resUserFld4;
    }

    /**
     * This Method returns the Resource Type
     * 
     * @return Returns the Value of Resource Type
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * This Method Sets the Resource Type
     *
     * @param resourceType
     * 		The Value of Resource Type
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * This Method returns the Revision Expiry Date
     * 
     * @return Returns the Value of Revision Expiry Date
     */
    public String getRevExpDate() {
        return revExpDate;
    }

    /**
     * This Method Sets the Revision Expiry Date
     *
     * @param revExpDate
     * 		The Value of Revision Expiry Date
     */
    public void setRevExpDate(String revExpDate) {
        this.revExpDate = revExpDate;
    }

    /**
     * This Method returns the Reviewed By Employee Id
     * 
     * @return Returns the Value of Reviewed By Employee Id
     */
    public String getReviewEmp() {
        return reviewEmp;
    }

    /**
     * This Method Sets the Reviewed By Employee Id
     *
     * @param reviewEmp
     * 		The Value of Reviewed By Employee Id
     */
    public void setReviewEmp(String reviewEmp) {
        // reviewEmp and reviewNonemp are independent, as are authByEmp and authByNonemp. This
        // class does not stop both of a pair being set.
        this.reviewEmp = reviewEmp;
    }

    /**
     * This Method returns the Reviewed By Non-employee Id
     * 
     * @return Returns the Value of Reviewed By Non-employee Id
     */
    public String getReviewNonemp() {
        return reviewNonemp;
    }

    /**
     * This Method Sets the Reviewed By Non-employee Id
     *
     * @param reviewNonemp
     * 		The Value of Reviewed By Non-employee Id
     */
    public void setReviewNonemp(String reviewNonemp) {
        this.reviewNonemp = reviewNonemp;
    }

    /**
     * This Method returns the Review Reason
     * 
     * @return Returns the Value of Review Reason
     */
    public String getReviewReason() {
        return reviewReason;
    }

    /**
     * This Method Sets the Review Reason
     *
     * @param reviewReason
     * 		The Value of Review Reason
     */
    public void setReviewReason(String reviewReason) {
        this.reviewReason = reviewReason;
    }

}
