package com.norlavio.ellipse.service.m3430.equipprodstatmodel;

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
@XmlRootElement(name = "search", namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    // Fixed so that serialized instances stay compatible across recompiles while the fields stay
    // compatible. Without it the class would get a computed value that changes with unrelated
    // edits.
    private final static long serialVersionUID = 1L;
    // Required plus nillable means the element is always written. A null field goes out as an
    // element marked nil, not left out, so a receiver can tell an unset value from a missing one.
    @XmlElement(namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipProdStatModelSearchParam searchParams;
    // XML element order comes from propOrder, not from field order: context, searchParams,
    // restart. Keep each name in propOrder matching its field, or building the JAXB context fails.
    @XmlElement(namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipProdStatModelDTO restart;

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
     *     {@link EquipProdStatModelSearchParam }
     *     
     */
    public EquipProdStatModelSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipProdStatModelSearchParam }
     *     
     */
    public void setSearchParams(EquipProdStatModelSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EquipProdStatModelDTO }
     *     
     */
    public EquipProdStatModelDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipProdStatModelDTO }
     *     
     */
    public void setRestart(EquipProdStatModelDTO value) {
        this.restart = value;
    }

}
