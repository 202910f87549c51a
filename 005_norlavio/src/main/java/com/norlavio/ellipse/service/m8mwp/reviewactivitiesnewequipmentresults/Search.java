package com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults;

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
 *         &lt;element ref="{http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Elements are written in propOrder sequence: context, then searchParams, then restart.
    // Reordering propOrder changes the XML this class produces. Changing serialVersionUID breaks
    // reading of previously serialised instances.
    private final static long serialVersionUID = 1L;
    // Required but nillable: the element must appear in the XML, yet it may be marked nil, so
    // context can be null on either side.
    @XmlElement(namespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here: searchParams must be present in the XML but may be nil.
    @XmlElement(namespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesNewEquipmentResultsSearchParam searchParams;
    // This has the same DTO type that search results and update requests carry, not a search
    // parameter type. It may be nil.
    @XmlElement(namespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesNewEquipmentResultsDTO restart;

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
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewActivitiesNewEquipmentResultsSearchParam }
     *     
     */
    public ReviewActivitiesNewEquipmentResultsSearchParam getSearchParams() {
        // Returns null when the request carried searchParams as nil.
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesNewEquipmentResultsSearchParam }
     *     
     */
    public void setSearchParams(ReviewActivitiesNewEquipmentResultsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewActivitiesNewEquipmentResultsDTO }
     *     
     */
    public ReviewActivitiesNewEquipmentResultsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesNewEquipmentResultsDTO }
     *     
     */
    public void setRestart(ReviewActivitiesNewEquipmentResultsDTO value) {
        this.restart = value;
    }

}
