package com.norlavio.ellipse.service.m3101.cataloguehandler;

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
 *         &lt;element name="context" type="{http://connectivity.ews.ellipse.norlavio.com/}OperationContext" minOccurs="1" maxOccurs="1" nillable="true"/>
 *         &lt;element name="searchParams" type="{http://instances.m3101.types.ellipse.norlavio.com}CatalogueHandlerSearchParam" minOccurs="1" maxOccurs="1" nillable="true"/>
 *         &lt;element name="restart" type="{http://instances.m3101.types.ellipse.norlavio.com}CatalogueHandlerDTO" minOccurs="1" maxOccurs="1" nillable="true"/>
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
@XmlRootElement(name = "dropdown", namespace = "http://cataloguehandler.m3101.service.ellipse.norlavio.com")
public class Dropdown
    implements Serializable
{

    // The value is fixed at 1L. Changing it breaks deserializing older serialized instances.
    private final static long serialVersionUID = 1L;
    // With required=true and nillable=true, the element is always written, and a null field is
    // sent as a nil element instead of being left out. propOrder fixes the order as context,
    // searchParams, restart. This matches the parameter order of CatalogueHandler.dropdown, whose
    // RequestWrapper names this class, so a rename must be made in both places.
    @XmlElement(namespace = "http://cataloguehandler.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://cataloguehandler.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueHandlerSearchParam searchParams;
    // restart is of the same CatalogueHandlerDTO type that each result carries. A null value is
    // sent as nil, not omitted.
    @XmlElement(namespace = "http://cataloguehandler.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueHandlerDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // This may return null when the request carried a nil context.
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
     *     {@link CatalogueHandlerSearchParam }
     *     
     */
    public CatalogueHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueHandlerSearchParam }
     *     
     */
    public void setSearchParams(CatalogueHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueHandlerDTO }
     *     
     */
    public CatalogueHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueHandlerDTO }
     *     
     */
    public void setRestart(CatalogueHandlerDTO value) {
        this.restart = value;
    }

}
