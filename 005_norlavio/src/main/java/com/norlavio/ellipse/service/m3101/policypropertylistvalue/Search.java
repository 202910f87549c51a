package com.norlavio.ellipse.service.m3101.policypropertylistvalue;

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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Request wrapper for the search operation. Elements go out in the order context,
    // searchParams, restart.
    private static final long serialVersionUID = 1L;
    // Required and nillable, as in Read: each of the three elements is always present, and a null
    // field is sent as nil.
    @XmlElement(namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PolicyPropertyListValueSearchParam searchParams;
    // restart has the record type PolicyPropertyListValueDTO, not the search parameter type, so it
    // carries listValueId as well as the three key fields.
    @XmlElement(namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PolicyPropertyListValueDTO restart;

    /**
     * Default constructor.
     */
    public Search() {
    }

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return this.context;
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
     * @return possible object is {@link PolicyPropertyListValueSearchParam }
     * 
     */
    public PolicyPropertyListValueSearchParam getSearchParams() {
        return this.searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link PolicyPropertyListValueSearchParam }
     * 
     */
    public void setSearchParams(PolicyPropertyListValueSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link PolicyPropertyListValueDTO }
     * 
     */
    public PolicyPropertyListValueDTO getRestart() {
        return this.restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link PolicyPropertyListValueDTO }
     * 
     */
    public void setRestart(PolicyPropertyListValueDTO value) {
        this.restart = value;
    }

}
