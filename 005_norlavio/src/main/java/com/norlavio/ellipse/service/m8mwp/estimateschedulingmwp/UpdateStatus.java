/*
 * Holds the children of the updateStatus XML element: an OperationContext, then an
 * EstimateSchedulingMWPUpdateStatusDTO. Its payload type is specific to this element rather than
 * the EstimateSchedulingMWPDTO shared by several other request wrappers here. JAXB binds the
 * fields directly, and the accessors only read and write them.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous under the updateStatus root element. propOrder
 * writes context first and serviceDTO second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "updateStatus", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class UpdateStatus implements Serializable {

    // A fixed serial version keeps earlier serialized instances readable until it is changed.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name is taken from the field name, and its type differs from serviceDTO in the
    // sibling wrappers. A null value marshals as xsi:nil.
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPUpdateStatusDTO serviceDTO;

    /**
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * @return possible object is
     *         {@link EstimateSchedulingMWPUpdateStatusDTO }
     */
    public EstimateSchedulingMWPUpdateStatusDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link EstimateSchedulingMWPUpdateStatusDTO }
     */
    public void setServiceDTO(EstimateSchedulingMWPUpdateStatusDTO value) {
        // Assigns the reference directly; null is accepted.
        this.serviceDTO = value;
    }

}
