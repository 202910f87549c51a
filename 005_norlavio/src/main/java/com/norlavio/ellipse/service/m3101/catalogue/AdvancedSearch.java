package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire is context, searchParams, restart, taken from propOrder rather than
 * field order. Adding a mapped field without listing it here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "advancedSearch", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class AdvancedSearch implements Serializable {

    private static final long serialVersionUID = 1L;
    // All three elements are required and nillable, so each is always present and a null value
    // appears as xsi:nil.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueAdvancedSearchParam searchParams;
    // restart is typed as a full CatalogueDTO, the same type Activate sends as serviceDTO.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(final OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link CatalogueAdvancedSearchParam }
     * 
     */
    public CatalogueAdvancedSearchParam getSearchParams() {
        return this.searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link CatalogueAdvancedSearchParam }
     * 
     */
    public void setSearchParams(final CatalogueAdvancedSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link CatalogueDTO }
     * 
     */
    public CatalogueDTO getRestart() {
        return this.restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link CatalogueDTO }
     * 
     */
    public void setRestart(final CatalogueDTO value) {
        this.restart = value;
    }

}
