package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element multipleRead. Children appear in propOrder order,
 * context first, however the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Keep fixed; a different value makes older Java-serialized copies unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // MultipleReadWithPartialResults uses the same request array type. Both fields are required
    // and nillable, so a null goes out as xsi:nil.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTableServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfTableServiceReadRequestDTO }
     *     
     */
    public ArrayOfTableServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of requestParameters
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTableServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTableServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
