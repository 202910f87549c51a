package com.norlavio.ellipse.service.m3101.storage;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

Service Class for Search Operation 

**/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://storage.m3101.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Fixed at 1 so serialized instances stay readable across builds; change it only when the
    // field set changes incompatibly.
    private static final long serialVersionUID = 1L;
    // On the wire, elements follow propOrder: context, searchParams, restart. All three are
    // required and nillable, so any null field still appears as an xsi:nil element.
    @XmlElement(required = true, nillable = true, namespace = "http://storage.m3101.service.ellipse.norlavio.com")
    protected OperationContext context;
    // Search criteria use their own StorageSearchParam type, separate from the StorageDTO records
    // that are returned.
    @XmlElement(required = true, nillable = true, namespace = "http://storage.m3101.service.ellipse.norlavio.com")
    protected StorageSearchParam searchParams;
    // Restart has the same StorageDTO type as the records being searched. Leaving it null does not
    // drop the element; it is sent as nil.
    @XmlElement(required = true, nillable = true, namespace = "http://storage.m3101.service.ellipse.norlavio.com")
    protected StorageDTO restart;

    /**
     * Get Parameter Method for Context Input Parameter
     *
     * @return context - OperationContext
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Set Parameter Method for Context Input Parameter
     *
     * @param value - OperationContext
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Get Search Fields.
     *
     * @return searchParams - StorageSearchParam
     */
    public StorageSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Set Search Fields.
     *
     * @param value - StorageSearchParam
     */
    public void setSearchParams(StorageSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Get Restart Object for multiple fetch search.
     *
     * @return restart - StorageDTO
     */
    public StorageDTO getRestart() {
        return restart;
    }

    /**
     * Set Restart Object for multiple fetch search.
     *
     * @param value - StorageDTO
     */
    public void setRestart(StorageDTO value) {
        this.restart = value;
    }

}
