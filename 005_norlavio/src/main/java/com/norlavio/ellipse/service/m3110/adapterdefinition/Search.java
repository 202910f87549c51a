package com.norlavio.ellipse.service.m3110.adapterdefinition;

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
 *         &lt;element ref="{http://adapterdefinition.m3110.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://adapterdefinition.m3110.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://adapterdefinition.m3110.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Fixed at 1. If it changes, objects serialized under the old value will not deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly because access is by field, so logic added to any setter here
    // would not run on unmarshal. The element is required and nillable, so a null context is
    // written as a nil element and is never omitted.
    @XmlElement(namespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in propOrder, so searchParams is always written between context and restart. A null
    // value is sent as a nil element.
    @XmlElement(namespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdapterDefinitionSearchParam searchParams;
    // This field holds an AdapterDefinitionDTO, not a search parameter type. Because it is
    // required and nillable, an unset restart is still written, as a nil element, and is never
    // left out of the request.
    @XmlElement(namespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdapterDefinitionDTO restart;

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
     *     {@link AdapterDefinitionSearchParam }
     *     
     */
    public AdapterDefinitionSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdapterDefinitionSearchParam }
     *     
     */
    public void setSearchParams(AdapterDefinitionSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link AdapterDefinitionDTO }
     *     
     */
    public AdapterDefinitionDTO getRestart() {
        // Returns the held DTO, not a copy, so changes made through it alter the restart element
        // that gets marshalled.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdapterDefinitionDTO }
     *     
     */
    public void setRestart(AdapterDefinitionDTO value) {
        this.restart = value;
    }

}
