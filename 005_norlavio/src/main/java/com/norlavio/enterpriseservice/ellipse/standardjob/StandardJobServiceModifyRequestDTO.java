package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobServiceModifyRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceModifyRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "wojCode",
    "wojCodeActualCount",
    "wojCodeRestart",
    "accountCode",
    "assignPerson",
    "calculatedDurationsHrsFlg",
    "compCode",
    "compModCode",
    "crew",
    "districtCode",
    "equipmentGrpId",
    "equipmentNo",
    "equipmentRef",
    "equipmentUpdateFlag",
    "estimatedDurationsHrs",
    "estimatedEquipmentCost",
    "estimatedLabCost",
    "estimatedLabHrs",
    "estimatedMatCost",
    "estimatedOtherCost",
    "estimatedTotalCost",
    "globalInd",
    "immdtInspFlg",
    "jobCode1",
    "jobCode10",
    "jobCode2",
    "jobCode3",
    "jobCode4",
    "jobCode5",
    "jobCode6",
    "jobCode7",
    "jobCode8",
    "jobCode9",
    "locationFrom",
    "locationTo",
    "maintenanceType",
    "matUpdateFlag",
    "origPriority",
    "originatorId",
    "otherUpdateFlag",
    "paperHist",
    "position",
    "projectNo",
    "reallocAccCode",
    "recallTime",
    "requiredAttributes",
    "resUpdateFlag",
    "riskCode1",
    "riskCode10",
    "riskCode2",
    "riskCode3",
    "riskCode4",
    "riskCode5",
    "riskCode6",
    "riskCode7",
    "riskCode8",
    "riskCode9",
    "shutdownEquipmentNo",
    "shutdownEquipmentRef",
    "shutdownType",
    "standardJob",
    "standardJobDescription",
    "status",
    "stdUnitOfWork",
    "stdUnitsRequired",
    "totalUpdateFlag",
    "unitOfWork",
    "unitsRequired",
    "workGroup",
    "workOrderStatusU",
    "workOrderType"
})
public class StandardJobServiceModifyRequestDTO extends AbstractDTO implements Serializable {

