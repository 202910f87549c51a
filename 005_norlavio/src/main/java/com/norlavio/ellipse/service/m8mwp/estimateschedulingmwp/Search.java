/*
 * Holds the three children of the search XML element for JAXB: an OperationContext, an
 * EstimateSchedulingMWPSearchParam and an EstimateSchedulingMWPDTO kept in restart. Unlike the
 * two-part request wrappers alongside it, it carries a search parameter object plus a third
 * element. All three values are bound straight from the fields, and the accessors only read and
 * write them.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field. Its order, context, searchParams, restart, is the order
 * in which the children are written and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Keeping the serial version fixed at 1 lets Java serialization treat instances as compatible
    // across field changes. Changing it makes forms serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPSearchParam searchParams;
    // restart has the same DTO type that other wrappers here use for serviceDTO. It is also
    // required and nillable, so a null value is sent as a nil element rather than dropped.
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPDTO restart;

    /**
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * @return possible object is
     *         {@link EstimateSchedulingMWPSearchParam }
     */
    public EstimateSchedulingMWPSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link EstimateSchedulingMWPSearchParam }
     */
    public void setSearchParams(EstimateSchedulingMWPSearchParam value) {
        this.searchParams = value;
    }

    /**
     * @return possible object is
     *         {@link EstimateSchedulingMWPDTO }
     */
    public EstimateSchedulingMWPDTO getRestart() {
        return restart;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link EstimateSchedulingMWPDTO }
     */
    public void setRestart(EstimateSchedulingMWPDTO value) {
        // Keeps the reference as given; null is allowed.
        this.restart = value;
    }

}
