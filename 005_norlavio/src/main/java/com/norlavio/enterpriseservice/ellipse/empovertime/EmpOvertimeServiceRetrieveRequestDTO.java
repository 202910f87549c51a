package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The same binding rules as the reply types apply: fields are bound directly, and propOrder must
 * list each one by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpOvertimeServiceRetrieveRequestDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "fromOfferDate",
    "toOfferDate"
})
public class EmpOvertimeServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Nothing here requires either bound to be set or checks that fromOfferDate is not after
    // toOfferDate. Both stay plain strings, and a null one is left out of the XML.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String fromOfferDate;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String toOfferDate;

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
        // Stores the value as given, without trimming or validation.
        this.employee = value;
    }

    /**
     * Gets the value of the fromOfferDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromOfferDate() {
        return fromOfferDate;
    }

    /**
     * Sets the value of the fromOfferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromOfferDate(String value) {
        this.fromOfferDate = value;
    }

    /**
     * Gets the value of the toOfferDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToOfferDate() {
        return toOfferDate;
    }

    /**
     * Sets the value of the toOfferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToOfferDate(String value) {
        this.toOfferDate = value;
    }

}
