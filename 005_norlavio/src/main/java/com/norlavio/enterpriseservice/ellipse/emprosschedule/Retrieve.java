package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order here is the order of elements in the XML. A field missing from this list makes JAXB
 * reject the class, so additions must be listed in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable like every field in this class: the element always appears, with
    // xsi:nil when the value is null.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosScheduleServiceRetrieveRequestDTO requestParameters;
    // An independent object from requestParameters and serialized after it; setting one never
    // changes the other.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosScheduleServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A plain String, stored and returned exactly as given, with no parsing or validation in this
    // class.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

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
    public EmpRosScheduleServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set the value of requestParameters property
     * 
     */
    public void setRequestParameters(EmpRosScheduleServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Get the value of requiredAttributes property
     * 
     */
    public EmpRosScheduleServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Set the value of requiredAttributes property
     * 
     */
    public void setRequiredAttributes(EmpRosScheduleServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Get the value of restartInfo property
     * 
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Set the value of restartInfo property
     * 
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
