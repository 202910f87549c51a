package com.norlavio.ellipse.service.m3660.projectmanagementexportitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "createItems", namespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com")
public class CreateItems
        implements Serializable {

    // Kept at 1 so earlier serialized instances still deserialize.
    private static final long serialVersionUID = 1L;

    // Same fields as DeleteItems; only the root element name createItems tells the two requests
    // apart. A null context is written as a nil element, and the field name must match propOrder.
    @XmlElement(namespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context per propOrder. It takes the item DTO, not the ArrayOf wrapper, so one DTO
    // per call. Null is sent as nil.
    @XmlElement(namespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectManagementExportItemDTO serviceDTO;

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
     * {@link ProjectManagementExportItemDTO }
     */
    public ProjectManagementExportItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link ProjectManagementExportItemDTO }
     */
    public void setServiceDTO(ProjectManagementExportItemDTO value) {
        this.serviceDTO = value;
    }

}
