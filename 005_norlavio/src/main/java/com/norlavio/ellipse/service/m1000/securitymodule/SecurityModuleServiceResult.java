package com.norlavio.ellipse.service.m1000.securitymodule;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result wrapper that adds one SecurityModuleDTO to what ServiceResult holds. It is bound by
 * field, so the field name sets the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityModuleServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "securityModuleDTO"
})
public class SecurityModuleServiceResult
    extends ServiceResult implements Serializable
{

    // Java serialization checks this value. Keep it while serialized instances must stay readable.
    private final static long serialVersionUID = 1L;
    // Not required, so the element may be absent and the getter then returns null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected SecurityModuleDTO securityModuleDTO;

    /**
     * Gets the value of the securityModuleDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityModuleDTO }
     *     
     */
    public SecurityModuleDTO getSecurityModuleDTO() {
        return securityModuleDTO;
    }

    /**
     * Sets the value of the securityModuleDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityModuleDTO }
     *     
     */
    public void setSecurityModuleDTO(SecurityModuleDTO value) {
        this.securityModuleDTO = value;
    }

}
