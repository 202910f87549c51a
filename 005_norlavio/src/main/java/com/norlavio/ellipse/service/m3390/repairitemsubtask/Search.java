package com.norlavio.ellipse.service.m3390.repairitemsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private final static long serialVersionUID = 1L;

    // Each of the three elements is required and nillable, so all three are always written. A null
    // value, such as no restart, is sent as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairItemSubTaskSearchParam searchParams;

    @XmlElement(namespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairItemSubTaskDTO restart;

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
     * Gets the value of the searchParams property.
     *
     * @return possible object is {@link RepairItemSubTaskSearchParam }
     *
     */
    public RepairItemSubTaskSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *            allowed object is {@link RepairItemSubTaskSearchParam }
     *
     */
    public void setSearchParams(RepairItemSubTaskSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is {@link RepairItemSubTaskDTO }
     *
     */
    public RepairItemSubTaskDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *            allowed object is {@link RepairItemSubTaskDTO }
     *
     */
    public void setRestart(RepairItemSubTaskDTO value) {
        this.restart = value;
    }

}
