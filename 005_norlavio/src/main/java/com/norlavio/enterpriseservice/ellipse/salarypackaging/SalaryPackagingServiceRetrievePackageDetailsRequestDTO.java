package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request data-transfer-object abstraction for the retrievePackageDetails service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceRetrievePackageDetailsRequestDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "effectiveDate",
    "employeeId"
})
public class SalaryPackagingServiceRetrievePackageDetailsRequestDTO
    extends AbstractDTO
    implements Serializable
{
    /**
     * Version UID for Serializable interface.
     */
    private static final long serialVersionUID = 1L;

    // Both request values are plain strings with no checks in this class. propOrder sends
    // effectiveDate before employeeId.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;

    /**
     * Get value for field <code>effectiveDate</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Set value for field <code>effectiveDate</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setEffectiveDate(String value) {
        // A null value is left out of the marshalled XML rather than sent as an empty element.
        this.effectiveDate = value;
    }

    /**
     * Get value for field <code>employeeId</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Set value for field <code>employeeId</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setEmployeeId(String value) {
        // Stored as given, with no trimming or padding.
        this.employeeId = value;
    }

}
