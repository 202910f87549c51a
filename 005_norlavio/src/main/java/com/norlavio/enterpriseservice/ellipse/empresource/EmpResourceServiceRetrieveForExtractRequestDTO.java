package com.norlavio.enterpriseservice.ellipse.empresource;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpResourceServiceRetrieveForExtractRequestDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EmpResourceServiceRetrieveForExtractRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://empresource.ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="empCurrentHistoryInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastRunDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpResourceServiceRetrieveForExtractRequestDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "empCurrentHistoryInd",
        "employee",
        "endDate",
        "lastRunDateTime",
        "resourceClass",
        "resourceCode",
        "startDate"
})
public class EmpResourceServiceRetrieveForExtractRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Fixed for the same reason as in the reply DTO. Changing it breaks reading previously
    // serialized instances.
    private static final long serialVersionUID = 1L;
    // Field access and propOrder work as in the reply: all seven fields must stay listed in
    // propOrder, every element is optional, and a null field is simply not sent.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String empCurrentHistoryInd;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // endDate and startDate are plain strings. Nothing here parses them or checks that startDate
    // is not after endDate, so a reversed range is sent as is.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    // Free text as well; JAXB does not interpret it as a date-time.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String lastRunDateTime;
    // The single unnumbered class field. The reply also carries resourceClass1 to resourceClass4,
    // which have no counterpart here.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the empCurrentHistoryInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmpCurrentHistoryInd() {
        return empCurrentHistoryInd;
    }

    /**
     * Sets the value of the empCurrentHistoryInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmpCurrentHistoryInd(String value) {
        this.empCurrentHistoryInd = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndDate(String value) {
        // Null leaves endDate out of the request; an empty string sends an empty element.
        this.endDate = value;
    }

    /**
     * Gets the value of the lastRunDateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastRunDateTime() {
        return lastRunDateTime;
    }

    /**
     * Sets the value of the lastRunDateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastRunDateTime(String value) {
        this.lastRunDateTime = value;
    }

    /**
     * Gets the value of the resourceClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
