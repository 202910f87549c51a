package com.norlavio.ellipse.service.m3960.subledgertype;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the subledger type search. propOrder sends context, searchParams, then
 * restart. The XmlType name is empty because the type is anonymous and is known only through the
 * search root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://subledgertype.m3960.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;
    // All three elements are required and nillable, so a null field still appears as a nil
    // element.
    @XmlElement(namespace = "http://subledgertype.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://subledgertype.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SubledgerTypeSearchParam searchParams;
    // restart has the same DTO type that each result carries, so a DTO taken from a result can be
    // passed back here unchanged.
    @XmlElement(namespace = "http://subledgertype.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SubledgerTypeDTO restart;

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
     * @return possible object is {@link SubledgerTypeSearchParam }
     * 
     */
    public SubledgerTypeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link SubledgerTypeSearchParam }
     * 
     */
    public void setSearchParams(SubledgerTypeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link SubledgerTypeDTO }
     * 
     */
    public SubledgerTypeDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link SubledgerTypeDTO }
     * 
     */
    public void setRestart(SubledgerTypeDTO value) {
        this.restart = value;
    }

}
