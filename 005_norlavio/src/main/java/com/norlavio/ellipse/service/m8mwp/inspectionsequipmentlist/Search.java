package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist;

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
 *         &lt;element ref="{http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Kept at 1L. A field change that breaks Java serialization compatibility needs this value
    // changed.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context goes out as an
    // explicit xsi:nil, not as a missing element.
    @XmlElement(namespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Filter values use their own parameter type rather than the DTO. Like context, this element
    // is always sent, as xsi:nil when null.
    @XmlElement(namespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionsEquipmentListSearchParam searchParams;
    // restart uses the same DTO type as the records. It is required, so it must appear even when
    // unused, and a null value goes out as xsi:nil. propOrder fixes the order: context, then
    // searchParams, then restart.
    @XmlElement(namespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionsEquipmentListDTO restart;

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
     *     {@link InspectionsEquipmentListSearchParam }
     *     
     */
    public InspectionsEquipmentListSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionsEquipmentListSearchParam }
     *     
     */
    public void setSearchParams(InspectionsEquipmentListSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionsEquipmentListDTO }
     *     
     */
    public InspectionsEquipmentListDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionsEquipmentListDTO }
     *     
     */
    public void setRestart(InspectionsEquipmentListDTO value) {
        this.restart = value;
    }

}
