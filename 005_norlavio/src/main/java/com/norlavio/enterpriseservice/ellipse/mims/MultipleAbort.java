package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch form: requestParameters holds an ArrayOfMimsServiceAbortRequestDTO and the reply is a
 * MimsServiceAbortReplyCollectionDTO. Field access and propOrder put context first, so field names
 * must stay in step with propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleAbort", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleAbort implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null array is sent as xsi:nil, which differs on the wire from an
    // empty array element.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMimsServiceAbortRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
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
     * Sets the value of the context property.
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
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfMimsServiceAbortRequestDTO }
     *
     */
    public ArrayOfMimsServiceAbortRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsServiceAbortRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfMimsServiceAbortRequestDTO value) {
        // Stores the array object itself; later changes to it show in the marshalled request.
        this.requestParameters = value;
    }

}
