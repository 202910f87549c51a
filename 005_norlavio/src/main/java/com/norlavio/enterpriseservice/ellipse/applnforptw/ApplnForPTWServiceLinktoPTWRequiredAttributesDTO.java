package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A DTO that is used to represent the required (attributes) on the Norlavio
 * Enterprise Service applnForPTWService.linkToPTW operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceLinktoPTWRequiredAttributesDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnAPTWStatus", "returnAPTWStatusDescription", "returnDistrictCode", "returnLastModDate",
        "returnLastModTime", "returnLastModUser", "returnLastModUserName", "returnPTWGenericOIC",
        "returnPTWGenericOICDescription", "returnPTWLinkDate", "returnPTWLinkStatus", "returnPTWLinkStatusDescription",
        "returnPTWLinkTime", "returnPTWLinkType", "returnPTWLinkTypeDescription", "returnPTWLinkUser",
        "returnPTWLinkUserName", "returnPTWNo", "returnPTWOICName", "returnPTWOICPosition", "returnPTWPrincipalOIC",
        "returnPTWReqdDate", "returnPTWReqdTime", "returnPTWSoftStatus", "returnPTWSoftStatusDescription",
        "returnWOTaskNo", "returnWorkOrder" })
public class ApplnForPTWServiceLinktoPTWRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
        Serializable {
    // The fixed value keeps Java serialization compatible when flags are added or removed. Old
    // streams still deserialize: removed fields are dropped and new fields stay null, instead of
    // throwing InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With FIELD access, each field name is used directly as the XML element name in this
    // namespace. Renaming a field changes the element on the wire, and the name must be changed in
    // propOrder too, or JAXB rejects the class when the context is built. nillable is not set, so
    // a null flag is left out of the marshalled XML entirely, while FALSE is written as false.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPTWStatus;
    // This flag is separate from returnAPTWStatus. Setting one has no effect on the other, so
    // asking for the status code does not also ask for its description.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPTWStatusDescription;
    // Every flag is a boxed Boolean rather than boolean, so each one has three states: null (never
    // set), TRUE and FALSE.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // Date and time are separate flags. A caller that wants the full modification timestamp must
    // set both returnLastModDate and returnLastModTime.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    // returnLastModUserName is independent of returnLastModUser, so the name can be requested
    // without the user code, and the reverse.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWGenericOIC;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWGenericOICDescription;
    // The link date, time, user and user name below are each their own flag, like the
    // last-modified group. None of them implies another.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWLinkDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWLinkStatus;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWLinkStatusDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWLinkTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWLinkType;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWLinkTypeDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWLinkUser;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWLinkUserName;
    // propOrder lists the fields in declared order, sorted with uppercase before lowercase. That
    // is why returnPTWNo follows returnPTWLinkUserName, and why returnWOTaskNo comes before
    // returnWorkOrder. The propOrder sequence fixes the element order in the marshalled XML, so a
    // new flag belongs in both lists at its sorted position.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWOICName;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWOICPosition;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWPrincipalOIC;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWReqdDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWReqdTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWSoftStatus;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWSoftStatusDescription;
    // Declared before returnWorkOrder because uppercase O sorts ahead of lowercase o. This matches
    // the position in propOrder.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
	 * Gets the return APTWStatus of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnAPTWStatus the return A P T W Status.
	 */

    public Boolean getReturnAPTWStatus() {
        // Returns the stored box as is. Unboxing it into a boolean throws NullPointerException
        // when the flag was never set, so callers should compare against Boolean.TRUE instead.
        return returnAPTWStatus;
    }

    /**
	 * Sets the return APTWStatus for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnAPTWStatus
	 *            the new return A P T W Status.
	 */

    public void setReturnAPTWStatus(Boolean newReturnAPTWStatus) {
        // There is no check here, so passing null puts the flag back to the unset state. That
        // state differs from FALSE when marshalled: null omits the element, and FALSE writes it as
        // false.
        this.returnAPTWStatus = newReturnAPTWStatus;
    }

    /**
	 * Gets the return APTWStatusDescription of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnAPTWStatusDescription the return A P T W Status
	 *         Description.
	 */

    public Boolean getReturnAPTWStatusDescription() {
        // Can be null even when returnAPTWStatus is set, because the two flags are stored
        // separately.
        return returnAPTWStatusDescription;
    }

    /**
	 * Sets the return APTWStatusDescription for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnAPTWStatusDescription
	 *            the new return A P T W Status Description.
	 */

    public void setReturnAPTWStatusDescription(Boolean newReturnAPTWStatusDescription) {
        // Changes only the description flag and leaves returnAPTWStatus as it was.
        this.returnAPTWStatusDescription = newReturnAPTWStatusDescription;
    }

    /**
	 * Gets the return districtCode of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnDistrictCode the return district Code.
	 */

    public Boolean getReturnDistrictCode() {
        // Like every getter here, this returns null until the matching setter has been called,
        // including after deserialization of XML that lacked the element.
        return returnDistrictCode;
    }

    /**
	 * Sets the return districtCode for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnDistrictCode
	 *            the new return district Code.
	 */

    public void setReturnDistrictCode(Boolean newReturnDistrictCode) {
        this.returnDistrictCode = newReturnDistrictCode;
    }

    /**
	 * Gets the return lastModDate of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnLastModDate the return Last Mod Date.
	 */

    public Boolean getReturnLastModDate() {
        // Says nothing about returnLastModTime. The two must be read separately.
        return returnLastModDate;
    }

    /**
	 * Sets the return lastModDate for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnLastModDate
	 *            the new return Last Mod Date.
	 */

    public void setReturnLastModDate(Boolean newReturnLastModDate) {
        // To get a complete modification timestamp back, call setReturnLastModTime with the same
        // value as well.
        this.returnLastModDate = newReturnLastModDate;
    }

    /**
	 * Gets the return lastModTime of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnLastModTime the return Last Mod Time.
	 */

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
	 * Sets the return lastModTime for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnLastModTime
	 *            the new return Last Mod Time.
	 */

    public void setReturnLastModTime(Boolean newReturnLastModTime) {
        this.returnLastModTime = newReturnLastModTime;
    }

    /**
	 * Gets the return lastModUser of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnLastModUser the return Last Mod User.
	 */

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
	 * Sets the return lastModUser for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnLastModUser
	 *            the new return Last Mod User.
	 */

    public void setReturnLastModUser(Boolean newReturnLastModUser) {
        // Only the user flag changes. returnLastModUserName keeps its previous value, which may
        // still be null.
        this.returnLastModUser = newReturnLastModUser;
    }

    /**
	 * Gets the return lastModUserName of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnLastModUserName the return Last Mod User Name.
	 */

    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
	 * Sets the return lastModUserName for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnLastModUserName
	 *            the new return Last Mod User Name.
	 */

    public void setReturnLastModUserName(Boolean newReturnLastModUserName) {
        this.returnLastModUserName = newReturnLastModUserName;
    }

    /**
	 * Gets the return pTWGenericOIC of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnPTWGenericOIC the return P T W Generic O I C.
	 */

    public Boolean getReturnPTWGenericOIC() {
        return returnPTWGenericOIC;
    }

    /**
	 * Sets the return pTWGenericOIC for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnPTWGenericOIC
	 *            the new return P T W Generic O I C.
	 */

    public void setReturnPTWGenericOIC(Boolean newReturnPTWGenericOIC) {
        // Independent of returnPTWPrincipalOIC and the other OIC flags. Each one is set through
        // its own setter.
        this.returnPTWGenericOIC = newReturnPTWGenericOIC;
    }

    /**
	 * Gets the return pTWGenericOICDescription of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnPTWGenericOICDescription the return P T W Generic O I C
	 *         Description.
	 */

    public Boolean getReturnPTWGenericOICDescription() {
        return returnPTWGenericOICDescription;
    }

    /**
	 * Sets the return pTWGenericOICDescription for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnPTWGenericOICDescription
	 *            the new return P T W Generic O I C Description.
	 */

    public void setReturnPTWGenericOICDescription(Boolean newReturnPTWGenericOICDescription) {
        // Setting the description flag alone does not request the returnPTWGenericOIC code itself.
        this.returnPTWGenericOICDescription = newReturnPTWGenericOICDescription;
    }

    /**
	 * Gets the return pTWLinkDate of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnPTWLinkDate the return P T W Link Date.
	 */

    public Boolean getReturnPTWLinkDate() {
        return returnPTWLinkDate;
    }

    /**
	 * Sets the return pTWLinkDate for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnPTWLinkDate
	 *            the new return P T W Link Date.
	 */

    public void setReturnPTWLinkDate(Boolean newReturnPTWLinkDate) {
        // The link time has its own flag, set through setReturnPTWLinkTime.
        this.returnPTWLinkDate = newReturnPTWLinkDate;
    }

    /**
	 * Gets the return pTWLinkStatus of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnPTWLinkStatus the return P T W Link Status.
	 */

    public Boolean getReturnPTWLinkStatus() {
        return returnPTWLinkStatus;
    }

    /**
	 * Sets the return pTWLinkStatus for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnPTWLinkStatus
	 *            the new return P T W Link Status.
	 */

    public void setReturnPTWLinkStatus(Boolean newReturnPTWLinkStatus) {
        // Changes only the link status flag. The description flag stays as it was.
        this.returnPTWLinkStatus = newReturnPTWLinkStatus;
    }

    /**
	 * Gets the return pTWLinkStatusDescription of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnPTWLinkStatusDescription the return P T W Link Status
	 *         Description.
	 */

    public Boolean getReturnPTWLinkStatusDescription() {
        return returnPTWLinkStatusDescription;
    }

    /**
	 * Sets the return pTWLinkStatusDescription for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnPTWLinkStatusDescription
	 *            the new return P T W Link Status Description.
	 */

    public void setReturnPTWLinkStatusDescription(Boolean newReturnPTWLinkStatusDescription) {
        // TRUE here does not also request returnPTWLinkStatus. Both must be set to get the code
        // and its text.
        this.returnPTWLinkStatusDescription = newReturnPTWLinkStatusDescription;
    }

    /**
	 * Gets the return pTWLinkTime of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnPTWLinkTime the return P T W Link Time.
	 */

    public Boolean getReturnPTWLinkTime() {
        return returnPTWLinkTime;
    }

    /**
	 * Sets the return pTWLinkTime for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnPTWLinkTime
	 *            the new return P T W Link Time.
	 */

    public void setReturnPTWLinkTime(Boolean newReturnPTWLinkTime) {
        this.returnPTWLinkTime = newReturnPTWLinkTime;
    }

    /**
	 * Gets the return pTWLinkType of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnPTWLinkType the return P T W Link Type.
	 */

    public Boolean getReturnPTWLinkType() {
        return returnPTWLinkType;
    }

    /**
	 * Sets the return pTWLinkType for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnPTWLinkType
	 *            the new return P T W Link Type.
	 */

    public void setReturnPTWLinkType(Boolean newReturnPTWLinkType) {
        // Changes only the link type flag. returnPTWLinkTypeDescription is separate.
        this.returnPTWLinkType = newReturnPTWLinkType;
    }

    /**
	 * Gets the return pTWLinkTypeDescription of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnPTWLinkTypeDescription the return P T W Link Type
	 *         Description.
	 */

    public Boolean getReturnPTWLinkTypeDescription() {
        return returnPTWLinkTypeDescription;
    }

    /**
	 * Sets the return pTWLinkTypeDescription for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnPTWLinkTypeDescription
	 *            the new return P T W Link Type Description.
	 */

    public void setReturnPTWLinkTypeDescription(Boolean newReturnPTWLinkTypeDescription) {
        this.returnPTWLinkTypeDescription = newReturnPTWLinkTypeDescription;
    }

    /**
	 * Gets the return pTWLinkUser of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnPTWLinkUser the return P T W Link User.
	 */

    public Boolean getReturnPTWLinkUser() {
        return returnPTWLinkUser;
    }

    /**
	 * Sets the return pTWLinkUser for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnPTWLinkUser
	 *            the new return P T W Link User.
	 */

    public void setReturnPTWLinkUser(Boolean newReturnPTWLinkUser) {
        // The user name flag, returnPTWLinkUserName, is not touched here.
        this.returnPTWLinkUser = newReturnPTWLinkUser;
    }

    /**
	 * Gets the return pTWLinkUserName of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnPTWLinkUserName the return P T W Link User Name.
	 */

    public Boolean getReturnPTWLinkUserName() {
        return returnPTWLinkUserName;
    }

    /**
	 * Sets the return pTWLinkUserName for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnPTWLinkUserName
	 *            the new return P T W Link User Name.
	 */

    public void setReturnPTWLinkUserName(Boolean newReturnPTWLinkUserName) {
        this.returnPTWLinkUserName = newReturnPTWLinkUserName;
    }

    /**
	 * Gets the return pTWNo of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnPTWNo the return P T W No.
	 */

    public Boolean getReturnPTWNo() {
        return returnPTWNo;
    }

    /**
	 * Sets the return pTWNo for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnPTWNo
	 *            the new return P T W No.
	 */

    public void setReturnPTWNo(Boolean newReturnPTWNo) {
        // Like the other setters, this stores the argument directly, so Boolean.TRUE and new
        // Boolean(true) behave the same once marshalled.
        this.returnPTWNo = newReturnPTWNo;
    }

    /**
	 * Gets the return pTWOICName of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnPTWOICName the return P T W O I C Name.
	 */

    public Boolean getReturnPTWOICName() {
        return returnPTWOICName;
    }

    /**
	 * Sets the return pTWOICName for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnPTWOICName
	 *            the new return P T W O I C Name.
	 */

    public void setReturnPTWOICName(Boolean newReturnPTWOICName) {
        // The OIC name, position and principal flags are each independent. Setting the name does
        // not request the position.
        this.returnPTWOICName = newReturnPTWOICName;
    }

    /**
	 * Gets the return pTWOICPosition of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnPTWOICPosition the return P T W O I C Position.
	 */

    public Boolean getReturnPTWOICPosition() {
        return returnPTWOICPosition;
    }

    /**
	 * Sets the return pTWOICPosition for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnPTWOICPosition
	 *            the new return P T W O I C Position.
	 */

    public void setReturnPTWOICPosition(Boolean newReturnPTWOICPosition) {
        this.returnPTWOICPosition = newReturnPTWOICPosition;
    }

    /**
	 * Gets the return pTWPrincipalOIC of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnPTWPrincipalOIC the return P T W Principal O I C.
	 */

    public Boolean getReturnPTWPrincipalOIC() {
        return returnPTWPrincipalOIC;
    }

    /**
	 * Sets the return pTWPrincipalOIC for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnPTWPrincipalOIC
	 *            the new return P T W Principal O I C.
	 */

    public void setReturnPTWPrincipalOIC(Boolean newReturnPTWPrincipalOIC) {
        this.returnPTWPrincipalOIC = newReturnPTWPrincipalOIC;
    }

    /**
	 * Gets the return pTWReqdDate of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnPTWReqdDate the return P T W Reqd Date.
	 */

    public Boolean getReturnPTWReqdDate() {
        return returnPTWReqdDate;
    }

    /**
	 * Sets the return pTWReqdDate for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnPTWReqdDate
	 *            the new return P T W Reqd Date.
	 */

    public void setReturnPTWReqdDate(Boolean newReturnPTWReqdDate) {
        // The required time is a separate flag, returnPTWReqdTime, and must be set on its own.
        this.returnPTWReqdDate = newReturnPTWReqdDate;
    }

    /**
	 * Gets the return pTWReqdTime of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnPTWReqdTime the return P T W Reqd Time.
	 */

    public Boolean getReturnPTWReqdTime() {
        return returnPTWReqdTime;
    }

    /**
	 * Sets the return pTWReqdTime for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnPTWReqdTime
	 *            the new return P T W Reqd Time.
	 */

    public void setReturnPTWReqdTime(Boolean newReturnPTWReqdTime) {
        this.returnPTWReqdTime = newReturnPTWReqdTime;
    }

    /**
	 * Gets the return pTWSoftStatus of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnPTWSoftStatus the return P T W Soft Status.
	 */

    public Boolean getReturnPTWSoftStatus() {
        return returnPTWSoftStatus;
    }

    /**
	 * Sets the return pTWSoftStatus for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnPTWSoftStatus
	 *            the new return P T W Soft Status.
	 */

    public void setReturnPTWSoftStatus(Boolean newReturnPTWSoftStatus) {
        // Changes only the soft status flag. Its description flag is set through
        // setReturnPTWSoftStatusDescription.
        this.returnPTWSoftStatus = newReturnPTWSoftStatus;
    }

    /**
	 * Gets the return pTWSoftStatusDescription of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnPTWSoftStatusDescription the return P T W Soft Status
	 *         Description.
	 */

    public Boolean getReturnPTWSoftStatusDescription() {
        return returnPTWSoftStatusDescription;
    }

    /**
	 * Sets the return pTWSoftStatusDescription for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnPTWSoftStatusDescription
	 *            the new return P T W Soft Status Description.
	 */

    public void setReturnPTWSoftStatusDescription(Boolean newReturnPTWSoftStatusDescription) {
        this.returnPTWSoftStatusDescription = newReturnPTWSoftStatusDescription;
    }

    /**
	 * Gets the return wOTaskNo of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnWOTaskNo the return W O Task No.
	 */

    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    /**
	 * Sets the return wOTaskNo for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnWOTaskNo
	 *            the new return W O Task No.
	 */

    public void setReturnWOTaskNo(Boolean newReturnWOTaskNo) {
        // Independent of returnWorkOrder. Requesting the task number does not also request the
        // work order it belongs to.
        this.returnWOTaskNo = newReturnWOTaskNo;
    }

    /**
	 * Gets the return workOrder of this
	 * applnForPTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to either {@code Boolean.TRUE} or
	 * {@code Boolean.FALSE)}
	 * 
	 * @return returnWorkOrder the return Work Order.
	 */

    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
	 * Sets the return workOrder for this
	 * applnFor PTWService.linkToPTW.ApplnForPTWServiceLinktoPTWRequiredAttributesDTO
	 * instance.. A value of {@code Boolean.TRUE} for this property indicates
	 * that the value of this property should be returned at the appropriate
	 * index within the reply element of the operation, and a value of
	 * {@code Boolean.FALSE} indicates that it must not be returned.
	 * 
	 * @param newReturnWorkOrder
	 *            the new return Work Order.
	 */

    public void setReturnWorkOrder(Boolean newReturnWorkOrder) {
        // Last element in propOrder, so when it is TRUE or FALSE it is marshalled after every
        // other flag.
        this.returnWorkOrder = newReturnWorkOrder;
    }

}
