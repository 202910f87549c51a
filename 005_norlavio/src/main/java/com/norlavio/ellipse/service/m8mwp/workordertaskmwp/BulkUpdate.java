package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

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
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "bulkUpdate", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class BulkUpdate
        implements Serializable {

    // This is the request wrapper for bulk update. The root element name selects the operation,
    // and propOrder fixes context ahead of serviceDTO.
    private final static long serialVersionUID = 1L;
    // Because it is required and nillable, the context element is always emitted. A null becomes a
    // nil element, never an omission.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected com.norlavio.ews.service.connectivity.OperationContext context;
    // The bulk payload follows the same rule. Leaving it null still sends a serviceDTO element,
    // marked nil.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TasksBulkUpdateMWPDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public com.norlavio.ews.service.connectivity.OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(com.norlavio.ews.service.connectivity.OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link TasksBulkUpdateMWPDTO }
     * 
     */
    public TasksBulkUpdateMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link TasksBulkUpdateMWPDTO }
     * 
     */
    public void setServiceDTO(TasksBulkUpdateMWPDTO value) {
        this.serviceDTO = value;
    }

}
