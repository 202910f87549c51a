package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and a propOrder sorted by name, like the DTOs in this package. Every bound field
 * must appear in propOrder or the JAXB context fails to build. Elements from AbstractSearchParam
 * are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionMonitoringSetSearchParam", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = {
    "compCode",
    "condMonPos",
    "condMonType",
    "equipGrpId",
    "equipNo",
    "equipRef",
    "equipType",
    "fitEquipmentNo",
    "fitEquipmentRef",
    "modCode"
})
public class ConditionMonitoringSetSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1, so serialized search parameters stay compatible when fields are added. New
    // fields read back as null.
    private final static long serialVersionUID = 1L;
    // Every criterion is a String. A null field is not written, so the element is simply absent
    // from the request.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String condMonPos;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String condMonType;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String equipGrpId;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String equipRef;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String equipType;
    // fitEquipmentNo and fitEquipmentRef appear only in the search parameters, not in the
    // reactivate DTO. Copying values between the two types must skip them.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String fitEquipmentNo;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String fitEquipmentRef;
    // modCode is last because propOrder sorts it after the fitEquipment fields.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String modCode;

    /**
     * Gets the value of the compCode property.
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the condMonPos property.
     */
    public String getCondMonPos() {
        return condMonPos;
    }

    /**
     * Sets the value of the condMonPos property.
     */
    public void setCondMonPos(String value) {
        this.condMonPos = value;
    }

    /**
     * Gets the value of the condMonType property.
     */
    public String getCondMonType() {
        return condMonType;
    }

    /**
     * Sets the value of the condMonType property.
     */
    public void setCondMonType(String value) {
        this.condMonType = value;
    }

    /**
     * Gets the value of the equipGrpId property.
     */
    public String getEquipGrpId() {
        return equipGrpId;
    }

    /**
     * Sets the value of the equipGrpId property.
     */
    public void setEquipGrpId(String value) {
        this.equipGrpId = value;
    }

    /**
     * Gets the value of the equipNo property.
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the equipRef property.
     */
    public String getEquipRef() {
        return equipRef;
    }

    /**
     * Sets the value of the equipRef property.
     */
    public void setEquipRef(String value) {
        this.equipRef = value;
    }

    /**
     * Gets the value of the equipType property.
     */
    public String getEquipType() {
        return equipType;
    }

    /**
     * Sets the value of the equipType property.
     */
    public void setEquipType(String value) {
        this.equipType = value;
    }

    /**
     * Gets the value of the fitEquipmentNo property.
     */
    public String getFitEquipmentNo() {
        return fitEquipmentNo;
    }

    /**
     * Sets the value of the fitEquipmentNo property.
     */
    public void setFitEquipmentNo(String value) {
        this.fitEquipmentNo = value;
    }

    /**
     * Gets the value of the fitEquipmentRef property.
     */
    public String getFitEquipmentRef() {
        return fitEquipmentRef;
    }

    /**
     * Sets the value of the fitEquipmentRef property.
     */
    public void setFitEquipmentRef(String value) {
        this.fitEquipmentRef = value;
    }

    /**
     * Gets the value of the modCode property.
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * Sets the value of the modCode property.
     */
    public void setModCode(String value) {
        this.modCode = value;
    }

}
