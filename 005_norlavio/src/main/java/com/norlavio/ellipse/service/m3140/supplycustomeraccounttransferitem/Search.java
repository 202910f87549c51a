package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "search", namespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize after changes to this class.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the XML order as context, searchParams, then restart. Moving the fields in
    // the class has no effect, but editing propOrder changes the element order. A null context is
    // written as xsi:nil.
    @XmlElement(namespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // searchParams is required and nillable, so a null value is still sent as an element marked
    // xsi:nil.
    @XmlElement(namespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplyCustomerAccountTransferItemSearchParam searchParams;
    // restart has the same type as the DTO used by read and acquit. Like the other elements, it is
    // written as xsi:nil when null rather than omitted.
    @XmlElement(namespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplyCustomerAccountTransferItemDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return possible object is {@link SupplyCustomerAccountTransferItemSearchParam }
     */
    public SupplyCustomerAccountTransferItemSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is {@link SupplyCustomerAccountTransferItemSearchParam }
     */
    public void setSearchParams(SupplyCustomerAccountTransferItemSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is {@link SupplyCustomerAccountTransferItemDTO }
     */
    public SupplyCustomerAccountTransferItemDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is {@link SupplyCustomerAccountTransferItemDTO }
     */
    public void setRestart(SupplyCustomerAccountTransferItemDTO value) {
        this.restart = value;
    }

}
