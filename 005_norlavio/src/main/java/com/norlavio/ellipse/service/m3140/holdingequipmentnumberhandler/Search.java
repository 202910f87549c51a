package com.norlavio.ellipse.service.m3140.holdingequipmentnumberhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper named in the endpoint's RequestWrapper annotation. Its root element name and
 * namespace must match the localName and targetNamespace given there. Access is by field, so the
 * field names are the element names and the propOrder entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://holdingequipmentnumberhandler.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each element is required and nillable, so a null context, searchParams or restart is still
    // sent as a nil element and never dropped.
    @XmlElement(namespace = "http://holdingequipmentnumberhandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://holdingequipmentnumberhandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingEquipmentNumberHandlerSearchParam searchParams;

    // restart uses the handler DTO type, the same type each search result carries.
    @XmlElement(namespace = "http://holdingequipmentnumberhandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingEquipmentNumberHandlerDTO restart;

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
     *     {@link HoldingEquipmentNumberHandlerSearchParam }
     *
     */
    public HoldingEquipmentNumberHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *     allowed object is
     *     {@link HoldingEquipmentNumberHandlerSearchParam }
     *
     */
    public void setSearchParams(HoldingEquipmentNumberHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return
     *     possible object is
     *     {@link HoldingEquipmentNumberHandlerDTO }
     *
     */
    public HoldingEquipmentNumberHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *     allowed object is
     *     {@link HoldingEquipmentNumberHandlerDTO }
     *
     */
    public void setRestart(HoldingEquipmentNumberHandlerDTO value) {
        this.restart = value;
    }

}
