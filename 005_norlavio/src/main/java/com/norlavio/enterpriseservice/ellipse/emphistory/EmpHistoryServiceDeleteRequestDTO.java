package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpHistoryServiceDeleteRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpHistoryServiceDeleteRequestDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPersonnelStatus",
    "employee",
    "historyType",
    "personnelGrp",
    "requiredAttributes",
    "startDate"
})
public class EmpHistoryServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 as fields change, so instances written before a field is added or removed still
    // deserialize, with missing fields left null.
    private final static long serialVersionUID = 1L;
    // Each field maps to an element in this namespace, written in propOrder order rather than
    // declaration order; a field left null is omitted from the XML.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String empPersonnelStatus;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String historyType;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String personnelGrp;
    // The only non-String field; it carries a nested element, and this class never creates one on
    // its own.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected EmpHistoryServiceDeleteRequiredAttributesDTO requiredAttributes;
    // Dates travel as plain text; nothing here parses or checks the format, so any string,
    // including empty, passes through unchanged.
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
        // Setters do no validation: null drops the element, and an empty string is kept and sent
        // as an empty element.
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
     *     {@link EmpHistoryServiceDeleteRequiredAttributesDTO }
     *     
     */
    public EmpHistoryServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpHistoryServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpHistoryServiceDeleteRequiredAttributesDTO value) {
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
