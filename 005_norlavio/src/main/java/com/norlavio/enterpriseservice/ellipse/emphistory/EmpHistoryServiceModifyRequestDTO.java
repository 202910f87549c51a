package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpHistoryServiceModifyRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpHistoryServiceModifyRequestDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPersonnelStatus",
    "employee",
    "endDate",
    "historyReasonCode",
    "historyType",
    "personnelGrp",
    "requiredAttributes",
    "startDate"
})
public class EmpHistoryServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Unlike the delete request, this type also carries endDate and historyReasonCode; both sit in
    // propOrder at their alphabetical position, shifting the elements after them.
    private final static long serialVersionUID = 1L;
    // Field access binds every field below to an element of the same name in this namespace;
    // marshalling reads fields directly, so logic added to a getter or setter is not applied to
    // the XML.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String empPersonnelStatus;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Plain String like startDate; no check here that it falls after startDate or follows any
    // format.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    // The reply type has a matching historyReasonDesc field; this request carries only the code,
    // no description.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String historyReasonCode;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String historyType;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String personnelGrp;
    // Holds the Boolean return flags; left null, the element is omitted and no flag is sent.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected EmpHistoryServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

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
        // All setters accept null, which drops the element on marshal, and store strings as given
        // without trimming or case changes.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmpHistoryServiceModifyRequiredAttributesDTO }
     *     
     */
    public EmpHistoryServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpHistoryServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpHistoryServiceModifyRequiredAttributesDTO value) {
        // Stores the same flags object the caller passed; changing its flags afterwards changes
        // this request too.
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
