package com.norlavio.ellipse.service.m3001.costcategoryhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * dropdown search
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://ellipse.norlavio.com/service/connectivity}OperationContext" nillable="true"/>
 *         &lt;element name="searchParams" type="{http://instances.m3001.types.ellipse.norlavio.com}CostCategoryHandlerSearchParam" nillable="true"/>
 *         &lt;element name="restart" type="{http://instances.m3001.types.ellipse.norlavio.com}CostCategoryHandlerDTO" nillable="true"/>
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
@XmlRootElement(name = "dropdown", namespace = "http://costcategoryhandler.m3001.service.ellipse.norlavio.com")
public class Dropdown
    implements Serializable
{

    // The serialization version is fixed at 1. Changing it breaks deserialization of previously
    // stored requests.
    private static final long serialVersionUID = 1L;
    // All three elements are required and nillable, so each is always present, and a null value is
    // written as xsi:nil. JAXB sets these fields directly, bypassing the setters.
    @XmlElement(namespace = "http://costcategoryhandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder fixes the wire order as context, searchParams, restart. Reordering it changes the
    // request the service receives.
    @XmlElement(namespace = "http://costcategoryhandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CostCategoryHandlerSearchParam searchParams;
    // restart has the same type as the DTO carried in each result item. A null value is sent as an
    // explicit xsi:nil element, not omitted.
    @XmlElement(namespace = "http://costcategoryhandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CostCategoryHandlerDTO restart;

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
     *     {@link CostCategoryHandlerSearchParam }
     *     
     */
    public CostCategoryHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCategoryHandlerSearchParam }
     *     
     */
    public void setSearchParams(CostCategoryHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link CostCategoryHandlerDTO }
     *     
     */
    public CostCategoryHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCategoryHandlerDTO }
     *     
     */
    public void setRestart(CostCategoryHandlerDTO value) {
        // Stores the reference as given. Null is accepted and sent as nil.
        this.restart = value;
    }

}
