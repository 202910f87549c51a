package com.norlavio.enterpriseservice.ellipse.mss76t;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Employee Transfer information.
 * 
 * <p>Java class for MSS76TServiceTransferRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS76TServiceTransferRequestDTO", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "bonafideTerm",
    "changeReason",
    "copySalPackage",
    "dataRefNo",
    "employeeId",
    "perStatus",
    "positionId",
    "requiredAttributes",
    "startDate"
})
public class MSS76TServiceTransferRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The serialVersionUID is fixed at 1 so serialized requests survive recompilation. Changing it
    // breaks deserialization of older instances.
    private final static long serialVersionUID = 1L;
    // The binding rules match the reply DTO. Field names become element names in the service
    // namespace, and each field must appear in propOrder.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String bonafideTerm;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String changeReason;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String copySalPackage;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String dataRefNo;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String perStatus;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    // requiredAttributes is a nested complex element. When null it is omitted from the request
    // entirely, not sent as nil.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected MSS76TServiceTransferRequiredAttributesDTO requiredAttributes;
    // startDate is plain text with no format check here. The request carries no endDate, unlike
    // the reply.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the bonafideTerm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBonafideTerm() {
        // Returns null when the element was not in the message. The other getters here behave the
        // same way.
        return bonafideTerm;
    }

    /**
     * Sets the value of the bonafideTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBonafideTerm(String value) {
        // Stores the value unchanged. Null drops the element from the marshalled request.
        this.bonafideTerm = value;
    }

    /**
     * Gets the value of the changeReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeReason(String value) {
        this.changeReason = value;
    }

    /**
     * Gets the value of the copySalPackage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopySalPackage() {
        return copySalPackage;
    }

    /**
     * Sets the value of the copySalPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopySalPackage(String value) {
        this.copySalPackage = value;
    }

    /**
     * Gets the value of the dataRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRefNo() {
        return dataRefNo;
    }

    /**
     * Sets the value of the dataRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRefNo(String value) {
        this.dataRefNo = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the perStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerStatus() {
        return perStatus;
    }

    /**
     * Sets the value of the perStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerStatus(String value) {
        this.perStatus = value;
    }

    /**
     * Gets the value of the positionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MSS76TServiceTransferRequiredAttributesDTO }
     *     
     */
    public MSS76TServiceTransferRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, not a copy, so changes made through it alter this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSS76TServiceTransferRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MSS76TServiceTransferRequiredAttributesDTO value) {
        // Keeps a reference to the given object. Later changes the caller makes to it are
        // reflected in this request.
        this.requiredAttributes = value;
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
        this.startDate = value;
    }

}
