package com.norlavio.enterpriseservice.ellipse.workgroup;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailResourcesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailResourcesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="workGrpDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="resourceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="resourceClassDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="resourceTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="comptcyLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="comptcyLevelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="resourceNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="ordHrGross" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="ordHrUnavail" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="ordHrAvail" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="bdownAllowHr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="bdownAllowPc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="assignOthHr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="assignOthPc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="hrsForSched" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="mandInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailResourcesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workGrpDate",
    "resourceClass",
    "resourceClassDescription",
    "resourceType",
    "resourceTypeDescription",
    "comptcyLevel",
    "comptcyLevelDescription",
    "resourceNo",
    "ordHrGross",
    "ordHrUnavail",
    "ordHrAvail",
    "bdownAllowHr",
    "bdownAllowPc",
    "assignOthHr",
    "assignOthPc",
    "hrsForSched",
    "mandInd"
})
public class AvailResourcesDTO
    implements Serializable
{

    // Changing this number makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Every element here uses a namespace different from the work group service's; reading XML
    // that puts these elements in another namespace leaves the fields null. Element names default
    // to the field names, and the propOrder list on the class names the same fields, so renaming a
    // field changes the XML and must be mirrored there.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workGrpDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClassDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String resourceTypeDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevelDescription;
    // Decimal elements map to BigDecimal so values keep their exact digits. Compare them with
    // compareTo, not equals, which also checks scale: 2.0 and 2.00 are equal by compareTo but not
    // by equals.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal resourceNo;
    // No relation among the hour and Pc values is checked or derived here; each holds exactly what
    // was set or read.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal ordHrGross;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal ordHrUnavail;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal ordHrAvail;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bdownAllowHr;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bdownAllowPc;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal assignOthHr;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal assignOthPc;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hrsForSched;
    // Held as free text; no allowed set of values is enforced by this class.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mandInd;

    /**
     * Gets the value of the workGrpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGrpDate() {
        // Kept as text, so no date parsing or format check happens here; the value is passed
        // through unchanged.
        return workGrpDate;
    }

    /**
     * Sets the value of the workGrpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGrpDate(String value) {
        // Null clears the value, and because the element is not nillable, it is then left out of
        // the marshalled XML entirely.
        this.workGrpDate = value;
    }

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClassDescription() {
        return resourceClassDescription;
    }

    /**
     * Sets the value of the resourceClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClassDescription(String value) {
        this.resourceClassDescription = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the resourceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceTypeDescription() {
        return resourceTypeDescription;
    }

    /**
     * Sets the value of the resourceTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceTypeDescription(String value) {
        this.resourceTypeDescription = value;
    }

    /**
     * Gets the value of the comptcyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptcyLevel() {
        return comptcyLevel;
    }

    /**
     * Sets the value of the comptcyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptcyLevel(String value) {
        this.comptcyLevel = value;
    }

    /**
     * Gets the value of the comptcyLevelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptcyLevelDescription() {
        return comptcyLevelDescription;
    }

    /**
     * Sets the value of the comptcyLevelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptcyLevelDescription(String value) {
        this.comptcyLevelDescription = value;
    }

    /**
     * Gets the value of the resourceNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResourceNo() {
        // Null when the element was absent, since every element in this type is optional.
        return resourceNo;
    }

    /**
     * Sets the value of the resourceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResourceNo(BigDecimal value) {
        // Stores the reference given; BigDecimal is immutable, so sharing it with the caller
        // cannot change this object later.
        this.resourceNo = value;
    }

    /**
     * Gets the value of the ordHrGross property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrdHrGross() {
        // May be null when the element was missing; callers doing arithmetic must check first.
        return ordHrGross;
    }

    /**
     * Sets the value of the ordHrGross property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrdHrGross(BigDecimal value) {
        this.ordHrGross = value;
    }

    /**
     * Gets the value of the ordHrUnavail property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrdHrUnavail() {
        return ordHrUnavail;
    }

    /**
     * Sets the value of the ordHrUnavail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrdHrUnavail(BigDecimal value) {
        // Setting null omits the element on output rather than sending an empty or nil value.
        this.ordHrUnavail = value;
    }

    /**
     * Gets the value of the ordHrAvail property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrdHrAvail() {
        // Returned as stored; this class does not compute it from other fields.
        return ordHrAvail;
    }

    /**
     * Sets the value of the ordHrAvail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrdHrAvail(BigDecimal value) {
        this.ordHrAvail = value;
    }

    /**
     * Gets the value of the bdownAllowHr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBdownAllowHr() {
        return bdownAllowHr;
    }

    /**
     * Sets the value of the bdownAllowHr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBdownAllowHr(BigDecimal value) {
        this.bdownAllowHr = value;
    }

    /**
     * Gets the value of the bdownAllowPc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBdownAllowPc() {
        // Null when absent. A scale that differs from the sender's, such as 5 against 5.00, keeps
        // its digits when read back.
        return bdownAllowPc;
    }

    /**
     * Sets the value of the bdownAllowPc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBdownAllowPc(BigDecimal value) {
        this.bdownAllowPc = value;
    }

    /**
     * Gets the value of the assignOthHr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssignOthHr() {
        return assignOthHr;
    }

    /**
     * Sets the value of the assignOthHr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssignOthHr(BigDecimal value) {
        // Accepts any value, including negatives; no range is enforced here.
        this.assignOthHr = value;
    }

    /**
     * Gets the value of the assignOthPc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssignOthPc() {
        return assignOthPc;
    }

    /**
     * Sets the value of the assignOthPc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssignOthPc(BigDecimal value) {
        this.assignOthPc = value;
    }

    /**
     * Gets the value of the hrsForSched property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHrsForSched() {
        // Not recomputed when other fields change; it holds only what was set or read.
        return hrsForSched;
    }

    /**
     * Sets the value of the hrsForSched property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHrsForSched(BigDecimal value) {
        this.hrsForSched = value;
    }

    /**
     * Gets the value of the mandInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandInd() {
        // Null when the element was absent; an empty string is a distinct value that still writes
        // an element.
        return mandInd;
    }

    /**
     * Sets the value of the mandInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandInd(String value) {
        // Null removes the element from the output; there is no nil form for this field.
        this.mandInd = value;
    }

}
