package com.norlavio.ellipse.service.m3660.projectprogram;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProjectProgramDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectProgramDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "allocatedValue",
    "creationDate",
    "creationTime",
    "creationUser",
    "districtCode",
    "fundingAllocationMethod",
    "fundingAmount",
    "fundingPc",
    "lastModDate",
    "lastModEmp",
    "lastModTime",
    "lastModUser",
    "programCode",
    "programDesc",
    "programSeqNo",
    "projectNo",
    "unAllocatedValue"
})
public class ProjectProgramDTO
    extends ServiceDTO
    implements Serializable
{

    // The version stays fixed at 1, so serialization does not flag edits to this class. An
    // incompatible change to a field's type only shows up when an older serialized instance is
    // read back.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor is skipped during marshalling. Wire order comes
    // from propOrder, not from declaration order, and every name there must match a field.
    // Renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal allocatedValue;
    // Creation date and creation time travel as separate elements, a calendar and a plain String.
    // Nothing here checks that the two agree.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String fundingAllocationMethod;
    // None of the elements is marked required, so an absent element leaves its field null. Nothing
    // in this class derives or checks fundingAmount, fundingPc, allocatedValue or unAllocatedValue
    // against one another. Each is carried exactly as it was set or received.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal fundingAmount;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal fundingPc;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String lastModEmp;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String programDesc;
    // The sequence number is a String, so comparing or sorting it is lexical: "10" orders before
    // "9".
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String programSeqNo;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal unAllocatedValue;

    /**
     * Gets the value of the allocatedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocatedValue() {
        // Returns null when the element was absent from the received XML.
        return allocatedValue;
    }

    /**
     * Sets the value of the allocatedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocatedValue(BigDecimal value) {
        this.allocatedValue = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // The caller's calendar object is stored as is, not copied. XMLGregorianCalendar is
        // mutable, so later changes made through either reference show up in this DTO.
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the fundingAllocationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundingAllocationMethod() {
        return fundingAllocationMethod;
    }

    /**
     * Sets the value of the fundingAllocationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundingAllocationMethod(String value) {
        this.fundingAllocationMethod = value;
    }

    /**
     * Gets the value of the fundingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFundingAmount() {
        return fundingAmount;
    }

    /**
     * Sets the value of the fundingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFundingAmount(BigDecimal value) {
        this.fundingAmount = value;
    }

    /**
     * Gets the value of the fundingPc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFundingPc() {
        return fundingPc;
    }

    /**
     * Sets the value of the fundingPc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFundingPc(BigDecimal value) {
        this.fundingPc = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        // The same sharing applies here: the passed calendar is stored by reference, and mutating
        // it afterwards changes this DTO's last-modified date.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModEmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModEmp() {
        return lastModEmp;
    }

    /**
     * Sets the value of the lastModEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModEmp(String value) {
        this.lastModEmp = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the programDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramDesc() {
        return programDesc;
    }

    /**
     * Sets the value of the programDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramDesc(String value) {
        this.programDesc = value;
    }

    /**
     * Gets the value of the programSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramSeqNo() {
        return programSeqNo;
    }

    /**
     * Sets the value of the programSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramSeqNo(String value) {
        this.programSeqNo = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the unAllocatedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnAllocatedValue() {
        return unAllocatedValue;
    }

    /**
     * Sets the value of the unAllocatedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnAllocatedValue(BigDecimal value) {
        this.unAllocatedValue = value;
    }

}
