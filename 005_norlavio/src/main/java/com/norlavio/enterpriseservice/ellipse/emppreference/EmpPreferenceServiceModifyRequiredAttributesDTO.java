/*
 * Holds fifteen Boolean flags that JAXB binds to the child elements of the requiredAttributes
 * element nested in EmpPreferenceServiceModifyRequestDTO. Each flag name is "return" plus the name
 * of one of the fifteen fields of EmpPreferenceServiceReadReplyDTO, so every field of that reply
 * has exactly one flag. The class carries no logic: callers set the flags they want, and
 * marshalling writes only the flags that are not null, in propOrder sequence.
 */
package com.norlavio.enterpriseservice.ellipse.emppreference;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The order here matches the propOrder of EmpPreferenceServiceReadReplyDTO with "return" prefixed
 * to each name. Every field below must appear in this list under its exact name, or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPreferenceServiceModifyRequiredAttributesDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivity",
    "returnActivityDescription",
    "returnEmployee",
    "returnEmployeeNameDescription",
    "returnIncExcIInd",
    "returnIncExclIndDescription",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnPreferenceTy",
    "returnPreferenceTyDescription",
    "returnPriority",
    "returnWorkGroup",
    "returnWorkGroupDescription"
})
public class EmpPreferenceServiceModifyRequiredAttributesDTO  extends AbstractRequiredAttributesDTO  implements Serializable {
	// Kept at 1; a different value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states: true, false and null. A null flag leaves the
    // element out of the XML altogether instead of sending false, and the same holds for every
    // flag in this class.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivity;
    // Description flags are separate from the flags of their base fields. With returnActivity true
    // and returnActivityDescription null, only the returnActivity element is marshalled.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDescription;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeNameDescription;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIncExcIInd;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIncExclIndDescription;
    // The date and time of the last change have separate flags, so setting one leaves the other
    // absent unless it is set too.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreferenceTy;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreferenceTyDescription;
    // Pairs with the decimal priority field of the reply DTO. Unlike the other values, priority
    // has no description flag.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriority;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    // Returns null when the flag was never set or its element was absent on unmarshal. Unboxing it
    // directly, as in if (dto.getReturnActivity()), then throws NullPointerException, and the same
    // applies to every getter here.
    public Boolean getReturnActivity() {
        return returnActivity;
    }

    // Passing null clears the flag, so the element is dropped from the next marshalled output; it
    // does not send false.
    public void setReturnActivity(Boolean value) {
        this.returnActivity = value;
    }

    public Boolean getReturnActivityDescription() {
        return returnActivityDescription;
    }

    public void setReturnActivityDescription(Boolean value) {
        this.returnActivityDescription = value;
    }

    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    public Boolean getReturnEmployeeNameDescription() {
        return returnEmployeeNameDescription;
    }

    public void setReturnEmployeeNameDescription(Boolean value) {
        this.returnEmployeeNameDescription = value;
    }

    public Boolean getReturnIncExcIInd() {
        return returnIncExcIInd;
    }

    public void setReturnIncExcIInd(Boolean value) {
        this.returnIncExcIInd = value;
    }

    public Boolean getReturnIncExclIndDescription() {
        return returnIncExclIndDescription;
    }

    public void setReturnIncExclIndDescription(Boolean value) {
        this.returnIncExclIndDescription = value;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    public Boolean getReturnPreferenceTy() {
        return returnPreferenceTy;
    }

    public void setReturnPreferenceTy(Boolean value) {
        this.returnPreferenceTy = value;
    }

    public Boolean getReturnPreferenceTyDescription() {
        return returnPreferenceTyDescription;
    }

    public void setReturnPreferenceTyDescription(Boolean value) {
        this.returnPreferenceTyDescription = value;
    }

    public Boolean getReturnPriority() {
        return returnPriority;
    }

    public void setReturnPriority(Boolean value) {
        this.returnPriority = value;
    }

    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    // This is the last entry of propOrder, so its element is written after returnWorkGroup.
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

}
