package com.norlavio.ellipse.service.m3540.workrequestworkorder;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * requestId is the only filter declared here. With FIELD access, any field added to this class
 * must also be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestWorkOrderSearchParam", namespace = "http://instances.m3540.types.ellipse.norlavio.com", propOrder = {
    "requestId"
})
public class WorkRequestWorkOrderSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null requestId is left out of the request XML.
    @XmlElement(namespace = "http://instances.m3540.types.ellipse.norlavio.com")
    protected String requestId;

    /**
     * Gets the value of the requestId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

}
