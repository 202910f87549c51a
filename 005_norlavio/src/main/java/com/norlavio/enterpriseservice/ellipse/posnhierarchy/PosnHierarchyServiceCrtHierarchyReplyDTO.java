/*
 * Carries one created hierarchy's reply values as an XML-bound bean: JAXB fills and reads its ten
 * fields directly in the posnhierarchy namespace, while the getters and setters serve only Java
 * callers. Indicators are Boolean wrappers and all other values are plain strings, so this class
 * neither converts nor checks any value.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output, and each entry must name a mapped field, so
 * renaming or adding a field without updating this list makes JAXB reject the class when its
 * context is built. For example, if only copyFromHierarchyInd and positionId are set, the XML
 * holds copyFromHierarchyInd first and then positionId, and the eight null fields produce no
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        
    name="PosnHierarchyServiceCrtHierarchyReplyDTO", 
    namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", 
    propOrder={
    
        "copyFromHierarchyInd", 
        "currentHierarchyInd", 
        "currentHierarchyLiteral", 
        "hierarchyDescFull", 
        "hierarchyType", 
        "hierarchyTypeDesc", 
        "hierarchyVersion", 
        "hierarchyVersionDesc", 
        "positionId", 
        "positionTitle"
        
    }
)
public class PosnHierarchyServiceCrtHierarchyReplyDTO 
    extends AbstractReplyDTO 
    implements Serializable
{
    // A fixed serialVersionUID keeps Java deserialization accepting instances written before a
    // field change; fields missing from the stream then stay null.
    private static final long serialVersionUID = 1L; 
    
    // A Boolean wrapper lets the indicator be null, which JAXB writes as no element at all,
    // distinct from an explicit false.
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyFromHierarchyInd;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean currentHierarchyInd;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String currentHierarchyLiteral;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyDescFull;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyType;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyTypeDesc;
    
    // The version is held as text, so no numeric ordering or range check happens here; for
    // example, "10" and "9" compare as strings if callers sort them.
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersion;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersionDesc;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    
    /** Default Constructor */
    public PosnHierarchyServiceCrtHierarchyReplyDTO()
    {
        super();
    }
     
    // The returned wrapper may be null, and unboxing it into a boolean without a check throws
    // NullPointerException.
    public Boolean getCopyFromHierarchyInd() {
        return copyFromHierarchyInd;
    }

    
    public void setCopyFromHierarchyInd(Boolean copyFromHierarchyInd) {
        this.copyFromHierarchyInd = copyFromHierarchyInd;
    }

    
    // Like the other indicator getter, this may return null when the element was absent from the
    // XML that was read.
    public Boolean getCurrentHierarchyInd() {
        return currentHierarchyInd;
    }

    
    public void setCurrentHierarchyInd(Boolean currentHierarchyInd) {
        this.currentHierarchyInd = currentHierarchyInd;
    }

    
    public String getCurrentHierarchyLiteral() {
        return currentHierarchyLiteral;
    }

    
    public void setCurrentHierarchyLiteral(String currentHierarchyLiteral) {
        this.currentHierarchyLiteral = currentHierarchyLiteral;
    }

    
    public String getHierarchyDescFull() {
        return hierarchyDescFull;
    }

    
    public void setHierarchyDescFull(String hierarchyDescFull) {
        this.hierarchyDescFull = hierarchyDescFull;
    }

    
    public String getHierarchyType() {
        return hierarchyType;
    }

    
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType = hierarchyType;
    }

    
    public String getHierarchyTypeDesc() {
        return hierarchyTypeDesc;
    }

    
    public void setHierarchyTypeDesc(String hierarchyTypeDesc) {
        this.hierarchyTypeDesc = hierarchyTypeDesc;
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

    
    public String getPositionTitle() {
        return positionTitle;
    }

    
    public void setPositionTitle(String positionTitle) {
        this.positionTitle = positionTitle;
    }
    
}
