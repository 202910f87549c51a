package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceExportHierReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="PosnHierarchyServiceExportHierReplyDTO">
 * &lt;complexContent>
 * &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 * &lt;sequence>
 * &lt;element name="actualFTE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="actualFTEPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="actualIncumbents" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="alternateSuperiorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="alternateSuperiorTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="authorisedIncumbents" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="budgetedFTE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="budgetedIncumbents" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="employeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="employeeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="photoPathname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="posLevel" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="positionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="positionTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="primaryRptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="primaryRptCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="subPosInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="superiorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="superiorTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="workEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="workExtn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="workLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="workMobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="workPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceExportHierReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualFTE",
    "actualFTEPercent",
    "actualIncumbents",
    "alternateSuperiorId",
    "alternateSuperiorTitle",
    "authorisedIncumbents",
    "budgetedFTE",
    "budgetedIncumbents",
    "employeeId",
    "employeeName",
    "photoPathname",
    "posLevel",
    "positionId",
    "positionTitle",
    "primaryRptCode",
    "primaryRptCodeDesc",
    "subPosInd",
    "superiorId",
    "superiorTitle",
    "workEmail",
    "workExtn",
    "workLocation",
    "workMobile",
    "workPhone"
})
public class PosnHierarchyServiceExportHierReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keep the UID at 1; changing it makes instances serialized under the current value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // All 24 fields are bound directly under field access. Each field name is its element name and
    // must be listed in propOrder; a field added without a propOrder entry stops the JAXB context
    // from being built. Every element is optional, so any field may be null after unmarshalling.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualFTE;
    // Carried as its own value; nothing here derives it from actualFTE or budgetedFTE or checks
    // that the three agree.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualFTEPercent;
    // This is xs:decimal, so a fractional count such as 2.5 unmarshals without error; intValue()
    // would turn it into 2, while intValueExact() throws ArithmeticException.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualIncumbents;
    // Only the identifier is carried, with the title in a separate field; the two are set
    // independently and nothing keeps them consistent.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String alternateSuperiorId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String alternateSuperiorTitle;
    // No check ties this to actualIncumbents or budgetedIncumbents; an actual count above the
    // authorised one passes without complaint here.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authorisedIncumbents;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedFTE;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgetedIncumbents;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    // Just a string; this class neither opens nor checks the path.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String photoPathname;
    // Decimal rather than integer, so any scale the sender uses is kept as received.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal posLevel;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCode;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCodeDesc;
    // Boolean wrapper rather than boolean, so an absent element stays null instead of turning into
    // false. Unboxing a null into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subPosInd;
    // Same pattern as the alternate superior: identifier and title arrive as separate strings that
    // nothing here keeps in step.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String superiorId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String superiorTitle;
    // Like workExtn, workMobile and workPhone, a free string with no format check in this class.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String workEmail;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String workExtn;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String workMobile;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String workPhone;

    /**
     * Gets the value of the actualFTE property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualFTE() {
        // Returns the stored reference; BigDecimal is immutable, so callers cannot change this DTO
        // through it. Compare values with compareTo, not equals: 1.50 and 1.5 are unequal under
        // equals because their scales differ, but compareTo returns 0.
        return actualFTE;
    }

    /**
     * Sets the value of the actualFTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualFTE(BigDecimal value) {
        // Stores the value as given, scale included; no rounding happens here.
        this.actualFTE = value;
    }

    /**
     * Gets the value of the actualFTEPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualFTEPercent() {
        return actualFTEPercent;
    }

    /**
     * Sets the value of the actualFTEPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualFTEPercent(BigDecimal value) {
        this.actualFTEPercent = value;
    }

    /**
     * Gets the value of the actualIncumbents property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualIncumbents() {
        // May return null. A value of 2.5 is legal here, so narrowing with intValue() gives 2 and
        // silently drops the fraction.
        return actualIncumbents;
    }

    /**
     * Sets the value of the actualIncumbents property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualIncumbents(BigDecimal value) {
        this.actualIncumbents = value;
    }

    /**
     * Gets the value of the alternateSuperiorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateSuperiorId() {
        return alternateSuperiorId;
    }

    /**
     * Sets the value of the alternateSuperiorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateSuperiorId(String value) {
        this.alternateSuperiorId = value;
    }

    /**
     * Gets the value of the alternateSuperiorTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateSuperiorTitle() {
        return alternateSuperiorTitle;
    }

    /**
     * Sets the value of the alternateSuperiorTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateSuperiorTitle(String value) {
        this.alternateSuperiorTitle = value;
    }

    /**
     * Gets the value of the authorisedIncumbents property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthorisedIncumbents() {
        return authorisedIncumbents;
    }

    /**
     * Sets the value of the authorisedIncumbents property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthorisedIncumbents(BigDecimal value) {
        this.authorisedIncumbents = value;
    }

    /**
     * Gets the value of the budgetedFTE property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudgetedFTE() {
        // May return null. A missing value is not the same as zero, so defaulting it to
        // BigDecimal.ZERO changes its meaning.
        return budgetedFTE;
    }

    /**
     * Sets the value of the budgetedFTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudgetedFTE(BigDecimal value) {
        this.budgetedFTE = value;
    }

    /**
     * Gets the value of the budgetedIncumbents property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudgetedIncumbents() {
        return budgetedIncumbents;
    }

    /**
     * Sets the value of the budgetedIncumbents property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudgetedIncumbents(BigDecimal value) {
        this.budgetedIncumbents = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeName() {
        // May return null even when employeeId is set, since the two elements are independent.
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    /**
     * Gets the value of the photoPathname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhotoPathname() {
        return photoPathname;
    }

    /**
     * Sets the value of the photoPathname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhotoPathname(String value) {
        this.photoPathname = value;
    }

    /**
     * Gets the value of the posLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPosLevel() {
        // May return null; check before doing arithmetic or comparisons with it.
        return posLevel;
    }

    /**
     * Sets the value of the posLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPosLevel(BigDecimal value) {
        this.posLevel = value;
    }

    /**
     * Gets the value of the positionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionId() {
        // Returns null if the element was missing; nothing in this class requires a position
        // identifier.
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the positionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionTitle() {
        return positionTitle;
    }

    /**
     * Sets the value of the positionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

    /**
     * Gets the value of the primaryRptCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryRptCode() {
        // The code and its description travel as separate elements and may each be absent on its
        // own.
        return primaryRptCode;
    }

    /**
     * Sets the value of the primaryRptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryRptCode(String value) {
        this.primaryRptCode = value;
    }

    /**
     * Gets the value of the primaryRptCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryRptCodeDesc() {
        return primaryRptCodeDesc;
    }

    /**
     * Sets the value of the primaryRptCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryRptCodeDesc(String value) {
        this.primaryRptCodeDesc = value;
    }

    /**
     * Gets the value of the subPosInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubPosInd() {
        // May return null, which means the element was absent rather than false;
        // Boolean.TRUE.equals(...) treats null as false without unboxing.
        return subPosInd;
    }

    /**
     * Sets the value of the subPosInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubPosInd(Boolean value) {
        // Null leaves subPosInd out of the marshalled XML, so the receiver sees no value rather
        // than false.
        this.subPosInd = value;
    }

    /**
     * Gets the value of the superiorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperiorId() {
        // Null when the element was absent; check it separately from alternateSuperiorId, since
        // either may be set without the other.
        return superiorId;
    }

    /**
     * Sets the value of the superiorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperiorId(String value) {
        this.superiorId = value;
    }

    /**
     * Gets the value of the superiorTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperiorTitle() {
        return superiorTitle;
    }

    /**
     * Sets the value of the superiorTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperiorTitle(String value) {
        this.superiorTitle = value;
    }

    /**
     * Gets the value of the workEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkEmail() {
        // Returned exactly as received; no trimming or address validation is applied.
        return workEmail;
    }

    /**
     * Sets the value of the workEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkEmail(String value) {
        this.workEmail = value;
    }

    /**
     * Gets the value of the workExtn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkExtn() {
        return workExtn;
    }

    /**
     * Sets the value of the workExtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkExtn(String value) {
        this.workExtn = value;
    }

    /**
     * Gets the value of the workLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

    /**
     * Gets the value of the workMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkMobile() {
        return workMobile;
    }

    /**
     * Sets the value of the workMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkMobile(String value) {
        this.workMobile = value;
    }

    /**
     * Gets the value of the workPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkPhone() {
        return workPhone;
    }

    /**
     * Sets the value of the workPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkPhone(String value) {
        // Null drops the element from the marshalled output, while an empty string is written as
        // an empty element.
        this.workPhone = value;
    }

}
