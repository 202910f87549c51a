/*
 * Binds the multipleBatchCopy XML element through JAXB into an OperationContext followed by an
 * ArrayOfJobEstimateServiceBatchCopyRequestDTO. JAXB reads and writes the fields directly, and the
 * accessors are for Java callers building or reading the message.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access ties the XML to the fields themselves, so renaming a field changes its element name
 * unless an explicit name is given. propOrder must be kept in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleBatchCopy", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleBatchCopy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable in the XML, so with no value set it marshals as a nil element.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobEstimateServiceBatchCopyRequestDTO requestParameters;

    /**
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobEstimateServiceBatchCopyRequestDTO }
     *     
     */
    public ArrayOfJobEstimateServiceBatchCopyRequestDTO getRequestParameters() {
        // Hands back the stored array wrapper itself, not a copy.
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobEstimateServiceBatchCopyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfJobEstimateServiceBatchCopyRequestDTO value) {
        this.requestParameters = value;
    }

}
