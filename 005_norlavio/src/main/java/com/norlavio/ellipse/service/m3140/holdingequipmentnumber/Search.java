package com.norlavio.ellipse.service.m3140.holdingequipmentnumber;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for a search. Elements go on the wire in the order context, searchParams,
 * restart, as fixed by propOrder. Since access is by field, those entries must match the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;

    // All three elements are required and nillable. A null value is sent as a nil element, so the
    // message always carries three children.
    @XmlElement(namespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingEquipmentNumberSearchParam searchParams;

    // restart has the record DTO type, not the search param type, and may be null, in which case
    // it is sent as nil.
    @XmlElement(namespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingEquipmentNumberDTO restart;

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
     *     {@link HoldingEquipmentNumberSearchParam }
     *
     */
    public HoldingEquipmentNumberSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *     allowed object is
     *     {@link HoldingEquipmentNumberSearchParam }
     *
     */
    public void setSearchParams(HoldingEquipmentNumberSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return
     *     possible object is
     *     {@link HoldingEquipmentNumberDTO }
     *
     */
    public HoldingEquipmentNumberDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *     allowed object is
     *     {@link HoldingEquipmentNumberDTO }
     *
     */
    public void setRestart(HoldingEquipmentNumberDTO value) {
        this.restart = value;
    }

}
