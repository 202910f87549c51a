/*
 * Wraps a single create call as the JAXB root element named create, carrying an operation context
 * and one request object side by side, written in that order. A caller fills both fields through
 * the setters before the wrapper is marshalled. On the receiving side the unmarshaller fills them
 * and the getters read them back.
 */
package com.norlavio.enterpriseservice.ellipse.batchrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it exists only as the content of the create
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable means the element is always written. A null field comes out as an
    // explicitly nil element rather than being dropped.
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a missing request object still produces a requestParameters element,
    // marked nil.
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BatchRequestServiceCreateRequestDTO requestParameters;

    /**
     * Returns the value for the 'context' element.
     *
     * @return
     *     <p><code>OperationContext</code></p>
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * Sets the value for the 'context' element.
     *
     * @param context
     *     <p><code>OperationContext</code></p>
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Returns the value for the 'requestParameters' element.
     *
     * @return
     *     <p><code>BatchRequestServiceCreateRequestDTO</code></p>
     */
    public BatchRequestServiceCreateRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * Sets the value for the 'requestParameters' element.
     *
     * @param requestParameters
     *     <p><code>BatchRequestServiceCreateRequestDTO</code></p>
     */
    public void setRequestParameters(BatchRequestServiceCreateRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
