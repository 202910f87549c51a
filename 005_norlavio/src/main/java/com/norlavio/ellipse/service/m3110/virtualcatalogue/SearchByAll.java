package com.norlavio.ellipse.service.m3110.virtualcatalogue;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="OperationContext" nillable="true"/>
 *         &lt;element name="searchParams" type="VirtualCatalogueSearchByAllSearchParam" nillable="true"/>
 *         &lt;element name="restart" type="VirtualCatalogueAllDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchByAll", namespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com")
public class SearchByAll
    implements Serializable
{

    // Serialized form version. Changing it breaks deserialization of instances written with the
    // current value.
    private final static long serialVersionUID = 1L;
    // The elements are written in the order context, searchParams, restart. That order is fixed by
    // propOrder and must match the schema sequence shown in the class comment.
    @XmlElement(namespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected VirtualCatalogueSearchByAllSearchParam searchParams;
    // The restart element is required and nillable like the others. When no restart DTO is set,
    // the element is still sent, marked nil, rather than left out.
    @XmlElement(namespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected VirtualCatalogueAllDTO restart;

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
     *     {@link VirtualCatalogueSearchByAllSearchParam }
     *     
     */
    public VirtualCatalogueSearchByAllSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualCatalogueSearchByAllSearchParam }
     *     
     */
    public void setSearchParams(VirtualCatalogueSearchByAllSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualCatalogueAllDTO }
     *     
     */
    public VirtualCatalogueAllDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualCatalogueAllDTO }
     *     
     */
    public void setRestart(VirtualCatalogueAllDTO value) {
        this.restart = value;
    }

}
