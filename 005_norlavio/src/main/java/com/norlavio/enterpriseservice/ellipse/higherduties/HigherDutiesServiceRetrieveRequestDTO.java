package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is its element name. propOrder fixes the order of
 * the six criteria in the request and must name every bound field, or creating the JAXB context
 * fails. Adding a criterion means adding the field, its accessors and its propOrder entry
 * together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceRetrieveRequestDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "dateFilterInd",
    "employee",
    "endDate",
    "searchDate",
    "startDate",
    "tranStatus"
})
public class HigherDutiesServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed serialization version. Keep it unless a change makes older serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Every criterion is a plain String, including startDate, endDate and searchDate. Nothing here
    // checks a date format, checks that startDate is not after endDate, or checks the allowed
    // values of dateFilterInd or tranStatus. Values pass through exactly as set.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String dateFilterInd;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String searchDate;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String tranStatus;

    /**
     * Gets the value of the dateFilterInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFilterInd() {
        return dateFilterInd;
    }

    /**
     * Sets the value of the dateFilterInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFilterInd(String value) {
        // Each setter stores the value unchanged. A null leaves that element out of the request
        // rather than sending it empty.
        this.dateFilterInd = value;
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
     * Gets the value of the searchDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchDate() {
        return searchDate;
    }

    /**
     * Sets the value of the searchDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchDate(String value) {
        this.searchDate = value;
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
     * Gets the value of the tranStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranStatus() {
        return tranStatus;
    }

    /**
     * Sets the value of the tranStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranStatus(String value) {
        this.tranStatus = value;
    }

}
