package com.norlavio.ellipse.service.m3140.requirementpurchaseorder;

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
@XmlRootElement(name = "search", namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Anonymous type used as the top-level search element in the service namespace. The nested DTO
    // and search parameters keep their own types namespace.
    private final static long serialVersionUID = 1L;
    // With required and nillable set, a null field is still written as an empty element marked
    // xsi:nil instead of being left out. The required flag only shapes the schema; JAXB does not
    // reject a missing element when reading.
    @XmlElement(namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementPurchaseOrderSearchParam searchParams;
    // Typed as the result DTO, so a row from an earlier search response can be passed back
    // unchanged. When this is null, it is sent as nil.
    @XmlElement(namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementPurchaseOrderDTO restart;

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
     *     {@link RequirementPurchaseOrderSearchParam }
     *     
     */
    public RequirementPurchaseOrderSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementPurchaseOrderSearchParam }
     *     
     */
    public void setSearchParams(RequirementPurchaseOrderSearchParam value) {
        // Null is written as a nil element, not treated as an empty filter set.
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementPurchaseOrderDTO }
     *     
     */
    public RequirementPurchaseOrderDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementPurchaseOrderDTO }
     *     
     */
    public void setRestart(RequirementPurchaseOrderDTO value) {
        this.restart = value;
    }

}
