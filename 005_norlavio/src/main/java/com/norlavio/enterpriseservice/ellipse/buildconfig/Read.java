package com.norlavio.enterpriseservice.ellipse.buildconfig;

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
@XmlRootElement(name = "read", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // The serialVersionUID is fixed at 1. Serialized instances therefore stay readable only while
    // the fields keep compatible types. propOrder fixes the XML child order as context then
    // requestParameters, whatever order the fields are declared in.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. A null field is still written, marked as nil, so
    // the element is never simply left out.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BuildConfigServiceReadRequestDTO requestParameters;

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
     *     {@link BuildConfigServiceReadRequestDTO }
     *     
     */
    public BuildConfigServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildConfigServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(BuildConfigServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
