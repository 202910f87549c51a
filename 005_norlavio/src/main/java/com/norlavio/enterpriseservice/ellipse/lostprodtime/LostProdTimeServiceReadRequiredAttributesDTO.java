package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Request DTO for Lost Production Time service.  Identifies the desired
 * information to get back in response.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostProdTimeServiceReadRequiredAttributesDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCommText",
    "returnCommTextExists",
    "returnElapsedTime",
    "returnEquipmentFail",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnLostProdCode",
    "returnReversedDate",
    "returnSeqNo",
    "returnShiftCode",
    "returnShiftEndTime",
    "returnShiftSeqNo",
    "returnShiftStartTime",
    "returnStartTime",
    "returnStatDate",
    "returnStopTime"
})
public class LostProdTimeServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable after compatible changes. Changing it breaks
    // deserialization of older streams.
    private final static long serialVersionUID = 1L;
    // Each flag is named after a field of LostProdTimeServiceReadReplyDTO with a "return" prefix,
    // and both propOrder lists run in the same sequence, so keep the two classes in step. A flag
    // added here must also be named in propOrder, or JAXB rejects the class when the context is
    // built.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommText;
    // JAXB writes these fields directly during unmarshalling, so the setters are not called, and
    // logic placed in them is skipped for incoming XML.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommTextExists;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElapsedTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentFail;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLostProdCode;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversedDate;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCode;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftEndTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftSeqNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftStartTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDate;
    // This is last in propOrder, so it is written after every other flag. Reordering propOrder
    // changes the element sequence that schema-validating clients expect.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;

    /**
     * Gets the value of returnCommText.
     * 
     */
    public Boolean getReturnCommText() {
        // Returns the Boolean as stored, which is null when the element was absent and so is
        // distinct from false. Test it with Boolean.TRUE.equals rather than unboxing, since
        // unboxing null throws NullPointerException.
        return returnCommText;
    }

    /**
     * Sets the value of returnCommText.  
     *     
     */
    public void setReturnCommText(Boolean value) {
        // Accepts null, which drops the element from the marshalled XML.
        this.returnCommText = value;
    }

    /**
     * Gets the value of returnCommTextExists.
     * 
     */
    public Boolean getReturnCommTextExists() {
        return returnCommTextExists;
    }

    /**
     * Sets the value of returnCommTextExists.  
     *     
     */
    public void setReturnCommTextExists(Boolean value) {
        // returnCommTextExists and returnCommText are separate flags, so either can be set without
        // the other.
        this.returnCommTextExists = value;
    }

    /**
     * Gets the value of returnElapsedTime.
     * 
     */
    public Boolean getReturnElapsedTime() {
        return returnElapsedTime;
    }

    /**
     * Sets the value of returnElapsedTime.  
     *     
     */
    public void setReturnElapsedTime(Boolean value) {
        this.returnElapsedTime = value;
    }

    /**
     * Gets the value of returnEquipmentFail.
     * 
     */
    public Boolean getReturnEquipmentFail() {
        return returnEquipmentFail;
    }

    /**
     * Sets the value of returnEquipmentFail.  
     *     
     */
    public void setReturnEquipmentFail(Boolean value) {
        this.returnEquipmentFail = value;
    }

    /**
     * Gets the value of returnEquipmentNo.
     * 
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of returnEquipmentNo.  
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of returnEquipmentRef.
     * 
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of returnEquipmentRef.  
     *     
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of returnLostProdCode.
     * 
     */
    public Boolean getReturnLostProdCode() {
        return returnLostProdCode;
    }

    /**
     * Sets the value of returnLostProdCode.  
     *     
     */
    public void setReturnLostProdCode(Boolean value) {
        this.returnLostProdCode = value;
    }

    /**
     * Gets the value of returnReversedDate.
     * 
     */
    public Boolean getReturnReversedDate() {
        return returnReversedDate;
    }

    /**
     * Sets the value of returnReversedDate.  
     *     
     */
    public void setReturnReversedDate(Boolean value) {
        this.returnReversedDate = value;
    }

    /**
     * Gets the value of returnSeqNo.
     * 
     */
    public Boolean getReturnSeqNo() {
        return returnSeqNo;
    }

    /**
     * Sets the value of returnSeqNo.  
     *     
     */
    public void setReturnSeqNo(Boolean value) {
        this.returnSeqNo = value;
    }

    /**
     * Gets the value of returnShiftCode.
     * 
     */
    public Boolean getReturnShiftCode() {
        return returnShiftCode;
    }

    /**
     * Sets the value of returnShiftCode.  
     *     
     */
    public void setReturnShiftCode(Boolean value) {
        this.returnShiftCode = value;
    }

    /**
     * Gets the value of returnShiftEndTime.
     * 
     */
    public Boolean getReturnShiftEndTime() {
        return returnShiftEndTime;
    }

    /**
     * Sets the value of returnShiftEndTime.  
     *     
     */
    public void setReturnShiftEndTime(Boolean value) {
        this.returnShiftEndTime = value;
    }

    /**
     * Gets the value of returnShiftSeqNo.
     * 
     */
    public Boolean getReturnShiftSeqNo() {
        return returnShiftSeqNo;
    }

    /**
     * Sets the value of returnShiftSeqNo.  
     *     
     */
    public void setReturnShiftSeqNo(Boolean value) {
        this.returnShiftSeqNo = value;
    }

    /**
     * Gets the value of returnShiftStartTime.
     * 
     */
    public Boolean getReturnShiftStartTime() {
        return returnShiftStartTime;
    }

    /**
     * Sets the value of returnShiftStartTime.  
     *     
     */
    public void setReturnShiftStartTime(Boolean value) {
        this.returnShiftStartTime = value;
    }

    /**
     * Gets the value of returnStartTime.
     * 
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of returnStartTime.  
     *     
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    /**
     * Gets the value of returnStatDate.
     * 
     */
    public Boolean getReturnStatDate() {
        return returnStatDate;
    }

    /**
     * Sets the value of returnStatDate.  
     *     
     */
    public void setReturnStatDate(Boolean value) {
        this.returnStatDate = value;
    }

    /**
     * Gets the value of returnStopTime.
     * 
     */
    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    /**
     * Sets the value of returnStopTime.  
     *     
     */
    public void setReturnStopTime(Boolean value) {
        // No setter in this class checks its argument, so any mix of flags, including all null,
        // can be sent.
        this.returnStopTime = value;
    }

}
