package com.norlavio.ellipse.service.m8mwp.newequipmentresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the search element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {
	// Fixed at 1. Changing it stops earlier serialized Search objects from being read back.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB sets this field directly and never calls the setter.
	@XmlElement(namespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in propOrder. It is required, so a null value is sent as xsi:nil rather than left
    // out.
    @XmlElement(namespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected NewEquipmentResultSearchParam searchParams;
    // Same type as the serviceDTO of Read and Update. It is the third element and is also written
    // as xsi:nil when null.
    @XmlElement(namespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected NewEquipmentResultDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return this.context;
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
     *     {@link NewEquipmentResultSearchParam }
     *     
     */
    public NewEquipmentResultSearchParam getSearchParams() {
        return this.searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewEquipmentResultSearchParam }
     *     
     */
    public void setSearchParams(NewEquipmentResultSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link NewEquipmentResultDTO }
     *     
     */
    public NewEquipmentResultDTO getRestart() {
        // Returns the held reference, so later edits to that object change what this request
        // marshals.
        return this.restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewEquipmentResultDTO }
     *     
     */
    public void setRestart(NewEquipmentResultDTO value) {
        this.restart = value;
    }

}
