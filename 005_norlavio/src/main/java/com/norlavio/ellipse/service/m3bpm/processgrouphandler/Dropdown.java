package com.norlavio.ellipse.service.m3bpm.processgrouphandler;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "dropdown", namespace = "http://processgrouphandler.m3bpm.service.ellipse.norlavio.com")
public class Dropdown implements Serializable {

    // Fixed serialization version; changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable, so each is written even when null, as a nil
    // element. They are written in propOrder order: context, searchParams, restart.
    @XmlElement(namespace = "http://processgrouphandler.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The filter for the dropdown call. A null value still produces a nil searchParams element.
    @XmlElement(namespace = "http://processgrouphandler.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProcessGroupHandlerSearchParam searchParams;
    // Typed as a full ProcessGroupHandlerDTO rather than a flag. Like the other two fields, a null
    // value is sent as nil.
    @XmlElement(namespace = "http://processgrouphandler.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProcessGroupHandlerDTO restart;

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
     * {@link ProcessGroupHandlerSearchParam }
     */
    public ProcessGroupHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link ProcessGroupHandlerSearchParam }
     */
    public void setSearchParams(ProcessGroupHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link ProcessGroupHandlerDTO }
     */
    public ProcessGroupHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link ProcessGroupHandlerDTO }
     */
    public void setRestart(ProcessGroupHandlerDTO value) {
        this.restart = value;
    }

}
