package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceShowRequestDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceShowRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "employee",
        "requiredAttributes",
        "tranDate",
        "workCode"
})
public class TimesheetTransServiceShowRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Kept at 1 so earlier serialized requests remain readable.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly and written in propOrder order, not declaration order. Each field
    // name is its element name, and a field missing from propOrder makes JAXB reject the class.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Nested child element; null leaves it out of the request.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetTransServiceShowRequiredAttributesDTO requiredAttributes;
    // Date kept as text and sent as given, with no parsing or format check.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;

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
        this.employee = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *         possible object is
     *  TimesheetTransServiceShowRequiredAttributesDTO
     */
    public TimesheetTransServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object, not a copy, so changing its flags changes this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link TimesheetTransServiceShowRequiredAttributesDTO }
     */
    public void setRequiredAttributes(TimesheetTransServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the tranDate property.
     *
     * @return
     *         possible object is
     *  String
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
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

    /**
     * Gets the value of the workCode property.
     *
     * @return
     *         possible object is
     *  String
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWorkCode(String value) {
        this.workCode = value;
    }

}
