package com.norlavio.ellipse.service.m3101.catalogue;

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
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class RetrieveViaRefCodes
    implements Serializable
{

    // Fixed at 1 to keep previously serialized requests readable; a new value makes them fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Every name in propOrder must match a field here; renaming a field without updating that list
    // makes JAXB context creation fail.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Elements are written in propOrder sequence: context, then searchParams, then restart.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueRetrieveViaRefCodesSearchParam searchParams;
    // Required and nillable, so a null restart is still sent as a present element marked xsi:nil.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueDTO restart;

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
     *     {@link CatalogueRetrieveViaRefCodesSearchParam }
     *     
     */
    public CatalogueRetrieveViaRefCodesSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueRetrieveViaRefCodesSearchParam }
     *     
     */
    public void setSearchParams(CatalogueRetrieveViaRefCodesSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueDTO }
     *     
     */
    public CatalogueDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueDTO }
     *     
     */
    public void setRestart(CatalogueDTO value) {
        // Keeps the reference passed in; later changes to that object show through.
        this.restart = value;
    }

}
