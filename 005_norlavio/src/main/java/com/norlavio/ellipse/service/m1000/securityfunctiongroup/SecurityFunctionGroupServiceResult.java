package com.norlavio.ellipse.service.m1000.securityfunctiongroup;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a single function-group operation. It extends ServiceResult, so whatever that type
 * carries travels alongside the DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityFunctionGroupServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "securityFunctionGroupDTO"
})
public class SecurityFunctionGroupServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not marked required, so a null DTO is left out of the XML rather than sent as a nil element.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected SecurityFunctionGroupDTO securityFunctionGroupDTO;

    /**
     * Gets the value of the securityFunctionGroupDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityFunctionGroupDTO }
     *     
     */
    public SecurityFunctionGroupDTO getSecurityFunctionGroupDTO() {
        return securityFunctionGroupDTO;
    }

    /**
     * Sets the value of the securityFunctionGroupDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityFunctionGroupDTO }
     *     
     */
    public void setSecurityFunctionGroupDTO(SecurityFunctionGroupDTO value) {
        this.securityFunctionGroupDTO = value;
    }

}
