package com.norlavio.ellipse.service.m3101.propertylistvalue;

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
 *         &lt;element name="context" type="{http://www.norlavio.com/ews/service/connectivity}OperationContext" form="qualified"/>
 *         &lt;element name="searchParams" type="{http://instances.m3101.types.ellipse.norlavio.com}PropertyListValueSearchParam" form="qualified"/>
 *         &lt;element name="restart" type="{http://instances.m3101.types.ellipse.norlavio.com}PropertyListValueDTO" form="qualified"/>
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
@XmlRootElement(name = "search", namespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Request wrapper for search. The root name "search" and its namespace match the
    // RequestWrapper, and propOrder context, searchParams, restart follows the parameter order of
    // search.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable, so each is always written and a null value
    // goes out as xsi:nil.
    @XmlElement(namespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // searchParams uses the service namespace here, while its own propertyId field is qualified
    // with the instances namespace.
    @XmlElement(namespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PropertyListValueSearchParam searchParams;
    // restart has PropertyListValueDTO, the type found inside each search result. Leaving it null
    // still sends the element, as nil.
    @XmlElement(namespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PropertyListValueDTO restart;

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
     *     {@link PropertyListValueSearchParam }
     *     
     */
    public PropertyListValueSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyListValueSearchParam }
     *     
     */
    public void setSearchParams(PropertyListValueSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyListValueDTO }
     *     
     */
    public PropertyListValueDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyListValueDTO }
     *     
     */
    public void setRestart(PropertyListValueDTO value) {
        this.restart = value;
    }

}
