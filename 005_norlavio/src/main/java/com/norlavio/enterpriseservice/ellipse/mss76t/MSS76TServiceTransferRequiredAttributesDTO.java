package com.norlavio.enterpriseservice.ellipse.mss76t;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags to indicate required attributes for the service.
 * 
 * <p>Java class for MSS76TServiceTransferRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS76TServiceTransferRequiredAttributesDTO", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBonafideTerm",
    "returnChangeReason",
    "returnChangeReasonDesc",
    "returnCopySalPackage",
    "returnDataRefNo",
    "returnEmployeeId",
    "returnEmployeeName",
    "returnEndDate",
    "returnPerStatus",
    "returnPerStatusDesc",
    "returnPosTitle",
    "returnPositionId",
    "returnStartDate"
})
public class MSS76TServiceTransferRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The serialVersionUID is fixed at 1 so serialized flag sets remain readable after
    // recompiling. Changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    // There is one flag per field of MSS76TServiceTransferReplyDTO, each named with a "return"
    // prefix and listed in the same alphabetical order. A field added to the reply needs a
    // matching flag here and in propOrder to keep the two in step.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBonafideTerm;
    // The flags are Boolean wrappers, not primitives, so each has three states: true, false and
    // unset (null). An unset flag is omitted from the XML, which keeps "not sent" distinct from
    // false.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangeReason;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangeReasonDesc;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopySalPackage;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDataRefNo;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    // returnEndDate has a matching reply field but no matching request field. The flags follow the
    // reply, not the request.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPerStatus;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPerStatusDesc;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosTitle;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionId;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    /**
     * Gets the value of the returnBonafideTerm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBonafideTerm() {
        // May return null when the flag was not sent. Unboxing the result straight into a boolean
        // then throws NullPointerException, so check for null or use Boolean.TRUE.equals. Every
        // getter in this class needs the same care.
        return returnBonafideTerm;
    }

    /**
     * Sets the value of the returnBonafideTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBonafideTerm(Boolean value) {
        // Accepts null to clear the flag, which drops the element on marshalling. No setter here
        // validates or normalizes its value.
        this.returnBonafideTerm = value;
    }

    /**
     * Gets the value of the returnChangeReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnChangeReason() {
        return returnChangeReason;
    }

    /**
     * Sets the value of the returnChangeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnChangeReason(Boolean value) {
        this.returnChangeReason = value;
    }

    /**
     * Gets the value of the returnChangeReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnChangeReasonDesc() {
        return returnChangeReasonDesc;
    }

    /**
     * Sets the value of the returnChangeReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnChangeReasonDesc(Boolean value) {
        this.returnChangeReasonDesc = value;
    }

    /**
     * Gets the value of the returnCopySalPackage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopySalPackage() {
        return returnCopySalPackage;
    }

    /**
     * Sets the value of the returnCopySalPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopySalPackage(Boolean value) {
        this.returnCopySalPackage = value;
    }

    /**
     * Gets the value of the returnDataRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDataRefNo() {
        return returnDataRefNo;
    }

    /**
     * Sets the value of the returnDataRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDataRefNo(Boolean value) {
        this.returnDataRefNo = value;
    }

    /**
     * Gets the value of the returnEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    /**
     * Sets the value of the returnEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    /**
     * Gets the value of the returnEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    /**
     * Sets the value of the returnEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeName(Boolean value) {
        this.returnEmployeeName = value;
    }

    /**
     * Gets the value of the returnEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEndDate() {
        return returnEndDate;
    }

    /**
     * Sets the value of the returnEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEndDate(Boolean value) {
        this.returnEndDate = value;
    }

    /**
     * Gets the value of the returnPerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPerStatus() {
        return returnPerStatus;
    }

    /**
     * Sets the value of the returnPerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPerStatus(Boolean value) {
        this.returnPerStatus = value;
    }

    /**
     * Gets the value of the returnPerStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPerStatusDesc() {
        return returnPerStatusDesc;
    }

    /**
     * Sets the value of the returnPerStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPerStatusDesc(Boolean value) {
        this.returnPerStatusDesc = value;
    }

    /**
     * Gets the value of the returnPosTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPosTitle() {
        return returnPosTitle;
    }

    /**
     * Sets the value of the returnPosTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPosTitle(Boolean value) {
        this.returnPosTitle = value;
    }

    /**
     * Gets the value of the returnPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionId() {
        return returnPositionId;
    }

    /**
     * Sets the value of the returnPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionId(Boolean value) {
        this.returnPositionId = value;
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

}
