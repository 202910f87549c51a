package com.norlavio.ellipse.service.m3001.warehouseconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the search operation. propOrder fixes the XML order of the elements as
 * context, searchParams, restart, and must match the WebParam order on
 * WarehouseConfiguration.search. A field added here but left out of propOrder makes JAXB reject
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Java serialization checks this value, so a stream written before a field change still reads
    // in, with any new field left null.
    private static final long serialVersionUID = 1L;
    // Each of the three elements is required but nillable, so a null field is sent as a nil
    // element, never dropped.
    @XmlElement(namespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarehouseConfigurationSearchParam searchParams;
    // restart is typed as a WarehouseConfigurationDTO, the same type the other operations take,
    // not as a search parameter. A null restart is sent as nil.
    @XmlElement(namespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarehouseConfigurationDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseConfigurationSearchParam }
     *     
     */
    public WarehouseConfigurationSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseConfigurationSearchParam }
     *     
     */
    public void setSearchParams(WarehouseConfigurationSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseConfigurationDTO }
     *     
     */
    public WarehouseConfigurationDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseConfigurationDTO }
     *     
     */
    public void setRestart(WarehouseConfigurationDTO value) {
        this.restart = value;
    }

}
