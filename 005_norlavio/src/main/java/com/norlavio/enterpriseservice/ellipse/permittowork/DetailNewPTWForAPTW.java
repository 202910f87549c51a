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
 * Service Request Command Class - : DetailNewPTWForAPTW
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "detailNewPTWForAPTW", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class DetailNewPTWForAPTW implements Serializable
{

    // The value stays at 1. Changing it stops instances serialized under the old value from being
    // read back.
    private static final long serialVersionUID = 1L;



    // JAXB binds fields here, so renaming this field renames the XML element and requires the
    // matching propOrder change. A null field is written as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    /**
     *carries in parameter data
     *
     */
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceDetailNewPTWForAPTWRequestDTO requestParameters;

    /**
     * Default constructor
     *
     */
    public DetailNewPTWForAPTW()
    {
        // JAXB uses this no-argument constructor during unmarshalling. Both fields start as null.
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
    public PermitToWorkServiceDetailNewPTWForAPTWRequestDTO getRequestParameters()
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
    public void setRequestParameters(PermitToWorkServiceDetailNewPTWForAPTWRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }

}
