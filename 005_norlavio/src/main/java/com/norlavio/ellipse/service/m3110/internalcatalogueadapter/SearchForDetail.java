package com.norlavio.ellipse.service.m3110.internalcatalogueadapter;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search for catalogue items including detail.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchForDetail", namespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com")
public class SearchForDetail
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible across rebuilds of this class.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable, so each is always written in propOrder order,
    // as xsi:nil when null. Reordering the fields or propOrder changes the wire format.
    @XmlElement(namespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueItemDTO searchParams;
    // The restart element has its own type, CatalogueItemDetailDTO, distinct from the
    // CatalogueItemDTO used for searchParams.
    @XmlElement(namespace = "http://internalcatalogueadapter.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueItemDetailDTO restart;

    /**
     * Returns the OperationContext item.
     * 
     * @return OperationContext item.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the OperationContext item.
     * 
     * @param value OperationContext item.
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Returns the CatalogueItemDTO item.
     * 
     * @return CatalogueItemDTO item.
     */
    public CatalogueItemDTO getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the CatalogueItemDTO item.
     * 
     * @param value CatalogueItemDTO item.
     */
    public void setSearchParams(CatalogueItemDTO value) {
        this.searchParams = value;
    }

    /**
     * Returns the CatalogueItemDetailDTO item.
     * 
     * @return CatalogueItemDetailDTO item.
     */
    public CatalogueItemDetailDTO getRestart() {
        return restart;
    }

    /**
     * Sets the CatalogueItemDetailDTO item.
     * 
     * @param value CatalogueItemDetailDTO item.
     */
    public void setRestart(CatalogueItemDetailDTO value) {
        this.restart = value;
    }

}
