package com.norlavio.ellipse.service.m3390.repairpurchaseordertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search",
                namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long                              serialVersionUID = 1L;

    // Setting required together with nillable means each of the three elements is always written.
    // A null field goes out as an element marked xsi:nil rather than being dropped, so the
    // receiver always sees context, searchParams and restart in that order.
    @XmlElement(required = true,
                nillable = true,
                namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
    protected OperationContext                             context;

    // These elements use the service namespace, while the DTO and search param fields use the
    // types namespace. Each element must keep the namespace the schema gives it, or it is not
    // matched when reading.
    @XmlElement(required = true,
                nillable = true,
                namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
    protected RepairPurchaseOrderTaskSearchParam           searchParams;

    // restart reuses the full DTO type, so any DTO field can be sent here, not just the three
    // search keys. A null restart is sent as nil.
    @XmlElement(required = true,
                nillable = true,
                namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
    protected RepairPurchaseOrderTaskDTO                   restart;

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
     *     {@link RepairPurchaseOrderTaskSearchParam }
     *
     */
    public RepairPurchaseOrderTaskSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderTaskSearchParam }
     *
     */
    public void setSearchParams(RepairPurchaseOrderTaskSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return
     *     possible object is
     *     {@link RepairPurchaseOrderTaskDTO }
     *
     */
    public RepairPurchaseOrderTaskDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderTaskDTO }
     *
     */
    public void setRestart(RepairPurchaseOrderTaskDTO value) {
        this.restart = value;
    }

}
