package com.norlavio.enterpriseservice.ellipse.application;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "read", namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // A fixed serialVersionUID keeps Java-serialized instances readable after compatible field
    // changes. Changing it makes earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required and nillable together mean the element is always written. A null field comes out as
    // an explicit nil element, not an omitted one.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder puts this element after context. Renaming either field without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplicationServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ApplicationServiceReadRequestDTO }
     * 
     */
    public ApplicationServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link ApplicationServiceReadRequestDTO }
     * 
     */
    public void setRequestParameters(ApplicationServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
