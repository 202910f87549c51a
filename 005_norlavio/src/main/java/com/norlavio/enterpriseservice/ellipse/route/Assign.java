package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the assign operation. propOrder makes context always come before
 * requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "assign", namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
public class Assign implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always written. A null context goes out as an
    // explicit nil element rather than being left out.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: when this is null the element is sent as nil, so the service gets a
    // nil element, not a missing one.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RouteServiceAssignRequestDTO requestParameters;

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
     * {@link RouteServiceAssignRequestDTO }
     */
    public RouteServiceAssignRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link RouteServiceAssignRequestDTO }
     */
    public void setRequestParameters(RouteServiceAssignRequestDTO value) {
        this.requestParameters = value;
    }

}
