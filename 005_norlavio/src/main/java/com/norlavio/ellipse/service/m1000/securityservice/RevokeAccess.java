package com.norlavio.ellipse.service.m1000.securityservice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-record revoke request, with the same shape as Read. Its anonymous schema type is declared
 * inline. propOrder fixes the element order as context then serviceDTO, and reordering it changes
 * the XML on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "context",
    "serviceDTO"

})
@XmlRootElement(name = "revokeAccess", namespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
public class RevokeAccess implements Serializable
{

    // Changing this value stops Java deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // Required but nillable: the element always appears, as xsi:nil when null.
    @XmlElement(namespace = "http://securityservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://securityservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityServiceDTO serviceDTO;


    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext()
    {

        return context;
    }


    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value)
    {

        this.context = value;
    }


    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     *         {@link SecurityServiceDTO }
     */
    public SecurityServiceDTO getServiceDTO()
    {

        return serviceDTO;
    }


    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link SecurityServiceDTO }
     */
    public void setServiceDTO(SecurityServiceDTO value)
    {

        this.serviceDTO = value;
    }

}
