package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // Instances only deserialize into a class declaring the same value. Changing it makes
    // previously serialized forms fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, so its name is the element name and must stay in
    // step with propOrder. Since it is required and nillable, a null value is still written, as
    // xsi:nil.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected APLItemServiceReadRequestDTO requestParameters;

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
        // The reference is stored without copying, so later changes to the passed object appear
        // when this request is marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link APLItemServiceReadRequestDTO }
     *     
     */
    public APLItemServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link APLItemServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(APLItemServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
