package com.norlavio.ellipse.service.m1000.securityservice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-record read request. It carries one SecurityServiceDTO where MultipleRead carries an
 * array wrapper. Its schema type is anonymous and inline, and propOrder fixes the wire order as
 * context then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "context",
    "serviceDTO"

})
@XmlRootElement(name = "read", namespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
public class Read implements Serializable
{

    // Changing this value stops Java deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null field is written as an xsi:nil element rather than omitted.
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
