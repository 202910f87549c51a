package com.norlavio.ellipse.service.m3820.employeeauthoritytaxation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve Employee Authority Taxation.
 *
 *
 * <p>Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com")
public class Read
        implements Serializable
{

    // Fixed at 1, so serialized forms are not rejected after recompiling.
    private static final long serialVersionUID = 1L;
    // Required and nillable means the element is always written: as xsi:nil when context is null.
    @XmlElement(namespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This single DTO is the input for the read. Its one matching result comes back in
    // ReadResponse.out.
    @XmlElement(namespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeAuthorityTaxationDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        // Returns the held object itself, not a copy.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeAuthorityTaxationDTO }
     *     
     */
    public EmployeeAuthorityTaxationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeAuthorityTaxationDTO }
     *     
     */
    public void setServiceDTO(EmployeeAuthorityTaxationDTO value) {
        this.serviceDTO = value;
    }

}
