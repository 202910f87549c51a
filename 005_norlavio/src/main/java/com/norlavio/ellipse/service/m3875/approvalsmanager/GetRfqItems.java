package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the getRfqItems root element (anonymous complex type).</p>
 *
 * <p>Its content is the sequence of the elements context, searchParams and restart.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "getRfqItems", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetRfqItems implements Serializable{
    
	// Kept constant so serialized instances stay compatible; changing it rejects streams written
	// under the current value.
	private static final long serialVersionUID = 1L;
	// Matched by this namespace as well as by name; an element in another namespace is not bound
	// here and context stays null.
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Field access binds this field directly, bypassing the accessors; its name must stay in step
    // with propOrder.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RfqItemsSearchParam searchParams;
    // Written third, after searchParams; it must always be present, and a null restart is sent as
    // an xsi:nil element.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RfqItemsDTO restart;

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
     *     {@link RfqItemsSearchParam }
     *
     */
    public RfqItemsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *     allowed object is
     *     {@link RfqItemsSearchParam }
     *
     */
    public void setSearchParams(RfqItemsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return
     *     possible object is
     *     {@link RfqItemsDTO }
     *
     */
    public RfqItemsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *     allowed object is
     *     {@link RfqItemsDTO }
     *
     */
    public void setRestart(RfqItemsDTO value) {
        // Stores the reference as given; null is accepted.
        this.restart = value;
    }

}
