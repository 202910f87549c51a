package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This DTO stores required attribute list for BusProcInstance
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceRetrieveRequiredAttributesDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAssignedDate",
    "returnAssignedTime",
    "returnCompText",
    "returnCompTextExists",
    "returnCompleteDate",
    "returnCompleteStatCodeDesc",
    "returnCompleteStatusCode",
    "returnCompleteTime",
    "returnCompleteUser",
    "returnCompleteUserDesc",
    "returnCreateBy",
    "returnCreateDate",
    "returnCreateTime",
    "returnEntityCode",
    "returnEntityType",
    "returnEntityTypeDesc",
    "returnExtText",
    "returnExtTextExists",
    "returnInstanceDesc",
    "returnInstanceModInd",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnNotifyIDescription",
    "returnNotifyType",
    "returnNotifyTypeDesc",
    "returnOriginator",
    "returnOriginatorDesc",
    "returnSearchMethod",
    "returnServiceFailCode",
    "returnServiceFailDesc",
    "returnServiceLevel",
    "returnServiceLevelDesc",
    "returnStartDate",
    "returnStartTime",
    "returnStatusInd",
    "returnTemplateCode",
    "returnTemplateVersion",
    "returnWarnDate",
    "returnWarnTime"
})
public class BusProcInstanceServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

	// Kept at 1 so adding or removing flags below does not change the serialization id. Data
	// serialized earlier still loads, and any field it lacks is left null.
	private static final long serialVersionUID = 1L;


    // Every flag is a boxed Boolean, so each has three states: true, false and null. With field
    // access JAXB reads and writes these fields directly and does not go through the getters and
    // setters. A null field is written as no element at all, so an unset flag and false look
    // different in the XML. Each field name here must also be listed in propOrder above, which
    // fixes the element order on marshal. Adding, renaming or dropping a field without updating
    // that list makes the JAXB context fail to build.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignedTime;
    // Flag for the text itself. returnCompTextExists below is a separate flag, and setting one
    // leaves the other as it was.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompText;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompTextExists;
    // The complete date, time, user and status flags are independent fields, so asking for the
    // date does not also ask for the time.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteDate;
    // Separate from returnCompleteStatusCode: the code and its description are asked for one by
    // one.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteStatCodeDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteStatusCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteUser;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteUserDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityTypeDesc;
    // Flag for the text itself. returnExtTextExists below is a separate flag with its own null
    // state.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstanceDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstanceModInd;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    // The name returnNotifyIDescription is also the XML element name and the propOrder entry.
    // Changing any one of the three alone breaks binding.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNotifyIDescription;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNotifyType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNotifyTypeDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginator;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchMethod;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceFailCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceFailDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevel;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevelDesc;
    // Start, warn, assigned, create and last-mod dates each have a separate time flag. Setting a
    // date flag leaves its time flag null.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusInd;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateVersion;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarnDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarnTime;

    /**
     * Gets the value of returnAssignedDate
     */
    public Boolean getReturnAssignedDate() {
        // Returns null when the flag was never set or the element was absent in the XML. Unboxing
        // the result straight into a boolean condition then throws NullPointerException, so
        // compare with Boolean.TRUE.equals instead.
        return returnAssignedDate;
    }

    /**
     * Sets the value of returnAssignedDate
     */
    public void setReturnAssignedDate(Boolean value) {
        // Stores the value as given with no check. Passing null clears the flag, and nothing is
        // written for it on marshal.
        this.returnAssignedDate = value;
    }

    /**
     * Gets the value of returnAssignedTime
     */
    public Boolean getReturnAssignedTime() {
        return returnAssignedTime;
    }

    /**
     * Sets the value of returnAssignedTime
     */
    public void setReturnAssignedTime(Boolean value) {
        this.returnAssignedTime = value;
    }

    /**
     * Gets the value of returnCompText
     */
    public Boolean getReturnCompText() {
        return returnCompText;
    }

    /**
     * Sets the value of returnCompText
     */
    public void setReturnCompText(Boolean value) {
        this.returnCompText = value;
    }

    /**
     * Gets the value of returnCompTextExists
     */
    public Boolean getReturnCompTextExists() {
        return returnCompTextExists;
    }

    /**
     * Sets the value of returnCompTextExists
     */
    public void setReturnCompTextExists(Boolean value) {
        this.returnCompTextExists = value;
    }

    /**
     * Gets the value of returnCompleteDate
     */
    public Boolean getReturnCompleteDate() {
        return returnCompleteDate;
    }

    /**
     * Sets the value of returnCompleteDate
     */
    public void setReturnCompleteDate(Boolean value) {
        this.returnCompleteDate = value;
    }

    /**
     * Gets the value of returnCompleteStatCodeDesc
     */
    public Boolean getReturnCompleteStatCodeDesc() {
        return returnCompleteStatCodeDesc;
    }

    /**
     * Sets the value of returnCompleteStatCodeDesc
     */
    public void setReturnCompleteStatCodeDesc(Boolean value) {
        this.returnCompleteStatCodeDesc = value;
    }

    /**
     * Gets the value of returnCompleteStatusCode
     */
    public Boolean getReturnCompleteStatusCode() {
        return returnCompleteStatusCode;
    }

    /**
     * Sets the value of returnCompleteStatusCode
     */
    public void setReturnCompleteStatusCode(Boolean value) {
        this.returnCompleteStatusCode = value;
    }

    /**
     * Gets the value of returnCompleteTime
     */
    public Boolean getReturnCompleteTime() {
        return returnCompleteTime;
    }

    /**
     * Sets the value of returnCompleteTime
     */
    public void setReturnCompleteTime(Boolean value) {
        this.returnCompleteTime = value;
    }

    /**
     * Gets the value of returnCompleteUser
     */
    public Boolean getReturnCompleteUser() {
        // Only the user flag. returnCompleteUserDesc is set through its own setter.
        return returnCompleteUser;
    }

    /**
     * Sets the value of returnCompleteUser
     */
    public void setReturnCompleteUser(Boolean value) {
        // Same rule as every setter here: no validation, and null means the element is left out.
        this.returnCompleteUser = value;
    }

    /**
     * Gets the value of returnCompleteUserDesc
     */
    public Boolean getReturnCompleteUserDesc() {
        return returnCompleteUserDesc;
    }

    /**
     * Sets the value of returnCompleteUserDesc
     */
    public void setReturnCompleteUserDesc(Boolean value) {
        this.returnCompleteUserDesc = value;
    }

    /**
     * Gets the value of returnCreateBy
     */
    public Boolean getReturnCreateBy() {
        return returnCreateBy;
    }

    /**
     * Sets the value of returnCreateBy
     */
    public void setReturnCreateBy(Boolean value) {
        this.returnCreateBy = value;
    }

    /**
     * Gets the value of returnCreateDate
     */
    public Boolean getReturnCreateDate() {
        return returnCreateDate;
    }

    /**
     * Sets the value of returnCreateDate
     */
    public void setReturnCreateDate(Boolean value) {
        this.returnCreateDate = value;
    }

    /**
     * Gets the value of returnCreateTime
     */
    public Boolean getReturnCreateTime() {
        return returnCreateTime;
    }

    /**
     * Sets the value of returnCreateTime
     */
    public void setReturnCreateTime(Boolean value) {
        this.returnCreateTime = value;
    }

    /**
     * Gets the value of returnEntityCode
     */
    public Boolean getReturnEntityCode() {
        return returnEntityCode;
    }

    /**
     * Sets the value of returnEntityCode
     */
    public void setReturnEntityCode(Boolean value) {
        this.returnEntityCode = value;
    }

    /**
     * Gets the value of returnEntityType
     */
    public Boolean getReturnEntityType() {
        // Like every getter in this class, may return null, which differs from false.
        return returnEntityType;
    }

    /**
     * Sets the value of returnEntityType
     */
    public void setReturnEntityType(Boolean value) {
        // Only the entity type flag. returnEntityTypeDesc is set through its own setter.
        this.returnEntityType = value;
    }

    /**
     * Gets the value of returnEntityTypeDesc
     */
    public Boolean getReturnEntityTypeDesc() {
        return returnEntityTypeDesc;
    }

    /**
     * Sets the value of returnEntityTypeDesc
     */
    public void setReturnEntityTypeDesc(Boolean value) {
        this.returnEntityTypeDesc = value;
    }

    /**
     * Gets the value of returnExtText
     */
    public Boolean getReturnExtText() {
        return returnExtText;
    }

    /**
     * Sets the value of returnExtText
     */
    public void setReturnExtText(Boolean value) {
        this.returnExtText = value;
    }

    /**
     * Gets the value of returnExtTextExists
     */
    public Boolean getReturnExtTextExists() {
        return returnExtTextExists;
    }

    /**
     * Sets the value of returnExtTextExists
     */
    public void setReturnExtTextExists(Boolean value) {
        this.returnExtTextExists = value;
    }

    /**
     * Gets the value of returnInstanceDesc
     */
    public Boolean getReturnInstanceDesc() {
        return returnInstanceDesc;
    }

    /**
     * Sets the value of returnInstanceDesc
     */
    public void setReturnInstanceDesc(Boolean value) {
        this.returnInstanceDesc = value;
    }

    /**
     * Gets the value of returnInstanceModInd
     */
    public Boolean getReturnInstanceModInd() {
        return returnInstanceModInd;
    }

    /**
     * Sets the value of returnInstanceModInd
     */
    public void setReturnInstanceModInd(Boolean value) {
        this.returnInstanceModInd = value;
    }

    /**
     * Gets the value of returnLastModDate
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of returnLastModDate
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of returnLastModTime
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of returnLastModTime
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of returnLastModUser
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of returnLastModUser
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of returnNotifyIDescription
     */
    public Boolean getReturnNotifyIDescription() {
        return returnNotifyIDescription;
    }

    /**
     * Sets the value of returnNotifyIDescription
     */
    public void setReturnNotifyIDescription(Boolean value) {
        this.returnNotifyIDescription = value;
    }

    /**
     * Gets the value of returnNotifyType
     */
    public Boolean getReturnNotifyType() {
        return returnNotifyType;
    }

    /**
     * Sets the value of returnNotifyType
     */
    public void setReturnNotifyType(Boolean value) {
        this.returnNotifyType = value;
    }

    /**
     * Gets the value of returnNotifyTypeDesc
     */
    public Boolean getReturnNotifyTypeDesc() {
        return returnNotifyTypeDesc;
    }

    /**
     * Sets the value of returnNotifyTypeDesc
     */
    public void setReturnNotifyTypeDesc(Boolean value) {
        this.returnNotifyTypeDesc = value;
    }

    /**
     * Gets the value of returnOriginator
     */
    public Boolean getReturnOriginator() {
        return returnOriginator;
    }

    /**
     * Sets the value of returnOriginator
     */
    public void setReturnOriginator(Boolean value) {
        this.returnOriginator = value;
    }

    /**
     * Gets the value of returnOriginatorDesc
     */
    public Boolean getReturnOriginatorDesc() {
        return returnOriginatorDesc;
    }

    /**
     * Sets the value of returnOriginatorDesc
     */
    public void setReturnOriginatorDesc(Boolean value) {
        this.returnOriginatorDesc = value;
    }

    /**
     * Gets the value of returnSearchMethod
     */
    public Boolean getReturnSearchMethod() {
        return returnSearchMethod;
    }

    /**
     * Sets the value of returnSearchMethod
     */
    public void setReturnSearchMethod(Boolean value) {
        this.returnSearchMethod = value;
    }

    /**
     * Gets the value of returnServiceFailCode
     */
    public Boolean getReturnServiceFailCode() {
        return returnServiceFailCode;
    }

    /**
     * Sets the value of returnServiceFailCode
     */
    public void setReturnServiceFailCode(Boolean value) {
        this.returnServiceFailCode = value;
    }

    /**
     * Gets the value of returnServiceFailDesc
     */
    public Boolean getReturnServiceFailDesc() {
        return returnServiceFailDesc;
    }

    /**
     * Sets the value of returnServiceFailDesc
     */
    public void setReturnServiceFailDesc(Boolean value) {
        this.returnServiceFailDesc = value;
    }

    /**
     * Gets the value of returnServiceLevel
     */
    public Boolean getReturnServiceLevel() {
        // May return null. Read it with Boolean.TRUE.equals rather than unboxing.
        return returnServiceLevel;
    }

    /**
     * Sets the value of returnServiceLevel
     */
    public void setReturnServiceLevel(Boolean value) {
        // Only the service level flag. returnServiceLevelDesc is set through its own setter.
        this.returnServiceLevel = value;
    }

    /**
     * Gets the value of returnServiceLevelDesc
     */
    public Boolean getReturnServiceLevelDesc() {
        return returnServiceLevelDesc;
    }

    /**
     * Sets the value of returnServiceLevelDesc
     */
    public void setReturnServiceLevelDesc(Boolean value) {
        this.returnServiceLevelDesc = value;
    }

    /**
     * Gets the value of returnStartDate
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of returnStartDate
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    /**
     * Gets the value of returnStartTime
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of returnStartTime
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    /**
     * Gets the value of returnStatusInd
     */
    public Boolean getReturnStatusInd() {
        return returnStatusInd;
    }

    /**
     * Sets the value of returnStatusInd
     */
    public void setReturnStatusInd(Boolean value) {
        this.returnStatusInd = value;
    }

    /**
     * Gets the value of returnTemplateCode
     */
    public Boolean getReturnTemplateCode() {
        return returnTemplateCode;
    }

    /**
     * Sets the value of returnTemplateCode
     */
    public void setReturnTemplateCode(Boolean value) {
        this.returnTemplateCode = value;
    }

    /**
     * Gets the value of returnTemplateVersion
     */
    public Boolean getReturnTemplateVersion() {
        // May return null when the template version was never asked for.
        return returnTemplateVersion;
    }

    /**
     * Sets the value of returnTemplateVersion
     */
    public void setReturnTemplateVersion(Boolean value) {
        this.returnTemplateVersion = value;
    }

    /**
     * Gets the value of returnWarnDate
     */
    public Boolean getReturnWarnDate() {
        // May return null. The warn time flag is read through its own getter.
        return returnWarnDate;
    }

    /**
     * Sets the value of returnWarnDate
     */
    public void setReturnWarnDate(Boolean value) {
        this.returnWarnDate = value;
    }

    /**
     * Gets the value of returnWarnTime
     */
    public Boolean getReturnWarnTime() {
        return returnWarnTime;
    }

    /**
     * Sets the value of returnWarnTime
     */
    public void setReturnWarnTime(Boolean value) {
        this.returnWarnTime = value;
    }

}
