/*
 * Binds the root element multipleParentProject to an object made of an OperationContext and an
 * ArrayOfProjectServiceParentProjectRequestDTO. JAXB writes and reads them in that order, straight
 * from the fields. A caller sets both before marshalling. Either getter returns null when the
 * value was never set or arrived as nil.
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
 * With FIELD access, JAXB uses the protected fields and not the getters and setters, so the
 * getters and setters serve Java code only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder ={"context", "requestParameters"} )
@XmlRootElement(name ="multipleParentProject", namespace ="http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleParentProject implements Serializable {
    private static final long serialVersionUID = 1L;

    // When context is null it is still marshalled, as an empty element flagged xsi:nil, because it
    // is required and nillable.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required= true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required= true, nillable = true)
    protected ArrayOfProjectServiceParentProjectRequestDTO requestParameters;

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
    public ArrayOfProjectServiceParentProjectRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set requestParameters
     *
     * @param requestParameters The requestParameters to set.
     */
    public void setRequestParameters(ArrayOfProjectServiceParentProjectRequestDTO requestParameters) {
        // Keeps the given reference without copying, so the array object is shared with the
        // caller.
        this.requestParameters = requestParameters;
    }
}
