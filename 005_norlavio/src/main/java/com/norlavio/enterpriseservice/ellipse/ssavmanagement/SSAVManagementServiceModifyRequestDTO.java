package com.norlavio.enterpriseservice.ellipse.ssavmanagement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for modify, and the element type of the array wrapper that multipleModify takes.
 * propOrder fixes the order of elements on the wire. Reordering it changes the XML sent, which
 * must still match what the server's schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSAVManagementServiceModifyRequestDTO", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", propOrder = {"scaId", "approver", "districtCode", "employeeId", "itemComments", "itemStatus", "requiredAttributes", "stakeNumber", "taskId", "wareHouseId"})
public class SSAVManagementServiceModifyRequestDTO
    extends AbstractDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // The XML element is SCAId while the field is scaId. The propOrder entry must use the field
    // name, and the accessors use getSCAId and setSCAId.
    @XmlElement(name = "SCAId", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    // None of these elements is required or nillable. A null field is simply left out of the
    // request, and an absent element reads back as null.
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String approver;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String itemComments;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String itemStatus;
    // Nested DTO carried inside the request. When null the whole element is omitted, unlike
    // retrieve, where requiredAttributes is a separate required parameter sent as nil.
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected SSAVManagementServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String taskId;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String wareHouseId;

    // JAXB needs this public no-arg constructor to build requests on unmarshal.
    public SSAVManagementServiceModifyRequestDTO() {
        super();
    }

    /**
     * Gets the value of the scaId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSCAId() {
        return scaId;
    }

    /**
     * Sets the value of the scaId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSCAId(String value) {
        this.scaId = value;
    }

    /**
     * Gets the value of the approver property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApprover() {
        return approver;
    }

    /**
     * Sets the value of the approver property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApprover(String value) {
        this.approver = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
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
     * Gets the value of the itemComments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemComments() {
        return itemComments;
    }

    /**
     * Sets the value of the itemComments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemComments(String value) {
        this.itemComments = value;
    }

    /**
     * Gets the value of the itemStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemStatus() {
        return itemStatus;
    }

    /**
     * Sets the value of the itemStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemStatus(String value) {
        this.itemStatus = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link SSAVManagementServiceModifyRequiredAttributesDTO }
     *
     */
    public SSAVManagementServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link SSAVManagementServiceModifyRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(SSAVManagementServiceModifyRequiredAttributesDTO value) {
        // Stores the reference without copying it, so later changes to the passed DTO show up in
        // this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stakeNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStakeNumber() {
        return stakeNumber;
    }

    /**
     * Sets the value of the stakeNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }

    /**
     * Gets the value of the taskId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the wareHouseId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWareHouseId() {
        return wareHouseId;
    }

    /**
     * Sets the value of the wareHouseId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWareHouseId(String value) {
        this.wareHouseId = value;
    }

}
