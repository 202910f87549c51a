package com.norlavio.ellipse.service.m3101.cataloguefitment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three elements in fixed order: context, searchParams, restart. If a field is added without a
 * propOrder entry, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // context comes first in every request in this package.
    @XmlElement(namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueFitmentSearchParam searchParams;
    // restart has the same type as a read or update item, CatalogueFitmentDTO, not the
    // search-parameter type. It is required and nillable, so it is always written, as nil when
    // null.
    @XmlElement(namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueFitmentDTO restart;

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
     *     {@link CatalogueFitmentSearchParam }
     *     
     */
    public CatalogueFitmentSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueFitmentSearchParam }
     *     
     */
    public void setSearchParams(CatalogueFitmentSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueFitmentDTO }
     *     
     */
    public CatalogueFitmentDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueFitmentDTO }
     *     
     */
    public void setRestart(CatalogueFitmentDTO value) {
        // Stores the reference as given, so later changes to that DTO show in this request.
        this.restart = value;
    }

}
