package com.norlavio.ellipse.service.m1000.securityservice;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type in the instances namespace, unlike the anonymous request wrappers. JAXB writes the
 * properties inherited from ServiceDTO before scope and scopeDesc. propOrder lists only this
 * class's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityFetchScopesDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {

    "scope",
    "scopeDesc"

})
public class SecurityFetchScopesDTO
    extends ServiceDTO
    implements Serializable

{

    // Changing this value stops Java deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // Neither element is required or nillable, so a null value is left out of the XML instead of
    // being written as nil.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String scope;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String scopeDesc;


    /**
     * Gets the value of the scope property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getScope()
    {

        return scope;
    }


    /**
     * Sets the value of the scope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScope(String value)
    {

        this.scope = value;
    }


    /**
     * Gets the value of the scopeDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getScopeDesc()
    {

        return scopeDesc;
    }


    /**
     * Sets the value of the scopeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScopeDesc(String value)
    {

        this.scopeDesc = value;
    }

}
