/*
 * Builds the request for a route assign call as a JAXB-bound bean. It holds plain String fields,
 * two BigDecimal sequence numbers, and two nested beans: a RouteServiceAssignRequiredAttributesDTO
 * and a WorkOrderDTO. Callers fill it through the setters, then JAXB marshals the fields directly
 * in propOrder order, leaving out any field that is null. The nested attributes bean holds flags
 * named after the fields of RouteServiceAssignReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Ellipse Web Services Type: RouteServiceAssignRequestDTO 
 *  
 * Request Elements: 
 * assignDate(java.lang.String), assignTime(java.lang.String), assignTo(java.lang.String), district(java.lang.String), 
 * dueDate(java.lang.String), dueTime(java.lang.String), eventSequence(java.math.BigDecimal), itemType(java.lang.String), 
 * requiredAttributes(RouteServiceAssignRequiredAttributesDTO), serviceLevel(java.lang.String), stepSequence(java.math.BigDecimal), 
 * workGroup(java.lang.String), workOrder(WorkOrderDTO), workRequest(java.lang.String) 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RouteServiceAssignRequestDTO", 
    namespace = "http://route.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { 
        "assignDate", 
        "assignTime", 
        "assignTo", 
        "district", 
        "dueDate", 
        "dueTime", 
        "eventSequence", 
        "itemType", 
        "requiredAttributes", 
        "serviceLevel", 
        "stepSequence", 
        "workGroup", 
        "workOrder", 
        "workRequest" 
    } 
)
public class RouteServiceAssignRequestDTO extends AbstractDTO implements Serializable {
    /** serialVersionUID field */ 
    private static final long serialVersionUID = 1L;

    // Dates and times go out as the exact text set here; nothing converts or format-checks them
    // before marshalling.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String assignDate;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String assignTime;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String assignTo;
    
    // Only the request carries district; RouteServiceAssignReplyDTO has no field of that name.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    
    // BigDecimal keeps the scale of the value it was given. Values built from the text 3 and from
    // 3.0 therefore marshal differently and are not equal under equals.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal eventSequence;
    
    // Item type as raw text; nothing here ties it to whether workOrder or workRequest is set.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;
    
    // This nested bean is marshalled as a child element. Leaving it null drops the whole element,
    // not just individual flags.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected RouteServiceAssignRequiredAttributesDTO requiredAttributes;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevel;
    
    // Second sequence number, bound the same way as eventSequence. It has no range checks, so
    // negative or fractional values pass through.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stepSequence;
    
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    
    // Nested element typed by WorkOrderDTO; that class's own binding decides the child content.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    
    // workRequest is a plain String while workOrder is a nested bean, so the two are filled in
    // different ways.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String workRequest;

    public String getAssignDate() {
        return assignDate;
    }
    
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

    public String getDistrict() {
        return district;
    }
    
    public void setDistrict(String district) {
        this.district = district;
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

    public BigDecimal getEventSequence() {
        return eventSequence;
    }
    
    public void setEventSequence(BigDecimal eventSequence) {
        this.eventSequence = eventSequence;
    }

    public String getItemType() {
        return itemType;
    }
    
    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public RouteServiceAssignRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }
    
    // Stores the reference as given. Later changes to that attributes object still show up when
    // this request is marshalled.
    public void setRequiredAttributes(RouteServiceAssignRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }
    
    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public BigDecimal getStepSequence() {
        return stepSequence;
    }
    
    public void setStepSequence(BigDecimal stepSequence) {
        this.stepSequence = stepSequence;
    }

    public String getWorkGroup() {
        return workGroup;
    }
    
    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }
    
    public void setWorkOrder(WorkOrderDTO workOrder) {
        this.workOrder = workOrder;
    }

    public String getWorkRequest() {
        return workRequest;
    }
    
    public void setWorkRequest(String workRequest) {
        // Last field in propOrder. Adding a field means adding it to that list too, or building
        // the JAXB context fails.
        this.workRequest = workRequest;
    }
}
