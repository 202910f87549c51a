package com.norlavio.ellipse.service.m1000.umloperation;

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
@XmlRootElement(name = "search", namespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
public class Search 
	implements Serializable
{
	// Request wrapper for UmlOperation.search. The three fields are written in propOrder order
	// (context, searchParams, restart), which is also the parameter order of search.
	private static final long serialVersionUID = 1L;
	// With FIELD access, JAXB sets the fields directly during unmarshalling, so the setters below
	// are not called then.
	@XmlElement(namespace = "http://umloperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://umloperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UmlOperationSearchParam searchParams;
    // restart is typed as a UmlOperationDTO, not as a search parameter. Like the other fields it
    // is required and nillable, so passing null still sends an element.
    @XmlElement(namespace = "http://umloperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UmlOperationDTO restart;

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
     *     {@link UmlOperationSearchParam }
     *     
     */
    public UmlOperationSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmlOperationSearchParam }
     *     
     */
    public void setSearchParams(UmlOperationSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link UmlOperationDTO }
     *     
     */
    public UmlOperationDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmlOperationDTO }
     *     
     */
    public void setRestart(UmlOperationDTO value) {
        this.restart = value;
    }

}
