package com.norlavio.ellipse.service.m3140.receipttransferitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps parameters sent to m3140
 * <ul compact="true">
 * 		<li>context - operation context</li>
 *      <li>searchParams - search parameters</li>
 *      <li>restart - item to restart the search from</li>
 * </ul>
 *
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "search", namespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;
    // Written in propOrder: context, searchParams, restart. All three are required and nillable,
    // so each one appears even when null.
    @XmlElement(namespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null value is sent as a nil element and is not replaced with an empty parameter object.
    @XmlElement(namespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTransferItemSearchParam searchParams;
    // Same DTO type as each search result carries, so a returned item can be passed back here to
    // resume from it. Leave it null for a first search; it then goes out as nil.
    @XmlElement(namespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTransferItemDTO restart;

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
     * @return possible object is {@link ReceiptTransferItemSearchParam }
     */
    public ReceiptTransferItemSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is {@link ReceiptTransferItemSearchParam }
     */
    public void setSearchParams(ReceiptTransferItemSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is {@link ReceiptTransferItemDTO }
     */
    public ReceiptTransferItemDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is {@link ReceiptTransferItemDTO }
     */
    public void setRestart(ReceiptTransferItemDTO value) {
        // The reference is kept without copying, so changes made to the DTO before sending are
        // included.
        this.restart = value;
    }

}
