package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields by name. propOrder must name all ten and sets their element
 * order, here alphabetical. If a field is added without being listed, JAXB rejects the class when
 * the context is built.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceFetchCostingOverridesReplyDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "costAccountCode",
    "costDistrictCode",
    "costEquipmentRef",
    "costProject",
    "costSLType",
    "costWorkOrder",
    "employee",
    "payGroup",
    "sequenceNo",
    "tranDate"
})
public class TimesheetTransServiceFetchCostingOverridesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every element is qualified explicitly with the service namespace, and a field without it
    // would not match the schema's elements. Any field may be null, in which case its element is
    // omitted on output.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String costAccountCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String costEquipmentRef;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String costProject;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String costSLType;
    // Unlike the other cost fields, this is a nested WorkOrderDTO rather than a string. It
    // marshals as a child element with its own structure.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO costWorkOrder;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    // Held as a String, so values compare and sort as text rather than as numbers; for example,
    // "10" sorts before "9".
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    // Kept as the raw string from the message. Nothing here parses the date or checks its format.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;

    /**
     * Gets the value of the costAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostAccountCode() {
        return costAccountCode;
    }

    /**
     * Sets the value of the costAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostAccountCode(String value) {
        this.costAccountCode = value;
    }

    /**
     * Gets the value of the costDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictCode() {
        return costDistrictCode;
    }

    /**
     * Sets the value of the costDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictCode(String value) {
        this.costDistrictCode = value;
    }

    /**
     * Gets the value of the costEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostEquipmentRef() {
        return costEquipmentRef;
    }

    /**
     * Sets the value of the costEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostEquipmentRef(String value) {
        this.costEquipmentRef = value;
    }

    /**
     * Gets the value of the costProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostProject() {
        return costProject;
    }

    /**
     * Sets the value of the costProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostProject(String value) {
        this.costProject = value;
    }

    /**
     * Gets the value of the costSLType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostSLType() {
        return costSLType;
    }

    /**
     * Sets the value of the costSLType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostSLType(String value) {
        this.costSLType = value;
    }

    /**
     * Gets the value of the costWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getCostWorkOrder() {
        return costWorkOrder;
    }

    /**
     * Sets the value of the costWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setCostWorkOrder(WorkOrderDTO value) {
        // Stores the reference it is given, not a copy. Later changes to that WorkOrderDTO show
        // through this reply.
        this.costWorkOrder = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the payGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayGroup() {
        return payGroup;
    }

    /**
     * Sets the value of the payGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayGroup(String value) {
        this.payGroup = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

}
