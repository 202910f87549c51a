package com.norlavio.ellipse.service.m3101.standarditemname;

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
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com")
public class Search implements Serializable {
    // Kept at 1 so serialized instances stay readable across builds; change it only when the field
    // set changes incompatibly.
    private final static long serialVersionUID = 1L;

    // The field names must stay equal to the propOrder entries (context, searchParams, restart),
    // or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null value is still written, as an xsi:nil element, never dropped.
    @XmlElement(namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StandardItemNameSearchParam searchParams;
    // restart is a full StandardItemNameDTO, not a count or token, and goes last in the request
    // element.
    @XmlElement(namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StandardItemNameDTO restart;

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
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link StandardItemNameSearchParam }
     * 
     */
    public StandardItemNameSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link StandardItemNameSearchParam }
     * 
     */
    public void setSearchParams(StandardItemNameSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link StandardItemNameDTO }
     * 
     */
    public StandardItemNameDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link StandardItemNameDTO }
     * 
     */
    public void setRestart(StandardItemNameDTO value) {
        this.restart = value;
    }

}
