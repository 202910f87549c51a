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
@XmlRootElement(name = "search", namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
public class Search
        implements Serializable {

    // Fixed at 1 so serialized instances stay readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the element order as context, searchParams, restart. Renaming a field
    // without updating propOrder stops the JAXB context from building.
    @XmlElement(namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueRequisitionItemSearchParam searchParams;
    // Like the other two fields, restart is always written and a null value goes out as xsi:nil.
    // It uses the same DTO type that Read sends as serviceDTO.
    @XmlElement(namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueRequisitionItemDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        // Fields are bound directly, so these accessors are bypassed by JAXB and return the stored
        // reference itself.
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
     * {@link IssueRequisitionItemSearchParam }
     */
    public IssueRequisitionItemSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link IssueRequisitionItemSearchParam }
     */
    public void setSearchParams(IssueRequisitionItemSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link IssueRequisitionItemDTO }
     */
    public IssueRequisitionItemDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link IssueRequisitionItemDTO }
     */
    public void setRestart(IssueRequisitionItemDTO value) {
        this.restart = value;
    }
}
