package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Fixed so Java serialization does not compute an ID from the class shape. Raise it if adding,
    // removing or retyping a field breaks older serialized forms.
    private final static long serialVersionUID = 1L;
    // This is required but nillable, so a null context is written as an xsi:nil element and never
    // dropped.
    @XmlElement(namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This sits between context and restart in the propOrder sequence. Moving it changes the XML
    // order.
    @XmlElement(namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConsolidatedCyclicStocktakeSearchParam searchParams;
    // This has the same DTO type as the serviceDTO of the other operations, but it is written
    // last. It stays required yet nillable, so a null still produces an xsi:nil element.
    @XmlElement(namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConsolidatedCyclicStocktakeDTO restart;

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
     *     {@link ConsolidatedCyclicStocktakeSearchParam }
     *     
     */
    public ConsolidatedCyclicStocktakeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsolidatedCyclicStocktakeSearchParam }
     *     
     */
    public void setSearchParams(ConsolidatedCyclicStocktakeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ConsolidatedCyclicStocktakeDTO }
     *     
     */
    public ConsolidatedCyclicStocktakeDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsolidatedCyclicStocktakeDTO }
     *     
     */
    public void setRestart(ConsolidatedCyclicStocktakeDTO value) {
        // JAXB binds the fields directly, so this setter does not run on unmarshal. Any of the
        // three fields may arrive null.
        this.restart = value;
    }

}
