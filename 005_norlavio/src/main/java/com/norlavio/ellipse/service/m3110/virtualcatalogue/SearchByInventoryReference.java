package com.norlavio.ellipse.service.m3110.virtualcatalogue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 * 
 * 
 *         <p>
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://virtualcatalogue.m3110.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://virtualcatalogue.m3110.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://virtualcatalogue.m3110.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchByInventoryReference", namespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com")
public class SearchByInventoryReference implements Serializable {

    // Fixed at 1. Changing it makes instances that were Java-serialized earlier fail to
    // deserialize with InvalidClassException.
    private static final long                     serialVersionUID = 1L;

    // Binding uses fields, so this field's name is the XML element name, and propOrder writes it
    // first. Because it is required and nillable, a null context is sent as an xsi:nil element
    // rather than left out.
    @XmlElement(namespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext                    context;

    // Second in the sequence. Its CatalogueItemDTO type decides which criteria this operation
    // accepts, so it must match the searchParams parameter type on searchByInventoryReference.
    @XmlElement(namespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueItemDTO            searchParams;

    // Written last. The order context, searchParams, restart must match the parameter order of
    // searchByInventoryReference in VirtualCatalogue.
    @XmlElement(namespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected VirtualCatalogueDTO restart;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        // Stores the caller's reference as given, so later changes to that object appear when this
        // wrapper is marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     */
    public CatalogueItemDTO getSearchParams() {
        return this.searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     */
    public void setSearchParams(CatalogueItemDTO value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     */
    public VirtualCatalogueDTO getRestart() {
        return this.restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     */
    public void setRestart(VirtualCatalogueDTO value) {
        this.restart = value;
    }

}
