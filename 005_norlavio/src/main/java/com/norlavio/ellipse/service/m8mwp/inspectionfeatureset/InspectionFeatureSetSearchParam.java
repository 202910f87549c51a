/*
 * Holds the filter criteria for an inspection feature set search as a plain bean that JAXB maps to
 * and from the XML type named in the annotation below. Callers fill any subset of the fields
 * through the setters. Each field becomes one element in the fixed propOrder sequence, and fields
 * left null are left out of the XML. Criteria that take a list use ArrayOfString; single values
 * use String, Boolean or BigDecimal.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, so the getters and setters
 * below serve Java callers only, and logic added to them does not change the XML. Every bound
 * field must appear in propOrder, and the list order is the element order on the wire. Adding a
 * field without listing it here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionFeatureSetSearchParam", 
namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", 
propOrder = {
    "componentCode",
    "componentCodeModifier",
    "district",
    "equipGrpId",
    "equipListId",
    "equipListType",
    "equipLocation",
    "equipmentClass",
    "equipmentReference",
    "includeFittedEquipment",
    "includeProductiveUnit",
    "segmentFrom",
    "segmentTo",
    "setId",
    "status",
    "workGroup",
    "workOrder",
    "workOrderTask"
})
public class InspectionFeatureSetSearchParam extends AbstractSearchParam implements Serializable{
    // Fixed so that Java serialization of this bean stays compatible across recompiles while the
    // fields are unchanged. Change it only when a change to the fields makes old serialized forms
    // unreadable.
    private static final long serialVersionUID = 1L;

    // Every element uses the same namespace as the type. An element in any other namespace is not
    // matched to a field when reading, so that field stays null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString componentCode;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString componentCodeModifier;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String district;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString equipGrpId;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipListId;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipListType;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString equipLocation;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString equipmentClass;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentReference;

    // Boolean rather than boolean, so null can mean the flag was not given and the element is
    // omitted, which differs from an explicit false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeFittedEquipment;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeProductiveUnit;

    // segmentFrom and segmentTo are BigDecimal, which keeps each decimal value exactly as written
    // in the XML; setId uses the same type.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal segmentFrom;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal segmentTo;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal setId;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String status;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderTask;

    // Returns the same instance the setter stored, with no copy.
    public ArrayOfString getComponentCode() {
        return componentCode;
    }

    public void setComponentCode(ArrayOfString componentCode) {
        this.componentCode = componentCode;
    }

    public ArrayOfString getComponentCodeModifier() {
        return componentCodeModifier;
    }

    public void setComponentCodeModifier(ArrayOfString componentCodeModifier) {
        this.componentCodeModifier = componentCodeModifier;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public ArrayOfString getEquipGrpId() {
        return equipGrpId;
    }

    public void setEquipGrpId(ArrayOfString equipGrpId) {
        this.equipGrpId = equipGrpId;
    }

    public String getEquipListId() {
        return equipListId;
    }

    public void setEquipListId(String equipListId) {
        this.equipListId = equipListId;
    }

    public String getEquipListType() {
        return equipListType;
    }

    public void setEquipListType(String equipListType) {
        this.equipListType = equipListType;
    }

    public ArrayOfString getEquipLocation() {
        return equipLocation;
    }

    public void setEquipLocation(ArrayOfString equipLocation) {
        this.equipLocation = equipLocation;
    }

    public ArrayOfString getEquipmentClass() {
        return equipmentClass;
    }

    public void setEquipmentClass(ArrayOfString equipmentClass) {
        this.equipmentClass = equipmentClass;
    }

    public String getEquipmentReference() {
        return equipmentReference;
    }

    public void setEquipmentReference(String equipmentReference) {
        this.equipmentReference = equipmentReference;
    }

    // May return null when no value was set or the element was absent, so unboxing to boolean
    // without a check throws NullPointerException.
    public Boolean getIncludeFittedEquipment() {
        return includeFittedEquipment;
    }

    public void setIncludeFittedEquipment(Boolean includeFittedEquipment) {
        this.includeFittedEquipment = includeFittedEquipment;
    }

    public Boolean getIncludeProductiveUnit() {
        return includeProductiveUnit;
    }

    public void setIncludeProductiveUnit(Boolean includeProductiveUnit) {
        this.includeProductiveUnit = includeProductiveUnit;
    }

    // Null when no value was given. No ordering between segmentFrom and segmentTo is enforced in
    // this class.
    public BigDecimal getSegmentFrom() {
        return segmentFrom;
    }

    public void setSegmentFrom(BigDecimal segmentFrom) {
        this.segmentFrom = segmentFrom;
    }

    public BigDecimal getSegmentTo() {
        return segmentTo;
    }

    public void setSegmentTo(BigDecimal segmentTo) {
        this.segmentTo = segmentTo;
    }

    public BigDecimal getSetId() {
        return setId;
    }

    public void setSetId(BigDecimal setId) {
        this.setId = setId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

    public String getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(String workOrder) {
        this.workOrder = workOrder;
    }

    public String getWorkOrderTask() {
        return workOrderTask;
    }

    // Like every setter here, it stores the value as given, null included, and a null value
    // removes the element from the next marshalled request.
    public void setWorkOrderTask(String workOrderTask) {
        this.workOrderTask = workOrderTask;
    }

}
