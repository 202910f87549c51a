package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpHistoryServiceRetrieveEmpStatusHistReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpHistoryServiceRetrieveEmpStatusHistReplyDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPersonnelStatus",
    "employee",
    "endDate",
    "historyCode",
    "historyReasonCode",
    "historyReasonDesc",
    "historyType",
    "personnelGrp",
    "personnelGrpDescription",
    "startDate",
    "statusCodeDesc"
})
public class EmpHistoryServiceRetrieveEmpStatusHistReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Field order matches propOrder; a new field must be added to propOrder too, or creating the
    // JAXB context fails.
    private final static long serialVersionUID = 1L;
    // Each element is optional: a row missing an element unmarshals with that field null, so
    // readers must check each value.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String empPersonnelStatus;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // endDate and startDate are kept as raw text; comparing them as strings orders dates correctly
    // only if every value uses the same fixed-width format.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    // historyCode appears only in this reply; none of the request types here carries it, so it
    // cannot be sent back through them as is.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String historyCode;
    // Code and description arrive as separate fields; nothing here checks that historyReasonDesc
    // belongs to historyReasonCode.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String historyReasonCode;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String historyReasonDesc;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String historyType;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String personnelGrp;
    // Uses the long Description spelling while the other descriptions end in Desc; the element
    // name follows the field name exactly.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String personnelGrpDescription;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    // Last element in propOrder; appending a field after it leaves earlier elements in place, but
    // inserting one elsewhere shifts every element after it.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String statusCodeDesc;

    /**
     * Gets the value of the empPersonnelStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpPersonnelStatus() {
        return empPersonnelStatus;
    }

    /**
     * Sets the value of the empPersonnelStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpPersonnelStatus(String value) {
        // Setters neither validate nor trim; null drops the element when this reply is marshalled.
        this.empPersonnelStatus = value;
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
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the historyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryCode() {
        return historyCode;
    }

    /**
     * Sets the value of the historyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryCode(String value) {
        // Stores whatever the service returned; no value is derived from historyType or
        // historyReasonCode here.
        this.historyCode = value;
    }

    /**
     * Gets the value of the historyReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryReasonCode() {
        return historyReasonCode;
    }

    /**
     * Sets the value of the historyReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryReasonCode(String value) {
        this.historyReasonCode = value;
    }

    /**
     * Gets the value of the historyReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryReasonDesc() {
        return historyReasonDesc;
    }

    /**
     * Sets the value of the historyReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryReasonDesc(String value) {
        this.historyReasonDesc = value;
    }

    /**
     * Gets the value of the historyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryType() {
        return historyType;
    }

    /**
     * Sets the value of the historyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryType(String value) {
        this.historyType = value;
    }

    /**
     * Gets the value of the personnelGrp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnelGrp() {
        return personnelGrp;
    }

    /**
     * Sets the value of the personnelGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnelGrp(String value) {
        this.personnelGrp = value;
    }

    /**
     * Gets the value of the personnelGrpDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnelGrpDescription() {
        return personnelGrpDescription;
    }

    /**
     * Sets the value of the personnelGrpDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnelGrpDescription(String value) {
        this.personnelGrpDescription = value;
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

    /**
     * Gets the value of the statusCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCodeDesc() {
        return statusCodeDesc;
    }

    /**
     * Sets the value of the statusCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCodeDesc(String value) {
        this.statusCodeDesc = value;
    }

}
