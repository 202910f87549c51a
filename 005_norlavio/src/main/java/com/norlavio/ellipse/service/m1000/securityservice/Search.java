package com.norlavio.ellipse.service.m1000.securityservice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search request with three elements in a fixed wire order: context, searchParams, restart.
 * Reordering propOrder changes the XML the service receives. The schema type is anonymous and
 * declared inline under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "context",
    "searchParams",
    "restart"

})
@XmlRootElement(name = "search", namespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    // Changing this value stops Java deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;
    // Every element here is required and nillable, so each one is always written and appears as
    // xsi:nil when its field is null.
    @XmlElement(namespace = "http://securityservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://securityservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityServiceSearchParam searchParams;
    // restart reuses the record DTO type, not the search parameter type. A request that leaves it
    // null still sends an empty nil restart element.
    @XmlElement(namespace = "http://securityservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityServiceDTO restart;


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
     * Gets the value of the searchParams property.
     *
     * @return possible object is
     *         {@link SecurityServiceSearchParam }
     */
    public SecurityServiceSearchParam getSearchParams()
    {

        return searchParams;
    }


    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link SecurityServiceSearchParam }
     */
    public void setSearchParams(SecurityServiceSearchParam value)
    {

        this.searchParams = value;
    }


    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     *         {@link SecurityServiceDTO }
     */
    public SecurityServiceDTO getRestart()
    {

        return restart;
    }


    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link SecurityServiceDTO }
     */
    public void setRestart(SecurityServiceDTO value)
    {

        this.restart = value;
    }

}
