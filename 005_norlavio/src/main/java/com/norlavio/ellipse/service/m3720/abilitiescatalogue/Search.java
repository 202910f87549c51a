package com.norlavio.ellipse.service.m3720.abilitiescatalogue;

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
 *         &lt;element name="context" type="{http://www.norlavio.com/enterpriseservice/ellipse}Context" nillable="true"/>
 *         &lt;element name="searchParams" type="{http://abilitiescatalogue.m3720.service.ellipse.norlavio.com}abilitiesCatalogueSearchParam" nillable="true"/>
 *         &lt;element name="restart" type="{http://abilitiescatalogue.m3720.service.ellipse.norlavio.com}abilitiesCatalogueDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement(name = "search", namespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
public class Search implements Serializable
{

    // Keep this at 1. Any other value breaks Java deserialization of instances that were
    // serialized before the change.
    private final static long serialVersionUID = 1L;
    // The schema type Context binds to OperationContext. The element is qualified with this
    // service's namespace, not with the namespace of its type. A null value is written as a nil
    // element.
    @XmlElement(namespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so this element is always written, as xsi:nil when null.
    @XmlElement(namespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AbilitiesCatalogueSearchParam searchParams;
    // On the wire the order is context, searchParams, restart. propOrder sets that order, whatever
    // the order of the fields in this class.
    @XmlElement(namespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AbilitiesCatalogueDTO restart;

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
     *     {@link AbilitiesCatalogueSearchParam }
     *
     */
    public AbilitiesCatalogueSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *     allowed object is
     *     {@link AbilitiesCatalogueSearchParam }
     *
     */
    public void setSearchParams(AbilitiesCatalogueSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return
     *     possible object is
     *     {@link AbilitiesCatalogueDTO }
     *
     */
    public AbilitiesCatalogueDTO getRestart() {
        // Returns null when the request carried restart as a nil element.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *     allowed object is
     *     {@link AbilitiesCatalogueDTO }
     *
     */
    public void setRestart(AbilitiesCatalogueDTO value) {
        // Stores the reference as given, with no copy. Later changes to that object are what gets
        // marshalled.
        this.restart = value;
    }

}
