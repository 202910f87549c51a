package com.norlavio.ellipse.service.m1000.securityapplication;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a single operation, holding at most one SecurityApplicationDTO. Any status or messages
 * come from the inherited ServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityApplicationServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "securityApplicationDTO"
})
public class SecurityApplicationServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1. Changing it rejects previously serialized results.
    private static final long serialVersionUID = 1L;
    // Bound in the instances namespace. This is null when the response carries no record.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected SecurityApplicationDTO securityApplicationDTO;

    /**
     * Gets the value of the securityApplicationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityApplicationDTO }
     *     
     */
    public SecurityApplicationDTO getSecurityApplicationDTO() {
        return securityApplicationDTO;
    }

    /**
     * Sets the value of the securityApplicationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityApplicationDTO }
     *     
     */
    public void setSecurityApplicationDTO(SecurityApplicationDTO value) {
        this.securityApplicationDTO = value;
    }

}
