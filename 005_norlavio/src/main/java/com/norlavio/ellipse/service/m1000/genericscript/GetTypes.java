package com.norlavio.ellipse.service.m1000.genericscript;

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
@XmlRootElement(name = "getTypes", namespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
public class GetTypes implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // propOrder fixes the element sequence as context, searchParams, restart, which matches the
    // getTypes parameters. Required and nillable mean a null context is sent as xsi:nil instead of
    // being omitted.
    @XmlElement(namespace = "http://genericscript.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null searchParams is also written as an xsi:nil element, so the element is always present.
    @XmlElement(namespace = "http://genericscript.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GenericScriptSearchParam searchParams;
    // restart follows the same rule and is always written. Because it is nillable, a request with
    // no restart value still validates against the required element.
    @XmlElement(namespace = "http://genericscript.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GenericScriptDTO restart;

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
     *     {@link GenericScriptSearchParam }
     *     
     */
    public GenericScriptSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericScriptSearchParam }
     *     
     */
    public void setSearchParams(GenericScriptSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link GenericScriptDTO }
     *     
     */
    public GenericScriptDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericScriptDTO }
     *     
     */
    public void setRestart(GenericScriptDTO value) {
        this.restart = value;
    }

}
