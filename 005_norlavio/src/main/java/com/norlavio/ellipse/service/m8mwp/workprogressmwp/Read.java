package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: element names come from the field names, so renaming context or serviceDTO renames
 * the element. propOrder puts context first, and a bound field left out of it makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkProgressMWPDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is
     *         {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is
     *         {@link WorkProgressMWPDTO }
     * 
     */
    public WorkProgressMWPDTO getServiceDTO() {
        // May return null, either because no value was set or because the element arrived nil.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkProgressMWPDTO }
     * 
     */
    public void setServiceDTO(WorkProgressMWPDTO value) {
        this.serviceDTO = value;
    }

}
