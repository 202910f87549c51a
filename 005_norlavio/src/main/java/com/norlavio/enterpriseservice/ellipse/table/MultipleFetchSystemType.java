package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the wire order: context first, then requestParameters. Every mapped field must
 * appear in this list, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchSystemType", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchSystemType
    implements Serializable
{

    // Keep this value fixed; changing it breaks Java deserialization of instances serialized with
    // the old value.
    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable, so a null is sent as an xsi:nil element rather than
    // omitted.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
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
