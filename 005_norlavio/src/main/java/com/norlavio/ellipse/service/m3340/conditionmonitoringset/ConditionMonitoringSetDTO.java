package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB reads and writes the protected fields directly and ignores the
 * getters and setters below. Logic added to an accessor therefore has no effect on the XML. Every
 * bound field must appear in propOrder under its Java field name. If a field is added without
 * adding it here, or a name listed here has no matching field, creating the JAXBContext fails. The
 * XML element order follows this list, not the order of the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionMonitoringSetDTO", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = { "altPosDesc", "assignTo", "cmNotifyEmployee", "cmNotifyPosition", "cmNotifyTarget", "cmNotifyWorkGroup", "cmProfileEquipmentGrpId", "cmProfileEquipmentNo", "cmProfileEquipmentRef", "cmProfileEuipmentDesc", "cmProfileRef", "cmProfileTy", "compCode", "compModData", "compStatType", "condMonPos", "condMonType", "critProcLevl1", "critProcLevl2", "critProcVar1", "critProcVar2", "dfltSchFreq", "dstrctCode", "equipCommentary", "equipCommentaryExists", "equipD1", "equipD2", "equipGrpId", "equipNo", "equipRef", "equipType", "equipmentGrpId", "equipmentNo", "equipmentRef", "estCompLife", "estPosLife", "extendedText", "extendedTextExists", "fittedFlag", "flagAsDeleted", "maintSchTask", "maintenanceSchTask", "minAlarmTest", "modCode", "narrativeNo", "oldCmtypeReference", "posStatType", "rec340Type", "schedInd", "sjCaution1L", "sjCaution1U", "sjCaution2L", "sjCaution2U", "sjDanger1L", "sjDanger1U", "sjDanger2L", "sjDanger2U", "sjDangerCVEL", "sjDangerCVEU", "sjRateChgeN", "sjRateChgeP", "spcStdJobx1", "spcStdJobx10", "spcStdJobx2", "spcStdJobx3", "spcStdJobx4", "spcStdJobx5", "spcStdJobx6", "spcStdJobx7", "spcStdJobx8", "spcStdJobx9", "statType", "status340", "typeReference", "workGroup" })
public class ConditionMonitoringSetDTO extends ServiceDTO implements Serializable {

	// The value is fixed, so adding or removing fields does not change it. Java serialization will
	// still accept a stream written with a different set of fields: fields missing from the stream
	// are left null, and extra ones are dropped. Every field type declared here (String,
	// BigDecimal, Boolean) is itself Serializable.
	private static final long serialVersionUID = 1L;

