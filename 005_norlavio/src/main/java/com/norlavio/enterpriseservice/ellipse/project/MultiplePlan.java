/*
 * Binds the root element multiplePlan to an object holding an OperationContext and an
 * ArrayOfProjectServicePlanRequestDTO, marshalled in that order. JAXB accesses the fields
 * directly. Each field is null until it is set or unmarshalled, and is also null when the XML
 * marks the element nil.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder ={"context", "requestParameters"} )
@XmlRootElement(name ="multiplePlan", namespace ="http://project.ellipse.enterpriseservice.norlavio.com")
public class MultiplePlan implements Serializable {
    private static final long serialVersionUID = 1L;

    // Even when context is null, this element is written, marked xsi:nil, because it is declared
    // required and nillable.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required= true, nillable = true)
    protected OperationContext context;
    // Stores one reference to the whole array object, so all of the plan request entries sit
    // inside this single element.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required= true, nillable = true)
    protected ArrayOfProjectServicePlanRequestDTO requestParameters;

    /**
     * Get context.
     *
     * @return Returns the context.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Set context
     *
     * @param context The context to set.
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Get requestParameters.
     *
     * @return Returns the requestParameters.
     */
    public ArrayOfProjectServicePlanRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set requestParameters
     *
     * @param requestParameters The requestParameters to set.
     */
    public void setRequestParameters(ArrayOfProjectServicePlanRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
