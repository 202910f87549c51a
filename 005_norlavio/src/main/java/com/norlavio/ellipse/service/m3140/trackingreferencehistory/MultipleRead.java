/*
 * Request wrapper for the multipleRead operation. JAX-WS unpacks its two fields into the context
 * and inputDtos arguments of TrackingReferenceHistory.multipleRead, or builds it from those
 * arguments on the client side. The propOrder fixes the XML order as context, then inputDtos. The
 * field names must match the WebParam names declared on that method.
 */
package com.norlavio.ellipse.service.m3140.trackingreferencehistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required but nillable: it must always be sent, but it may be xsi:nil when no
    // context is set.
    @XmlElement(namespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The list inside is never null, but this wrapper reference can be. getInputDtos returns null
    // until a value is set or unmarshalled, so check it before calling
    // getTrackingReferenceHistoryDTO.
    @XmlElement(namespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrackingReferenceHistoryDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfTrackingReferenceHistoryDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfTrackingReferenceHistoryDTO value) {
        this.inputDtos = value;
    }

}
