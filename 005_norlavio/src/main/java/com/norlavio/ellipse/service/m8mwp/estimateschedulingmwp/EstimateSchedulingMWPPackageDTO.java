package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the getters and setters, so any logic
 * later added to an accessor is skipped when XML is unmarshalled. The propOrder list fixes the
 * element order in the XML and must name every bound field exactly once. A field added without an
 * entry here, or an entry left after its field is removed, makes JAXB fail when it builds the
 * context. The list is in field-name order with uppercase sorting before lowercase, which is why
 * parentWO comes before parentWoDesc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchedulingMWPPackageDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estSchedulingDto",
    "jobPkgEntityType",
    "lowestEntityType",
    "packageOption",
    "parentWO",
    "parentWoDesc",
    "parentWoEquipRef",
    "parentWoPrefix",
    "projAccCode",
    "projDesc",
    "projEquipRef",
    "projJobType",
    "projPrefix",
    "projectNo",
    "qtyAvail",
    "qtyToPackage",
    "spreadEst",
    "updateMode",
    "useLatestRate",
    "woAccCode",
    "woDesc",
    "woEquipRef",
    "woMainType",
    "woPrefix",
    "woTask",
    "woTaskDesc",
    "woTaskWorkGroup",
    "woType",
    "woWorkGroup",
    "workOrder"
})
public class EstimateSchedulingMWPPackageDTO
    extends ServiceDTO
    implements Serializable
{

    // The value stays 1L when fields change, so a field added later reads back as null from an
    // older serialized stream. Changing the number makes earlier serialized instances fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // No element name is given, so each element takes the name of its field, and renaming a field
    // renames the XML element. Every element here uses the same namespace as the type. For Java
    // serialization, a non-null nested object must itself be Serializable or writing this DTO
    // throws NotSerializableException. A null value is left out of the marshalled XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected EstimateSchedulingMWPDTO estSchedulingDto;
    // This holds for every String field: null leaves the element out, but an empty string writes
    // an empty element. Unmarshalling keeps the two cases apart.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobPkgEntityType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lowestEntityType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String packageOption;
    // The element name is spelled parentWO, unlike the parentWo fields around it. Since the name
    // follows the field, changing the spelling changes the element sent and expected in the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String parentWO;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String parentWoDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String parentWoEquipRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String parentWoPrefix;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projAccCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projEquipRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projJobType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projPrefix;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectNo;
    // BigDecimal keeps its scale through marshalling, so 5 is written as "5" and 5.00 as "5.00".
    // Compare quantities with compareTo, because new BigDecimal("5").equals(new
    // BigDecimal("5.00")) is false. Neither quantity is range-checked or compared with the other
    // in this class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal qtyAvail;
    // The scale and equality rules of qtyAvail apply here too. Null means the element was absent,
    // not zero.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal qtyToPackage;
    // This is a Boolean wrapper, not a boolean, so an absent element stays null instead of reading
    // as false. Unboxing a null value, as in if (dto.getSpreadEst()), throws NullPointerException,
    // while Boolean.TRUE.equals(dto.getSpreadEst()) treats null as false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean spreadEst;
    // This is a plain string, and no set of allowed values is checked in this class. packageOption
    // is stored the same way.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String updateMode;
    // This follows the same three-state rule as spreadEst: true, false, or null when not sent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean useLatestRate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woAccCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woEquipRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woMainType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woPrefix;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woTask;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woTaskDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woTaskWorkGroup;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woWorkGroup;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the estSchedulingDto property.
     * 
     * @return
     *     possible object is
     *     {@link EstimateSchedulingMWPDTO }
     *     
     */
    public EstimateSchedulingMWPDTO getEstSchedulingDto() {
        // This returns the held object itself, not a copy, so changes made through it show up in
        // this DTO.
        return estSchedulingDto;
    }

    /**
     * Sets the value of the estSchedulingDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateSchedulingMWPDTO }
     *     
     */
    public void setEstSchedulingDto(EstimateSchedulingMWPDTO value) {
        // The given reference is kept as is. Passing null clears it and drops the element from the
        // marshalled XML.
        this.estSchedulingDto = value;
    }

    /**
     * Gets the value of the jobPkgEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPkgEntityType() {
        return jobPkgEntityType;
    }

    /**
     * Sets the value of the jobPkgEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPkgEntityType(String value) {
        this.jobPkgEntityType = value;
    }

    /**
     * Gets the value of the lowestEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowestEntityType() {
        return lowestEntityType;
    }

    /**
     * Sets the value of the lowestEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowestEntityType(String value) {
        this.lowestEntityType = value;
    }

    /**
     * Gets the value of the packageOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageOption() {
        return packageOption;
    }

    /**
     * Sets the value of the packageOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageOption(String value) {
        this.packageOption = value;
    }

    /**
     * Gets the value of the parentWO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentWO() {
        return parentWO;
    }

    /**
     * Sets the value of the parentWO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentWO(String value) {
        this.parentWO = value;
    }

    /**
     * Gets the value of the parentWoDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentWoDesc() {
        return parentWoDesc;
    }

    /**
     * Sets the value of the parentWoDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentWoDesc(String value) {
        this.parentWoDesc = value;
    }

    /**
     * Gets the value of the parentWoEquipRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentWoEquipRef() {
        return parentWoEquipRef;
    }

    /**
     * Sets the value of the parentWoEquipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentWoEquipRef(String value) {
        this.parentWoEquipRef = value;
    }

    /**
     * Gets the value of the parentWoPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentWoPrefix() {
        return parentWoPrefix;
    }

    /**
     * Sets the value of the parentWoPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentWoPrefix(String value) {
        this.parentWoPrefix = value;
    }

    /**
     * Gets the value of the projAccCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjAccCode() {
        return projAccCode;
    }

    /**
     * Sets the value of the projAccCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjAccCode(String value) {
        this.projAccCode = value;
    }

    /**
     * Gets the value of the projDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjDesc() {
        return projDesc;
    }

    /**
     * Sets the value of the projDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjDesc(String value) {
        this.projDesc = value;
    }

    /**
     * Gets the value of the projEquipRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjEquipRef() {
        return projEquipRef;
    }

    /**
     * Sets the value of the projEquipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjEquipRef(String value) {
        this.projEquipRef = value;
    }

    /**
     * Gets the value of the projJobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjJobType() {
        return projJobType;
    }

    /**
     * Sets the value of the projJobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjJobType(String value) {
        this.projJobType = value;
    }

    /**
     * Gets the value of the projPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjPrefix() {
        return projPrefix;
    }

    /**
     * Sets the value of the projPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjPrefix(String value) {
        this.projPrefix = value;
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
     * Gets the value of the qtyAvail property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtyAvail() {
        return qtyAvail;
    }

    /**
     * Sets the value of the qtyAvail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtyAvail(BigDecimal value) {
        this.qtyAvail = value;
    }

    /**
     * Gets the value of the qtyToPackage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtyToPackage() {
        return qtyToPackage;
    }

    /**
     * Sets the value of the qtyToPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtyToPackage(BigDecimal value) {
        this.qtyToPackage = value;
    }

    /**
     * Gets the value of the spreadEst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSpreadEst() {
        return spreadEst;
    }

    /**
     * Sets the value of the spreadEst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpreadEst(Boolean value) {
        this.spreadEst = value;
    }

    /**
     * Gets the value of the updateMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateMode() {
        return updateMode;
    }

    /**
     * Sets the value of the updateMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateMode(String value) {
        this.updateMode = value;
    }

    /**
     * Gets the value of the useLatestRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseLatestRate() {
        return useLatestRate;
    }

    /**
     * Sets the value of the useLatestRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseLatestRate(Boolean value) {
        this.useLatestRate = value;
    }

    /**
     * Gets the value of the woAccCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoAccCode() {
        return woAccCode;
    }

    /**
     * Sets the value of the woAccCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoAccCode(String value) {
        this.woAccCode = value;
    }

    /**
     * Gets the value of the woDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoDesc() {
        return woDesc;
    }

    /**
     * Sets the value of the woDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoDesc(String value) {
        this.woDesc = value;
    }

    /**
     * Gets the value of the woEquipRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoEquipRef() {
        return woEquipRef;
    }

    /**
     * Sets the value of the woEquipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoEquipRef(String value) {
        this.woEquipRef = value;
    }

    /**
     * Gets the value of the woMainType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoMainType() {
        return woMainType;
    }

    /**
     * Sets the value of the woMainType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoMainType(String value) {
        this.woMainType = value;
    }

    /**
     * Gets the value of the woPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoPrefix() {
        return woPrefix;
    }

    /**
     * Sets the value of the woPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoPrefix(String value) {
        this.woPrefix = value;
    }

    /**
     * Gets the value of the woTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoTask() {
        return woTask;
    }

    /**
     * Sets the value of the woTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoTask(String value) {
        this.woTask = value;
    }

    /**
     * Gets the value of the woTaskDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoTaskDesc() {
        return woTaskDesc;
    }

    /**
     * Sets the value of the woTaskDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoTaskDesc(String value) {
        this.woTaskDesc = value;
    }

    /**
     * Gets the value of the woTaskWorkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoTaskWorkGroup() {
        return woTaskWorkGroup;
    }

    /**
     * Sets the value of the woTaskWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoTaskWorkGroup(String value) {
        this.woTaskWorkGroup = value;
    }

    /**
     * Gets the value of the woType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoType() {
        return woType;
    }

    /**
     * Sets the value of the woType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoType(String value) {
        this.woType = value;
    }

    /**
     * Gets the value of the woWorkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoWorkGroup() {
        return woWorkGroup;
    }

    /**
     * Sets the value of the woWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoWorkGroup(String value) {
        this.woWorkGroup = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}
