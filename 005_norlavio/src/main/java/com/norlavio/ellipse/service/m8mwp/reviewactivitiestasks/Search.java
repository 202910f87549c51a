package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.norlavio.com/ews/OperationContext.xsd}OperationContext" nillable="true"/>
 *         &lt;element name="searchParams" type="{http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com}ReviewActivitiesTasksSearchParam" nillable="true"/>
 *         &lt;element name="restart" type="{http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com}ReviewActivitiesTasksDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
@SuppressWarnings("all") public class Search
    implements Serializable
{

    // Held at 1 so serialized instances stay readable after field changes.
    private static final long serialVersionUID = 1L;
    // Elements are written in propOrder: context, searchParams, restart. All three are required
    // but nillable. A null field is sent as a nil element rather than left out, and a nil element
    // reads back as null.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The search criteria for the operation. Null is sent as a nil element, not omitted.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesTasksSearchParam searchParams;
    // Typed as the tasks DTO, the same type the results carry, rather than as a search parameter.
    // Null is sent as a nil element.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesTasksDTO restart;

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
     *     {@link ReviewActivitiesTasksSearchParam }
     *     
     */
    public ReviewActivitiesTasksSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesTasksSearchParam }
     *     
     */
    public void setSearchParams(ReviewActivitiesTasksSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewActivitiesTasksDTO }
     *     
     */
    public ReviewActivitiesTasksDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesTasksDTO }
     *     
     */
    public void setRestart(ReviewActivitiesTasksDTO value) {
        this.restart = value;
    }

}
