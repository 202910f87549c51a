package com.norlavio.ellipse.service.m3390.repairitemtask;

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
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
public class Search
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. It is written as an xsi:nil element
    // when the field is null, so readers must accept nil.
    @XmlElement(namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairItemTaskSearchParam searchParams;
    // Wire order is context, searchParams, restart, as listed in propOrder. propOrder names Java
    // fields, so renaming a field here means changing it there too.
    @XmlElement(namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairItemTaskDTO restart;

    // JAXB creates the object through this no-argument constructor when unmarshalling, so it must
    // stay.
    public Search() {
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
     * Gets the value of the searchParams property.
     *
     * @return possible object is
     * {@link RepairItemTaskSearchParam }
     */
    public RepairItemTaskSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link RepairItemTaskSearchParam }
     */
    public void setSearchParams(RepairItemTaskSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link RepairItemTaskDTO }
     */
    public RepairItemTaskDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link RepairItemTaskDTO }
     */
    public void setRestart(RepairItemTaskDTO value) {
        this.restart = value;
    }

}
