package com.norlavio.ellipse.service.m1000.preferences;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://preferences.m1000.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://preferences.m1000.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://preferences.m1000.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://preferences.m1000.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Keep this constant fixed so earlier serialized requests still deserialize.
    private static final long serialVersionUID = 1L;
    // Required plus nillable: the element must be present in the XML, but may be nil, leaving this
    // field null.
    @XmlElement(namespace = "http://preferences.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Criteria use PreferencesSearchParam, which exposes only four of the DTO's keys. The element
    // must be present but may be nil.
    @XmlElement(namespace = "http://preferences.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PreferencesSearchParam searchParams;
    // Restart is a full PreferencesDTO, not a search-param object. Elements follow propOrder:
    // context, searchParams, restart. The root name "search" must match the request wrapper of
    // Preferences.search.
    @XmlElement(namespace = "http://preferences.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PreferencesDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext}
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
     *     {@link OperationContext}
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
     *     {@link PreferencesSearchParam}
     *     
     */
    public PreferencesSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferencesSearchParam}
     *     
     */
    public void setSearchParams(PreferencesSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PreferencesDTO}
     *     
     */
    public PreferencesDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferencesDTO}
     *     
     */
    public void setRestart(PreferencesDTO value) {
        this.restart = value;
    }

}
