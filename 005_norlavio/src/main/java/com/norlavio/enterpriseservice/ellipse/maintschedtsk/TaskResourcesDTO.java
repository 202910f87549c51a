/*
 * Describes one resource line of a maintenance task: resource class and type codes with their
 * descriptions, crew size, a spread value, and actual and estimated hours. JAXB binds each field
 * to an element of the dependant DTO namespace in the listed order. No element is marked required,
 * so any field can stay null, and its element is then left out. The accessors store and return
 * values without checks.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskResourcesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {"resourceClass", "resourceClassDescription", "resourceType", "resourceTypeDescription", "crewSize", "resourceSpread", "actualResourceHrs", "estimatedResourceHrs"})
public class TaskResourcesDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceTypeDescription;
    // BigDecimal keeps the decimal value exactly as sent in the XML, with no floating-point
    // rounding, and a missing element leaves it null rather than zero.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal crewSize;
    // The spread travels as text, not as a number, so any arithmetic on it needs the caller to
    // parse it first.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceSpread;
    // Actual and estimated hours are separate fields, and neither is derived here from the other
    // or from the crew size.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualResourceHrs;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedResourceHrs;
    
    public TaskResourcesDTO() {
        
    }
    
    public String getResourceClass() {
        return resourceClass;
    }
    
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }
    
    public String getResourceClassDescription() {
        return resourceClassDescription;
    }
    
    public void setResourceClassDescription(String value) {
        this.resourceClassDescription = value;
    }
    
    public String getResourceType() {
        return resourceType;
    }
    
    public void setResourceType(String value) {
        this.resourceType = value;
    }
    
    public String getResourceTypeDescription() {
        return resourceTypeDescription;
    }
    
    public void setResourceTypeDescription(String value) {
        this.resourceTypeDescription = value;
    }
    
    // Returns null, not zero, when the element was absent, so callers that compare or sum crew
    // sizes must check for null first.
    public BigDecimal getCrewSize() {
        return crewSize;
    }
    
    public void setCrewSize(BigDecimal value) {
        this.crewSize = value;
    }
    
    public String getResourceSpread() {
        return resourceSpread;
    }
    
    public void setResourceSpread(String value) {
        this.resourceSpread = value;
    }
    
    public BigDecimal getActualResourceHrs() {
        return actualResourceHrs;
    }
    
    public void setActualResourceHrs(BigDecimal value) {
        this.actualResourceHrs = value;
    }
    
    public BigDecimal getEstimatedResourceHrs() {
        return estimatedResourceHrs;
    }
    
    public void setEstimatedResourceHrs(BigDecimal value) {
        this.estimatedResourceHrs = value;
    }
    
}
