/*
 * Holds the input of a create-hierarchy request: eight strings and a nested
 * PosnHierarchyServiceCrtHierarchyRequiredAttributesDTO, all bound by JAXB through their fields in
 * the posnhierarchy namespace. The nested object is marshalled in place as a child element after
 * the string elements, and every value passes through unchanged because this class neither parses
 * nor validates anything.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields alphabetically, with requiredAttributes last; each field must appear
 * here, or JAXB fails when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        
    name="PosnHierarchyServiceCrtHierarchyRequestDTO", 
    namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", 
    propOrder={
    
        "copyHierarchyType", 
        "copyHierarchyVersion", 
        "hierarchyEndDate", 
        "hierarchyStartDate", 
        "hierarchyType", 
        "hierarchyVersion", 
        "hierarchyVersionDesc", 
        "positionId", 
        "requiredAttributes"
        
    }
)
public class PosnHierarchyServiceCrtHierarchyRequestDTO 
    extends AbstractDTO 
    implements Serializable
{
    private static final long serialVersionUID = 1L; 
    
    // The copy type and copy version are independent strings, and nothing here requires that both,
    // or neither, be set.
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String copyHierarchyType;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String copyHierarchyVersion;
    
    // Both dates are kept as raw text with no parsing, so this class does not check their format
    // or whether the start precedes the end.
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyEndDate;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyStartDate;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyType;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersion;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersionDesc;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    
    // A null requiredAttributes produces no child element, and a non-null one is written with all
    // of its own non-null flags.
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected PosnHierarchyServiceCrtHierarchyRequiredAttributesDTO requiredAttributes;
    
    /** Default Constructor */
    public PosnHierarchyServiceCrtHierarchyRequestDTO()
    {
        super();
    }
     
    public String getCopyHierarchyType() {
        return copyHierarchyType;
    }

    
    public void setCopyHierarchyType(String copyHierarchyType) {
        this.copyHierarchyType = copyHierarchyType;
    }

    
    public String getCopyHierarchyVersion() {
        return copyHierarchyVersion;
    }

    
    public void setCopyHierarchyVersion(String copyHierarchyVersion) {
        this.copyHierarchyVersion = copyHierarchyVersion;
    }

    
    public String getHierarchyEndDate() {
        return hierarchyEndDate;
    }

    
    public void setHierarchyEndDate(String hierarchyEndDate) {
        this.hierarchyEndDate = hierarchyEndDate;
    }

    
    public String getHierarchyStartDate() {
        return hierarchyStartDate;
    }

    
    public void setHierarchyStartDate(String hierarchyStartDate) {
        this.hierarchyStartDate = hierarchyStartDate;
    }

    
    public String getHierarchyType() {
        return hierarchyType;
    }

    
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType = hierarchyType;
    }

    
    public String getHierarchyVersion() {
        return hierarchyVersion;
    }

    
    public void setHierarchyVersion(String hierarchyVersion) {
        this.hierarchyVersion = hierarchyVersion;
    }

    
    public String getHierarchyVersionDesc() {
        return hierarchyVersionDesc;
    }

    
    public void setHierarchyVersionDesc(String hierarchyVersionDesc) {
        this.hierarchyVersionDesc = hierarchyVersionDesc;
    }

    
    public String getPositionId() {
        return positionId;
    }

    
    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    
    public PosnHierarchyServiceCrtHierarchyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    
    // The setter stores the caller's reference rather than a copy, so later changes to that object
    // show up in this request when it is marshalled.
    public void setRequiredAttributes(PosnHierarchyServiceCrtHierarchyRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }
    
}
