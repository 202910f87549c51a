package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identical in shape to MultipleRead; only the root element name, multipleReadWithPartialResults,
 * differs on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    // Java serialization works only if the context and request objects held here are serializable
    // too.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // With field access, the element name comes from the field name, so renaming requestParameters
    // renames the XML element.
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
