package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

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
 *         &lt;element ref="{http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "getCategories", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
public class GetCategories implements Serializable
{

    // Request wrapper for getCategories, with context, searchParams and restart in that order,
    // matching the schema sequence above. These elements are qualified by the service namespace,
    // not the instances namespace the DTO types use.
    private static final long serialVersionUID = 1L;
    // Each of these elements is required but nillable, so a null field still produces the element,
    // marked xsi:nil="true".
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This search param declares no elements of its own, so its content is whatever
    // AbstractSearchParam carries.
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchlMWPCostCategorySearchParam searchParams;
    // Typed as the category DTO, the same type the category results wrap.
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchlMWPCostCategoryDTO restart;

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
     *     {@link EstimateSchlMWPCostCategorySearchParam }
     *     
     */
    public EstimateSchlMWPCostCategorySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateSchlMWPCostCategorySearchParam }
     *     
     */
    public void setSearchParams(EstimateSchlMWPCostCategorySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EstimateSchlMWPCostCategoryDTO }
     *     
     */
    public EstimateSchlMWPCostCategoryDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateSchlMWPCostCategoryDTO }
     *     
     */
    public void setRestart(EstimateSchlMWPCostCategoryDTO value) {
        // Stored as given, with no copy or check. JAXB bypasses this setter and writes the field
        // directly when reading XML.
        this.restart = value;
    }

}
