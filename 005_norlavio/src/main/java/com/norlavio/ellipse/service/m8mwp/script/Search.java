package com.norlavio.ellipse.service.m8mwp.script;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element order follows propOrder, so any renamed or added field must also be listed
 * there. The empty type name makes this an anonymous type that exists only as the search root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "search", namespace = "http://script.m8mwp.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Keeps serialized instances readable. Changing this value makes streams written with the old
    // value fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // All three elements must appear but may be xsi:nil. A null field is written as a nil element,
    // never dropped.
    @XmlElement(namespace = "http://script.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://script.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ScriptSearchParam searchParams;
    // restart uses the same ScriptDTO type that the update request sends.
    @XmlElement(namespace = "http://script.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ScriptDTO restart;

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
     *     {@link ScriptSearchParam }
     *     
     */
    public ScriptSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptSearchParam }
     *     
     */
    public void setSearchParams(ScriptSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptDTO }
     *     
     */
    public ScriptDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptDTO }
     *     
     */
    public void setRestart(ScriptDTO value) {
        this.restart = value;
    }

}
