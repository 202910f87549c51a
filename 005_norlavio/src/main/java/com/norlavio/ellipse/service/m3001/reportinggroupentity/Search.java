package com.norlavio.ellipse.service.m3001.reportinggroupentity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "search", namespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written. A null field goes out as
    // an element marked xsi:nil rather than being omitted, and it unmarshals back to null. The
    // root element name "search" and the field order context, searchParams, restart must stay
    // equal to the RequestWrapper localName and parameter order of ReportingGroupEntity.search,
    // because the runtime maps the parameters onto these fields.
    @XmlElement(namespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportingGroupEntitySearchParam searchParams;
    @XmlElement(namespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportingGroupEntityDTO restart;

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
     *     {@link ReportingGroupEntitySearchParam }
     *     
     */
    public ReportingGroupEntitySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportingGroupEntitySearchParam }
     *     
     */
    public void setSearchParams(ReportingGroupEntitySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ReportingGroupEntityDTO }
     *     
     */
    public ReportingGroupEntityDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportingGroupEntityDTO }
     *     
     */
    public void setRestart(ReportingGroupEntityDTO value) {
        this.restart = value;
    }

}
