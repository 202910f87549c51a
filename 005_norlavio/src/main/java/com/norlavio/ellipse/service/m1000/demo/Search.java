/*
 * Binds the search XML element in the demo namespace to an object with three fields: an
 * OperationContext, a DemoSearchParam and a DemoDTO named restart. JAXB reads and writes them
 * directly in the order context, searchParams, restart. The getters and setters are for Java
 * callers only.
 */
package com.norlavio.ellipse.service.m1000.demo;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding a field means adding its name here too, because JAXB rejects a propOrder that does not
 * list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://demo.m1000.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Fixed serialization version. Alter it only if older serialized forms no longer need to be
    // read.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://demo.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://demo.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DemoSearchParam searchParams;
    // restart has the same DemoDTO type as serviceDTO in read and update. Like the other two
    // fields it is required and nillable, so a null restart is sent as xsi:nil.
    @XmlElement(namespace = "http://demo.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DemoDTO restart;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link DemoSearchParam }
     *     
     */
    public DemoSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DemoSearchParam }
     *     
     */
    public void setSearchParams(DemoSearchParam value) {
        this.searchParams = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DemoDTO }
     *     
     */
    public DemoDTO getRestart() {
        return restart;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DemoDTO }
     *     
     */
    public void setRestart(DemoDTO value) {
        // The reference is kept as given, with no copy or validation here.
        this.restart = value;
    }

}
