package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field-level access, JAXB names each element after its field, so renaming a field changes
 * the XML unless an explicit name is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleSwap", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class MultipleSwap
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: leaving context null still emits the element, marked xsi:nil.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds every swap request of the batch in a single array-wrapper object rather than a Java
    // list.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpRosScheduleServiceSwapRequestDTO requestParameters;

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
    public ArrayOfEmpRosScheduleServiceSwapRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set the value of requestParameters property
     * 
     */
    public void setRequestParameters(ArrayOfEmpRosScheduleServiceSwapRequestDTO value) {
        this.requestParameters = value;
    }

}
