package com.norlavio.enterpriseservice.ellipse.shutdown;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One Boolean flag for each String field of ShutdownServiceModifyRequestDTO, in the same
 * alphabetical order with a "return" prefix. When a field is added to the request, add its flag
 * here and in this propOrder to keep the two in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShutdownServiceModifyRequiredAttributesDTO", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualFinishTime",
    "returnActualStartDate",
    "returnActualStartTime",
    "returnCompletedDate",
    "returnEqListId",
    "returnEqListType",
    "returnEquipmentNo",
    "returnFinishDate",
    "returnFinishTime",
    "returnOriginatorIDescription",
    "returnShutdownDesc",
    "returnShutdownNo",
    "returnStartDate",
    "returnStartTime"
})
public class ShutdownServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks reading of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Each flag names its namespace explicitly, matching the request class. A new flag needs the
    // same attribute.
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFinishTime;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartDate;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartTime;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedDate;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEqListId;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEqListType;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinishDate;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinishTime;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorIDescription;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownDesc;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownNo;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    // Last entry in propOrder; a new flag must also be listed there or the JAXB context will not
    // build.
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;

    /**
     * Gets the value of the returnActualFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualFinishTime() {
        // May return null. Unboxing straight into a boolean, as in "if
        // (dto.getReturnActualFinishTime())", throws NullPointerException when the flag was never
        // set. Compare with Boolean.TRUE.equals(...) instead.
        return returnActualFinishTime;
    }

    /**
     * Sets the value of the returnActualFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualFinishTime(Boolean value) {
        // Accepts null, which removes the element from the output, unlike false, which is written.
        this.returnActualFinishTime = value;
    }

    /**
     * Gets the value of the returnActualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualStartDate() {
        return returnActualStartDate;
    }

    /**
     * Sets the value of the returnActualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualStartDate(Boolean value) {
        this.returnActualStartDate = value;
    }

    /**
     * Gets the value of the returnActualStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualStartTime() {
        return returnActualStartTime;
    }

    /**
     * Sets the value of the returnActualStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualStartTime(Boolean value) {
        this.returnActualStartTime = value;
    }

    /**
     * Gets the value of the returnCompletedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletedDate() {
        return returnCompletedDate;
    }

    /**
     * Sets the value of the returnCompletedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletedDate(Boolean value) {
        this.returnCompletedDate = value;
    }

    /**
     * Gets the value of the returnEqListId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEqListId() {
        return returnEqListId;
    }

    /**
     * Sets the value of the returnEqListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEqListId(Boolean value) {
        this.returnEqListId = value;
    }

    /**
     * Gets the value of the returnEqListType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEqListType() {
        return returnEqListType;
    }

    /**
     * Sets the value of the returnEqListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEqListType(Boolean value) {
        this.returnEqListType = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFinishDate() {
        return returnFinishDate;
    }

    /**
     * Sets the value of the returnFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFinishDate(Boolean value) {
        this.returnFinishDate = value;
    }

    /**
     * Gets the value of the returnFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFinishTime() {
        // Null-safe use follows the same rule as every getter here: only Boolean.TRUE counts as
        // set.
        return returnFinishTime;
    }

    /**
     * Sets the value of the returnFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFinishTime(Boolean value) {
        this.returnFinishTime = value;
    }

    /**
     * Gets the value of the returnOriginatorIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatorIDescription() {
        return returnOriginatorIDescription;
    }

    /**
     * Sets the value of the returnOriginatorIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatorIDescription(Boolean value) {
        // Nothing checks these flags against the fields that were sent; a flag may be true for a
        // field left null.
        this.returnOriginatorIDescription = value;
    }

    /**
     * Gets the value of the returnShutdownDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownDesc() {
        return returnShutdownDesc;
    }

    /**
     * Sets the value of the returnShutdownDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownDesc(Boolean value) {
        this.returnShutdownDesc = value;
    }

    /**
     * Gets the value of the returnShutdownNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownNo() {
        return returnShutdownNo;
    }

    /**
     * Sets the value of the returnShutdownNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownNo(Boolean value) {
        this.returnShutdownNo = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    /**
     * Gets the value of the returnStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

}
