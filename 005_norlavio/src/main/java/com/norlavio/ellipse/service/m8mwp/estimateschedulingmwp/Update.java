/*
 * Carries an OperationContext and an EstimateSchedulingMWPDTO as the children of the update root
 * element. It has the same shape as saveDatesGantt and updateEstimateItemDates, so in XML only the
 * root element name tells them apart. JAXB binds the fields directly, and the accessors are plain
 * reads and writes.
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
 * The field annotations give no name, so each element name comes from its field name. Renaming a
 * field changes the XML, and propOrder has to be changed to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context marshals as a nil element.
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
        // No validation is done; the reference is kept as passed, including null.
        this.serviceDTO = value;
    }

}