    // Each element names its namespace explicitly, and it is the same URI as the type's. If the
    // attribute is dropped from one field, that element takes its namespace from elsewhere, and a
    // document using this URI for it would no longer bind to the field. The element name is the
    // field name as written, so renaming a field renames the XML element.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String altPosDesc;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String assignTo;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String cmNotifyEmployee;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String cmNotifyPosition;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String cmNotifyTarget;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String cmNotifyWorkGroup;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String cmProfileEquipmentGrpId;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String cmProfileEquipmentNo;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String cmProfileEquipmentRef;
    // The element name is taken from this field name exactly as spelled. The getter, setter and
    // propOrder entry all use the same spelling. Changing it on one side only breaks the binding
    // to existing documents.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String cmProfileEuipmentDesc;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String cmProfileRef;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String cmProfileTy;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String compModData;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String compStatType;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String condMonPos;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String condMonType;
    // Numeric fields are BigDecimal, so any precision and scale in the XML is kept. The level,
    // frequency, life and alarm fields all follow this rule.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal critProcLevl1;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal critProcLevl2;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String critProcVar1;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String critProcVar2;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal dfltSchFreq;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String equipCommentary;
    // The flag fields use the Boolean wrapper, not boolean, so "not sent" (null) can be told apart
    // from false.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected Boolean equipCommentaryExists;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String equipD1;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String equipD2;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String equipGrpId;
    // equipNo and equipmentNo are separate fields with separate elements, as are equipGrpId and
    // equipmentGrpId, and equipRef and equipmentRef. Nothing in this class keeps a pair in step.
    // Setting one leaves the other unchanged, and both are marshalled independently.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String equipRef;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String equipType;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String equipmentGrpId;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal estCompLife;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal estPosLife;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String extendedText;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected Boolean fittedFlag;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected Boolean flagAsDeleted;
    // maintSchTask and maintenanceSchTask are independent fields. Each is written to its own
    // element, and setting one does not affect the other.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String maintSchTask;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String maintenanceSchTask;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal minAlarmTest;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String modCode;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String narrativeNo;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String oldCmtypeReference;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String posStatType;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String rec340Type;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String schedInd;
    // The sj* values are held as String, not as a number type. They are stored and returned
    // exactly as received, with no parsing or range check here.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String sjCaution1L;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String sjCaution1U;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String sjCaution2L;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String sjCaution2U;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String sjDanger1L;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String sjDanger1U;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String sjDanger2L;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String sjDanger2U;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String sjDangerCVEL;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String sjDangerCVEU;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String sjRateChgeN;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String sjRateChgeP;
    // spcStdJobx10 is declared between x1 and x2 to mirror propOrder. Declaration order itself has
    // no effect on the XML, because propOrder decides it.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String spcStdJobx1;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String spcStdJobx10;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String spcStdJobx2;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String spcStdJobx3;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String spcStdJobx4;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String spcStdJobx5;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String spcStdJobx6;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String spcStdJobx7;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String spcStdJobx8;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String spcStdJobx9;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String statType;
    // The XML element is "status_340", which differs from the field name. propOrder and the
    // accessors still use "status340". Renaming the field leaves the XML name unchanged, but the
    // propOrder entry must be renamed with it.
    @XmlElement(name = "status_340", namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String status340;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String typeReference;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the altPosDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltPosDesc() {
        // Getters return the stored reference as is and never supply a default. A field whose
        // element was absent comes back as null.
        return altPosDesc;
    }

    /**
     * Sets the value of the altPosDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltPosDesc(String value) {
        // Setters store the value unchanged, with no trimming, length check or validation. Passing
        // null clears the field, and the element is then left out when marshalled.
        this.altPosDesc = value;
    }

    /**
     * Gets the value of the assignTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignTo() {
        return assignTo;
    }

    /**
     * Sets the value of the assignTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignTo(String value) {
        this.assignTo = value;
    }

    /**
     * Gets the value of the cmNotifyEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmNotifyEmployee() {
        return cmNotifyEmployee;
    }

    /**
     * Sets the value of the cmNotifyEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmNotifyEmployee(String value) {
        this.cmNotifyEmployee = value;
    }

    /**
     * Gets the value of the cmNotifyPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmNotifyPosition() {
        return cmNotifyPosition;
    }

    /**
     * Sets the value of the cmNotifyPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmNotifyPosition(String value) {
        this.cmNotifyPosition = value;
    }

    /**
     * Gets the value of the cmNotifyTarget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmNotifyTarget() {
        return cmNotifyTarget;
    }

    /**
     * Sets the value of the cmNotifyTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmNotifyTarget(String value) {
        this.cmNotifyTarget = value;
    }

    /**
     * Gets the value of the cmNotifyWorkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmNotifyWorkGroup() {
        return cmNotifyWorkGroup;
    }

    /**
     * Sets the value of the cmNotifyWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmNotifyWorkGroup(String value) {
        this.cmNotifyWorkGroup = value;
    }

    /**
     * Gets the value of the cmProfileEquipmentGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmProfileEquipmentGrpId() {
        return cmProfileEquipmentGrpId;
    }

    /**
     * Sets the value of the cmProfileEquipmentGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmProfileEquipmentGrpId(String value) {
        this.cmProfileEquipmentGrpId = value;
    }

    /**
     * Gets the value of the cmProfileEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmProfileEquipmentNo() {
        return cmProfileEquipmentNo;
    }

    /**
     * Sets the value of the cmProfileEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmProfileEquipmentNo(String value) {
        this.cmProfileEquipmentNo = value;
    }

    /**
     * Gets the value of the cmProfileEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmProfileEquipmentRef() {
        return cmProfileEquipmentRef;
    }

    /**
     * Sets the value of the cmProfileEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmProfileEquipmentRef(String value) {
        this.cmProfileEquipmentRef = value;
    }

    /**
     * Gets the value of the cmProfileEuipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmProfileEuipmentDesc() {
        return cmProfileEuipmentDesc;
    }

    /**
     * Sets the value of the cmProfileEuipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmProfileEuipmentDesc(String value) {
        this.cmProfileEuipmentDesc = value;
    }

    /**
     * Gets the value of the cmProfileRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmProfileRef() {
        return cmProfileRef;
    }

    /**
     * Sets the value of the cmProfileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmProfileRef(String value) {
        this.cmProfileRef = value;
    }

    /**
     * Gets the value of the cmProfileTy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmProfileTy() {
        return cmProfileTy;
    }

    /**
     * Sets the value of the cmProfileTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmProfileTy(String value) {
        this.cmProfileTy = value;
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
     * Gets the value of the compModData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModData() {
        return compModData;
    }

    /**
     * Sets the value of the compModData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModData(String value) {
        this.compModData = value;
    }

    /**
     * Gets the value of the compStatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompStatType() {
        return compStatType;
    }

    /**
     * Sets the value of the compStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompStatType(String value) {
        this.compStatType = value;
    }

    /**
     * Gets the value of the condMonPos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonPos() {
        return condMonPos;
    }

    /**
     * Sets the value of the condMonPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonPos(String value) {
        this.condMonPos = value;
    }

    /**
     * Gets the value of the condMonType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonType() {
        return condMonType;
    }

    /**
     * Sets the value of the condMonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonType(String value) {
        this.condMonType = value;
    }

    /**
     * Gets the value of the critProcLevl1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCritProcLevl1() {
        // Compare BigDecimal values with compareTo, not equals. equals also compares scale, so 1.0
        // and 1.00 are not equal, while compareTo returns 0 for them. A value unmarshalled from
        // "1.00" keeps scale 2.
        return critProcLevl1;
    }

    /**
     * Sets the value of the critProcLevl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCritProcLevl1(BigDecimal value) {
        this.critProcLevl1 = value;
    }

    /**
     * Gets the value of the critProcLevl2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCritProcLevl2() {
        return critProcLevl2;
    }

    /**
     * Sets the value of the critProcLevl2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCritProcLevl2(BigDecimal value) {
        this.critProcLevl2 = value;
    }

    /**
     * Gets the value of the critProcVar1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCritProcVar1() {
        return critProcVar1;
    }

    /**
     * Sets the value of the critProcVar1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCritProcVar1(String value) {
        this.critProcVar1 = value;
    }

    /**
     * Gets the value of the critProcVar2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCritProcVar2() {
        return critProcVar2;
    }

    /**
     * Sets the value of the critProcVar2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCritProcVar2(String value) {
        this.critProcVar2 = value;
    }

    /**
     * Gets the value of the dfltSchFreq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDfltSchFreq() {
        // May be null when the element was not sent. Arithmetic on the result needs a null check
        // first.
        return dfltSchFreq;
    }

    /**
     * Sets the value of the dfltSchFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDfltSchFreq(BigDecimal value) {
        this.dfltSchFreq = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the equipCommentary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipCommentary() {
        return equipCommentary;
    }

    /**
     * Sets the value of the equipCommentary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipCommentary(String value) {
        this.equipCommentary = value;
    }

    /**
     * Gets the value of the equipCommentaryExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEquipCommentaryExists() {
        // May return null. Writing `if (dto.getEquipCommentaryExists())` unboxes the result and
        // throws NullPointerException when it is null. Boolean.TRUE.equals(...) treats null as
        // false without throwing.
        return equipCommentaryExists;
    }

    /**
     * Sets the value of the equipCommentaryExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEquipCommentaryExists(Boolean value) {
        // This flag is stored independently of equipCommentary. Setting one does not set or clear
        // the other.
        this.equipCommentaryExists = value;
    }

    /**
     * Gets the value of the equipD1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipD1() {
        return equipD1;
    }

    /**
     * Sets the value of the equipD1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipD1(String value) {
        this.equipD1 = value;
    }

    /**
     * Gets the value of the equipD2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipD2() {
        return equipD2;
    }

    /**
     * Sets the value of the equipD2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipD2(String value) {
        this.equipD2 = value;
    }

    /**
     * Gets the value of the equipGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipGrpId() {
        return equipGrpId;
    }

    /**
     * Sets the value of the equipGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipGrpId(String value) {
        this.equipGrpId = value;
    }

    /**
     * Gets the value of the equipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the equipRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipRef() {
        return equipRef;
    }

    /**
     * Sets the value of the equipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipRef(String value) {
        this.equipRef = value;
    }

    /**
     * Gets the value of the equipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipType() {
        return equipType;
    }

    /**
     * Sets the value of the equipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipType(String value) {
        this.equipType = value;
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
     * Gets the value of the estCompLife property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstCompLife() {
        return estCompLife;
    }

    /**
     * Sets the value of the estCompLife property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstCompLife(BigDecimal value) {
        this.estCompLife = value;
    }

    /**
     * Gets the value of the estPosLife property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstPosLife() {
        return estPosLife;
    }

    /**
     * Sets the value of the estPosLife property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstPosLife(BigDecimal value) {
        this.estPosLife = value;
    }

    /**
     * Gets the value of the extendedText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedText() {
        return extendedText;
    }

    /**
     * Sets the value of the extendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    /**
     * Gets the value of the extendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedTextExists() {
        // Can be null, like the other Boolean getters. Unboxing it directly throws
        // NullPointerException when the element was not sent.
        return extendedTextExists;
    }

    /**
     * Sets the value of the extendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedTextExists(Boolean value) {
        // Stored independently of extendedText. Nothing here checks that the two agree.
        this.extendedTextExists = value;
    }

    /**
     * Gets the value of the fittedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFittedFlag() {
        // Null, false and true are three distinct states. Check for null before using the result
        // as a boolean.
        return fittedFlag;
    }

    /**
     * Sets the value of the fittedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFittedFlag(Boolean value) {
        this.fittedFlag = value;
    }

    /**
     * Gets the value of the flagAsDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFlagAsDeleted() {
        // Null is a distinct state here too. Unboxing a null result throws NullPointerException,
        // so test with Boolean.TRUE.equals(...) when null should count as false.
        return flagAsDeleted;
    }

    /**
     * Sets the value of the flagAsDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlagAsDeleted(Boolean value) {
        // Only stores the flag. No other field of this object changes when it is set.
        this.flagAsDeleted = value;
    }

    /**
     * Gets the value of the maintSchTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintSchTask() {
        return maintSchTask;
    }

    /**
     * Sets the value of the maintSchTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintSchTask(String value) {
        this.maintSchTask = value;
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
     * Gets the value of the minAlarmTest property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinAlarmTest() {
        return minAlarmTest;
    }

    /**
     * Sets the value of the minAlarmTest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinAlarmTest(BigDecimal value) {
        this.minAlarmTest = value;
    }

    /**
     * Gets the value of the modCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * Sets the value of the modCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModCode(String value) {
        this.modCode = value;
    }

    /**
     * Gets the value of the narrativeNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarrativeNo() {
        return narrativeNo;
    }

    /**
     * Sets the value of the narrativeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarrativeNo(String value) {
        this.narrativeNo = value;
    }

    /**
     * Gets the value of the oldCmtypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldCmtypeReference() {
        return oldCmtypeReference;
    }

    /**
     * Sets the value of the oldCmtypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldCmtypeReference(String value) {
        this.oldCmtypeReference = value;
    }

    /**
     * Gets the value of the posStatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosStatType() {
        return posStatType;
    }

    /**
     * Sets the value of the posStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosStatType(String value) {
        this.posStatType = value;
    }

    /**
     * Gets the value of the rec340Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRec340Type() {
        return rec340Type;
    }

    /**
     * Sets the value of the rec340Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRec340Type(String value) {
        this.rec340Type = value;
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
     * Gets the value of the sjCaution1L property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjCaution1L() {
        return sjCaution1L;
    }

    /**
     * Sets the value of the sjCaution1L property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjCaution1L(String value) {
        this.sjCaution1L = value;
    }

    /**
     * Gets the value of the sjCaution1U property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjCaution1U() {
        return sjCaution1U;
    }

    /**
     * Sets the value of the sjCaution1U property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjCaution1U(String value) {
        this.sjCaution1U = value;
    }

    /**
     * Gets the value of the sjCaution2L property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjCaution2L() {
        return sjCaution2L;
    }

    /**
     * Sets the value of the sjCaution2L property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjCaution2L(String value) {
        this.sjCaution2L = value;
    }

    /**
     * Gets the value of the sjCaution2U property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjCaution2U() {
        return sjCaution2U;
    }

    /**
     * Sets the value of the sjCaution2U property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjCaution2U(String value) {
        this.sjCaution2U = value;
    }

    /**
     * Gets the value of the sjDanger1L property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjDanger1L() {
        return sjDanger1L;
    }

    /**
     * Sets the value of the sjDanger1L property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjDanger1L(String value) {
        this.sjDanger1L = value;
    }

    /**
     * Gets the value of the sjDanger1U property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjDanger1U() {
        return sjDanger1U;
    }

    /**
     * Sets the value of the sjDanger1U property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjDanger1U(String value) {
        this.sjDanger1U = value;
    }

    /**
     * Gets the value of the sjDanger2L property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjDanger2L() {
        return sjDanger2L;
    }

    /**
     * Sets the value of the sjDanger2L property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjDanger2L(String value) {
        this.sjDanger2L = value;
    }

    /**
     * Gets the value of the sjDanger2U property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjDanger2U() {
        return sjDanger2U;
    }

    /**
     * Sets the value of the sjDanger2U property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjDanger2U(String value) {
        this.sjDanger2U = value;
    }

    /**
     * Gets the value of the sjDangerCVEL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjDangerCVEL() {
        return sjDangerCVEL;
    }

    /**
     * Sets the value of the sjDangerCVEL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjDangerCVEL(String value) {
        this.sjDangerCVEL = value;
    }

    /**
     * Gets the value of the sjDangerCVEU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjDangerCVEU() {
        return sjDangerCVEU;
    }

    /**
     * Sets the value of the sjDangerCVEU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjDangerCVEU(String value) {
        this.sjDangerCVEU = value;
    }

    /**
     * Gets the value of the sjRateChgeN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjRateChgeN() {
        return sjRateChgeN;
    }

    /**
     * Sets the value of the sjRateChgeN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjRateChgeN(String value) {
        this.sjRateChgeN = value;
    }

    /**
     * Gets the value of the sjRateChgeP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjRateChgeP() {
        return sjRateChgeP;
    }

    /**
     * Sets the value of the sjRateChgeP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjRateChgeP(String value) {
        this.sjRateChgeP = value;
    }

    /**
     * Gets the value of the spcStdJobx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpcStdJobx1() {
        return spcStdJobx1;
    }

    /**
     * Sets the value of the spcStdJobx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpcStdJobx1(String value) {
        // The setters for spcStdJobx1 to spcStdJobx10 are independent. Filling one slot does not
        // shift or clear the others, and each null slot is simply left out of the XML.
        this.spcStdJobx1 = value;
    }

    /**
     * Gets the value of the spcStdJobx10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpcStdJobx10() {
        return spcStdJobx10;
    }

    /**
     * Sets the value of the spcStdJobx10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpcStdJobx10(String value) {
        this.spcStdJobx10 = value;
    }

    /**
     * Gets the value of the spcStdJobx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpcStdJobx2() {
        return spcStdJobx2;
    }

    /**
     * Sets the value of the spcStdJobx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpcStdJobx2(String value) {
        this.spcStdJobx2 = value;
    }

    /**
     * Gets the value of the spcStdJobx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpcStdJobx3() {
        return spcStdJobx3;
    }

    /**
     * Sets the value of the spcStdJobx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpcStdJobx3(String value) {
        this.spcStdJobx3 = value;
    }

    /**
     * Gets the value of the spcStdJobx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpcStdJobx4() {
        return spcStdJobx4;
    }

    /**
     * Sets the value of the spcStdJobx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpcStdJobx4(String value) {
        this.spcStdJobx4 = value;
    }

    /**
     * Gets the value of the spcStdJobx5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpcStdJobx5() {
        return spcStdJobx5;
    }

    /**
     * Sets the value of the spcStdJobx5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpcStdJobx5(String value) {
        this.spcStdJobx5 = value;
    }

    /**
     * Gets the value of the spcStdJobx6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpcStdJobx6() {
        return spcStdJobx6;
    }

    /**
     * Sets the value of the spcStdJobx6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpcStdJobx6(String value) {
        this.spcStdJobx6 = value;
    }

    /**
     * Gets the value of the spcStdJobx7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpcStdJobx7() {
        return spcStdJobx7;
    }

    /**
     * Sets the value of the spcStdJobx7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpcStdJobx7(String value) {
        this.spcStdJobx7 = value;
    }

    /**
     * Gets the value of the spcStdJobx8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpcStdJobx8() {
        return spcStdJobx8;
    }

    /**
     * Sets the value of the spcStdJobx8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpcStdJobx8(String value) {
        this.spcStdJobx8 = value;
    }

    /**
     * Gets the value of the spcStdJobx9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpcStdJobx9() {
        return spcStdJobx9;
    }

    /**
     * Sets the value of the spcStdJobx9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpcStdJobx9(String value) {
        this.spcStdJobx9 = value;
    }

    /**
     * Gets the value of the statType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatType() {
        return statType;
    }

    /**
     * Sets the value of the statType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatType(String value) {
        this.statType = value;
    }

    /**
     * Gets the value of the status340 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus340() {
        // Read from and written to the "status_340" element, not "status340".
        return status340;
    }

    /**
     * Sets the value of the status340 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus340(String value) {
        // The value is marshalled under "status_340". Callers building XML by hand must use that
        // name for it to bind here.
        this.status340 = value;
    }

    /**
     * Gets the value of the typeReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeReference() {
        return typeReference;
    }

    /**
     * Sets the value of the typeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeReference(String value) {
        this.typeReference = value;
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

}
