package com.norlavio.ellipse.service.m3110.internalcatalogueadapter;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchByPartNumberManufacturer", namespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com")
public class SearchByPartNumberManufacturer
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // required plus nillable means each element is always written, and is marked nil when its
    // field is null.
    @XmlElement(namespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The part-number search takes a PartNumberManufacturerSearchRequestDTO, while restart stays a
    // CatalogueItemDTO.
    @XmlElement(namespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PartNumberManufacturerSearchRequestDTO searchParams;
    @XmlElement(namespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueItemDTO restart;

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
     *     {@link PartNumberManufacturerSearchRequestDTO }
     *     
     */
    public PartNumberManufacturerSearchRequestDTO getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartNumberManufacturerSearchRequestDTO }
     *     
     */
    public void setSearchParams(PartNumberManufacturerSearchRequestDTO value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueItemDTO }
     *     
     */
    public CatalogueItemDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueItemDTO }
     *     
     */
    public void setRestart(CatalogueItemDTO value) {
        this.restart = value;
    }

}
