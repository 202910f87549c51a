package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Looks up the award code for one employee on one transaction date. Both are plain strings, and
 * nothing in this class requires either to be set; null fields are simply left out of the XML.
 * propOrder lists the three fields alphabetically and must stay in step with them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceFetchAwardCodeRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "requiredAttributes",
    "tranDate"
})
public class TimesheetTransServiceFetchAwardCodeRequestDTO extends AbstractDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetTransServiceFetchAwardCodeRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceFetchAwardCodeRequiredAttributesDTO }
     */
    public TimesheetTransServiceFetchAwardCodeRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance, so changes made through it affect this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceFetchAwardCodeRequiredAttributesDTO }
     */
    public void setRequiredAttributes(TimesheetTransServiceFetchAwardCodeRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the tranDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranDate(String value) {
        // Stored as given; no date format is checked here.
        this.tranDate = value;
    }

}
