package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wire order is fixed to context, searchParams, restart by this list, not by field declaration
 * order. Under field access every bound field must appear here, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchByAPL", namespace = "http://requirement.m3140.service.ellipse.norlavio.com")
public class SearchByAPL
    implements Serializable
{

    // Keep at 1L. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable. Each is always emitted, and a null field goes
    // out as xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://requirement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requirement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementSearchParam searchParams;
    @XmlElement(namespace = "http://requirement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementDTO restart;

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
     *     {@link RequirementSearchParam }
     *     
     */
    public RequirementSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementSearchParam }
     *     
     */
    public void setSearchParams(RequirementSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementDTO }
     *     
     */
    public RequirementDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementDTO }
     *     
     */
    public void setRestart(RequirementDTO value) {
        // Stores the given reference as is, with no copy. Later changes to the passed object show
        // in this request.
        this.restart = value;
    }

}
