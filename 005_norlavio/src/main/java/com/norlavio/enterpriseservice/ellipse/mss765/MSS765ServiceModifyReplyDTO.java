package com.norlavio.enterpriseservice.ellipse.mss765;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the reply structure for MSS765 operation modify.
 * 
 * <p>The attributes, getters and setters for the specified outputs are 
 * maintained in this class.
 * 
 * <p>The getters and setters are used to get the replied data and to send 
 * data in the reply structure respectively.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS765ServiceModifyReplyDTO", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "authByEmp",
    "authByNName",
    "authByName",
    "authByNonemp",
    "comptcyLevel",
    "comptcyLevelDesc",
    "employeeId",
    "institute",
    "instituteDesc",
    "reqmtType",
    "reqmtTypeDesc",
    "resUserFld1",
    "resUserFld2",
    "resUserFld3",
    "resUserFld4",
    "resUsrFldDesc1",
    "resUsrFldDesc2",
    "resUsrFldDesc3",
    "resUsrFldDesc4",
    "resourceType",
    "resourceTypeDesc",
    "reviewByNName",
    "reviewByName",
    "reviewEmp",
    "reviewNonemp",
    "reviewReason",
    "reviewRsnDesc"
})
public class MSS765ServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable {

    // Static, so neither JAXB field binding nor Java serialization treats it as reply data.
    // Keeping it fixed at 1 lets instances serialized before a field was added or removed still be
    // read back. Changing it makes those older streams fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    /**
     * This is the attribute represents the Authorised By Employee Id
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String authByEmp;
    /**
     * This is the attribute represents the Authorised By Non-employee Name
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String authByNName;
    /**
     * This is the attribute represents the Authorised By user Name
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String authByName;
    /**
     * This is the attribute represents the Authorised By Non-employee Id
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String authByNonemp;
    /**
     * This is the attribute represents the Competency Level
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel;
    /**
     * This is the attribute represents the Comptcy Lvl Desc
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevelDesc;
    /**
     * This is the attribute represents the Employee Identifier
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    /**
     * This is the attribute contains the value of Institute
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String institute;
    /**
     * This is the attribute contains the value of Instite Desription
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String instituteDesc;
    /**
     * This is the attribute represents the Requrement Type
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String reqmtType;
    /**
     * This is the attribute represents the Requirement Type Desc
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String reqmtTypeDesc;
    /**
     * This is the attribute represents the Resource User Field 
     * One 
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUserFld1;
    /**
     * This is the attribute represents the Resource User Field 
     * Two 
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUserFld2;
    /**
     * This is the attribute represents the Resource User Field 
     * Three 
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUserFld3;
    /**
     * This is the attribute represents the Resource User Field 
     * Four 
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUserFld4;
    /**
     * This is the attribute represents the Resource User Field 
     * One Description
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUsrFldDesc1;
    /**
     * This is the attribute represents the Resource User Field Two 
     * Description
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUsrFldDesc2;
    /**
     * This is the attribute represents the Resource User Field 
     * Three Description
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUsrFldDesc3;
    /**
     * This is the attribute represents the Resource User Field Four 
     * Description 
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resUsrFldDesc4;
    /**
     * This is the attribute represents the Resource Type
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    /**
     * This is the attribute represents the Resource Type Desc
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String resourceTypeDesc;
    /**
     * This is the attribute represents the Reviewer Name
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String reviewByNName;
    /**
     * This is the attribute represents the Reviewed By Name
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String reviewByName;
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
     * This is the attribute represents the Review Reason Desc
     */
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String reviewRsnDesc;

    /**
     * This Method returns the Authorised By Employee Id
     * 
     * @return Returns the Value of Authorised By Employee Id
     */
    public String getAuthByEmp() {
        // Returns null when the reply carried no authByEmp element, so callers should not assume a
        // value is present.
        return authByEmp;
    }

    /**
     * This Method Sets the Authorised By Employee Id
     *
     * @param authByEmp
     * 		The Value of Authorised By Employee Id
     */
    public void setAuthByEmp(String authByEmp) {
        // JAXB sets the field directly when unmarshalling, so this setter is not run then. A check
        // added here only covers values set from code. A null value leaves the element out of the
        // marshalled XML.
        this.authByEmp = authByEmp;
    }

