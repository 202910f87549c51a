package com.norlavio.ellipse.service.m3650.warrantyclaimreviewtransaction;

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
@XmlRootElement(name = "searchStockCode", namespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com")
public class SearchStockCode
    implements Serializable
{

    // Keep this fixed so earlier serialized requests still deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: every request carries a context element, as xsi:nil when null.
    @XmlElement(namespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written second, as fixed by propOrder. A null value is sent as an explicit nil element.
    @XmlElement(namespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarrantyClaimReviewTransactionSearchParam searchParams;
    // Uses the same DTO type as the associate operations. It is required but nillable, so leaving
    // it null still sends an explicit nil restart element.
    @XmlElement(namespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarrantyClaimReviewTransactionDTO restart;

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
     *     {@link WarrantyClaimReviewTransactionSearchParam }
     *
     */
    public WarrantyClaimReviewTransactionSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *     allowed object is
     *     {@link WarrantyClaimReviewTransactionSearchParam }
     *
     */
    public void setSearchParams(WarrantyClaimReviewTransactionSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return
     *     possible object is
     *     {@link WarrantyClaimReviewTransactionDTO }
     *
     */
    public WarrantyClaimReviewTransactionDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *     allowed object is
     *     {@link WarrantyClaimReviewTransactionDTO }
     *
     */
    public void setRestart(WarrantyClaimReviewTransactionDTO value) {
        this.restart = value;
    }

}
