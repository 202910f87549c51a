package com.norlavio.ellipse.service.m1000.securityattribute;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityAttributeServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAttributeServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "securityAttributeDTO"
})
public class SecurityAttributeServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1. Changing it stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, so code added to the getter or setter is skipped
    // when XML is read or written. A null value leaves the element out.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected SecurityAttributeDTO securityAttributeDTO;

    /**
     * Gets the value of the securityAttributeDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityAttributeDTO }
     *     
     */
    public SecurityAttributeDTO getSecurityAttributeDTO() {
        return securityAttributeDTO;
    }

    /**
     * Sets the value of the securityAttributeDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityAttributeDTO }
     *     
     */
    public void setSecurityAttributeDTO(SecurityAttributeDTO value) {
        this.securityAttributeDTO = value;
    }

}
