package com.norlavio.ellipse.service.m8mwp.dispatch;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getDateInterval operation. Its anonymous type and root element in the
 * service namespace let JAXB map it directly to the operation's request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "getDateInterval", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class GetDateInterval
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context goes out as an
    // xsi:nil element rather than being dropped.
    @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule for the search criteria: null is sent as nil, never omitted.
    @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DispatchSearchParam serviceDTO;

    /**
     * Get the value of the context property.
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
     * Set the value of the context property.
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
     * Get the value of the serviceDTO property.
     *
     * @return
     *     possible object is
     *     {@link DispatchSearchParam }
     *
     */
    public DispatchSearchParam getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Set the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link DispatchSearchParam }
     *
     */
    public void setServiceDTO(DispatchSearchParam value) {
        this.serviceDTO = value;
    }

}
