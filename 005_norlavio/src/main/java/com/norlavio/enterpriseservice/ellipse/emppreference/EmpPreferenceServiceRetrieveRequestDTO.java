package com.norlavio.enterpriseservice.ellipse.emppreference;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses FIELD access, and propOrder names all six fields exactly. Unlike the reply, this class
 * extends AbstractDTO, has no description fields and no priority, and adds workGroupStartDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPreferenceServiceRetrieveRequestDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activity",
    "employee",
    "incExcIInd",
    "preferenceTy",
    "workGroup",
    "workGroupStartDate"
})
public class EmpPreferenceServiceRetrieveRequestDTO extends AbstractDTO implements Serializable
{
    // Changing this value breaks deserialization of instances serialized under 1L.
    private static final long serialVersionUID = 1L;
    // Each field may be null, and a null field is left out of the XML. This class itself enforces
    // no required field.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String incExcIInd;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String preferenceTy;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // workGroupStartDate is a String, passed through as written with no date parsing.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupStartDate;


    /**
     * 
	 * Holds the value for activity
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivity(String value) {
        this.activity = value;
    }

    /**
     * 
	 * Holds the value for employee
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
     * 
	 * Holds the value for incExcIInd
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncExcIInd() {
        return incExcIInd;
    }

    /**
     * Sets the value of the incExcIInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncExcIInd(String value) {
        this.incExcIInd = value;
    }

    /**
     * 
	 * Holds the value for preferenceTy
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferenceTy() {
        return preferenceTy;
    }

    /**
     * Sets the value of the preferenceTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferenceTy(String value) {
        this.preferenceTy = value;
    }

    /**
     * 
	 * Holds the value for workGroup
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * 
	 * Holds the value for workGroupStartDate
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupStartDate() {
        return workGroupStartDate;
    }

    /**
     * Sets the value of the workGroupStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupStartDate(String value) {
        this.workGroupStartDate = value;
    }

}
