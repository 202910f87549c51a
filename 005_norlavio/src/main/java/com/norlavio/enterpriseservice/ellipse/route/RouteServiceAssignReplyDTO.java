/*
 * Carries the reply of a route assign call as a JAXB-bound bean of fifteen nullable String
 * properties covering the assignment, its due point, item status, last modification, service level
 * and work group. With FIELD access JAXB reads and writes the fields directly, and propOrder fixes
 * the element order in the XML. The accessors serve only Java callers. Nothing is parsed or
 * checked, so dates and times arrive and leave as the exact text the service sent.
 */
package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Ellipse Web Services Type: RouteServiceAssignReplyDTO 
 *  
 * Reply Elements: 
 * assignDate(java.lang.String), assignTime(java.lang.String), assignTo(java.lang.String), assignToDescription(java.lang.String), 
 * dueDate(java.lang.String), dueTime(java.lang.String), itemStatus(java.lang.String), lastModBy(java.lang.String), lastModByDescription(java.lang.String), 
 * lastModDate(java.lang.String), lastModTime(java.lang.String), serviceLevel(java.lang.String), serviceLevelDescription(java.lang.String), 
 * workGroup(java.lang.String), workGroupDescription(java.lang.String) 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RouteServiceAssignReplyDTO", 
    namespace = "http://route.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { 
        "assignDate", 
        "assignTime", 
        "assignTo", 
        "assignToDescription", 
        "dueDate", 
        "dueTime", 
        "itemStatus", 
        "lastModBy", 
        "lastModByDescription", 
        "lastModDate", 
        "lastModTime", 
        "serviceLevel", 
        "serviceLevelDescription", 
        "workGroup", 
        "workGroupDescription" 
    } 
)
public class RouteServiceAssignReplyDTO extends AbstractReplyDTO implements Serializable {
    /** serialVersionUID field */ 
    private static final long serialVersionUID = 1L;

    // Every element here is bound in the route namespace. If one field's namespace changes on its
    // own, incoming XML no longer matches that element and the field unmarshals as null.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String assignDate;
    
    // Time is kept apart from the date. Code that needs one instant must join assignDate and
    // assignTime itself, and either can be null when its element is absent.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String assignTime;
    
    // The code and its description arrive as two independent elements. Nothing here keeps them
    // consistent, so setting one leaves the other unchanged.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String assignTo;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String assignToDescription;
    
    // Due date and time follow the same split as the assign pair and are stored as raw text with
    // no format check.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    
    // This is a free String rather than an enum, so an unexpected status value unmarshals without
    // error and must be checked by the caller.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String itemStatus;
    
    // The four last-modified fields are independent; a reply may carry any subset of them, and the
    // rest stay null.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String lastModBy;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String lastModByDescription;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    
    // Service level code; the description below is a separate element, filled only if the reply
    // includes it.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevel;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevelDescription;
    
    // Work group code, paired with workGroupDescription in the same way as assignTo and its
    // description.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    // Getters return the field directly: null when the element was missing, and an empty string
    // when it was present but empty.
    public String getAssignDate() {
        return assignDate;
    }
    
    // Setters store the argument with no validation. Setting null makes JAXB leave the element out
    // on marshalling, because the field is not nillable.
    public void setAssignDate(String assignDate) {
        this.assignDate = assignDate;
    }

    public String getAssignTime() {
        return assignTime;
    }
    
    public void setAssignTime(String assignTime) {
        this.assignTime = assignTime;
    }

    public String getAssignTo() {
        return assignTo;
    }
    
    public void setAssignTo(String assignTo) {
        this.assignTo = assignTo;
    }

    public String getAssignToDescription() {
        return assignToDescription;
    }
    
    public void setAssignToDescription(String assignToDescription) {
        this.assignToDescription = assignToDescription;
    }

    public String getDueDate() {
        return dueDate;
    }
    
    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDueTime() {
        return dueTime;
    }
    
    public void setDueTime(String dueTime) {
        this.dueTime = dueTime;
    }

    public String getItemStatus() {
        return itemStatus;
    }
    
    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getLastModBy() {
        return lastModBy;
    }
    
    public void setLastModBy(String lastModBy) {
        this.lastModBy = lastModBy;
    }

    public String getLastModByDescription() {
        return lastModByDescription;
    }
    
    public void setLastModByDescription(String lastModByDescription) {
        this.lastModByDescription = lastModByDescription;
    }

    public String getLastModDate() {
        return lastModDate;
    }
    
    public void setLastModDate(String lastModDate) {
        this.lastModDate = lastModDate;
    }

    public String getLastModTime() {
        return lastModTime;
    }
    
    public void setLastModTime(String lastModTime) {
        this.lastModTime = lastModTime;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }
    
    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getServiceLevelDescription() {
        return serviceLevelDescription;
    }
    
    public void setServiceLevelDescription(String serviceLevelDescription) {
        this.serviceLevelDescription = serviceLevelDescription;
    }

    public String getWorkGroup() {
        return workGroup;
    }
    
    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

    public String getWorkGroupDescription() {
        return workGroupDescription;
    }
    
    // Last property in propOrder. A new field must also be added to that list, or JAXB rejects the
    // class when the context is built.
    public void setWorkGroupDescription(String workGroupDescription) {
        this.workGroupDescription = workGroupDescription;
    }
}
