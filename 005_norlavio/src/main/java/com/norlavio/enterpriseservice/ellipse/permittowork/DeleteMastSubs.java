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
 * Service Request Command Class - : DeleteMastSubs
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "deleteMastSubs", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class DeleteMastSubs implements Serializable
{

    // The value stays at 1. Changing it stops instances serialized under the old value from being
    // read back.
    private static final long serialVersionUID = 1L;



    // JAXB binds this field directly, so its name is the XML element name and must match its
    // propOrder entry. A null value is written as an xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    /**
     *carries in parameter data
     *
     */
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceDeleteMastSubsRequestDTO requestParameters;

    /**
     * Default constructor
     *
     */
    public DeleteMastSubs()
    {
        // JAXB needs this no-argument constructor to create the object during unmarshalling. Both
        // fields stay null until they are set.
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
    public PermitToWorkServiceDeleteMastSubsRequestDTO getRequestParameters()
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
    public void setRequestParameters(PermitToWorkServiceDeleteMastSubsRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }

}
