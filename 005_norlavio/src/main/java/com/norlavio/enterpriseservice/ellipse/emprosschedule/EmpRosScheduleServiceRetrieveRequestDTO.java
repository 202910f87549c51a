package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRosScheduleServiceRetrieveRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosScheduleServiceRetrieveRequestDTO", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "curPrdInd",
    "employee",
    "fromDate",
    "toDate",
    "tranDate",
    "tranStatus"
})
public class EmpRosScheduleServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 for the same reason as the reply class. Fields added later deserialize as null
    // from older streams.
    private final static long serialVersionUID = 1L;
    // Boxed so that an unset flag is left out of the request instead of being sent as false.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean curPrdInd;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // The from and to dates are plain strings. Nothing here checks that both are set or that the
    // from date precedes the to date, so a reversed or half-open range reaches the service
    // unchanged.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String fromDate;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String toDate;
    // A single transaction date and a from/to range can both be set at once. This class does not
    // make them mutually exclusive.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tranStatus;

    /**
     * Gets the value of the curPrdInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCurPrdInd() {
        // May return null when the flag was never set. Unboxing it into a boolean then throws a
        // NullPointerException.
        return curPrdInd;
    }

    /**
     * Sets the value of the curPrdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurPrdInd(Boolean value) {
        this.curPrdInd = value;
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
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDate(String value) {
        this.toDate = value;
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
