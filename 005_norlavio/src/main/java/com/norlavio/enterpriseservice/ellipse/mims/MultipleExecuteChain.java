package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request: one OperationContext sits beside the whole
 * ArrayOfMimsServiceExecuteChainRequestDTO. Field access and propOrder keep context first, and
 * renaming a field without updating propOrder stops JAXB from building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleExecuteChain", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleExecuteChain implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required and nillable on both elements: null goes out as xsi:nil, never omitted.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMimsServiceExecuteChainRequestDTO requestParameters;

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
     *     {@link ArrayOfMimsServiceExecuteChainRequestDTO }
     *
     */
    public ArrayOfMimsServiceExecuteChainRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsServiceExecuteChainRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfMimsServiceExecuteChainRequestDTO value) {
        // Keeps the given array object, so edits made after setting still reach the marshalled
        // XML.
        this.requestParameters = value;
    }

}
