/*
 * Binds the root element multiplePreCommit to an object carrying an OperationContext and an
 * ArrayOfProjectServicePreCommitRequestDTO, in that order. JAXB uses the fields directly in both
 * directions. A field left unset is marshalled as a nil element instead of being omitted, and it
 * reads back as null.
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
@XmlRootElement(name ="multiplePreCommit", namespace ="http://project.ellipse.enterpriseservice.norlavio.com")
public class MultiplePreCommit implements Serializable {
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context yields an empty element carrying xsi:nil.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required= true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required= true, nillable = true)
    protected ArrayOfProjectServicePreCommitRequestDTO requestParameters;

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
    public ArrayOfProjectServicePreCommitRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set requestParameters
     *
     * @param requestParameters The requestParameters to set.
     */
    public void setRequestParameters(ArrayOfProjectServicePreCommitRequestDTO requestParameters) {
        // The setter stores the caller's array object as it is, and any later change to that
        // object is seen at marshalling time.
        this.requestParameters = requestParameters;
    }
}
