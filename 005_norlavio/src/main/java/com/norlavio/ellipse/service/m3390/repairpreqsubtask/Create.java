package com.norlavio.ellipse.service.m3390.repairpreqsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
public class Create
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. Each is always written, as a nil element when null,
    // in the order context then serviceDTO given by propOrder.
    @XmlElement(namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPReqSubtaskDTO serviceDTO;

    // JAXB needs this no-argument constructor to build the request on unmarshalling.
    public Create() {
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link RepairPReqSubtaskDTO }
     */
    public RepairPReqSubtaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link RepairPReqSubtaskDTO }
     */
    public void setServiceDTO(RepairPReqSubtaskDTO value) {
        // Keeps the caller's reference, not a copy. Edits to the DTO before marshalling are sent.
        this.serviceDTO = value;
    }

}
