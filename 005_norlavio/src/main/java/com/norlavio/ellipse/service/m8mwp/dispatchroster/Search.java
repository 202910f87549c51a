package com.norlavio.ellipse.service.m8mwp.dispatchroster;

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
@XmlRootElement(name = "search", namespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable
{


    // Changing this value makes instances serialized under the current value fail to deserialize
    // with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB uses these fields directly, not the accessors. The elements follow
    // propOrder: context, searchParams, restart.
    @XmlElement(namespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This class has the same fields as RosterSearch. The two are told apart only by their root
    // element names, search and rosterSearch, so neither name may be changed alone.
    @XmlElement(namespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DispatchRosterSearchParam searchParams;
    // This element is required, so it is always written. A null restart appears as an empty
    // element marked xsi:nil.
    @XmlElement(namespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DispatchRosterDTO restart;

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
     *     {@link DispatchRosterSearchParam }
     *     
     */
    public DispatchRosterSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispatchRosterSearchParam }
     *     
     */
    public void setSearchParams(DispatchRosterSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link DispatchRosterDTO }
     *     
     */
    public DispatchRosterDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispatchRosterDTO }
     *     
     */
    public void setRestart(DispatchRosterDTO value) {
        this.restart = value;
    }

}
