package com.norlavio.ellipse.service.m3701.maintenancestrategymst;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding follows the same rules as MaintenanceStrategyMSTDTO: fields are bound directly, and
 * propOrder must name each declared field exactly once or JAXBContext creation fails. The distinct
 * type name lets this type and the DTO type share one namespace without clashing. Properties
 * present in both classes use the same element names and Java types, so values copy across field
 * by field without conversion. The action*, created*, creation*, lastMod*, expiryDate, schedDesc*
 * and existing* properties have no counterpart here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceStrategyMSTSearchParam", namespace = "http://instances.m3701.types.ellipse.norlavio.com", propOrder = {
    "adjustType",
    "compCode",
    "compModCode",
    "creationDate",
    "equipGrpId",
    "equipNo",
    "equipRef",
    "lastPerfDate",
    "lastPerfSt1",
    "lastPerfSt2",
    "lastSchDate",
    "lastSchSt1",
    "lastSchSt2",
    "maintSchTask",
    "msaUuid",
    "rec700Type",
    "schedFreq1",
    "schedFreq2",
    "schedInd700",
    "statType1",
    "statType2",
    "status",
    "stdJobNo",
    "workGroup"
})
public class MaintenanceStrategyMSTSearchParam extends AbstractSearchParam implements Serializable {

    // This value is fixed so that earlier serialized instances still deserialize after fields are
    // added, with the new fields read as null. Changing it makes those streams fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    
    // Elements are qualified with the same namespace as the DTO's elements. An incoming element in
    // any other namespace is skipped and leaves the field null. A criterion left null is omitted
    // from marshalled XML entirely, rather than sent as an empty element.
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String adjustType;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String compCode;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String compModCode;
    
    // Each criterion holds a single value; this class has no from/to pair for any date or number.
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar creationDate;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String equipGrpId;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String equipNo;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String equipRef;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar lastPerfDate;
    
    // The scale of the incoming text is kept: "10.50" and "10.5" are unequal under equals but
    // compare as 0 under compareTo.
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected BigDecimal lastPerfSt1;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected BigDecimal lastPerfSt2;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar lastSchDate;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected BigDecimal lastSchSt1;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected BigDecimal lastSchSt2;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String maintSchTask;
    
    // The value is kept as plain text, and JAXB applies no format check to it.
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String msaUuid;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String rec700Type;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected BigDecimal schedFreq1;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected BigDecimal schedFreq2;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String schedInd700;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String statType1;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String statType2;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String status;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String stdJobNo;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String workGroup;

    /**
     * Gets the value of the adjustType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustType() {
        // JAXB reads the field directly, so logic added to this getter is not applied when
        // marshalling.
        return adjustType;
    }

    /**
     * Sets the value of the adjustType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustType(String value) {
        // Unmarshalling bypasses this setter. Passing null removes the criterion from later
        // output.
        this.adjustType = value;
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
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored mutable XMLGregorianCalendar itself, so changes made by the caller
        // alter this search parameter.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Stores the caller's instance without copying it, so later changes to that object show up
        // here.
        this.creationDate = value;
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
     * Gets the value of the lastPerfDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastPerfDate() {
        return lastPerfDate;
    }

    /**
     * Sets the value of the lastPerfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastPerfDate(XMLGregorianCalendar value) {
        this.lastPerfDate = value;
    }

    /**
     * Gets the value of the lastPerfSt1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastPerfSt1() {
        return lastPerfSt1;
    }

    /**
     * Sets the value of the lastPerfSt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastPerfSt1(BigDecimal value) {
        this.lastPerfSt1 = value;
    }

    /**
     * Gets the value of the lastPerfSt2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastPerfSt2() {
        return lastPerfSt2;
    }

    /**
     * Sets the value of the lastPerfSt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastPerfSt2(BigDecimal value) {
        this.lastPerfSt2 = value;
    }

    /**
     * Gets the value of the lastSchDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastSchDate() {
        return lastSchDate;
    }

    /**
     * Sets the value of the lastSchDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastSchDate(XMLGregorianCalendar value) {
        this.lastSchDate = value;
    }

    /**
     * Gets the value of the lastSchSt1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastSchSt1() {
        return lastSchSt1;
    }

    /**
     * Sets the value of the lastSchSt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastSchSt1(BigDecimal value) {
        this.lastSchSt1 = value;
    }

    /**
     * Gets the value of the lastSchSt2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastSchSt2() {
        return lastSchSt2;
    }

    /**
     * Sets the value of the lastSchSt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastSchSt2(BigDecimal value) {
        this.lastSchSt2 = value;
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
     * Gets the value of the msaUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsaUuid() {
        return msaUuid;
    }

    /**
     * Sets the value of the msaUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsaUuid(String value) {
        this.msaUuid = value;
    }

    /**
     * Gets the value of the rec700Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRec700Type() {
        return rec700Type;
    }

    /**
     * Sets the value of the rec700Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRec700Type(String value) {
        this.rec700Type = value;
    }

    /**
     * Gets the value of the schedFreq1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedFreq1() {
        return schedFreq1;
    }

    /**
     * Sets the value of the schedFreq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedFreq1(BigDecimal value) {
        this.schedFreq1 = value;
    }

    /**
     * Gets the value of the schedFreq2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedFreq2() {
        return schedFreq2;
    }

    /**
     * Sets the value of the schedFreq2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedFreq2(BigDecimal value) {
        this.schedFreq2 = value;
    }

    /**
     * Gets the value of the schedInd700 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedInd700() {
        return schedInd700;
    }

    /**
     * Sets the value of the schedInd700 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedInd700(String value) {
        this.schedInd700 = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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

}
