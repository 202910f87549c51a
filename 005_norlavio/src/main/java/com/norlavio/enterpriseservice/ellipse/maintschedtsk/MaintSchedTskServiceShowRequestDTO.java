package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is field-based, so JAXB reads and writes the fields directly and ignores the getters and
 * setters; that is why accessors such as getAPLCompCode can have names that do not match the field
 * names without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceShowRequestDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplCompCode",
    "aplCompModCode",
    "aplEquipmentGrpId",
    "aplType",
    "sdEquipmentNo",
    "sdType",
    "assignPerson",
    "compCode",
    "compModCode",
    "complTextCode",
    "completeInstr",
    "condMonPosType",
    "districtCode",
    "equipmentGrpId",
    "equipmentNo",
    "equipmentRef",
    "jobDescCode",
    "jobPriority",
    "maintenanceSchTask",
    "maintenanceType",
    "nextStat",
    "requiredAttributes",
    "safetyInstr",
    "schedInd",
    "statType1",
    "statType2",
    "stdJobNo",
    "workGroup",
    "workOrder"
})
public class MaintSchedTskServiceShowRequestDTO  extends AbstractDTO
    implements Serializable {

    // Fixed at 1 for Java serialization. After an incompatible field change, such as changing a
    // type, instances serialized by the old class will no longer deserialize against this one.
    private static final long serialVersionUID = 1L;
    
    // The explicit name is needed because the default element name would be the field name,
    // aplCompCode. The XML element is APLCompCode, so removing the name attribute would silently
    // change the wire format.
    @XmlElement(name = "APLCompCode", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCode;
    
    @XmlElement(name = "APLCompModCode", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    
    @XmlElement(name = "APLEquipmentGrpId", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGrpId;
    
    @XmlElement(name = "APLType", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String aplType;
    
    // This follows the same rule as the APL fields: the element is SDEquipmentNo while the field
    // is sdEquipmentNo. The name attribute keeps the upper-case prefix in the XML.
    @XmlElement(name = "SDEquipmentNo", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String sdEquipmentNo;
    
    @XmlElement(name = "SDType", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String sdType;
    
    // Without a name attribute the element name is the field name, assignPerson. Renaming this
    // field therefore renames the XML element as well as the propOrder entry.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String complTextCode;
    
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String completeInstr;
    
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String condMonPosType;
    
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCode;
    
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String jobPriority;
    
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceSchTask;
    
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String nextStat;
    
    // This is a nested complex element rather than a plain string. When it is null the element is
    // left out of the output, and an absent element leaves the field null after unmarshalling.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected MaintSchedTskServiceShowRequiredAttributesDTO requiredAttributes;
    
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String safetyInstr;
    
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String schedInd;
    
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String statType1;
    
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String statType2;
    
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    
    // This is a nested complex element of type WorkOrderDTO and the last entry in propOrder, so it
    // is written after all the other children.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

	// JAXB needs a no-argument constructor to build instances when unmarshalling. Every field
	// starts out null until it is set or read from XML.
	public MaintSchedTskServiceShowRequestDTO() {
    }

    /**
     * Gets the value of the aPLCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompCode() {
        // This returns null when the element was absent from the incoming XML or was never set. No
        // default value is applied.
        return aplCompCode;
    }

    /**
     * Sets the value of the aPLCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompCode(String value) {
        // The value is stored as given, with no trimming or validation. Setting null causes the
        // element to be omitted when marshalling.
        this.aplCompCode = value;
    }

    /**
     * Gets the value of the aPLCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompModCode() {
        return aplCompModCode;
    }

    /**
     * Sets the value of the aPLCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompModCode(String value) {
        this.aplCompModCode = value;
    }

    /**
     * Gets the value of the aPLEquipmentGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipmentGrpId() {
        return aplEquipmentGrpId;
    }

    /**
     * Sets the value of the aPLEquipmentGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipmentGrpId(String value) {
        this.aplEquipmentGrpId = value;
    }

    /**
     * Gets the value of the aPLType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLType() {
        return aplType;
    }

    /**
     * Sets the value of the aPLType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the sDEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDEquipmentNo() {
        return sdEquipmentNo;
    }

    /**
     * Sets the value of the sDEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDEquipmentNo(String value) {
        this.sdEquipmentNo = value;
    }

    /**
     * Gets the value of the sDType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDType() {
        return sdType;
    }

    /**
     * Sets the value of the sDType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDType(String value) {
        this.sdType = value;
    }

    /**
     * Gets the value of the assignPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the complTextCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplTextCode() {
        return complTextCode;
    }

    /**
     * Sets the value of the complTextCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplTextCode(String value) {
        this.complTextCode = value;
    }

    /**
     * Gets the value of the completeInstr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteInstr() {
        return completeInstr;
    }

    /**
     * Sets the value of the completeInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteInstr(String value) {
        this.completeInstr = value;
    }

    /**
     * Gets the value of the condMonPosType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonPosType() {
        return condMonPosType;
    }

    /**
     * Sets the value of the condMonPosType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonPosType(String value) {
        this.condMonPosType = value;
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
     * Gets the value of the equipmentGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGrpId() {
        return equipmentGrpId;
    }

    /**
     * Sets the value of the equipmentGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGrpId(String value) {
        this.equipmentGrpId = value;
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
     * Gets the value of the jobDescCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescCode() {
        return jobDescCode;
    }

    /**
     * Sets the value of the jobDescCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescCode(String value) {
        this.jobDescCode = value;
    }

    /**
     * Gets the value of the jobPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPriority() {
        return jobPriority;
    }

    /**
     * Sets the value of the jobPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPriority(String value) {
        this.jobPriority = value;
    }

    /**
     * Gets the value of the maintenanceSchTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceSchTask() {
        return maintenanceSchTask;
    }

    /**
     * Sets the value of the maintenanceSchTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceSchTask(String value) {
        this.maintenanceSchTask = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the nextStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextStat() {
        return nextStat;
    }

    /**
     * Sets the value of the nextStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextStat(String value) {
        this.nextStat = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MaintSchedTskServiceShowRequiredAttributesDTO }
     *     
     */
    public MaintSchedTskServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // This returns the same instance that is held in the field, so changes a caller makes to
        // it also change this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintSchedTskServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MaintSchedTskServiceShowRequiredAttributesDTO value) {
        // The reference is stored without copying, so later changes to the passed object are
        // reflected in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the safetyInstr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafetyInstr() {
        return safetyInstr;
    }

    /**
     * Sets the value of the safetyInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafetyInstr(String value) {
        this.safetyInstr = value;
    }

    /**
     * Gets the value of the schedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedInd() {
        return schedInd;
    }

    /**
     * Sets the value of the schedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedInd(String value) {
        this.schedInd = value;
    }

    /**
     * Gets the value of the statType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatType1() {
        return statType1;
    }

    /**
     * Sets the value of the statType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatType1(String value) {
        this.statType1 = value;
    }

    /**
     * Gets the value of the statType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatType2() {
        return statType2;
    }

    /**
     * Sets the value of the statType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatType2(String value) {
        this.statType2 = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // This returns the held instance itself, so changes made through it also change this
        // request.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // The reference is stored without copying. Passing null removes the workOrder element from
        // the marshalled output.
        this.workOrder = value;
    }

}
