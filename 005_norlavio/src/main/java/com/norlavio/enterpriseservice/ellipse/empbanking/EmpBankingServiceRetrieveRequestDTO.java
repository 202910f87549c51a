package com.norlavio.enterpriseservice.ellipse.empbanking;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request carries only bankingType and employee, marshalled in that element order. Neither is
 * checked here, and a null one is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpBankingServiceRetrieveRequestDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "bankingType",
    "employee"
})
public class EmpBankingServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this breaks Java deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankingType;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String employee;

    /**
     * Gets the value of the bankingType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankingType() {
        return bankingType;
    }

    /**
     * Sets the value of the bankingType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankingType(String value) {
        this.bankingType = value;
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
        // Stored as given, with no trimming or format rule applied.
        this.employee = value;
    }

}
