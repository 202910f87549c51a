package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet;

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
@XmlRootElement(name = "search", namespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Java serialization compares this value when reading. It stays 1 while fields change, so
    // older streams still load, and a field they lack is left null.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as an element marked xsi:nil,
    // rather than left out.
    @XmlElement(namespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialUsageSheetSearchParam searchParams;
    // The restart element is written last. XML order comes from propOrder, not from field order,
    // so moving fields has no effect on the message.
    @XmlElement(namespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialUsageSheetDTO restart;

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
     *     {@link BulkMaterialUsageSheetSearchParam }
     *     
     */
    public BulkMaterialUsageSheetSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMaterialUsageSheetSearchParam }
     *     
     */
    public void setSearchParams(BulkMaterialUsageSheetSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link BulkMaterialUsageSheetDTO }
     *     
     */
    public BulkMaterialUsageSheetDTO getRestart() {
        // Can return null both before it is set and after reading a nil element.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMaterialUsageSheetDTO }
     *     
     */
    public void setRestart(BulkMaterialUsageSheetDTO value) {
        this.restart = value;
    }

}
