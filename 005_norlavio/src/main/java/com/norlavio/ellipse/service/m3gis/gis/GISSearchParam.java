package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence for all 24 fields. Each declared field must appear exactly
 * once under its field name. A missing or misspelled entry stops the binding context from being
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISSearchParam", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "compCodes",
    "compModCodes",
    "distance",
    "dstrctCode",
    "entityType",
    "equipNos",
    "filterCompCode",
    "filterCompModCode",
    "filterDstrctCode",
    "filterEntityType",
    "filterEquipmentGrpId",
    "filterEquipmentNo",
    "filterMaintenanceSchTask",
    "filterRec700Type",
    "filterRequestId",
    "filterResultId",
    "filterWorkOrder",
    "maintSchTasks",
    "rec700Types",
    "requestIds",
    "resultIds",
    "spatialOperator",
    "wkt",
    "workOrders"
})
@XmlSeeAlso({
    // Lets a GISSearchParam-typed value carry any of these five subclasses through xsi:type. A new
    // subclass must be added here before it can travel polymorphically as a GISSearchParam.
    GISWorkRequestSearchParam.class,
    GISMSTSearchParam.class,
    JobsMWPSearchParam.class,
    GISSearchEquipmentParam.class,
    GISWorkOrderSearchParam.class
})
public class GISSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Java serialization checks this value. Changing it breaks reading instances that were
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // A null list field is left out of the XML, while an empty ArrayOfString is still written as a
    // present but empty element. The two can reach the service as different requests.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString compCodes;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString compModCodes;
    // BigDecimal keeps the exact decimal text, including scale: 12.50 stays 12.50 with scale 2,
    // not 12.5. Nothing in this class fixes a unit or a sign.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal distance;
    // dstrctCode and filterDstrctCode are separate elements. Setting one never sets the other.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString equipNos;
    // Each filter field is its own element, independent of the similarly named list
    // (filterCompCode versus compCodes). Nothing here copies one into the other or checks that
    // they agree.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString filterCompCode;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString filterCompModCode;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String filterDstrctCode;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String filterEntityType;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString filterEquipmentGrpId;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString filterEquipmentNo;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString filterMaintenanceSchTask;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString filterRec700Type;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString filterRequestId;
    // Holds one BigDecimal, not an ArrayOfString like the other filter fields, so only a single
    // value can be sent here.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal filterResultId;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString filterWorkOrder;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString maintSchTasks;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString rec700Types;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString requestIds;
    // Despite the plural name this holds a single BigDecimal; there is no list form for it in this
    // type.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal resultIds;
    // spatialOperator is stored as given, and this class neither checks it against any set of
    // allowed values nor pairs it with wkt.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String spatialOperator;
    // Held as a plain String, never parsed or validated here, so a malformed value is passed on
    // unchanged.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String wkt;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected ArrayOfString workOrders;

    /**
     * Gets the value of the compCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getCompCodes() {
        // Returns the stored ArrayOfString itself, not a copy. Adding to it through the result
        // changes this param and what gets marshalled.
        return compCodes;
    }

    /**
     * Sets the value of the compCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setCompCodes(ArrayOfString value) {
        // Keeps the caller's reference, so later changes the caller makes to that object still
        // affect this param. Null removes the element.
        this.compCodes = value;
    }

    /**
     * Gets the value of the compModCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getCompModCodes() {
        return compModCodes;
    }

    /**
     * Sets the value of the compModCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setCompModCodes(ArrayOfString value) {
        this.compModCodes = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistance() {
        // Null when no distance was sent. There is no default value.
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDistance(BigDecimal value) {
        this.distance = value;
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
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the equipNos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEquipNos() {
        return equipNos;
    }

    /**
     * Sets the value of the equipNos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEquipNos(ArrayOfString value) {
        this.equipNos = value;
    }

    /**
     * Gets the value of the filterCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getFilterCompCode() {
        return filterCompCode;
    }

    /**
     * Sets the value of the filterCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setFilterCompCode(ArrayOfString value) {
        this.filterCompCode = value;
    }

    /**
     * Gets the value of the filterCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getFilterCompModCode() {
        return filterCompModCode;
    }

    /**
     * Sets the value of the filterCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setFilterCompModCode(ArrayOfString value) {
        this.filterCompModCode = value;
    }

    /**
     * Gets the value of the filterDstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterDstrctCode() {
        return filterDstrctCode;
    }

    /**
     * Sets the value of the filterDstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterDstrctCode(String value) {
        this.filterDstrctCode = value;
    }

    /**
     * Gets the value of the filterEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterEntityType() {
        return filterEntityType;
    }

    /**
     * Sets the value of the filterEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterEntityType(String value) {
        this.filterEntityType = value;
    }

    /**
     * Gets the value of the filterEquipmentGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getFilterEquipmentGrpId() {
        return filterEquipmentGrpId;
    }

    /**
     * Sets the value of the filterEquipmentGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setFilterEquipmentGrpId(ArrayOfString value) {
        this.filterEquipmentGrpId = value;
    }

    /**
     * Gets the value of the filterEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getFilterEquipmentNo() {
        return filterEquipmentNo;
    }

    /**
     * Sets the value of the filterEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setFilterEquipmentNo(ArrayOfString value) {
        this.filterEquipmentNo = value;
    }

    /**
     * Gets the value of the filterMaintenanceSchTask property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getFilterMaintenanceSchTask() {
        return filterMaintenanceSchTask;
    }

    /**
     * Sets the value of the filterMaintenanceSchTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setFilterMaintenanceSchTask(ArrayOfString value) {
        this.filterMaintenanceSchTask = value;
    }

    /**
     * Gets the value of the filterRec700Type property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getFilterRec700Type() {
        return filterRec700Type;
    }

    /**
     * Sets the value of the filterRec700Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setFilterRec700Type(ArrayOfString value) {
        this.filterRec700Type = value;
    }

    /**
     * Gets the value of the filterRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getFilterRequestId() {
        return filterRequestId;
    }

    /**
     * Sets the value of the filterRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setFilterRequestId(ArrayOfString value) {
        this.filterRequestId = value;
    }

    /**
     * Gets the value of the filterResultId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFilterResultId() {
        // Null when absent. Unlike filterRequestId it cannot hold more than one value.
        return filterResultId;
    }

    /**
     * Sets the value of the filterResultId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFilterResultId(BigDecimal value) {
        this.filterResultId = value;
    }

    /**
     * Gets the value of the filterWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getFilterWorkOrder() {
        return filterWorkOrder;
    }

    /**
     * Sets the value of the filterWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setFilterWorkOrder(ArrayOfString value) {
        this.filterWorkOrder = value;
    }

    /**
     * Gets the value of the maintSchTasks property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMaintSchTasks() {
        return maintSchTasks;
    }

    /**
     * Sets the value of the maintSchTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMaintSchTasks(ArrayOfString value) {
        this.maintSchTasks = value;
    }

    /**
     * Gets the value of the rec700Types property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getRec700Types() {
        return rec700Types;
    }

    /**
     * Sets the value of the rec700Types property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setRec700Types(ArrayOfString value) {
        this.rec700Types = value;
    }

    /**
     * Gets the value of the requestIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getRequestIds() {
        return requestIds;
    }

    /**
     * Sets the value of the requestIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setRequestIds(ArrayOfString value) {
        this.requestIds = value;
    }

    /**
     * Gets the value of the resultIds property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResultIds() {
        // Returns the single value or null. There is no list to iterate.
        return resultIds;
    }

    /**
     * Sets the value of the resultIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResultIds(BigDecimal value) {
        this.resultIds = value;
    }

    /**
     * Gets the value of the spatialOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpatialOperator() {
        // Null when not supplied. Any interpretation of the text happens outside this class.
        return spatialOperator;
    }

    /**
     * Sets the value of the spatialOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpatialOperator(String value) {
        this.spatialOperator = value;
    }

    /**
     * Gets the value of the wkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWkt() {
        // Returned exactly as stored, without trimming or normalization.
        return wkt;
    }

    /**
     * Sets the value of the wkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWkt(String value) {
        this.wkt = value;
    }

    /**
     * Gets the value of the workOrders property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getWorkOrders() {
        return workOrders;
    }

    /**
     * Sets the value of the workOrders property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setWorkOrders(ArrayOfString value) {
        this.workOrders = value;
    }

}
