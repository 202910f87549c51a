package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * requestParameters holds an ArrayOf wrapper of create request DTOs rather than a single one, and
 * all of them share the one OperationContext. Context is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable. With no context or no request list set, the
    // marshaller still emits them, as nil elements.
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolGuideBlockServiceCreateRequestDTO requestParameters;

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
     *     {@link ArrayOfIsolGuideBlockServiceCreateRequestDTO }
     *     
     */
    public ArrayOfIsolGuideBlockServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolGuideBlockServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolGuideBlockServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
