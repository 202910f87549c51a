package com.norlavio.ellipse.service.m1000.securityreferencecode;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result for a single record. It extends ServiceResult, whose elements come before
 * securityReferenceCodeDTO on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityReferenceCodeServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "securityReferenceCodeDTO"
})
public class SecurityReferenceCodeServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and not nillable, so a null DTO is omitted from the XML.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected SecurityReferenceCodeDTO securityReferenceCodeDTO;

    /**
     * Gets the value of the securityReferenceCodeDTO property.
     *
     * @return
     *     possible object is
     *     {@link SecurityReferenceCodeDTO }
     *
     */
    public SecurityReferenceCodeDTO getSecurityReferenceCodeDTO() {
        return securityReferenceCodeDTO;
    }

    /**
     * Sets the value of the securityReferenceCodeDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityReferenceCodeDTO }
     *
     */
    public void setSecurityReferenceCodeDTO(SecurityReferenceCodeDTO value) {
        this.securityReferenceCodeDTO = value;
    }

}
