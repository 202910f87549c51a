/*
 * Binds the root element multipleRead to an object holding an OperationContext and an
 * ArrayOfProjectServiceReadRequestDTO, in that order. JAXB works on the fields directly. Both
 * values stay null until they are set or unmarshalled, or when the XML sends them as nil.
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
@XmlRootElement(name ="multipleRead", namespace ="http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {
    private static final long serialVersionUID = 1L;

    // Declared required and nillable, so a null context is written as an xsi:nil element rather
    // than left out.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required= true, nillable = true)
    protected OperationContext context;
    // This request type is also used by MultipleReadWithPartialResults, so a change to it affects
    // both root elements.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required= true, nillable = true)
    protected ArrayOfProjectServiceReadRequestDTO requestParameters;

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
    public ArrayOfProjectServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set requestParameters
     *
     * @param requestParameters The requestParameters to set.
     */
    public void setRequestParameters(ArrayOfProjectServiceReadRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