    // The fixed serialVersionUID keeps older serialized instances readable after fields are added
    // or removed; fields absent from the stream come back null. Changing the type of an existing
    // field still makes those older streams unreadable.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. getWOJCode and setWOJCode can be renamed without changing the XML. Renaming the
    // field wojCode also means changing its entry in propOrder. The name attribute keeps the
    // element spelled WOJCode; without it, JAXB would write the element as wojCode.
    @XmlElement(name = "WOJCode", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWOJobCodesDTO wojCode;
    // The explicit element names keep the uppercase WOJ prefix on the wire even though the fields
    // are lowercase. Without the name attribute, these elements would take the field names.
    @XmlElement(name = "WOJCodeActualCount", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wojCodeActualCount;
    @XmlElement(name = "WOJCodeRestart", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String wojCodeRestart;
    // Each element names its namespace explicitly, so all of them are qualified in the same
    // namespace as the type. An element added without the namespace attribute takes its namespace
    // from package-level settings instead, which may not match.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    // Boolean rather than boolean lets a flag stay unset. A null field is left out of the
    // marshalled XML, whereas a primitive would always send false. Unboxing an unset flag into a
    // boolean throws a NullPointerException, so callers must check for null first.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedDurationsHrsFlg;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    // equipmentNo and equipmentRef are separate fields. Nothing here stops both from being set or
    // makes one take precedence over the other.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Each update flag is a separate Boolean: equipment, material, other, resource and total.
    // Setting one never changes another, and each one left null is left out of the XML.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean equipmentUpdateFlag;
    // No rounding or scale is applied to any BigDecimal here; the value is kept exactly as set.
    // BigDecimal keeps its scale, so 1.5 and 1.50 are unequal under equals even though compareTo
    // returns 0.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedDurationsHrs;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedEquipmentCost;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabCost;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabHrs;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMatCost;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedOtherCost;
    // estimatedTotalCost is stored separately from the part costs and is never derived from them.
    // Setting lab, material, equipment and other costs to 10, 5, 3 and 2 leaves this field null,
    // not 20, until it is set on its own.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedTotalCost;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean globalInd;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean immdtInspFlg;
    // propOrder lists jobCode1, then jobCode10, then jobCode2 to jobCode9. That is string order,
    // not numeric order, and the list fixes the element sequence in the marshalled XML. Sorting it
    // numerically would change the output order. The same applies to riskCode1 through riskCode10.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode1;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode10;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode2;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode3;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode4;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode5;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode6;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode7;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode8;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode9;
    // No relation between locationFrom and locationTo is checked here. They may be equal, either
    // may be null, and neither is compared with the other.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String locationFrom;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String locationTo;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean matUpdateFlag;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String origPriority;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean otherUpdateFlag;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paperHist;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String reallocAccCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal recallTime;
    // requiredAttributes is a nested object written as a child element. When it is null, the whole
    // child element is left out of the marshalled XML.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected StandardJobServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resUpdateFlag;
    // The ten risk codes are separate fields, not a list. There is no indexed access, so each code
    // is read and written through its own getter and setter.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode1;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode10;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode2;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode3;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode4;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode5;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode6;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode7;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode8;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode9;
    // shutdownEquipmentNo and shutdownEquipmentRef are likewise independent. Either, both or
    // neither may be set, and this class picks between them in no way.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipmentNo;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipmentRef;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownType;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    // stdUnitOfWork and unitOfWork, and stdUnitsRequired and unitsRequired, are two independent
    // pairs. Setting one member of a pair never changes or checks the other.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String stdUnitOfWork;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stdUnitsRequired;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalUpdateFlag;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWork;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRequired;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusU;
    // Any new field must also be added to propOrder, or creating the JAXB context fails. Its place
    // in that list, not where the field is declared, decides where its element appears in the
    // marshalled XML.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderType;

    /**
     * Gets the value of the wojCode property.
     *
     * @return possible object is {@link ArrayOfWOJobCodesDTO }
     *
     */
    public ArrayOfWOJobCodesDTO getWOJCode() {
        // The getter returns the held object itself, so changes made through the returned
        // reference alter this request. It returns null when nothing was set or unmarshalled. The
        // fields are plain and unsynchronized, so an instance filled on one thread and read on
        // another needs outside synchronization.
        return wojCode;
    }

    /**
     * Sets the value of the wojCode property.
     *
     * @param value allowed object is {@link ArrayOfWOJobCodesDTO }
     *
     */
    public void setWOJCode(ArrayOfWOJobCodesDTO value) {
        // The setter stores the given object itself, not a copy. Later changes made through the
        // caller's reference show up in this request. Passing the same object to two requests
        // makes them share it.
        this.wojCode = value;
    }

    /**
     * Gets the value of the wojCodeActualCount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getWOJCodeActualCount() {
        return wojCodeActualCount;
    }

    /**
     * Sets the value of the wojCodeActualCount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setWOJCodeActualCount(BigDecimal value) {
        this.wojCodeActualCount = value;
    }

    /**
     * Gets the value of the wojCodeRestart property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWOJCodeRestart() {
        return wojCodeRestart;
    }

    /**
     * Sets the value of the wojCodeRestart property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWOJCodeRestart(String value) {
        this.wojCodeRestart = value;
    }

    /**
     * Gets the value of the accountCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountCode(String value) {
        // null and an empty string marshal differently. null leaves the accountCode element out,
        // while an empty string still sends an empty accountCode element. This holds for every
        // String field in the class.
        this.accountCode = value;
    }

    /**
     * Gets the value of the assignPerson property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the calculatedDurationsHrsFlg property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getCalculatedDurationsHrsFlg() {
        // Returns the Boolean as stored, so null means unset. Compare it with Boolean.TRUE rather
        // than unboxing it, to avoid a NullPointerException.
        return calculatedDurationsHrsFlg;
    }

    /**
     * Sets the value of the calculatedDurationsHrsFlg property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCalculatedDurationsHrsFlg(Boolean value) {
        this.calculatedDurationsHrsFlg = value;
    }

    /**
     * Gets the value of the compCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the crew property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentGrpId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEquipmentGrpId() {
        return equipmentGrpId;
    }

    /**
     * Sets the value of the equipmentGrpId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEquipmentGrpId(String value) {
        this.equipmentGrpId = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the equipmentUpdateFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getEquipmentUpdateFlag() {
        return equipmentUpdateFlag;
    }

    /**
     * Sets the value of the equipmentUpdateFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEquipmentUpdateFlag(Boolean value) {
        this.equipmentUpdateFlag = value;
    }

    /**
     * Gets the value of the estimatedDurationsHrs property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedDurationsHrs() {
        return estimatedDurationsHrs;
    }

    /**
     * Sets the value of the estimatedDurationsHrs property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEstimatedDurationsHrs(BigDecimal value) {
        this.estimatedDurationsHrs = value;
    }

    /**
     * Gets the value of the estimatedEquipmentCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedEquipmentCost() {
        return estimatedEquipmentCost;
    }

    /**
     * Sets the value of the estimatedEquipmentCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEstimatedEquipmentCost(BigDecimal value) {
        this.estimatedEquipmentCost = value;
    }

    /**
     * Gets the value of the estimatedLabCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedLabCost() {
        return estimatedLabCost;
    }

    /**
     * Sets the value of the estimatedLabCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEstimatedLabCost(BigDecimal value) {
        this.estimatedLabCost = value;
    }

    /**
     * Gets the value of the estimatedLabHrs property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedLabHrs() {
        return estimatedLabHrs;
    }

    /**
     * Sets the value of the estimatedLabHrs property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEstimatedLabHrs(BigDecimal value) {
        this.estimatedLabHrs = value;
    }

    /**
     * Gets the value of the estimatedMatCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedMatCost() {
        return estimatedMatCost;
    }

    /**
     * Sets the value of the estimatedMatCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEstimatedMatCost(BigDecimal value) {
        this.estimatedMatCost = value;
    }

    /**
     * Gets the value of the estimatedOtherCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedOtherCost() {
        return estimatedOtherCost;
    }

    /**
     * Sets the value of the estimatedOtherCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEstimatedOtherCost(BigDecimal value) {
        this.estimatedOtherCost = value;
    }

    /**
     * Gets the value of the estimatedTotalCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedTotalCost() {
        return estimatedTotalCost;
    }

    /**
     * Sets the value of the estimatedTotalCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEstimatedTotalCost(BigDecimal value) {
        this.estimatedTotalCost = value;
    }

    /**
     * Gets the value of the globalInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getGlobalInd() {
        return globalInd;
    }

    /**
     * Sets the value of the globalInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setGlobalInd(Boolean value) {
        this.globalInd = value;
    }

    /**
     * Gets the value of the immdtInspFlg property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getImmdtInspFlg() {
        return immdtInspFlg;
    }

    /**
     * Sets the value of the immdtInspFlg property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setImmdtInspFlg(Boolean value) {
        this.immdtInspFlg = value;
    }

    /**
     * Gets the value of the jobCode1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobCode1() {
        return jobCode1;
    }

    /**
     * Sets the value of the jobCode1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobCode1(String value) {
        this.jobCode1 = value;
    }

    /**
     * Gets the value of the jobCode10 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobCode10() {
        return jobCode10;
    }

    /**
     * Sets the value of the jobCode10 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobCode10(String value) {
        this.jobCode10 = value;
    }

    /**
     * Gets the value of the jobCode2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobCode2() {
        return jobCode2;
    }

    /**
     * Sets the value of the jobCode2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobCode2(String value) {
        this.jobCode2 = value;
    }

    /**
     * Gets the value of the jobCode3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobCode3() {
        return jobCode3;
    }

    /**
     * Sets the value of the jobCode3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobCode3(String value) {
        this.jobCode3 = value;
    }

    /**
     * Gets the value of the jobCode4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobCode4() {
        return jobCode4;
    }

    /**
     * Sets the value of the jobCode4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobCode4(String value) {
        this.jobCode4 = value;
    }

    /**
     * Gets the value of the jobCode5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobCode5() {
        return jobCode5;
    }

    /**
     * Sets the value of the jobCode5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobCode5(String value) {
        this.jobCode5 = value;
    }

    /**
     * Gets the value of the jobCode6 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobCode6() {
        return jobCode6;
    }

    /**
     * Sets the value of the jobCode6 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobCode6(String value) {
        this.jobCode6 = value;
    }

    /**
     * Gets the value of the jobCode7 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobCode7() {
        return jobCode7;
    }

    /**
     * Sets the value of the jobCode7 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobCode7(String value) {
        this.jobCode7 = value;
    }

    /**
     * Gets the value of the jobCode8 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobCode8() {
        return jobCode8;
    }

    /**
     * Sets the value of the jobCode8 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobCode8(String value) {
        this.jobCode8 = value;
    }

    /**
     * Gets the value of the jobCode9 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobCode9() {
        return jobCode9;
    }

    /**
     * Sets the value of the jobCode9 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobCode9(String value) {
        this.jobCode9 = value;
    }

    /**
     * Gets the value of the locationFrom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocationFrom() {
        return locationFrom;
    }

    /**
     * Sets the value of the locationFrom property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocationFrom(String value) {
        this.locationFrom = value;
    }

    /**
     * Gets the value of the locationTo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocationTo() {
        return locationTo;
    }

    /**
     * Sets the value of the locationTo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocationTo(String value) {
        this.locationTo = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the matUpdateFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getMatUpdateFlag() {
        return matUpdateFlag;
    }

    /**
     * Sets the value of the matUpdateFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMatUpdateFlag(Boolean value) {
        this.matUpdateFlag = value;
    }

    /**
     * Gets the value of the origPriority property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrigPriority() {
        return origPriority;
    }

    /**
     * Sets the value of the origPriority property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrigPriority(String value) {
        this.origPriority = value;
    }

    /**
     * Gets the value of the originatorId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the otherUpdateFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getOtherUpdateFlag() {
        return otherUpdateFlag;
    }

    /**
     * Sets the value of the otherUpdateFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setOtherUpdateFlag(Boolean value) {
        this.otherUpdateFlag = value;
    }

    /**
     * Gets the value of the paperHist property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getPaperHist() {
        return paperHist;
    }

    /**
     * Sets the value of the paperHist property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPaperHist(Boolean value) {
        this.paperHist = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the reallocAccCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReallocAccCode() {
        return reallocAccCode;
    }

    /**
     * Sets the value of the reallocAccCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReallocAccCode(String value) {
        this.reallocAccCode = value;
    }

    /**
     * Gets the value of the recallTime property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getRecallTime() {
        return recallTime;
    }

    /**
     * Sets the value of the recallTime property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setRecallTime(BigDecimal value) {
        this.recallTime = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link StandardJobServiceModifyRequiredAttributesDTO }
     *
     */
    public StandardJobServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held nested object, or null when unset. Changes made through the returned
        // reference alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     * {@link StandardJobServiceModifyRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(StandardJobServiceModifyRequiredAttributesDTO value) {
        // Like setWOJCode, this stores the given object by reference. Changes made to it
        // afterwards through any other reference appear in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the resUpdateFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getResUpdateFlag() {
        return resUpdateFlag;
    }

    /**
     * Sets the value of the resUpdateFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setResUpdateFlag(Boolean value) {
        this.resUpdateFlag = value;
    }

    /**
     * Gets the value of the riskCode1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRiskCode1() {
        return riskCode1;
    }

    /**
     * Sets the value of the riskCode1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRiskCode1(String value) {
        this.riskCode1 = value;
    }

    /**
     * Gets the value of the riskCode10 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRiskCode10() {
        return riskCode10;
    }

    /**
     * Sets the value of the riskCode10 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRiskCode10(String value) {
        this.riskCode10 = value;
    }

    /**
     * Gets the value of the riskCode2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRiskCode2() {
        return riskCode2;
    }

    /**
     * Sets the value of the riskCode2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRiskCode2(String value) {
        this.riskCode2 = value;
    }

    /**
     * Gets the value of the riskCode3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRiskCode3() {
        return riskCode3;
    }

    /**
     * Sets the value of the riskCode3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRiskCode3(String value) {
        this.riskCode3 = value;
    }

    /**
     * Gets the value of the riskCode4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRiskCode4() {
        return riskCode4;
    }

    /**
     * Sets the value of the riskCode4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRiskCode4(String value) {
        this.riskCode4 = value;
    }

    /**
     * Gets the value of the riskCode5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRiskCode5() {
        return riskCode5;
    }

    /**
     * Sets the value of the riskCode5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRiskCode5(String value) {
        this.riskCode5 = value;
    }

    /**
     * Gets the value of the riskCode6 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRiskCode6() {
        return riskCode6;
    }

    /**
     * Sets the value of the riskCode6 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRiskCode6(String value) {
        this.riskCode6 = value;
    }

    /**
     * Gets the value of the riskCode7 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRiskCode7() {
        return riskCode7;
    }

    /**
     * Sets the value of the riskCode7 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRiskCode7(String value) {
        this.riskCode7 = value;
    }

    /**
     * Gets the value of the riskCode8 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRiskCode8() {
        return riskCode8;
    }

    /**
     * Sets the value of the riskCode8 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRiskCode8(String value) {
        this.riskCode8 = value;
    }

    /**
     * Gets the value of the riskCode9 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRiskCode9() {
        return riskCode9;
    }

    /**
     * Sets the value of the riskCode9 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRiskCode9(String value) {
        this.riskCode9 = value;
    }

    /**
     * Gets the value of the shutdownEquipmentNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShutdownEquipmentNo() {
        return shutdownEquipmentNo;
    }

    /**
     * Sets the value of the shutdownEquipmentNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShutdownEquipmentNo(String value) {
        this.shutdownEquipmentNo = value;
    }

    /**
     * Gets the value of the shutdownEquipmentRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShutdownEquipmentRef() {
        return shutdownEquipmentRef;
    }

    /**
     * Sets the value of the shutdownEquipmentRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShutdownEquipmentRef(String value) {
        this.shutdownEquipmentRef = value;
    }

    /**
     * Gets the value of the shutdownType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShutdownType() {
        return shutdownType;
    }

    /**
     * Sets the value of the shutdownType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShutdownType(String value) {
        this.shutdownType = value;
    }

    /**
     * Gets the value of the standardJob property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStandardJob() {
        return standardJob;
    }

    /**
     * Sets the value of the standardJob property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStandardJob(String value) {
        // The setter accepts any string or null without trimming or checking length. Whatever is
        // passed is marshalled as given.
        this.standardJob = value;
    }

    /**
     * Gets the value of the standardJobDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStandardJobDescription() {
        return standardJobDescription;
    }

    /**
     * Sets the value of the standardJobDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStandardJobDescription(String value) {
        this.standardJobDescription = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        // Any string is accepted, including empty; no check against a set of status values happens
        // in this class.
        this.status = value;
    }

    /**
     * Gets the value of the stdUnitOfWork property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStdUnitOfWork() {
        return stdUnitOfWork;
    }

    /**
     * Sets the value of the stdUnitOfWork property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStdUnitOfWork(String value) {
        this.stdUnitOfWork = value;
    }

    /**
     * Gets the value of the stdUnitsRequired property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getStdUnitsRequired() {
        return stdUnitsRequired;
    }

    /**
     * Sets the value of the stdUnitsRequired property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setStdUnitsRequired(BigDecimal value) {
        this.stdUnitsRequired = value;
    }

    /**
     * Gets the value of the totalUpdateFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getTotalUpdateFlag() {
        return totalUpdateFlag;
    }

    /**
     * Sets the value of the totalUpdateFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTotalUpdateFlag(Boolean value) {
        this.totalUpdateFlag = value;
    }

    /**
     * Gets the value of the unitOfWork property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnitOfWork() {
        return unitOfWork;
    }

    /**
     * Sets the value of the unitOfWork property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnitOfWork(String value) {
        this.unitOfWork = value;
    }

    /**
     * Gets the value of the unitsRequired property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getUnitsRequired() {
        // Returns the stored value without defaulting. An unset value comes back null rather than
        // zero, so arithmetic on it needs a null check first.
        return unitsRequired;
    }

    /**
     * Sets the value of the unitsRequired property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setUnitsRequired(BigDecimal value) {
        this.unitsRequired = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workOrderStatusU property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkOrderStatusU() {
        return workOrderStatusU;
    }

    /**
     * Sets the value of the workOrderStatusU property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkOrderStatusU(String value) {
        this.workOrderStatusU = value;
    }

    /**
     * Gets the value of the workOrderType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

}
