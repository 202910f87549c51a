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
 * Service Request Command Class - : DeleteSecOICLink
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "deleteSecOICLink", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class DeleteSecOICLink implements Serializable
{

    // The value stays at 1. Changing it stops instances serialized under the old value from being
    // read back.
    private static final long serialVersionUID = 1L;



    // Field access makes this field name the element name, and propOrder must list the same name.
    // A null context is sent as xsi:nil because the element is required and nillable.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

     /**
     *carries in parameter data
     *
     */
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceDeleteSecOICLinkRequestDTO requestParameters;

    /**
     * Default constructor
     *
     */
    public DeleteSecOICLink()
    {
        // JAXB uses this no-argument constructor during unmarshalling. Context and request
        // parameters stay null until set.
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
    public PermitToWorkServiceDeleteSecOICLinkRequestDTO getRequestParameters()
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
    public void setRequestParameters(PermitToWorkServiceDeleteSecOICLinkRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }

}
