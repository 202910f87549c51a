package com.norlavio.ellipse.service.m3875.approvalspositionstally;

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
@XmlRootElement(name = "search", namespace = "http://approvalspositionstally.m3875.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    // Fixed serial version; changing it stops stored request objects from deserializing.
    private final static long serialVersionUID = 1L;
    // required plus nillable means this element is always written. A null context goes out as an
    // explicit xsi:nil, not as a missing element.
    @XmlElement(namespace = "http://approvalspositionstally.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // searchParams follows the same rule as context: a null value is still sent as a nil element.
    @XmlElement(namespace = "http://approvalspositionstally.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ApprovalsPositionsTallySearchParam searchParams;
    // A null restart is also sent as a nil element. The order context, searchParams, restart must
    // match the interface parameters.
    @XmlElement(namespace = "http://approvalspositionstally.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ApprovalsPositionsTallyDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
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
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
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
     *     {@link ApprovalsPositionsTallySearchParam }
     *
     */
    public ApprovalsPositionsTallySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *     allowed object is
     *     {@link ApprovalsPositionsTallySearchParam }
     *
     */
    public void setSearchParams(ApprovalsPositionsTallySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return
     *     possible object is
     *     {@link ApprovalsPositionsTallyDTO }
     *
     */
    public ApprovalsPositionsTallyDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *     allowed object is
     *     {@link ApprovalsPositionsTallyDTO }
     *
     */
    public void setRestart(ApprovalsPositionsTallyDTO value) {
        this.restart = value;
    }

}
