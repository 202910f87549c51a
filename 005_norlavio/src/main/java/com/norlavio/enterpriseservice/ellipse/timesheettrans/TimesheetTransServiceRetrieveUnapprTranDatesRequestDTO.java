package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceRetrieveUnapprTranDatesRequestDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceRetrieveUnapprTranDatesRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "employee",
        "weekEndDate"
})
public class TimesheetTransServiceRetrieveUnapprTranDatesRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Keep at 1; changing it breaks reading of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Element order in the XML follows propOrder, not declaration order. Every mapped field must
    // be listed there or JAXB rejects the class.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Text as given, with no format or range check on the date here.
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
        // Stores the value unchanged, null included.
        this.employee = value;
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
