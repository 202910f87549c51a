package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpLeaveBalanceServiceRetrieveRequestDTO complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpLeaveBalanceServiceRetrieveRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element ref="employee" minOccurs="0"/>
 *         &lt;element ref="forecastDate" minOccurs="0"/>
 *         &lt;element ref="leaveType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceRetrieveRequestDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "forecastDate",
    "leaveType"
})
public class EmpLeaveBalanceServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // JAXB binds this class by field, so it reads and writes these fields directly and skips the
    // getters and setters. Logic added to an accessor never changes the XML. Changing this ID
    // makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, and each field must also be listed in propOrder
    // above. Renaming one without the other makes JAXB reject the class when it builds its
    // context.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // This is a plain String, so no date format is checked here. A null value leaves the element
    // out, which matches minOccurs 0.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String forecastDate;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected String leaveType;

    /**
     * The Employee Identifier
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
     * The Forecast Date
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForecastDate() {
        return forecastDate;
    }

    /**
     * Sets the value of the forecastDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForecastDate(String value) {
        this.forecastDate = value;
    }

    /**
     * The Employee Leave Type
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveType() {
        return leaveType;
    }

    /**
     * Sets the value of the leaveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveType(String value) {
        this.leaveType = value;
    }

}
