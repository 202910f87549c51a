package com.norlavio.ellipse.service.m3140.holdinginspection;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the "search" request element. With FIELD access JAXB reads and writes the fields directly,
 * so any logic added to the getters or setters is skipped when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Fixed at 1L, so Java serialization accepts streams written before a compatible change.
    // Fields added since then come back null.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable. A null value is still written, as an empty
    // element with xsi:nil="true", and is never left out.
    @XmlElement(namespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingInspectionSearchParam searchParams;
    // restart follows the same rule, so a null restart goes on the wire as xsi:nil.
    @XmlElement(namespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingInspectionDTO restart;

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
     *     {@link HoldingInspectionSearchParam }
     *     
     */
    public HoldingInspectionSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingInspectionSearchParam }
     *     
     */
    public void setSearchParams(HoldingInspectionSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link HoldingInspectionDTO }
     *     
     */
    public HoldingInspectionDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingInspectionDTO }
     *     
     */
    public void setRestart(HoldingInspectionDTO value) {
        this.restart = value;
    }

}
