/*
 * Root element recalculateVolume, with the same shape as read: it pairs an operation context with
 * recalculate-volume request parameters. JAXB binds both fields directly and writes context first,
 * as propOrder fixes.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, so it is used only through this root element and
 * cannot be referenced by name from other types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "recalculateVolume", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
public class RecalculateVolume
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields are nillable, so leaving one null still writes its element marked xsi:nil
    // instead of dropping it. required only marks the element as mandatory in the generated
    // schema.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RFQItemServiceRecalculateVolumeRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public RFQItemServiceRecalculateVolumeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(RFQItemServiceRecalculateVolumeRequestDTO value) {
        this.requestParameters = value;
    }

}
