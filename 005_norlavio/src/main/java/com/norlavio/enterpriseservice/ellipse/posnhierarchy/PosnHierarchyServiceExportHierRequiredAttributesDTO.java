package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceExportHierRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceExportHierRequiredAttributesDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnActualFTE", "returnActualFTEPercent", "returnActualIncumbents", "returnAlternateSuperiorId", "returnAlternateSuperiorTitle", "returnAuthorisedIncumbents", "returnBudgetedFTE", "returnBudgetedIncumbents", "returnEmployeeId", "returnEmployeeName", "returnPhotoPathname", "returnPosLevel", "returnPositionId", "returnPositionTitle", "returnPrimaryRptCode", "returnPrimaryRptCodeDesc", "returnSubPosInd", "returnSuperiorId", "returnSuperiorTitle", "returnWorkEmail", "returnWorkExtn", "returnWorkLocation", "returnWorkMobile", "returnWorkPhone"})
public class PosnHierarchyServiceExportHierRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so that adding or removing flags does not change the stream identity. An instance
    // serialized by a build with different fields still deserializes: fields the stream lacks stay
    // null, and fields this class lacks are dropped.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, bypassing the getters and
    // setters. Checks or conversions added to those methods will not run during marshalling or
    // unmarshalling.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFTE;
    // propOrder lists every flag in alphabetical order of field name and fixes the element order
    // on output. Any field added, renamed or removed here must be changed in propOrder too, or
    // creating the JAXB context fails.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFTEPercent;
    // Boolean rather than boolean, so an element absent from the XML stays null and can be told
    // apart from an explicit false.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualIncumbents;
    // Each element is bound only in the service namespace given here. An element with the same
    // local name in another namespace is not matched, and the field stays null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAlternateSuperiorId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAlternateSuperiorTitle;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedIncumbents;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedFTE;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedIncumbents;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhotoPathname;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosLevel;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryRptCode;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryRptCodeDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubPosInd;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperiorId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperiorTitle;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkEmail;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkExtn;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocation;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkMobile;
    // New flags go in alphabetical place, both here and in propOrder, so the two lists stay easy
    // to compare.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkPhone;

    /**
     * Gets the value of the returnActualFTE property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualFTE() {
        // Returns null when the element was absent or never set. Unboxing it directly, as in an if
        // condition, throws NullPointerException, so test with Boolean.TRUE.equals.
        return returnActualFTE;
    }

    /**
     * Sets the value of the returnActualFTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualFTE(Boolean value) {
        // Accepts null, which leaves the element out when marshalled rather than writing false.
        this.returnActualFTE = value;
    }

    /**
     * Gets the value of the returnActualFTEPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualFTEPercent() {
        // May be null, like every getter in this class; see getReturnActualFTE.
        return returnActualFTEPercent;
    }

    /**
     * Sets the value of the returnActualFTEPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualFTEPercent(Boolean value) {
        // Null here omits the element, as for every setter in this class.
        this.returnActualFTEPercent = value;
    }

    /**
     * Gets the value of the returnActualIncumbents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualIncumbents() {
        return returnActualIncumbents;
    }

    /**
     * Sets the value of the returnActualIncumbents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualIncumbents(Boolean value) {
        this.returnActualIncumbents = value;
    }

    /**
     * Gets the value of the returnAlternateSuperiorId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAlternateSuperiorId() {
        return returnAlternateSuperiorId;
    }

    /**
     * Sets the value of the returnAlternateSuperiorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAlternateSuperiorId(Boolean value) {
        this.returnAlternateSuperiorId = value;
    }

    /**
     * Gets the value of the returnAlternateSuperiorTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAlternateSuperiorTitle() {
        return returnAlternateSuperiorTitle;
    }

    /**
     * Sets the value of the returnAlternateSuperiorTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAlternateSuperiorTitle(Boolean value) {
        this.returnAlternateSuperiorTitle = value;
    }

    /**
     * Gets the value of the returnAuthorisedIncumbents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorisedIncumbents() {
        return returnAuthorisedIncumbents;
    }

    /**
     * Sets the value of the returnAuthorisedIncumbents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorisedIncumbents(Boolean value) {
        this.returnAuthorisedIncumbents = value;
    }

    /**
     * Gets the value of the returnBudgetedFTE property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetedFTE() {
        return returnBudgetedFTE;
    }

    /**
     * Sets the value of the returnBudgetedFTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetedFTE(Boolean value) {
        this.returnBudgetedFTE = value;
    }

    /**
     * Gets the value of the returnBudgetedIncumbents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetedIncumbents() {
        return returnBudgetedIncumbents;
    }

    /**
     * Sets the value of the returnBudgetedIncumbents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetedIncumbents(Boolean value) {
        this.returnBudgetedIncumbents = value;
    }

    /**
     * Gets the value of the returnEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeId() {
        // Null unless the caller set it or the element was present, so do not unbox it without a
        // check.
        return returnEmployeeId;
    }

    /**
     * Sets the value of the returnEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    /**
     * Gets the value of the returnEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    /**
     * Sets the value of the returnEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeName(Boolean value) {
        this.returnEmployeeName = value;
    }

    /**
     * Gets the value of the returnPhotoPathname property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhotoPathname() {
        return returnPhotoPathname;
    }

    /**
     * Sets the value of the returnPhotoPathname property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhotoPathname(Boolean value) {
        this.returnPhotoPathname = value;
    }

    /**
     * Gets the value of the returnPosLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPosLevel() {
        return returnPosLevel;
    }

    /**
     * Sets the value of the returnPosLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPosLevel(Boolean value) {
        this.returnPosLevel = value;
    }

    /**
     * Gets the value of the returnPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionId() {
        return returnPositionId;
    }

    /**
     * Sets the value of the returnPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionId(Boolean value) {
        this.returnPositionId = value;
    }

    /**
     * Gets the value of the returnPositionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    /**
     * Sets the value of the returnPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionTitle(Boolean value) {
        this.returnPositionTitle = value;
    }

    /**
     * Gets the value of the returnPrimaryRptCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryRptCode() {
        return returnPrimaryRptCode;
    }

    /**
     * Sets the value of the returnPrimaryRptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryRptCode(Boolean value) {
        this.returnPrimaryRptCode = value;
    }

    /**
     * Gets the value of the returnPrimaryRptCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryRptCodeDesc() {
        return returnPrimaryRptCodeDesc;
    }

    /**
     * Sets the value of the returnPrimaryRptCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryRptCodeDesc(Boolean value) {
        this.returnPrimaryRptCodeDesc = value;
    }

    /**
     * Gets the value of the returnSubPosInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubPosInd() {
        return returnSubPosInd;
    }

    /**
     * Sets the value of the returnSubPosInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubPosInd(Boolean value) {
        this.returnSubPosInd = value;
    }

    /**
     * Gets the value of the returnSuperiorId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuperiorId() {
        return returnSuperiorId;
    }

    /**
     * Sets the value of the returnSuperiorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuperiorId(Boolean value) {
        this.returnSuperiorId = value;
    }

    /**
     * Gets the value of the returnSuperiorTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuperiorTitle() {
        return returnSuperiorTitle;
    }

    /**
     * Sets the value of the returnSuperiorTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuperiorTitle(Boolean value) {
        this.returnSuperiorTitle = value;
    }

    /**
     * Gets the value of the returnWorkEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkEmail() {
        return returnWorkEmail;
    }

    /**
     * Sets the value of the returnWorkEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkEmail(Boolean value) {
        this.returnWorkEmail = value;
    }

    /**
     * Gets the value of the returnWorkExtn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkExtn() {
        return returnWorkExtn;
    }

    /**
     * Sets the value of the returnWorkExtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkExtn(Boolean value) {
        this.returnWorkExtn = value;
    }

    /**
     * Gets the value of the returnWorkLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLocation() {
        return returnWorkLocation;
    }

    /**
     * Sets the value of the returnWorkLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkLocation(Boolean value) {
        this.returnWorkLocation = value;
    }

    /**
     * Gets the value of the returnWorkMobile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkMobile() {
        return returnWorkMobile;
    }

    /**
     * Sets the value of the returnWorkMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkMobile(Boolean value) {
        this.returnWorkMobile = value;
    }

    /**
     * Gets the value of the returnWorkPhone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkPhone() {
        return returnWorkPhone;
    }

    /**
     * Sets the value of the returnWorkPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkPhone(Boolean value) {
        // Last in propOrder, so this element is written last.
        this.returnWorkPhone = value;
    }

}