    /**
     * This Method returns the Authorised By Non-employee Name
     * 
     * @return Returns the Value of Authorised By Non-employee Name
     */
    public String getAuthByNName() {
        // authByNName and authByName differ by one letter but are separate elements. Both are
        // String, so swapping the two getters in calling code would still compile.
        return authByNName;
    }

    /**
     * This Method Sets the Authorised By Non-employee Name
     *
     * @param authByNName
     * 		The Value of Authorised By Non-employee Name
     */
    public void setAuthByNName(String authByNName) {
        this.authByNName = authByNName;
    }

    /**
     * This Method returns the Authorised By user Name
     * 
     * @return Returns the Value of Authorised By user Name
     */
    public String getAuthByName() {
        return authByName;
    }

    /**
     * This Method Sets the Authorised By user Name
     *
     * @param authByName
     * 		The Value of Authorised By user Name
     */
    public void setAuthByName(String authByName) {
        this.authByName = authByName;
    }

    /**
     * This Method returns the Authorised By Non-employee Id
     * 
     * @return Returns the Value of Authorised By Non-employee Id
     */
    public String getAuthByNonemp() {
        // authByEmp and authByNonemp are independent fields, and so are reviewEmp and
        // reviewNonemp. Nothing here stops both of a pair being set or both being null.
        return authByNonemp;
    }

