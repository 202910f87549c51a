package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the batch create operation. It takes a wrapper holding many create requests and
 * sends context first, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context goes out as an explicit nil element
    // rather than being left out.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds the array wrapper, not a list. A null wrapper goes out as nil, while an empty
    // wrapper sends the element with no entries.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRouteServiceCreateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link ArrayOfRouteServiceCreateRequestDTO }
     */
    public ArrayOfRouteServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfRouteServiceCreateRequestDTO }
     */
    public void setRequestParameters(ArrayOfRouteServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
