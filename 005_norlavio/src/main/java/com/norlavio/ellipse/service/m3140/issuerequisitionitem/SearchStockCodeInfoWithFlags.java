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
@XmlRootElement(name = "searchStockCodeInfoWithFlags", namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
public class SearchStockCodeInfoWithFlags
        implements Serializable {

    // Fixed at 1 so serialized instances stay readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // The fields match SearchStockCodeInfo exactly, and only the root element name differs. A
    // field rename must be matched in propOrder, or the JAXB context will not build.
    @XmlElement(namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueRequisitionItemStockCodeInfoSearchParam searchParams;
    // Always written. A null restart is sent as xsi:nil, and an element in another namespace reads
    // back as null.
    @XmlElement(namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueRequisitionItemStockCodeInfoDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        // JAXB bypasses these accessors and works on the fields, so logic added here does not run
        // during binding.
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
