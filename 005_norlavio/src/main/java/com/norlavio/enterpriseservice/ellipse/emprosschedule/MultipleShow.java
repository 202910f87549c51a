package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always emitted, so a null context produces an xsi:nil element instead of a
    // missing one.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One array-wrapper object carries the whole batch of show requests, so setRequestParameters
    // replaces the batch as a unit.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpRosScheduleServiceShowRequestDTO requestParameters;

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
    public ArrayOfEmpRosScheduleServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set the value of requestParameters property
     * 
     */
    public void setRequestParameters(ArrayOfEmpRosScheduleServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
