/*
 * Carries the reply of a route complete call as a JAXB-bound bean of nine nullable String
 * properties. completedBy, completedCode and serviceFail each have a matching Description field.
 * Completion date and time and the item status complete the set. JAXB reads and writes the fields
 * directly in propOrder order, and nothing is parsed, so dates, times and codes stay exactly as
 * sent.
 */
package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Ellipse Web Services Type: RouteServiceCompleteReplyDTO 
 *  
 * Reply Elements: 
 * completedBy(java.lang.String), completedByDescription(java.lang.String), completedCode(java.lang.String), completedCodeDescription(java.lang.String), 
 * completedDate(java.lang.String), completedTime(java.lang.String), itemStatus(java.lang.String), serviceFail(java.lang.String), serviceFailDescription(java.lang.String) 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RouteServiceCompleteReplyDTO", 
    namespace = "http://route.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { 
        "completedBy", 
        "completedByDescription", 
        "completedCode", 
        "completedCodeDescription", 
        "completedDate", 
        "completedTime", 
        "itemStatus", 
        "serviceFail", 
        "serviceFailDescription" 
    } 
)
public class RouteServiceCompleteReplyDTO extends AbstractReplyDTO implements Serializable {
    /** serialVersionUID field */ 
    private static final long serialVersionUID = 1L;

    // The completer and its description arrive separately; either can be null while the other is
    // set.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedByDescription;
    
    // Completion code as raw text; no check ties it to a fixed list of values.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedCodeDescription;
    
    // The date and time of completion are two strings, not a timestamp. A caller wanting one
    // instant must join and parse them.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedDate;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedTime;
    
    // itemStatus is also declared in RouteServiceAssignReplyDTO; each class holds its own value,
    // filled from its own reply.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String itemStatus;
    
    // A reply without a service-fail element shows up here as null; the description below follows
    // the same rule.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String serviceFail;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String serviceFailDescription;

    // With FIELD access JAXB bypasses the accessors. Logic added to a getter or setter therefore
    // does not run during marshalling or unmarshalling.
    public String getCompletedBy() {
        return completedBy;
    }
    
    public void setCompletedBy(String completedBy) {
        this.completedBy = completedBy;
    }

    public String getCompletedByDescription() {
        return completedByDescription;
    }
    
    public void setCompletedByDescription(String completedByDescription) {
        this.completedByDescription = completedByDescription;
    }

    public String getCompletedCode() {
        return completedCode;
    }
    
    public void setCompletedCode(String completedCode) {
        this.completedCode = completedCode;
    }

    public String getCompletedCodeDescription() {
        return completedCodeDescription;
    }
    
    public void setCompletedCodeDescription(String completedCodeDescription) {
        this.completedCodeDescription = completedCodeDescription;
    }

    public String getCompletedDate() {
        return completedDate;
    }
    
    public void setCompletedDate(String completedDate) {
        this.completedDate = completedDate;
    }

    public String getCompletedTime() {
        return completedTime;
    }
    
    public void setCompletedTime(String completedTime) {
        this.completedTime = completedTime;
    }

    public String getItemStatus() {
        return itemStatus;
    }
    
    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getServiceFail() {
        return serviceFail;
    }
    
    public void setServiceFail(String serviceFail) {
        this.serviceFail = serviceFail;
    }

    public String getServiceFailDescription() {
        return serviceFailDescription;
    }
    
    public void setServiceFailDescription(String serviceFailDescription) {
        // Last property in propOrder. Removing or renaming a field without updating that list
        // makes the JAXB context fail to build.
        this.serviceFailDescription = serviceFailDescription;
    }
}
