package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before requestParameters. Any new field must be listed here too, or JAXB
 * rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single request object, not a batch; a null value is sent as xsi:nil.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosScheduleServiceReadRequestDTO requestParameters;

    /**
     * Get the value of context property
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Set the value of context property
     * 
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Get the value of requestParameters property
     * 
     */
    public EmpRosScheduleServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set the value of requestParameters property
     * 
     */
    public void setRequestParameters(EmpRosScheduleServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
