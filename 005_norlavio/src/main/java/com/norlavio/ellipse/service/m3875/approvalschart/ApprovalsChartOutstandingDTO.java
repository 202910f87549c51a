package com.norlavio.ellipse.service.m3875.approvalschart;

import com.norlavio.ellipse.types.m1000.instances.ChartDataDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Class: ApprovalsChartOutstandingDTO
 * 
 *  Request data for the retrieveOutstanding operation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalsChartOutstandingDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {"employeeId"})
public class ApprovalsChartOutstandingDTO
    extends ChartDataDTO
    implements Serializable
{

    /** Serial Version Identifier */
    private static final long serialVersionUID = 1L;

    /**
     *  Properties
     */
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String employeeId;

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        // May be null. The element is neither required nor nillable, so a request without
        // employeeId leaves this unset.
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        // Null leaves the element out when marshalled. JAXB writes this element after the fields
        // inherited from ChartDataDTO.
        this.employeeId = value;
    }

}
