package com.norlavio.ellipse.service.m3660.projectmanagementexport;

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
@XmlRootElement(name = "update", namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
public class Update
        implements Serializable {

    // Kept at 1 so earlier serialized instances still deserialize. Changing it breaks that.
    private static final long serialVersionUID = 1L;

    // The field name doubles as the element name under field access and must match propOrder. A
    // null context is written as a nil element, not dropped.
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Comes after context per propOrder. It is the same DTO type Search sends as restart; a null
    // value is sent as nil.
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectManagementExportDTO serviceDTO;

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
     * {@link ProjectManagementExportDTO }
     */
    public ProjectManagementExportDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link ProjectManagementExportDTO }
     */
    public void setServiceDTO(ProjectManagementExportDTO value) {
        this.serviceDTO = value;
    }

}
