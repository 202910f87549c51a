package com.norlavio.ellipse.service.m1000.securityprofile;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityProfileServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SecurityProfileServiceResult", 
    namespace = "http://instances.m1000.types.ellipse.norlavio.com", 
    propOrder = {
        "securityProfileDTO"
    })
public class SecurityProfileServiceResult
    extends ServiceResult
    implements Serializable
{

    // Response wrapper around a single security profile, on top of ServiceResult. With FIELD
    // access JAXB binds the field directly, and propOrder must keep listing its name. The serial
    // version is fixed at 1.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected SecurityProfileDTO securityProfileDTO;

    /**
     * Gets the value of the securityProfileDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityProfileDTO }
     *     
     */
    public SecurityProfileDTO getSecurityProfileDTO() {
        // May be null, for instance when the element was absent from the response. Check it before
        // use.
        return securityProfileDTO;
    }

    /**
     * Sets the value of the securityProfileDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityProfileDTO }
     *     
     */
    public void setSecurityProfileDTO(SecurityProfileDTO value) {
        this.securityProfileDTO = value;
    }

}
