package com.norlavio.ellipse.service.m3140.issuerequisitionitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "searchStockCodeInfo", namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
public class SearchStockCodeInfo
        implements Serializable {

    // Fixed at 1 so serialized instances stay readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // Unlike Search, this request uses the stock code info parameter and DTO types. propOrder must
    // list each field name exactly, or the JAXB context fails.
    @XmlElement(namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueRequisitionItemStockCodeInfoSearchParam searchParams;
    // Always written. A null restart is sent as xsi:nil, and a namespace mismatch on read leaves
    // it null.
    @XmlElement(namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueRequisitionItemStockCodeInfoDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        // Fields are bound directly, so these accessors are skipped by JAXB and return the stored
        // reference.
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
     * {@link IssueRequisitionItemStockCodeInfoSearchParam }
     */
    public IssueRequisitionItemStockCodeInfoSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link IssueRequisitionItemStockCodeInfoSearchParam }
     */
    public void setSearchParams(IssueRequisitionItemStockCodeInfoSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link IssueRequisitionItemStockCodeInfoDTO }
     */
    public IssueRequisitionItemStockCodeInfoDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link IssueRequisitionItemStockCodeInfoDTO }
     */
    public void setRestart(IssueRequisitionItemStockCodeInfoDTO value) {
        this.restart = value;
    }
}
