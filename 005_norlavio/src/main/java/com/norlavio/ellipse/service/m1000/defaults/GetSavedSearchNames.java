package com.norlavio.ellipse.service.m1000.defaults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so field names are the XML element names. The wire order is context,
 * then searchParams, then restart. A field added without a propOrder entry makes JAXB reject the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "getSavedSearchNames", namespace = "http://defaults.m1000.service.ellipse.norlavio.com")
public class GetSavedSearchNames implements Serializable {

    // Changing this value stops Java deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;

    // All three elements are required and nillable. A null field is sent as an element marked
    // xsi:nil, never omitted.
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DefaultsSearchParam searchParams;

    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DefaultsDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *              allowed object is
     *              {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return possible object is
     *         {@link DefaultsSearchParam }
     *
     */
    public DefaultsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *              allowed object is
     *              {@link DefaultsSearchParam }
     *
     */
    public void setSearchParams(DefaultsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     *         {@link DefaultsDTO }
     *
     */
    public DefaultsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *              allowed object is
     *              {@link DefaultsDTO }
     *
     */
    public void setRestart(DefaultsDTO value) {
        // The given reference is kept as is, so later changes to that object show up in this
        // request.
        this.restart = value;
    }

}
