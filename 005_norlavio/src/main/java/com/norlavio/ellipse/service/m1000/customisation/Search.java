/*
 * Request element search, carrying an operation context, a CustomisationSearchParam filter and a
 * restart CustomisationDTO, written by JAXB from its fields in that order.
 */
package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;
    // All three elements are required and nillable, so each is written even when null, as an
    // xsi:nil element, and the receiver always finds the element present.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomisationSearchParam searchParams;
    // restart has the same type as the DTO sent by read and retrieveCustomisation. Leaving it null
    // sends a nil element rather than omitting it.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomisationDTO restart;

    public Search() {
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public CustomisationSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(CustomisationSearchParam searchParams) {
        this.searchParams = searchParams;
    }

    public CustomisationDTO getRestart() {
        return restart;
    }

    public void setRestart(CustomisationDTO restart) {
        this.restart = restart;
    }
}
