/*
 * Binds the root element multipleReadWithPartialResults to an object with an OperationContext and
 * an ArrayOfProjectServiceReadRequestDTO. These are the same field types as MultipleRead, so the
 * two classes differ only in the root element name. JAXB marshals the fields directly, context
 * first. Unset values are written as nil elements.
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
@XmlRootElement(name ="multipleReadWithPartialResults", namespace ="http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context still produces an element, marked xsi:nil.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required= true, nillable = true)
    protected OperationContext context;
    // This field shares its array type with MultipleRead, so a change to that type alters both
    // requests.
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
