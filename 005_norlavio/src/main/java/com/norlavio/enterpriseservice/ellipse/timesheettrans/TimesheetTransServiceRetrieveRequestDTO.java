package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceRetrieveRequestDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceRetrieveRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "employee",
        "fullPeriodAccessInd",
        "moveWeekInd",
        "tranStatusFilter",
        "weekEndDate"
})
public class TimesheetTransServiceRetrieveRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Fixed at 1 so that streams written by this class stay readable. Changing it makes instances
    // serialized earlier fail to load.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes these fields directly and each field name is
    // the XML element name. Renaming a field renames the element, and any new field must also be
    // added to propOrder.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Boxed so that null, meaning not sent, stays distinct from false. A null value is left out of
    // the marshalled XML.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fullPeriodAccessInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String moveWeekInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranStatusFilter;
    // Kept as text, with no date parsing or format check here, so whatever string is set is sent
    // as it is.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String weekEndDate;

    /**
     * Gets the value of the employee property.
     *
     * @return
     *         possible object is
     *  String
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
     */
    public void setEmployee(String value) {
        // No validation or trimming is done; null is accepted and clears the value.
        this.employee = value;
    }

    /**
     * Gets the value of the fullPeriodAccessInd property.
     *
     * @return
     *         possible object is
     *  Boolean
     */
    public Boolean getFullPeriodAccessInd() {
        return fullPeriodAccessInd;
    }

    /**
     * Sets the value of the fullPeriodAccessInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setFullPeriodAccessInd(Boolean value) {
        this.fullPeriodAccessInd = value;
    }

    /**
     * Gets the value of the moveWeekInd property.
     *
     * @return
     *         possible object is
     *  String
     */
    public String getMoveWeekInd() {
        return moveWeekInd;
    }

    /**
     * Sets the value of the moveWeekInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMoveWeekInd(String value) {
        this.moveWeekInd = value;
    }

    /**
     * Gets the value of the tranStatusFilter property.
     *
     * @return
     *         possible object is
     *  String
     */
    public String getTranStatusFilter() {
        return tranStatusFilter;
    }

    /**
     * Sets the value of the tranStatusFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTranStatusFilter(String value) {
        this.tranStatusFilter = value;
    }

    /**
     * Gets the value of the weekEndDate property.
     *
     * @return
     *         possible object is
     *  String
     */
    public String getWeekEndDate() {
        return weekEndDate;
    }

    /**
     * Sets the value of the weekEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWeekEndDate(String value) {
        this.weekEndDate = value;
    }

}
