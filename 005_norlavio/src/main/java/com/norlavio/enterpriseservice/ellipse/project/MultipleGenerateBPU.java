/*
 * Binds the root element multipleGenerateBPU to an object with two children, an OperationContext
 * and an ArrayOfProjectServiceGenerateBPURequestDTO, which JAXB writes and reads in that order. A
 * caller fills both fields through the setters before marshalling. After unmarshalling, the
 * getters return what the XML held, or null for an element sent as nil.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the two protected fields directly and skip the accessors, so any
 * logic added to a getter or setter would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder ={"context", "requestParameters"} )
@XmlRootElement(name ="multipleGenerateBPU", namespace ="http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleGenerateBPU implements Serializable {
    // A fixed value stops Java serialization from computing an ID from the class shape, so a field
    // change does not by itself alter the ID.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required= true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required= true, nillable = true)
    protected ArrayOfProjectServiceGenerateBPURequestDTO requestParameters;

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
    public ArrayOfProjectServiceGenerateBPURequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set requestParameters
     *
     * @param requestParameters The requestParameters to set.
     */
    public void setRequestParameters(ArrayOfProjectServiceGenerateBPURequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
