package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters or
 * setters below. Logic added to an accessor would not change the XML. Every field must be named in
 * propOrder, and every propOrder entry must match a field, or JAXB rejects the class when the
 * context is built. The list order is the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceShowActivityReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activityCode",
    "activityCodeDesc",
    "authorityType",
    "authorityTypeDesc",
    "completeStatCodeDesc",
    "completeStatusCode",
    "completeUser",
    "completeUserDesc",
    "preAssignEmail",
    "preAssignType",
    "preAssignTypeDesc",
    "serviceFailCode",
    "serviceFailDesc",
    "serviceLevel",
    "serviceLevelDesc"
})
public class BusProcInstanceServiceShowActivityReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This stays fixed at 1, so changing the fields does not make the JVM reject instances
    // serialized earlier. A field that is missing from an older stream comes back as null.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming a field renames the element. The
    // namespace is set on each element, and dropping it changes the qualified name that a reader
    // has to match.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String activityCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String activityCodeDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String authorityType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String authorityTypeDesc;
    // The propOrder list is sorted by name with case counted, so completeStatCodeDesc comes before
    // completeStatusCode because 'C' sorts before 'u'. Any new entry has to be placed in this list
    // as well.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String completeStatCodeDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String completeStatusCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String completeUser;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String completeUserDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignEmail;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignTypeDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String serviceFailCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String serviceFailDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevel;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevelDesc;

    /**
     * Gets the value of the activityCode property.
     * 
     */
    public String getActivityCode() {
        // This returns null when the element was absent from the XML that was read, and callers
        // must handle that case.
        return activityCode;
    }

    /**
     * Sets the value of the activityCode property.
     * 
     */
    public void setActivityCode(String value) {
        // When the value is null, JAXB leaves the element out on marshalling, because the element
        // is neither required nor nillable.
        this.activityCode = value;
    }

    /**
     * Gets the value of the activityCodeDesc property.
     * 
     */
    public String getActivityCodeDesc() {
        return activityCodeDesc;
    }

    /**
     * Sets the value of the activityCodeDesc property.
     * 
     */
    public void setActivityCodeDesc(String value) {
        this.activityCodeDesc = value;
    }

    /**
     * Gets the value of the authorityType property.
     * 
     */
    public String getAuthorityType() {
        return authorityType;
    }

    /**
     * Sets the value of the authorityType property.
     * 
     */
    public void setAuthorityType(String value) {
        this.authorityType = value;
    }

    /**
     * Gets the value of the authorityTypeDesc property.
     * 
     */
    public String getAuthorityTypeDesc() {
        return authorityTypeDesc;
    }

    /**
     * Sets the value of the authorityTypeDesc property.
     * 
     */
    public void setAuthorityTypeDesc(String value) {
        this.authorityTypeDesc = value;
    }

    /**
     * Gets the value of the completeStatCodeDesc property.
     * 
     */
    public String getCompleteStatCodeDesc() {
        return completeStatCodeDesc;
    }

    /**
     * Sets the value of the completeStatCodeDesc property.
     * 
     */
    public void setCompleteStatCodeDesc(String value) {
        this.completeStatCodeDesc = value;
    }

    /**
     * Gets the value of the completeStatusCode property.
     * 
     */
    public String getCompleteStatusCode() {
        return completeStatusCode;
    }

    /**
     * Sets the value of the completeStatusCode property.
     * 
     */
    public void setCompleteStatusCode(String value) {
        this.completeStatusCode = value;
    }

    /**
     * Gets the value of the completeUser property.
     * 
     */
    public String getCompleteUser() {
        return completeUser;
    }

    /**
     * Sets the value of the completeUser property.
     * 
     */
    public void setCompleteUser(String value) {
        this.completeUser = value;
    }

    /**
     * Gets the value of the completeUserDesc property.
     * 
     */
    public String getCompleteUserDesc() {
        return completeUserDesc;
    }

    /**
     * Sets the value of the completeUserDesc property.
     * 
     */
    public void setCompleteUserDesc(String value) {
        this.completeUserDesc = value;
    }

    /**
     * Gets the value of the preAssignEmail property.
     * 
     */
    public String getPreAssignEmail() {
        return preAssignEmail;
    }

    /**
     * Sets the value of the preAssignEmail property.
     * 
     */
    public void setPreAssignEmail(String value) {
        this.preAssignEmail = value;
    }

    /**
     * Gets the value of the preAssignType property.
     * 
     */
    public String getPreAssignType() {
        return preAssignType;
    }

    /**
     * Sets the value of the preAssignType property.
     * 
     */
    public void setPreAssignType(String value) {
        this.preAssignType = value;
    }

    /**
     * Gets the value of the preAssignTypeDesc property.
     * 
     */
    public String getPreAssignTypeDesc() {
        return preAssignTypeDesc;
    }

    /**
     * Sets the value of the preAssignTypeDesc property.
     * 
     */
    public void setPreAssignTypeDesc(String value) {
        this.preAssignTypeDesc = value;
    }

    /**
     * Gets the value of the serviceFailCode property.
     * 
     */
    public String getServiceFailCode() {
        return serviceFailCode;
    }

    /**
     * Sets the value of the serviceFailCode property.
     * 
     */
    public void setServiceFailCode(String value) {
        this.serviceFailCode = value;
    }

    /**
     * Gets the value of the serviceFailDesc property.
     * 
     */
    public String getServiceFailDesc() {
        return serviceFailDesc;
    }

    /**
     * Sets the value of the serviceFailDesc property.
     * 
     */
    public void setServiceFailDesc(String value) {
        this.serviceFailDesc = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     * 
     */
    public String getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     * 
     */
    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the serviceLevelDesc property.
     * 
     */
    public String getServiceLevelDesc() {
        return serviceLevelDesc;
    }

    /**
     * Sets the value of the serviceLevelDesc property.
     * 
     */
    public void setServiceLevelDesc(String value) {
        this.serviceLevelDesc = value;
    }

}
