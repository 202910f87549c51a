package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and request type as MultipleFetchSystemType. Only the root element name,
 * multipleFetchSystemTypeWithPartialResults, tells the two requests apart on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchSystemTypeWithPartialResults", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchSystemTypeWithPartialResults
    implements Serializable
{

    // Java serialization of this object succeeds only if the context and request objects assigned
    // to it are themselves serializable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Child elements follow the propOrder list, not the order in which the fields are declared.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTableServiceFetchSystemTypeRequestDTO requestParameters;

    /**
     * Gets the value of context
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
     * Sets the value of context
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
     * Gets the value of requestParameters
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTableServiceFetchSystemTypeRequestDTO }
     *     
     */
    public ArrayOfTableServiceFetchSystemTypeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of requestParameters
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTableServiceFetchSystemTypeRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTableServiceFetchSystemTypeRequestDTO value) {
        this.requestParameters = value;
    }

}