    /**
     * This Method Sets the Authorised By Non-employee Id
     *
     * @param authByNonemp
     * 		The Value of Authorised By Non-employee Id
     */
    public void setAuthByNonemp(String authByNonemp) {
        this.authByNonemp = authByNonemp;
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
     * This Method returns the Comptcy Lvl Desc
     * 
     * @return Returns the Value of Comptcy Lvl Desc
     */
    public String getComptcyLevelDesc() {
        // Nothing here keeps a description in step with its code. Setting comptcyLevel leaves
        // comptcyLevelDesc unchanged, and the same holds for every Desc field in this reply.
        return comptcyLevelDesc;
    }

    /**
     * This Method Sets the Comptcy Lvl Desc
     *
     * @param comptcyLevelDesc
     * 		The Value of Comptcy Lvl Desc
     */
    public void setComptcyLevelDesc(String comptcyLevelDesc) {
        this.comptcyLevelDesc = comptcyLevelDesc;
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
     * This Method returns the value of Instite Desription
     * 
     * @return Returns the Value of Instite Desription
     */
    public String getInstituteDesc() {
        return instituteDesc;
    }

    /**
     * This Method Sets the value of Instite Desription
     *
     * @param instituteDesc
     * 		The Value of Instite Desription
     */
    public void setInstituteDesc(String instituteDesc) {
        this.instituteDesc = instituteDesc;
    }

    /**
     * This Method returns the Requrement Type
     * 
     * @return Returns the Value of Requrement Type
     */
    public String getReqmtType() {
        return reqmtType;
    }

    /**
     * This Method Sets the Requrement Type
     *
     * @param reqmtType
     * 		The Value of Requrement Type
     */
    public void setReqmtType(String reqmtType) {
        this.reqmtType = reqmtType;
    }

    /**
     * This Method returns the Requirement Type Desc
     * 
     * @return Returns the Value of Requirement Type Desc
     */
    public String getReqmtTypeDesc() {
        return reqmtTypeDesc;
    }

    /**
     * This Method Sets the Requirement Type Desc
     *
     * @param reqmtTypeDesc
     * 		The Value of Requirement Type Desc
     */
    public void setReqmtTypeDesc(String reqmtTypeDesc) {
        this.reqmtTypeDesc = reqmtTypeDesc;
    }

    /**
     * This Method returns the Resource User Field One
     * 
     * @return Returns the Value of Resource User Field One
     */
    public String getResUserFld1() {
        // The user fields are numbered 1 to 4 and pair by digit with resUsrFldDesc1 to
        // resUsrFldDesc4. The description fields spell Usr where these spell User. Both spellings
        // are element names, so making them match would change the XML.
        return resUserFld1;
    }

    /**
     * This Method Sets the Resource User Field One
     *
     * @param resUserFld1
     * 		The Value of Resource User Field One
     */
    public void setResUserFld1(String resUserFld1) {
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
     * This Method returns the Resource User Field One Description
     * 
     * @return Returns the Value of Resource User Field One Description
     */
    public String getResUsrFldDesc1() {
        return resUsrFldDesc1;
    }

    /**
     * This Method Sets the Resource User Field One Description
     *
     * @param resUsrFldDesc1
     * 		The Value of Resource User Field One Description
     */
    public void setResUsrFldDesc1(String resUsrFldDesc1) {
        this.resUsrFldDesc1 = resUsrFldDesc1;
    }

    /**
     * This Method returns the Resource User Field Two Description
     * 
     * @return Returns the Value of Resource User Field Two Description
     */
    public String getResUsrFldDesc2() {
        return resUsrFldDesc2;
    }

    /**
     * This Method Sets the Resource User Field Two Description
     *
     * @param resUsrFldDesc2
     * 		The Value of Resource User Field Two Description
     */
    public void setResUsrFldDesc2(String resUsrFldDesc2) {
        this.resUsrFldDesc2 = resUsrFldDesc2;
    }

    /**
     * This Method returns the Resource User Field Three Description
     * 
     * @return Returns the Value of Resource User Field Three Description
     */
    public String getResUsrFldDesc3() {
        return resUsrFldDesc3;
    }

    /**
     * This Method Sets the Resource User Field Three Description
     *
     * @param resUsrFldDesc3
     * 		The Value of Resource User Field Three Description
     */
    public void setResUsrFldDesc3(String resUsrFldDesc3) {
        this.resUsrFldDesc3 = resUsrFldDesc3;
    }

    /**
     * This Method returns the Resource User Field Four Description 
     * 
     * @return Returns the Value of Resource User Field Four Description 
     */
    public String getResUsrFldDesc4() {
        return resUsrFldDesc4;
    }

    /**
     * This Method Sets the Resource User Field Four Description 
     *
     * @param resUsrFldDesc4
     * 		The Value of Resource User Field Four Description 
     */
    public void setResUsrFldDesc4(String resUsrFldDesc4) {
        this.resUsrFldDesc4 = resUsrFldDesc4;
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
     * This Method returns the Resource Type Desc
     * 
     * @return Returns the Value of Resource Type Desc
     */
    public String getResourceTypeDesc() {
        return resourceTypeDesc;
    }

    /**
     * This Method Sets the Resource Type Desc
     *
     * @param resourceTypeDesc
     * 		The Value of Resource Type Desc
     */
    public void setResourceTypeDesc(String resourceTypeDesc) {
        this.resourceTypeDesc = resourceTypeDesc;
    }

    /**
     * This Method returns the Reviewer Name
     * 
     * @return Returns the Value of Reviewer Name
     */
    public String getReviewByNName() {
        // Like authByNName, this differs from reviewByName by one letter and is a separate String
        // element, so a mix-up between the two compiles cleanly.
        return reviewByNName;
    }

    /**
     * This Method Sets the Reviewer Name
     *
     * @param reviewByNName
     * 		The Value of Reviewer Name
     */
    public void setReviewByNName(String reviewByNName) {
        this.reviewByNName = reviewByNName;
    }

    /**
     * This Method returns the Reviewed By Name
     * 
     * @return Returns the Value of Reviewed By Name
     */
    public String getReviewByName() {
        return reviewByName;
    }

    /**
     * This Method Sets the Reviewed By Name
     *
     * @param reviewByName
     * 		The Value of Reviewed By Name
     */
    public void setReviewByName(String reviewByName) {
        this.reviewByName = reviewByName;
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

    /**
     * This Method returns the Review Reason Desc
     * 
     * @return Returns the Value of Review Reason Desc
     */
    public String getReviewRsnDesc() {
        return reviewRsnDesc;
    }

    /**
     * This Method Sets the Review Reason Desc
     *
     * @param reviewRsnDesc
     * 		The Value of Review Reason Desc
     */
    public void setReviewRsnDesc(String reviewRsnDesc) {
        this.reviewRsnDesc = reviewRsnDesc;
    }

}
