/*
 * Holds a set of Boolean flags whose names are "return" plus a field name of
 * PosnHierarchyServiceCrtHierarchyReplyDTO, for example returnPositionTitle for positionTitle. It
 * travels as the requiredAttributes child of the create-hierarchy request, and JAXB binds each
 * flag directly through its field. The class only stores the flags and contains no logic that acts
 * on them.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The flags are listed in the same order in which the reply DTO's propOrder lists its matching
 * fields, and each flag name must match a field here or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        
    name="PosnHierarchyServiceCrtHierarchyRequiredAttributesDTO", 
    namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", 
    propOrder={
    
        "returnCopyFromHierarchyInd", 
        "returnCurrentHierarchyInd", 
        "returnCurrentHierarchyLiteral", 
        "returnHierarchyDescFull", 
        "returnHierarchyType", 
        "returnHierarchyTypeDesc", 
        "returnHierarchyVersion", 
        "returnHierarchyVersionDesc", 
        "returnPositionId", 
        "returnPositionTitle"
        
    }
)
public class PosnHierarchyServiceCrtHierarchyRequiredAttributesDTO 
    extends AbstractRequiredAttributesDTO 
    implements Serializable
{
    // The serialVersionUID is fixed, so adding a flag keeps older serialized instances readable,
    // with the new flag left null.
    private static final long serialVersionUID = 1L; 
    
    // Each flag has three states: null writes no element, while true and false are written
    // explicitly. For example, calling setReturnPositionId(Boolean.TRUE) with every other flag
    // null gives a requiredAttributes element that holds only returnPositionId.
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyFromHierarchyInd;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentHierarchyInd;
    
    // Every flag is a Boolean whatever the type of the reply field its name mirrors, so this one
    // is a Boolean even though currentHierarchyLiteral is a String.
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentHierarchyLiteral;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyDescFull;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyType;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyTypeDesc;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyVersion;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyVersionDesc;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionId;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;
    
    /** Default Constructor */
    public PosnHierarchyServiceCrtHierarchyRequiredAttributesDTO()
    {
        super();
    }
     
    // The getter returns the wrapper unchanged, so callers must handle null before unboxing it.
    public Boolean getReturnCopyFromHierarchyInd() {
        return returnCopyFromHierarchyInd;
    }

    
    public void setReturnCopyFromHierarchyInd(Boolean returnCopyFromHierarchyInd) {
        this.returnCopyFromHierarchyInd = returnCopyFromHierarchyInd;
    }

    
    public Boolean getReturnCurrentHierarchyInd() {
        return returnCurrentHierarchyInd;
    }

    
    public void setReturnCurrentHierarchyInd(Boolean returnCurrentHierarchyInd) {
        this.returnCurrentHierarchyInd = returnCurrentHierarchyInd;
    }

    
    public Boolean getReturnCurrentHierarchyLiteral() {
        return returnCurrentHierarchyLiteral;
    }

    
    public void setReturnCurrentHierarchyLiteral(Boolean returnCurrentHierarchyLiteral) {
        this.returnCurrentHierarchyLiteral = returnCurrentHierarchyLiteral;
    }

    
    public Boolean getReturnHierarchyDescFull() {
        return returnHierarchyDescFull;
    }

    
    public void setReturnHierarchyDescFull(Boolean returnHierarchyDescFull) {
        this.returnHierarchyDescFull = returnHierarchyDescFull;
    }

    
    public Boolean getReturnHierarchyType() {
        return returnHierarchyType;
    }

    
    public void setReturnHierarchyType(Boolean returnHierarchyType) {
        this.returnHierarchyType = returnHierarchyType;
    }

    
    public Boolean getReturnHierarchyTypeDesc() {
        return returnHierarchyTypeDesc;
    }

    
    public void setReturnHierarchyTypeDesc(Boolean returnHierarchyTypeDesc) {
        this.returnHierarchyTypeDesc = returnHierarchyTypeDesc;
    }

    
    public Boolean getReturnHierarchyVersion() {
        return returnHierarchyVersion;
    }

    
    public void setReturnHierarchyVersion(Boolean returnHierarchyVersion) {
        this.returnHierarchyVersion = returnHierarchyVersion;
    }

    
    public Boolean getReturnHierarchyVersionDesc() {
        return returnHierarchyVersionDesc;
    }

    
    public void setReturnHierarchyVersionDesc(Boolean returnHierarchyVersionDesc) {
        this.returnHierarchyVersionDesc = returnHierarchyVersionDesc;
    }

    
    public Boolean getReturnPositionId() {
        return returnPositionId;
    }

    
    public void setReturnPositionId(Boolean returnPositionId) {
        this.returnPositionId = returnPositionId;
    }

    
    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    
    public void setReturnPositionTitle(Boolean returnPositionTitle) {
        this.returnPositionTitle = returnPositionTitle;
    }
    
}
