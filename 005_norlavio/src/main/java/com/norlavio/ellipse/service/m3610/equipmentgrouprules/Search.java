package com.norlavio.ellipse.service.m3610.equipmentgrouprules;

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
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="searchParams" type="{http://instances.m3610.types.ellipse.norlavio.com}EquipmentGroupRulesSearchParam"/>
 *         &lt;element name="restart" type="{http://instances.m3610.types.ellipse.norlavio.com}EquipmentGroupRulesDTO"/>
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
@XmlRootElement(name = "search", namespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still sent, as an xsi:nil element.
    @XmlElement(required = true, nillable = true, namespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
    protected OperationContext context;
    // A null searchParams is sent as a nil element rather than omitted.
    @XmlElement(required = true, nillable = true, namespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
    protected EquipmentGroupRulesSearchParam searchParams;
    // restart is typed as a DTO, not a search parameter. When null it is still written, as nil,
    // after searchParams.
    @XmlElement(required = true, nillable = true, namespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
    protected EquipmentGroupRulesDTO restart;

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
     *     {@link EquipmentGroupRulesSearchParam }
     *     
     */
    public EquipmentGroupRulesSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentGroupRulesSearchParam }
     *     
     */
    public void setSearchParams(EquipmentGroupRulesSearchParam value) {
        // The wire order of context, searchParams, restart comes from propOrder. Reordering the
        // fields does not change it, but editing propOrder does.
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentGroupRulesDTO }
     *     
     */
    public EquipmentGroupRulesDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentGroupRulesDTO }
     *     
     */
    public void setRestart(EquipmentGroupRulesDTO value) {
        // Stores the DTO itself, so later changes to it before sending are included.
        this.restart = value;
    }

}
