package com.norlavio.ellipse.service.m3620.workordertaskactivity;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wire form of one work order task activity record. With FIELD access JAXB reads and writes the
 * protected fields directly, so the getters and setters below play no part in marshalling and any
 * logic added to them is bypassed. propOrder fixes the order of child elements in the XML and must
 * name every mapped field exactly once. A field added without a propOrder entry, or an entry with
 * no matching field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskActivityDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "actStatus",
    "compCode",
    "compModCode",
    "conAstSegFr",
    "conAstSegTo",
    "dstrctCode",
    "equipNo",
    "seqNo",
    "taskStatusM",
    "taskStatusU",
    "woTaskDesc",
    "woTaskNo",
    "workOrder",
    "workRelease"
})
public class WorkOrderTaskActivityDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization. Changing it makes instances serialized under the old
    // value fail to deserialize with InvalidClassException. Leaving it unchanged after editing
    // fields lets old streams still load, with fields absent from the stream left at their
    // defaults.
    private static final long serialVersionUID = 1L;
    // Every field uses the instances namespace, not the service namespace of the operations that
    // carry this DTO. An element sent in another namespace is not mapped, and the field stays null
    // after unmarshalling.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String actStatus;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String compModCode;
    // BigDecimal keeps the value exactly as sent, scale included, so 1.0 and 1.00 are unequal
    // under equals and equal only under compareTo.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String taskStatusM;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String taskStatusU;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String woTaskDesc;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrder;
    // Boolean wrapper rather than boolean, so an absent element reads back as null and stays
    // distinct from false. Callers that unbox it must handle null first.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean workRelease;

    /**
     * Sets the value of the actStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActStatus(String value) {
        // No validation or trimming: any value, including null, is stored as given.
        this.actStatus = value;
    }

    /**
     * Gets the value of the actStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActStatus() {
        return actStatus;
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
     * Sets the value of the conAstSegFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegFr(BigDecimal value) {
        this.conAstSegFr = value;
    }

    /**
     * Gets the value of the conAstSegFr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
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
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqNo(String value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the taskStatusM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskStatusM(String value) {
        this.taskStatusM = value;
    }

    /**
     * Gets the value of the taskStatusM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskStatusM() {
        return taskStatusM;
    }

    /**
     * Sets the value of the taskStatusU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskStatusU(String value) {
        this.taskStatusU = value;
    }

    /**
     * Gets the value of the taskStatusU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskStatusU() {
        return taskStatusU;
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
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoTaskNo() {
        return woTaskNo;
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
     * Sets the value of the workRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkRelease(Boolean value) {
        this.workRelease = value;
    }

    /**
     * Gets the value of the workRelease property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkRelease() {
        // Returns null when the element was absent from the XML and no setter ran.
        return workRelease;
    }

}
