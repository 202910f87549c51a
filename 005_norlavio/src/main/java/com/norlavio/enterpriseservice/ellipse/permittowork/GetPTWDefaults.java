package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Service Request Command Class - : GetPTWDefaults
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "getPTWDefaults", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class GetPTWDefaults implements Serializable
{

    // The value stays at 1. Changing it stops instances serialized under the old value from being
    // read back.
    private static final long serialVersionUID = 1L;


    // The field name is the element name under field access, and it must match its propOrder
    // entry. A null context is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    /**
     *carries in parameter data
     *
     */
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceGetPTWDefaultsRequestDTO requestParameters;

    /**
     * Default constructor
     *
     */
    public GetPTWDefaults()
    {
        // JAXB needs this no-argument constructor to create the request during unmarshalling. Both
        // fields start as null.
        super();
    }

    /**
     *
     * @return
     *     Returns the value of the context property.
     */
    public OperationContext getContext()
    {
        return this.context;
    }

    /**
     *
     * @param context
     *     Attribute for holding the value of the context property.
     *     
     */
    public void setContext(OperationContext context)
    {
        this.context = context;
    }

    /**
     *carries in parameter data
     *
     * @return
     *     Returns the value of the requestParameters property.
     */
    public PermitToWorkServiceGetPTWDefaultsRequestDTO getRequestParameters()
    {
        return this.requestParameters;
    }

    /**
     *carries in parameter data
     *
     * @param requestParameters
     *     Attribute for holding the value of the requestParameters property.
     *     
     */
    public void setRequestParameters(PermitToWorkServiceGetPTWDefaultsRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }

}
