package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly (XmlAccessType.FIELD), so the getters and setters
 * below are never used during marshalling. propOrder fixes the XML element sequence and must list
 * every bound field by its Java name. A field left out of it makes JAXB reject the class when the
 * context is created. ServiceDTO's own elements are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionMonitoringSetReactivateDTO", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = {
    "compCode",
    "compModData",
    "condMonPos",
    "condMonType",
    "equipGrpId",
    "equipNo",
    "equipRef",
    "equipType",
    "flagAsDeleted",
    "maintSchTask",
    "modCode",
    "status340",
    "typeReference"
})
public class ConditionMonitoringSetReactivateDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization still accepts instances after fields change. A field
    // missing from the stream comes back null.
    private final static long serialVersionUID = 1L;
    // Every element names this namespace explicitly, so elements of this class do not depend on
    // any package-level default. New fields need the same attribute to stay in the same namespace.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String compModData;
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
    // Boolean, not boolean: null means the element was absent from the message, which is distinct
    // from false.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected Boolean flagAsDeleted;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String maintSchTask;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String modCode;
    // The XML element is status_340, but propOrder refers to the Java field name status340.
    // Renaming either side breaks the mapping.
    @XmlElement(name = "status_340", namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String status340;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String typeReference;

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
     * Gets the value of the compModData property.
     */
    public String getCompModData() {
        return compModData;
    }

    /**
     * Sets the value of the compModData property.
     */
    public void setCompModData(String value) {
        this.compModData = value;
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
     * Gets the value of the flagAsDeleted property.
     */
    public Boolean getFlagAsDeleted() {
        // Returns null when the element was not sent. Unboxing it into a boolean throws
        // NullPointerException.
        return flagAsDeleted;
    }

    /**
     * Sets the value of the flagAsDeleted property.
     */
    public void setFlagAsDeleted(Boolean value) {
        this.flagAsDeleted = value;
    }

    /**
     * Gets the value of the maintSchTask property.
     */
    public String getMaintSchTask() {
        return maintSchTask;
    }

    /**
     * Sets the value of the maintSchTask property.
     */
    public void setMaintSchTask(String value) {
        this.maintSchTask = value;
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

    /**
     * Gets the value of the status340 property.
     */
    public String getStatus340() {
        return status340;
    }

    /**
     * Sets the value of the status340 property.
     */
    public void setStatus340(String value) {
        this.status340 = value;
    }

    /**
     * Gets the value of the typeReference property.
     */
    public String getTypeReference() {
        return typeReference;
    }

    /**
     * Sets the value of the typeReference property.
     */
    public void setTypeReference(String value) {
        this.typeReference = value;
    }

}
