/*
 * Carries six Boolean flags, one for each field of the trigger reply class with return added in
 * front of the field name. For example, busProcTriggersActualCount becomes
 * returnBusProcTriggersActualCount. JAXB binds the fields directly and writes them in the sorted
 * order of propOrder. Each flag may be true, false or null, and a null flag is left out of the
 * XML.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A new flag must be added to the fields and to propOrder together. Otherwise building the JAXB
 * context fails on the mismatch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyTriggerRequiredAttributesDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBusProcTriggers",
    "returnBusProcTriggersActualCount",
    "returnBusProcTriggersRestart",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser"
})
public class BusProcTemplateServiceModifyTriggerRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The fixed UID means changing the set of flags does not alter the serialization identity.
    // Flags missing from an older stream read back as null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusProcTriggers;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusProcTriggersActualCount;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusProcTriggersRestart;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;

    public Boolean getReturnBusProcTriggers() {
        return returnBusProcTriggers;
    }

    // The flags are independent. Setting returnBusProcTriggers does not change
    // returnBusProcTriggersActualCount or returnBusProcTriggersRestart.
    public void setReturnBusProcTriggers(Boolean returnBusProcTriggers) {
        this.returnBusProcTriggers = returnBusProcTriggers;
    }

    public Boolean getReturnBusProcTriggersActualCount() {
        return returnBusProcTriggersActualCount;
    }

    public void setReturnBusProcTriggersActualCount(Boolean returnBusProcTriggersActualCount) {
        this.returnBusProcTriggersActualCount = returnBusProcTriggersActualCount;
    }

    public Boolean getReturnBusProcTriggersRestart() {
        return returnBusProcTriggersRestart;
    }

    public void setReturnBusProcTriggersRestart(Boolean returnBusProcTriggersRestart) {
        this.returnBusProcTriggersRestart = returnBusProcTriggersRestart;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean returnLastModDate) {
        this.returnLastModDate = returnLastModDate;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean returnLastModTime) {
        this.returnLastModTime = returnLastModTime;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    // Null here, unlike false, leaves the element out of the marshalled XML.
    public void setReturnLastModUser(Boolean returnLastModUser) {
        this.returnLastModUser = returnLastModUser;
    }

}
