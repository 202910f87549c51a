/*
 * Binds the root element multipleModify to an object that pairs an OperationContext with an
 * ArrayOfProjectServiceModifyRequestDTO. JAXB fills or reads the two fields directly, in the order
 * fixed by propOrder. The object holds whatever references are set, and a field stays null until
 * it is set or unmarshalled.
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
@XmlRootElement(name ="multipleModify", namespace ="http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {
    private static final long serialVersionUID = 1L;

    // Declared required and nillable, so the element appears even when context is null and is then
    // marked xsi:nil.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required= true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required= true, nillable = true)
    protected ArrayOfProjectServiceModifyRequestDTO requestParameters;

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
    public ArrayOfProjectServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set requestParameters
     *
     * @param requestParameters The requestParameters to set.
     */
    public void setRequestParameters(ArrayOfProjectServiceModifyRequestDTO requestParameters) {
        // Stores the caller's object itself, with no copy, so later changes to that array object
        // show up in the marshalled XML.
        this.requestParameters = requestParameters;
    }
}
