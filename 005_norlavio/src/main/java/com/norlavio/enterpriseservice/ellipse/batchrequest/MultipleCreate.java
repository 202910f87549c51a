/*
 * Wraps a batched create call as the JAXB root element multipleCreate: one operation context
 * accompanies a container of request objects, instead of the single request the create wrapper
 * carries. The container is its own type, so the entries it holds and their order are defined
 * there rather than here. Both fields are set through the setters before marshalling and are
 * emitted as context, then requestParameters.
 */
package com.norlavio.enterpriseservice.ellipse.batchrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // As in the single create wrapper, a null context is written as an explicit nil element
    // instead of being omitted.
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null container yields a nil requestParameters element, which is distinct from a container
    // that holds no entries.
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBatchRequestServiceCreateRequestDTO requestParameters;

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
     *     <p><code>ArrayOfBatchRequestServiceCreateRequestDTO</code></p>
     */
    public ArrayOfBatchRequestServiceCreateRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * Sets the value for the 'requestParameters' element.
     *
     * @param requestParameters
     *     <p><code>ArrayOfBatchRequestServiceCreateRequestDTO</code></p>
     */
    public void setRequestParameters(ArrayOfBatchRequestServiceCreateRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
