/*
 * Defines the search request as the XML root element search, with three children in the fixed
 * propOrder sequence: context, searchParams, then restart. Unlike save and update, it sends an
 * ExchangeRateUpdSearchParam. It also sends an ExchangeRateUpdDTO, the type those requests use for
 * their payload. All three fields are required and nillable, so each element is always present,
 * even when null.
 */
package com.norlavio.ellipse.service.m3901.exchangerateupd;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Wrapper class for Search operation
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"searchParams",
"restart"
})
@XmlRootElement(name = "search", namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null context is written as an xsi:nil element because the element is required and
    // nillable.
    @XmlElement(namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The element is named searchParams after the field, and reordering propOrder would change its
    // position in the XML.
    @XmlElement(namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExchangeRateUpdSearchParam searchParams;

    // The restart element is the last child in propOrder. When the field is null, it is still
    // written, with xsi:nil, because it is required and nillable.
    @XmlElement(namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExchangeRateUpdDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ExchangeRateUpdSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(ExchangeRateUpdSearchParam searchParams) {
        this.searchParams = searchParams;
    }

    public ExchangeRateUpdDTO getRestart() {
        return restart;
    }

    public void setRestart(ExchangeRateUpdDTO restart) {
        this.restart = restart;
    }
}
