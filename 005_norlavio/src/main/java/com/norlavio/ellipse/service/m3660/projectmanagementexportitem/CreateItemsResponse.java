package com.norlavio.ellipse.service.m3660.projectmanagementexportitem;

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
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "createItemsResponse", namespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com")
public class CreateItemsResponse
        implements Serializable {

    // Kept at 1 so earlier serialized responses still deserialize. Changing it breaks them.
    private static final long serialVersionUID = 1L;

    // A single result, not an array wrapper. When null, the response carries a nil out element
    // rather than omitting it.
    @XmlElement(namespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectManagementExportItemServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ProjectManagementExportItemServiceResult }
     */
    public ProjectManagementExportItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ProjectManagementExportItemServiceResult }
     */
    public void setOut(ProjectManagementExportItemServiceResult value) {
        this.out = value;
    }

}
