package com.norlavio.ellipse.service.m3140.packinglist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Fixed serialization version. The empty type name binds this only as the search request
    // element.
    private static final long serialVersionUID = 1L;
    // Element order is context, searchParams, restart, as fixed by propOrder. Reordering changes
    // the request the service receives. All three are required and nillable, so a null value is
    // written as xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://packinglist.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The criteria object is sent as a whole. Its own unset criteria are omitted inside it, while
    // a null searchParams is sent as xsi:nil.
    @XmlElement(namespace = "http://packinglist.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PackingListSearchParam searchParams;
    // The restart point has the same type as a result row, PackingListDTO, not the search
    // parameter type. A null value is still written, as xsi:nil.
    @XmlElement(namespace = "http://packinglist.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PackingListDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link PackingListSearchParam }
     * 
     */
    public PackingListSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is {@link PackingListSearchParam }
     * 
     */
    public void setSearchParams(PackingListSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link PackingListDTO }
     * 
     */
    public PackingListDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is {@link PackingListDTO }
     * 
     */
    public void setRestart(PackingListDTO value) {
        this.restart = value;
    }

}
