package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes this an anonymous type used only as the content of the root element
 * modify. The operation context is always written before the request parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required and nillable together mean the element is always written. A null value goes out as
    // an element marked xsi:nil="true" instead of being dropped, so the receiver can tell it was
    // deliberately empty.
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideBlockServiceModifyRequestDTO requestParameters;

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
     *     {@link IsolGuideBlockServiceModifyRequestDTO }
     *     
     */
    public IsolGuideBlockServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolGuideBlockServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(IsolGuideBlockServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
