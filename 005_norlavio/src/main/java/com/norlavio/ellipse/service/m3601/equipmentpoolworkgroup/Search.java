package com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup;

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
 *         &lt;element ref="{http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Changing this value breaks reading back instances saved earlier with Java serialization. The
    // three field objects must also be serializable for that to work.
    private final static long serialVersionUID = 1L;
    // Elements are written in the propOrder sequence: context, searchParams, then restart. JAXB
    // refuses to build the context if a mapped field is missing from that list or the list names
    // an unknown field.
    @XmlElement(namespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Field binding makes the field name the element name, so a rename changes the message. Null
    // is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentPoolWorkGroupSearchParam searchParams;
    // Restart has the same DTO type that Read and Update send. It is required and nillable like
    // the other fields, so it is written as nil when unset.
    @XmlElement(namespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentPoolWorkGroupDTO restart;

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
     *     {@link EquipmentPoolWorkGroupSearchParam }
     *     
     */
    public EquipmentPoolWorkGroupSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentPoolWorkGroupSearchParam }
     *     
     */
    public void setSearchParams(EquipmentPoolWorkGroupSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentPoolWorkGroupDTO }
     *     
     */
    public EquipmentPoolWorkGroupDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentPoolWorkGroupDTO }
     *     
     */
    public void setRestart(EquipmentPoolWorkGroupDTO value) {
        // Stores the given reference. Changes made to it before marshalling are sent.
        this.restart = value;
    }

}
