package com.norlavio.ellipse.service.m3101.cataloguepropertyhandler;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchMnemonic", namespace = "http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com")
public class SearchMnemonic implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible. Change it only when older serialized
    // copies must stop being readable.
    private final static long serialVersionUID = 1L;
    // propOrder context, searchParams, restart matches the parameter order of searchMnemonic on
    // the service interface. Each part is required and nillable. It is always written, and a null
    // field goes out as an explicit nil element rather than being left out.
    @XmlElement(namespace = "http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The criteria object. When null, a nil element is still sent in its place.
    @XmlElement(namespace = "http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CataloguePropertyHandlerSearchParam searchParams;
    // A null restart is sent as a nil element, not omitted. It reads back as null here.
    @XmlElement(namespace = "http://cataloguepropertyhandler.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CataloguePropertyHandlerDTO restart;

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
     *     {@link CataloguePropertyHandlerSearchParam }
     *     
     */
    public CataloguePropertyHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link CataloguePropertyHandlerSearchParam }
     *     
     */
    public void setSearchParams(CataloguePropertyHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link CataloguePropertyHandlerDTO }
     *     
     */
    public CataloguePropertyHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link CataloguePropertyHandlerDTO }
     *     
     */
    public void setRestart(CataloguePropertyHandlerDTO value) {
        this.restart = value;
    }

}
