/*
 * Models the searchStockHoldings XML root element, a request wrapper pairing an OperationContext
 * with an ImmediateIssueReturnSearchStockSearchParam and an ImmediateIssueReturnHoldingDetailsDTO
 * restart element. It follows the same three-part context, searchParams, restart layout as the
 * other search requests here, only with stock holding types, and JAXB writes the parts in
 * propOrder sequence straight from the fields.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps the type anonymous; the XmlRootElement name is what the unmarshaller
 * matches to choose this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchStockHoldings", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class SearchStockHoldings implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnSearchStockSearchParam searchParams;

    // Sent as an xsi:nil element when null, since it is required and nillable.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnHoldingDetailsDTO restart;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ImmediateIssueReturnSearchStockSearchParam getSearchParams() {
        return this.searchParams;
    }

    public void setSearchParams(ImmediateIssueReturnSearchStockSearchParam value) {
        this.searchParams = value;
    }

    public ImmediateIssueReturnHoldingDetailsDTO getRestart() {
        return this.restart;
    }

    public void setRestart(ImmediateIssueReturnHoldingDetailsDTO value) {
        this.restart = value;
    }

}
