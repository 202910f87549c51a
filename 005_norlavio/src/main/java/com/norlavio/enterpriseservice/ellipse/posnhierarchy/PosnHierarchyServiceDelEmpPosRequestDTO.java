/*
 * Holds the input of a delete-employee-position request: five strings and a nested
 * PosnHierarchyServiceDelEmpPosRequiredAttributesDTO, all bound by JAXB through their fields in
 * the posnhierarchy namespace. Values pass through unchanged because the class only stores them,
 * and the nested object is written as the last child element.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order here governs output, so positionId precedes positionType, and requiredAttributes comes
 * last; each field must appear in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        
    name="PosnHierarchyServiceDelEmpPosRequestDTO", 
    namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", 
    propOrder={
    
        "employeeId", 
        "posEndDate", 
        "posStartDate", 
        "positionId", 
        "positionType", 
        "requiredAttributes"
        
    }
)
public class PosnHierarchyServiceDelEmpPosRequestDTO 
    extends AbstractDTO 
    implements Serializable
{
    private static final long serialVersionUID = 1L; 
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    
    // The start and end dates are kept as raw strings, so neither their format nor their order is
    // checked in this class.
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String posEndDate;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String posStartDate;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionType;
    
    // The nested type declares no flags of its own, so a non-null value here writes an element
    // whose content comes only from what that type inherits; a null value writes no element.
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected PosnHierarchyServiceDelEmpPosRequiredAttributesDTO requiredAttributes;
    
    /** Default Constructor */
    public PosnHierarchyServiceDelEmpPosRequestDTO()
    {
        super();
    }
     
    public String getEmployeeId() {
        return employeeId;
    }

    
    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    
    public String getPosEndDate() {
        return posEndDate;
    }

    
    public void setPosEndDate(String posEndDate) {
        this.posEndDate = posEndDate;
    }

    
    public String getPosStartDate() {
        return posStartDate;
    }

    
    public void setPosStartDate(String posStartDate) {
        this.posStartDate = posStartDate;
    }

    
    public String getPositionId() {
        return positionId;
    }

    
    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    
    public String getPositionType() {
        return positionType;
    }

    
    public void setPositionType(String positionType) {
        this.positionType = positionType;
    }

    
    public PosnHierarchyServiceDelEmpPosRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    
    // The setter keeps the caller's reference rather than a copy, so later mutations to that
    // object are reflected when this request is marshalled.
    public void setRequiredAttributes(PosnHierarchyServiceDelEmpPosRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }
    
}
