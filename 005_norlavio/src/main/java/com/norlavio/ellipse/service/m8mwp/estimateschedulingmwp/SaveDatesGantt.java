/*
 * Holds the two children of the saveDatesGantt XML element, an OperationContext followed by an
 * EstimateSchedulingMWPDTO, so JAXB can marshal and unmarshal them. JAXB reads and writes the
 * fields directly, and the getters and setters only read and write those same fields.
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
 * The empty type name makes the type anonymous, so it appears in XML only as the saveDatesGantt
 * root element. propOrder fixes the child order as context, then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "saveDatesGantt", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class SaveDatesGantt implements Serializable {

    private final static long serialVersionUID = 1L;
    // With nillable set, a null field is written as an element with xsi:nil set to true instead of
    // being left out. With required set, a generated schema gives the element a minimum occurrence
    // of one.
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPDTO serviceDTO;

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
        // Stores the given reference unchecked, so null is accepted and later marshals as a nil
        // element.
        this.context = value;
    }

    /**
     * @return possible object is
     *         {@link EstimateSchedulingMWPDTO }
     */
    public EstimateSchedulingMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link EstimateSchedulingMWPDTO }
     */
    public void setServiceDTO(EstimateSchedulingMWPDTO value) {
        this.serviceDTO = value;
    }

}
