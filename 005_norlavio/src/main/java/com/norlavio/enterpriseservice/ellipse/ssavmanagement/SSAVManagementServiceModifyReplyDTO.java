package com.norlavio.enterpriseservice.ellipse.ssavmanagement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to a modify call. It has the same string fields, in the same order, as the request DTO,
 * minus requiredAttributes. propOrder names Java fields, not XML elements, which is why it lists
 * scaId although the element is SCAId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSAVManagementServiceModifyReplyDTO", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", propOrder = {"scaId", "approver", "districtCode", "employeeId", "itemComments", "itemStatus", "stakeNumber", "taskId", "wareHouseId"})
public class SSAVManagementServiceModifyReplyDTO
    extends AbstractReplyDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // The XML element is SCAId while the field is scaId and the accessors are getSCAId and
    // setSCAId. Renaming the field also means changing the propOrder entry.
    @XmlElement(name = "SCAId", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    // These elements are neither required nor nillable. A null field is omitted from the XML, and
    // an absent element reads back as null.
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
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String taskId;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String wareHouseId;

    // JAXB needs this public no-arg constructor to build replies on unmarshal.
    public SSAVManagementServiceModifyReplyDTO() {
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
