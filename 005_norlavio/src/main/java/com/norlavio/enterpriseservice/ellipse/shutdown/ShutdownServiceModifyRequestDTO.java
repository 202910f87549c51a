package com.norlavio.enterpriseservice.ellipse.shutdown;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for a shutdown modify call. Access is by field, so JAXB reads and writes the fields
 * directly and never calls the getters or setters below. The propOrder list fixes the XML element
 * order and must name every bound field. Adding a field without adding it here makes building the
 * JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShutdownServiceModifyRequestDTO", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualFinishTime",
    "actualStartDate",
    "actualStartTime",
    "completedDate",
    "eqListId",
    "eqListType",
    "equipmentNo",
    "finishDate",
    "finishTime",
    "originatorIDescription",
    "requiredAttributes",
    "shutdownDesc",
    "shutdownNo",
    "startDate",
    "startTime"
})
public class ShutdownServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 across changes. Changing it stops Java serialization from reading instances
    // written under the old value.
    private final static long serialVersionUID = 1L;
    // Every element gives the shutdown namespace itself, so it is qualified the same way whatever
    // the package defaults are. A new field needs the same attribute to match its siblings.
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishTime;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDate;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartTime;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String completedDate;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String eqListId;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String eqListType;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String finishDate;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String finishTime;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String originatorIDescription;
    // A nested object holding one Boolean return flag for each String field here. It is the only
    // non-String field and has no flag of its own.
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected ShutdownServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownDesc;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownNo;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;

    /**
     * Gets the value of the actualFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualFinishTime() {
        // Returns the stored value unchanged. Null means the element was absent when read, or was
        // never set.
        return actualFinishTime;
    }

    /**
     * Sets the value of the actualFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualFinishTime(String value) {
        // Stored as given with no trimming or format check. Passing null removes the element from
        // the next marshalled output.
        this.actualFinishTime = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartDate(String value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartTime() {
        return actualStartTime;
    }

    /**
     * Sets the value of the actualStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartTime(String value) {
        this.actualStartTime = value;
    }

    /**
     * Gets the value of the completedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedDate() {
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedDate(String value) {
        this.completedDate = value;
    }

    /**
     * Gets the value of the eqListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqListId() {
        return eqListId;
    }

    /**
     * Sets the value of the eqListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqListId(String value) {
        this.eqListId = value;
    }

    /**
     * Gets the value of the eqListType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqListType() {
        return eqListType;
    }

    /**
     * Sets the value of the eqListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqListType(String value) {
        this.eqListType = value;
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
     * Gets the value of the finishDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinishDate() {
        // Nothing here checks finishDate against startDate; any ordering rule is left to the
        // receiver.
        return finishDate;
    }

    /**
     * Sets the value of the finishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinishDate(String value) {
        // Not checked against startDate, so a finish before the start is accepted as is.
        this.finishDate = value;
    }

    /**
     * Gets the value of the finishTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinishTime() {
        return finishTime;
    }

    /**
     * Sets the value of the finishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinishTime(String value) {
        this.finishTime = value;
    }

    /**
     * Gets the value of the originatorIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorIDescription() {
        return originatorIDescription;
    }

    /**
     * Sets the value of the originatorIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorIDescription(String value) {
        this.originatorIDescription = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ShutdownServiceModifyRequiredAttributesDTO }
     *     
     */
    public ShutdownServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same nested instance this request holds. Changing its flags changes this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShutdownServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ShutdownServiceModifyRequiredAttributesDTO value) {
        // The reference is kept, not copied, so the caller and this request share one flags
        // object. Null drops the whole block from the XML.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the shutdownDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownDesc() {
        return shutdownDesc;
    }

    /**
     * Sets the value of the shutdownDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownDesc(String value) {
        this.shutdownDesc = value;
    }

    /**
     * Gets the value of the shutdownNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownNo() {
        return shutdownNo;
    }

    /**
     * Sets the value of the shutdownNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownNo(String value) {
        this.shutdownNo = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        // Not parsed; an empty string is a value and is sent as an empty element, unlike null.
        this.startDate = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

}
