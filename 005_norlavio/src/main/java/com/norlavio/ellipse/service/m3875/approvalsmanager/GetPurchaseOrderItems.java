package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the getPurchaseOrderItems root element (anonymous complex type).</p>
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
@XmlRootElement(name = "getPurchaseOrderItems", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetPurchaseOrderItems implements Serializable{
	// Kept constant so serialized instances stay compatible; changing it rejects streams written
	// under the current value.
	private static final long serialVersionUID = 1L;
	// Field access binds this field directly; getters and setters are not used by JAXB, so logic
	// added to them will not run during marshalling.
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name comes from the field name and must also appear in propOrder; renaming one
    // without the other breaks JAXB context creation.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderItemsSearchParam searchParams;
    // Like the other two elements, restart must always be present, possibly as xsi:nil, and is
    // written third, after searchParams.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderItemsDTO restart;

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
     *     {@link PurchaseOrderItemsSearchParam }
     *
     */
    public PurchaseOrderItemsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderItemsSearchParam }
     *
     */
    public void setSearchParams(PurchaseOrderItemsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return
     *     possible object is
     *     {@link PurchaseOrderItemsDTO }
     *
     */
    public PurchaseOrderItemsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderItemsDTO }
     *
     */
    public void setRestart(PurchaseOrderItemsDTO value) {
        // Stores the reference as given; null is accepted and is marshalled as nil.
        this.restart = value;
    }

}
