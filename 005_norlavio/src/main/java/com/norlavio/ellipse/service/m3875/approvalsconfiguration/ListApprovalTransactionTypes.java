package com.norlavio.ellipse.service.m3875.approvalsconfiguration;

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
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "listApprovalTransactionTypes", namespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
public class ListApprovalTransactionTypes
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is the root request element of the list operation, with elements in the order context,
    // searchParams, restart. Being required and nillable, each element is always written: as
    // xsi:nil when its field is null, never omitted.
    @XmlElement(namespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TransactionTypeSearchParam searchParams;
    // restart has the same DTO type as a listed transaction type. Leaving it null still sends a
    // nil element.
    @XmlElement(namespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TransactionTypeDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        // Returns null when the request carried a nil context.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return possible object is
     * {@link TransactionTypeSearchParam }
     */
    public TransactionTypeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link TransactionTypeSearchParam }
     */
    public void setSearchParams(TransactionTypeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link TransactionTypeDTO }
     */
    public TransactionTypeDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link TransactionTypeDTO }
     */
    public void setRestart(TransactionTypeDTO value) {
        this.restart = value;
    }

}
