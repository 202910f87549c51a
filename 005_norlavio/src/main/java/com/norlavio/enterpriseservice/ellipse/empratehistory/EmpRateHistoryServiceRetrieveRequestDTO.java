package com.norlavio.enterpriseservice.ellipse.empratehistory;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRateHistoryServiceRetrieveRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRateHistoryServiceRetrieveRequestDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee"
})
public class EmpRateHistoryServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed serial version; keep it unless earlier serialized requests should be rejected.
    private final static long serialVersionUID = 1L;
    // This is the only field of the request. null leaves the element out, and no trimming or
    // checking is applied here.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String employee;

    /**
     * Gets the value of the employee property.
     *
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

}
