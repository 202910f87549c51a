package com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The search operation is used to search for ReviewActivitiesAuditResults items.
 *         
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable
{

	private static final long serialVersionUID = 1L;
	// name="" with XmlRootElement makes this an anonymous type usable only as the "search" root
	// element. All three elements are required and nillable, so each is always written in
	// propOrder order. A null field appears as an xsi:nil element rather than being left out.
	@XmlElement(namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesAuditResultsSearchParam searchParams;
    // Typed as a result DTO rather than a search parameter. A null restart is still sent, as a nil
    // element.
    @XmlElement(namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesAuditResultsDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when the request carried a nil context.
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
     *     {@link ReviewActivitiesAuditResultsSearchParam }
     *     
     */
    public ReviewActivitiesAuditResultsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesAuditResultsSearchParam }
     *     
     */
    public void setSearchParams(ReviewActivitiesAuditResultsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewActivitiesAuditResultsDTO }
     *     
     */
    public ReviewActivitiesAuditResultsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesAuditResultsDTO }
     *     
     */
    public void setRestart(ReviewActivitiesAuditResultsDTO value) {
        this.restart = value;
    }

}
