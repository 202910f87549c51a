/*
 * Holds the per-field flags of a route assign request, marshalled as a nested child of
 * RouteServiceAssignRequestDTO. Each of the fifteen Boolean properties is named return plus the
 * name of one RouteServiceAssignReplyDTO field, covering every field of that type. Because the
 * flags are Boolean wrappers, each has three states: true, false, or null. JAXB leaves a null flag
 * out of the XML altogether. Binding is by field in propOrder order, and the class only stores and
 * returns what it is given.
 */
package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Ellipse Web Services Type: RouteServiceAssignRequiredAttributesDTO 
 *  
 * Required Attributes: 
 * returnAssignDate(java.lang.Boolean), returnAssignTime(java.lang.Boolean), returnAssignTo(java.lang.Boolean), returnAssignToDescription(java.lang.Boolean), 
 * returnDueDate(java.lang.Boolean), returnDueTime(java.lang.Boolean), returnItemStatus(java.lang.Boolean), returnLastModBy(java.lang.Boolean), 
 * returnLastModByDescription(java.lang.Boolean), returnLastModDate(java.lang.Boolean), returnLastModTime(java.lang.Boolean), returnServiceLevel(java.lang.Boolean), 
 * returnServiceLevelDescription(java.lang.Boolean), returnWorkGroup(java.lang.Boolean), returnWorkGroupDescription(java.lang.Boolean) 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RouteServiceAssignRequiredAttributesDTO", 
    namespace = "http://route.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { 
        "returnAssignDate", 
        "returnAssignTime", 
        "returnAssignTo", 
        "returnAssignToDescription", 
        "returnDueDate", 
        "returnDueTime", 
        "returnItemStatus", 
        "returnLastModBy", 
        "returnLastModByDescription", 
        "returnLastModDate", 
        "returnLastModTime", 
        "returnServiceLevel", 
        "returnServiceLevelDescription", 
        "returnWorkGroup", 
        "returnWorkGroupDescription" 
    } 
)
public class RouteServiceAssignRequiredAttributesDTO  extends AbstractRequiredAttributesDTO implements Serializable {
    /** serialVersionUID field */ 
    private static final long serialVersionUID = 1L;

    // A null flag is not the same as false on the wire. False writes an element whose value is
    // false, while null writes no element at all.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignDate;
    
    // Flags are independent: setting returnAssignDate does not imply returnAssignTime, even though
    // the reply splits date and time.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignTime;
    
    // The code flag and the description flag are separate, so a caller wanting both the code and
    // its description must set both.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignTo;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignToDescription;
    
    // The due date and due time flags follow the same split as the assign pair.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDate;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueTime;
    
    // This flag is named after itemStatus, which RouteServiceAssignReplyDTO holds as free text.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStatus;
    
    // Four flags cover the last-modified fields. Each must be set on its own, because there is no
    // grouped setter.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModBy;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModByDescription;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    
    // The service level flags come as a code and description pair, like the others.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevel;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevelDescription;
    
    // The work group flags close the list in the same order as RouteServiceAssignReplyDTO's
    // propOrder, so the two lists stay aligned when one of them gains a field.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    // Getters return the wrapper itself. Unboxing a null result into boolean, as in an if on
    // getReturnAssignDate(), throws NullPointerException.
    public Boolean getReturnAssignDate() {
        return returnAssignDate;
    }
    
    // The setter accepts null, which clears the flag so it is omitted on marshalling rather than
    // sent as false.
    public void setReturnAssignDate(Boolean returnAssignDate) {
        this.returnAssignDate = returnAssignDate;
    }

    public Boolean getReturnAssignTime() {
        return returnAssignTime;
    }
    
    public void setReturnAssignTime(Boolean returnAssignTime) {
        this.returnAssignTime = returnAssignTime;
    }

    public Boolean getReturnAssignTo() {
        return returnAssignTo;
    }
    
    public void setReturnAssignTo(Boolean returnAssignTo) {
        this.returnAssignTo = returnAssignTo;
    }

    public Boolean getReturnAssignToDescription() {
        return returnAssignToDescription;
    }
    
    public void setReturnAssignToDescription(Boolean returnAssignToDescription) {
        this.returnAssignToDescription = returnAssignToDescription;
    }

    public Boolean getReturnDueDate() {
        return returnDueDate;
    }
    
    public void setReturnDueDate(Boolean returnDueDate) {
        this.returnDueDate = returnDueDate;
    }

    public Boolean getReturnDueTime() {
        return returnDueTime;
    }
    
    public void setReturnDueTime(Boolean returnDueTime) {
        this.returnDueTime = returnDueTime;
    }

    public Boolean getReturnItemStatus() {
        return returnItemStatus;
    }
    
    public void setReturnItemStatus(Boolean returnItemStatus) {
        this.returnItemStatus = returnItemStatus;
    }

    public Boolean getReturnLastModBy() {
        return returnLastModBy;
    }
    
    public void setReturnLastModBy(Boolean returnLastModBy) {
        this.returnLastModBy = returnLastModBy;
    }

    public Boolean getReturnLastModByDescription() {
        return returnLastModByDescription;
    }
    
    public void setReturnLastModByDescription(Boolean returnLastModByDescription) {
        this.returnLastModByDescription = returnLastModByDescription;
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

    public Boolean getReturnServiceLevel() {
        return returnServiceLevel;
    }
    
    public void setReturnServiceLevel(Boolean returnServiceLevel) {
        this.returnServiceLevel = returnServiceLevel;
    }

    public Boolean getReturnServiceLevelDescription() {
        return returnServiceLevelDescription;
    }
    
    public void setReturnServiceLevelDescription(Boolean returnServiceLevelDescription) {
        this.returnServiceLevelDescription = returnServiceLevelDescription;
    }

    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }
    
    public void setReturnWorkGroup(Boolean returnWorkGroup) {
        this.returnWorkGroup = returnWorkGroup;
    }

    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }
    
    // Last flag. A new flag also needs an entry in propOrder, or JAXB refuses the class when the
    // context is created.
    public void setReturnWorkGroupDescription(Boolean returnWorkGroupDescription) {
        this.returnWorkGroupDescription = returnWorkGroupDescription;
    }
}
