package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationSheetServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsolationSheetServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PTWNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}allocatedLocks" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}areaOfPlant" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}autoCreateDeIsolInd" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}createBy" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}createDate" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}createTime" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}creationUserName" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}dangerTags" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}descOfWork" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}elecStepCompInd" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}electronicStepsInd" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}equipmentNo" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}equipmentRef" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}externalSwNo" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}guideDesc" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}guideNo" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}isolationType" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}isolationTypeDesc" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}lastBlockDefault" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}lastModDate" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}lastModTime" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}lastModUser" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}lastModUserName" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}modDesc" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}noOfActualLocks" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}noOfBlocks" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}noOfLocks" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}noOfSteps" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}plantCovered" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}sheetHardStatus" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}sheetHardStatusDescription" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}sheetModInd" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}sheetNo" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}sheetSoftStatus" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}sheetSoftStatusDescription" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}siteCode" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}siteCodeDesc" minOccurs="0"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}testTags" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceReadReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ptwNo",
    "allocatedLocks",
    "areaOfPlant",
    "autoCreateDeIsolInd",
    "createBy",
    "createDate",
    "createTime",
    "creationUserName",
    "dangerTags",
    "descOfWork",
    "elecStepCompInd",
    "electronicStepsInd",
    "equipmentNo",
    "equipmentRef",
    "externalSwNo",
    "guideDesc",
    "guideNo",
    "isolationType",
    "isolationTypeDesc",
    "lastBlockDefault",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName",
    "modDesc",
    "noOfActualLocks",
    "noOfBlocks",
    "noOfLocks",
    "noOfSteps",
    "plantCovered",
    "sheetHardStatus",
    "sheetHardStatusDescription",
    "sheetModInd",
    "sheetNo",
    "sheetSoftStatus",
    "sheetSoftStatusDescription",
    "siteCode",
    "siteCodeDesc",
    "testTags"
})
public class IsolationSheetServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The fixed serialVersionUID lets Java serialization read streams written before fields were
    // added. Changing a field's type still makes older streams fail to deserialize, even with this
    // value kept.
    private final static long serialVersionUID = 1L;
    // The XML element is PTWNo, but the field and its propOrder entry are ptwNo. With field
    // access, JAXB matches propOrder against field names, so renaming this field without updating
    // propOrder makes JAXBContext creation fail. The getter and setter names play no part in
    // binding.
    @XmlElement(name = "PTWNo", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    // Every element is optional (minOccurs 0), so any field here is null when its element was
    // absent from the reply. Each field names the isolationsheet namespace explicitly. Without it
    // the field would bind to a different qualified name, and by default JAXB ignores unknown
    // elements on read, so the field would just stay null.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocatedLocks;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String areaOfPlant;
    // The Boolean wrapper keeps three states: true, false, and null for an absent element.
    // Unboxing null, as in if (dto.getAutoCreateDeIsolInd()), throws NullPointerException.
    // Boolean.TRUE.equals(...) treats null as false instead.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoCreateDeIsolInd;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    // Dates and times are carried as plain strings, and this class neither parses nor checks their
    // format. Any ordering or arithmetic on them needs explicit parsing by the caller.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserName;
    // Counts are BigDecimal, so the scale written in the XML text is kept. BigDecimal.equals
    // compares scale as well as value: new BigDecimal("2").equals(new BigDecimal("2.0")) is false,
    // while compareTo returns 0. intValueExact gives an int and throws ArithmeticException on a
    // nonzero fraction or a value outside int range; 2.0 yields 2, 2.5 throws.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dangerTags;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String descOfWork;
    // The same three-state rule as autoCreateDeIsolInd applies to this flag, electronicStepsInd
    // and sheetModInd.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean elecStepCompInd;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean electronicStepsInd;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String externalSwNo;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String guideDesc;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    // The code and its description are separate fields, and setting one never changes the other.
    // The same holds for sheetHardStatus, sheetSoftStatus and siteCode with their descriptions, so
    // a caller changing a code must set the matching description itself.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String isolationTypeDesc;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastBlockDefault;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String modDesc;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfActualLocks;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfBlocks;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfLocks;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfSteps;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String plantCovered;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String sheetHardStatus;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String sheetHardStatusDescription;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean sheetModInd;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String sheetSoftStatus;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String sheetSoftStatusDescription;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String siteCodeDesc;
    // Any new field must be added to propOrder at the position its element takes in the schema
    // sequence. With propOrder given, an unlisted mapped field makes JAXBContext creation fail.
    // The propOrder position also sets where the element is written.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal testTags;

    /**
     * Gets the value of the ptwNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTWNo() {
        return ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTWNo(String value) {
        // Passing null clears the value, and on marshal JAXB then leaves the PTWNo element out
        // entirely, in line with minOccurs 0.
        this.ptwNo = value;
    }

    /**
     * Gets the value of the allocatedLocks property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocatedLocks() {
        // The stored reference is returned directly. BigDecimal is immutable, so a caller cannot
        // change this DTO's count through it.
        return allocatedLocks;
    }

    /**
     * Sets the value of the allocatedLocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocatedLocks(BigDecimal value) {
        // No range or sign check is made, so a negative or fractional count is stored and
        // marshalled as given.
        this.allocatedLocks = value;
    }

    /**
     * Gets the value of the areaOfPlant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaOfPlant() {
        return areaOfPlant;
    }

    /**
     * Sets the value of the areaOfPlant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaOfPlant(String value) {
        this.areaOfPlant = value;
    }

    /**
     * Gets the value of the autoCreateDeIsolInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoCreateDeIsolInd() {
        return autoCreateDeIsolInd;
    }

    /**
     * Sets the value of the autoCreateDeIsolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoCreateDeIsolInd(Boolean value) {
        this.autoCreateDeIsolInd = value;
    }

    /**
     * Gets the value of the createBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Sets the value of the createBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateBy(String value) {
        this.createBy = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the creationUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUserName() {
        return creationUserName;
    }

    /**
     * Sets the value of the creationUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUserName(String value) {
        this.creationUserName = value;
    }

    /**
     * Gets the value of the dangerTags property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDangerTags() {
        return dangerTags;
    }

    /**
     * Sets the value of the dangerTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDangerTags(BigDecimal value) {
        this.dangerTags = value;
    }

    /**
     * Gets the value of the descOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescOfWork() {
        return descOfWork;
    }

    /**
     * Sets the value of the descOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescOfWork(String value) {
        this.descOfWork = value;
    }

    /**
     * Gets the value of the elecStepCompInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getElecStepCompInd() {
        return elecStepCompInd;
    }

    /**
     * Sets the value of the elecStepCompInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setElecStepCompInd(Boolean value) {
        this.elecStepCompInd = value;
    }

    /**
     * Gets the value of the electronicStepsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getElectronicStepsInd() {
        return electronicStepsInd;
    }

    /**
     * Sets the value of the electronicStepsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setElectronicStepsInd(Boolean value) {
        this.electronicStepsInd = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the externalSwNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalSwNo() {
        return externalSwNo;
    }

    /**
     * Sets the value of the externalSwNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalSwNo(String value) {
        this.externalSwNo = value;
    }

    /**
     * Gets the value of the guideDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuideDesc() {
        return guideDesc;
    }

    /**
     * Sets the value of the guideDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuideDesc(String value) {
        this.guideDesc = value;
    }

    /**
     * Gets the value of the guideNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * Sets the value of the guideNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    /**
     * Gets the value of the isolationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolationType() {
        return isolationType;
    }

    /**
     * Sets the value of the isolationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolationType(String value) {
        this.isolationType = value;
    }

    /**
     * Gets the value of the isolationTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolationTypeDesc() {
        return isolationTypeDesc;
    }

    /**
     * Sets the value of the isolationTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolationTypeDesc(String value) {
        this.isolationTypeDesc = value;
    }

    /**
     * Gets the value of the lastBlockDefault property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastBlockDefault() {
        return lastBlockDefault;
    }

    /**
     * Sets the value of the lastBlockDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastBlockDefault(BigDecimal value) {
        this.lastBlockDefault = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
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
     * Gets the value of the lastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    /**
     * Gets the value of the modDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModDesc() {
        return modDesc;
    }

    /**
     * Sets the value of the modDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModDesc(String value) {
        this.modDesc = value;
    }

    /**
     * Gets the value of the noOfActualLocks property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoOfActualLocks() {
        return noOfActualLocks;
    }

    /**
     * Sets the value of the noOfActualLocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoOfActualLocks(BigDecimal value) {
        this.noOfActualLocks = value;
    }

    /**
     * Gets the value of the noOfBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoOfBlocks() {
        return noOfBlocks;
    }

    /**
     * Sets the value of the noOfBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoOfBlocks(BigDecimal value) {
        this.noOfBlocks = value;
    }

    /**
     * Gets the value of the noOfLocks property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoOfLocks() {
        return noOfLocks;
    }

    /**
     * Sets the value of the noOfLocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoOfLocks(BigDecimal value) {
        this.noOfLocks = value;
    }

    /**
     * Gets the value of the noOfSteps property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoOfSteps() {
        return noOfSteps;
    }

    /**
     * Sets the value of the noOfSteps property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoOfSteps(BigDecimal value) {
        this.noOfSteps = value;
    }

    /**
     * Gets the value of the plantCovered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCovered() {
        return plantCovered;
    }

    /**
     * Sets the value of the plantCovered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCovered(String value) {
        this.plantCovered = value;
    }

    /**
     * Gets the value of the sheetHardStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetHardStatus() {
        return sheetHardStatus;
    }

    /**
     * Sets the value of the sheetHardStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetHardStatus(String value) {
        this.sheetHardStatus = value;
    }

    /**
     * Gets the value of the sheetHardStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetHardStatusDescription() {
        return sheetHardStatusDescription;
    }

    /**
     * Sets the value of the sheetHardStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetHardStatusDescription(String value) {
        this.sheetHardStatusDescription = value;
    }

    /**
     * Gets the value of the sheetModInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSheetModInd() {
        return sheetModInd;
    }

    /**
     * Sets the value of the sheetModInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSheetModInd(Boolean value) {
        this.sheetModInd = value;
    }

    /**
     * Gets the value of the sheetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetNo() {
        return sheetNo;
    }

    /**
     * Sets the value of the sheetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetNo(String value) {
        // Nothing in this class checks that sheetNo and PTWNo belong together.
        this.sheetNo = value;
    }

    /**
     * Gets the value of the sheetSoftStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetSoftStatus() {
        return sheetSoftStatus;
    }

    /**
     * Sets the value of the sheetSoftStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetSoftStatus(String value) {
        this.sheetSoftStatus = value;
    }

    /**
     * Gets the value of the sheetSoftStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetSoftStatusDescription() {
        return sheetSoftStatusDescription;
    }

    /**
     * Sets the value of the sheetSoftStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetSoftStatusDescription(String value) {
        this.sheetSoftStatusDescription = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the siteCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteCodeDesc() {
        return siteCodeDesc;
    }

    /**
     * Sets the value of the siteCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteCodeDesc(String value) {
        this.siteCodeDesc = value;
    }

    /**
     * Gets the value of the testTags property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTestTags() {
        return testTags;
    }

    /**
     * Sets the value of the testTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTestTags(BigDecimal value) {
        this.testTags = value;
    }

}
