package com.norlavio.ellipse.service.m1000.securityservice;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type extending ServiceResult. Inherited properties are written first, then at most one
 * securityFetchScopesDTO element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityFetchScopesServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {

    "securityFetchScopesDTO"

})
public class SecurityFetchScopesServiceResult
    extends ServiceResult
    implements Serializable

{

    // Keep fixed so serialized instances stay readable.
    private static final long serialVersionUID = 1L;
    // Optional and not nillable: a null DTO is omitted from the output entirely.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected SecurityFetchScopesDTO securityFetchScopesDTO;


    /**
     * Gets the value of the securityFetchScopesDTO property.
     *
     * @return possible object is
     *         {@link SecurityFetchScopesDTO }
     */
    public SecurityFetchScopesDTO getSecurityFetchScopesDTO()
    {

        return securityFetchScopesDTO;
    }


    /**
     * Sets the value of the securityFetchScopesDTO property.
     *
     * @param value allowed object is
     *              {@link SecurityFetchScopesDTO }
     */
    public void setSecurityFetchScopesDTO(SecurityFetchScopesDTO value)
    {

        this.securityFetchScopesDTO = value;
    }

}
