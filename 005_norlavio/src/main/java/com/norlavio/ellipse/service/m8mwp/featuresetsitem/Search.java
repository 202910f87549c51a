package com.norlavio.ellipse.service.m8mwp.featuresetsitem;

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
 *         &lt;element ref="{http://featuresetsitem.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://featuresetsitem.m8mwp.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://featuresetsitem.m8mwp.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
@SuppressWarnings("all")
public class Search
    implements Serializable
{

    // Request wrapper for the "search" root element. JAXB binds the three fields directly and
    // emits them in propOrder order: context, searchParams, restart. Renaming or adding a field
    // needs the same change in propOrder, or building the JAXB context fails.
    private final static long serialVersionUID = 1L;
    // All three elements are required yet nillable. A null value is sent as an empty element
    // marked xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FeatureSetsItemSearchParam searchParams;
    // restart has the same DTO type that Read and Update carry as serviceDTO. Being nillable, it
    // may be null here.
    @XmlElement(namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FeatureSetsItemDTO restart;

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
     *     {@link FeatureSetsItemSearchParam }
     *     
     */
    public FeatureSetsItemSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureSetsItemSearchParam }
     *     
     */
    public void setSearchParams(FeatureSetsItemSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureSetsItemDTO }
     *     
     */
    public FeatureSetsItemDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureSetsItemDTO }
     *     
     */
    public void setRestart(FeatureSetsItemDTO value) {
        this.restart = value;
    }

}
