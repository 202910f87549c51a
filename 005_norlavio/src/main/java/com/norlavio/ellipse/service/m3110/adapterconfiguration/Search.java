package com.norlavio.ellipse.service.m3110.adapterconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private final static long serialVersionUID = 1L;
    // Elements go out in the propOrder sequence: context, searchParams, restart. All three are
    // required and nillable, so each is always written, and a null one is marked nil.
    @XmlElement(namespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // searchParams is its own type, separate from the DTO, so search criteria and a restart value
    // cannot be swapped between the two fields.
    @XmlElement(namespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdapterConfigurationSearchParam searchParams;
    // restart has the same type as the DTO that Read and Update carry, not the search parameter
    // type. A null restart is sent as a nil element.
    @XmlElement(namespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdapterConfigurationDTO restart;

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
     *     {@link AdapterConfigurationSearchParam }
     *
     */
    public AdapterConfigurationSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *     allowed object is
     *     {@link AdapterConfigurationSearchParam }
     *
     */
    public void setSearchParams(AdapterConfigurationSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return
     *     possible object is
     *     {@link AdapterConfigurationDTO }
     *
     */
    public AdapterConfigurationDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *     allowed object is
     *     {@link AdapterConfigurationDTO }
     *
     */
    public void setRestart(AdapterConfigurationDTO value) {
        this.restart = value;
    }

}
