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
@XmlRootElement(name = "deleteItemsResponse", namespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com")
public class DeleteItemsResponse
        implements Serializable {

    // Kept at 1 so earlier serialized responses still deserialize.
    private static final long serialVersionUID = 1L;

    // A single result, not an array wrapper. A null value is written as a nil out element rather
    // than dropped.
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
