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
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "search", namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
public class Search
        implements Serializable {

    // Kept at 1 so earlier serialized instances still deserialize. Changing it makes them fail
    // with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Field access binds this field directly, so its name is the element name and must match its
    // propOrder entry. Being both required and nillable, a null context is still written as an
    // xsi:nil element and never left out.
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder places this after context. Reordering that list changes the element order on the
    // wire.
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectManagementExportSearchParam searchParams;
    // Written last, after searchParams. Like the other two fields, a null value goes out as a nil
    // element.
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectManagementExportDTO restart;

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
     * Gets the value of the searchParams property.
     *
     * @return possible object is
     * {@link ProjectManagementExportSearchParam }
     */
    public ProjectManagementExportSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link ProjectManagementExportSearchParam }
     */
    public void setSearchParams(ProjectManagementExportSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link ProjectManagementExportDTO }
     */
    public ProjectManagementExportDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link ProjectManagementExportDTO }
     */
    public void setRestart(ProjectManagementExportDTO value) {
        this.restart = value;
    }

}
