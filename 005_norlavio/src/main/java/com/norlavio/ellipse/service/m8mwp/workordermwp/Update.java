package com.norlavio.ellipse.service.m8mwp.workordermwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize. Change it only when the field
    // layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    // Access is FIELD, so JAXB reads and writes these fields directly, and renaming one changes
    // its element name. Elements are written in propOrder order, so any new field must also be
    // listed there, or building the JAXB context fails.
    @XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null DTO still produces an element, marked xsi:nil, rather than
    // being dropped.
    @XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderMWPDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link WorkOrderMWPDTO }
     * 
     */
    public WorkOrderMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderMWPDTO }
     * 
     */
    public void setServiceDTO(WorkOrderMWPDTO value) {
        this.serviceDTO = value;
    }

}
