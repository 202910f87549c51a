package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchCompModCode", namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
public class SearchCompModCode implements Serializable {

    // Kept at 1. Java serialization rejects a stream whose stored value differs from this one, so
    // changing it breaks reading instances written earlier.
    private static final long serialVersionUID = 1L;

    // The order in propOrder is context, searchParams, restart. Reordering these fields without
    // changing propOrder has no effect on the XML.
    @XmlElement(namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Uses CompModCodeSearchParam, not EquipmentGroupIdSearchParam. Because it is required and
    // nillable, a null value is sent as xsi:nil.
    @XmlElement(namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CompModCodeSearchParam searchParams;

    // Restart is a TableCodeMWPDTO here, not the equipment group DTO. Because it is required and
    // nillable, a null value is still written as xsi:nil.
    @XmlElement(namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeMWPDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link CompModCodeSearchParam }
     * 
     */
    public CompModCodeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value allowed object is {@link CompModCodeSearchParam }
     * 
     */
    public void setSearchParams(CompModCodeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link TableCodeMWPDTO }
     * 
     */
    public TableCodeMWPDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value allowed object is {@link TableCodeMWPDTO }
     * 
     */
    public void setRestart(TableCodeMWPDTO value) {
        // Stores the reference as passed, without copying.
        this.restart = value;
    }

}
