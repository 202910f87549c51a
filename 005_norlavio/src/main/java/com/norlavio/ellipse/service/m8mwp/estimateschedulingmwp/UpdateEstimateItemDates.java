/*
 * Holds the children of the updateEstimateItemDates XML element, an OperationContext and then an
 * EstimateSchedulingMWPDTO, for JAXB to marshal or unmarshal. JAXB reads and writes the two fields
 * itself, and the getters and setters give other code the same access with no added logic.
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
 * The empty type name leaves the type anonymous, so it exists in XML only as the
 * updateEstimateItemDates root element. propOrder places context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "updateEstimateItemDates", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class UpdateEstimateItemDates implements Serializable {

    // A fixed serial version keeps Java serialization of this holder stable until the value is
    // changed.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name comes from the field name because the annotation gives none. A null value
    // marshals as xsi:nil rather than being omitted.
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
        // Assigns the reference directly; null is accepted.
        this.serviceDTO = value;
    }

}
