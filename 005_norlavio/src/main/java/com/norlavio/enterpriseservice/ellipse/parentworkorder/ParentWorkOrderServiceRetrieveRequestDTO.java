/*
 * Holds the input for a parent work order retrieve call as eleven string values, which JAXB maps
 * to XML elements and Java serialization can also copy. Values arrive through the setters or by
 * unmarshalling, and the binding layer reads the fields directly when marshalling, writing the
 * elements in the fixed order given by propOrder. No method checks or relates the values, so which
 * combination a search needs is decided outside this class.
 */
package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields rather than the getter and setter pairs, so
 * renaming a field renames its XML element. propOrder must name every mapped field of this class
 * exactly once, and adding a field without a propOrder entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceRetrieveRequestDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "equipmentNo",
    "equipmentRef",
    "estimateNo",
    "estimatedVersion",
    "originatorId",
    "parPrefix",
    "parStatus",
    "parentWO",
    "requestId",
    "searchMethod"
})
public class ParentWorkOrderServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {

    // This is the fixed stream version; changing it makes instances serialized before the change
    // fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Every element sits in the same namespace as the type. A null field is left out of the
    // marshalled XML because no element is marked nillable.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedVersion;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parPrefix;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parStatus;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWO;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;

    // The accessors hold no logic: a setter stores any value, including null or empty, and the
    // getter returns it unchanged.
    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    public String getEstimateNo() {
        return estimateNo;
    }

    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    public String getEstimatedVersion() {
        return estimatedVersion;
    }

    public void setEstimatedVersion(String value) {
        this.estimatedVersion = value;
    }

    public String getOriginatorId() {
        return originatorId;
    }

    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    public String getParPrefix() {
        return parPrefix;
    }

    public void setParPrefix(String value) {
        this.parPrefix = value;
    }

    public String getParStatus() {
        return parStatus;
    }

    public void setParStatus(String value) {
        this.parStatus = value;
    }

    public String getParentWO() {
        return parentWO;
    }

    public void setParentWO(String value) {
        this.parentWO = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getSearchMethod() {
        return searchMethod;
    }

    // As with the other setters, passing null removes this element from the next marshalled
    // request.
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

}
