package com.norlavio.ellipse.service.m3001.tablecodelite;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the wire order as context, searchParams, then restart. All three must appear
 * in that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "getProjectClassifications", namespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
public class GetProjectClassifications
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is written as an xsi:nil element
    // rather than dropped.
    @XmlElement(namespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is required but nillable like context. Null search parameters go out as a nil
    // searchParams element.
    @XmlElement(namespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeLiteSearchParam searchParams;
    // restart is typed as the record DTO, not as a search parameter. It is required but nillable,
    // so leaving it null sends a nil restart element.
    @XmlElement(namespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeLiteDTO restart;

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
     *     {@link TableCodeLiteSearchParam }
     *     
     */
    public TableCodeLiteSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableCodeLiteSearchParam }
     *     
     */
    public void setSearchParams(TableCodeLiteSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link TableCodeLiteDTO }
     *     
     */
    public TableCodeLiteDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableCodeLiteDTO }
     *     
     */
    public void setRestart(TableCodeLiteDTO value) {
        // The reference is stored as given, so changes made to the DTO after this call show up in
        // the request.
        this.restart = value;
    }

}
