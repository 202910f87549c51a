package com.norlavio.ellipse.service.m1000.securityservice;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a single security service operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "securityServiceDTO"
})
public class SecurityServiceServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The DTO returned by a single operation. It is null when the response has no such element.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected SecurityServiceDTO securityServiceDTO;

    /**
     * Gets the value of the securityServiceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityServiceDTO }
     *     
     */
    public SecurityServiceDTO getSecurityServiceDTO() {
        return securityServiceDTO;
    }

    /**
     * Sets the value of the securityServiceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityServiceDTO }
     *     
     */
    public void setSecurityServiceDTO(SecurityServiceDTO value) {
        this.securityServiceDTO = value;
    }

}
