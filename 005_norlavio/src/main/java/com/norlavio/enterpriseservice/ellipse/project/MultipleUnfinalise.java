package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleUnfinalise. JAXB binds the two fields directly, in propOrder order.
 * A new field left out of propOrder stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleUnfinalise", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleUnfinalise
    implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always written. A null array becomes a nil element.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectServiceUnfinaliseRequestDTO requestParameters;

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
     *     {@link ArrayOfProjectServiceUnfinaliseRequestDTO }
     *     
     */
    public ArrayOfProjectServiceUnfinaliseRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectServiceUnfinaliseRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfProjectServiceUnfinaliseRequestDTO value) {
        this.requestParameters = value;
    }

}
