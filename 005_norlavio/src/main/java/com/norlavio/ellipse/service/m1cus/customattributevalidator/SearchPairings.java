/*
 * Request wrapper for a pairing search. JAXB binds it to the searchPairings root element and
 * writes, in propOrder, the operation context, the ValidatorPairingSearchParam filter and a
 * ValidatorPairingDTO named restart. All three elements are required and nillable, so each is
 * always written, as xsi:nil when its field is null.
 */
package com.norlavio.ellipse.service.m1cus.customattributevalidator;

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
@XmlRootElement(name = "searchPairings", namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
public class SearchPairings
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ValidatorPairingSearchParam searchParams;
    // restart reuses the pairing DTO type, not the search parameter type, so the DTO held by a
    // ValidatorPairingServiceResult from an earlier search can be placed here without conversion.
    @XmlElement(namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ValidatorPairingDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ValidatorPairingSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(ValidatorPairingSearchParam value) {
        this.searchParams = value;
    }

    public ValidatorPairingDTO getRestart() {
        return restart;
    }

    public void setRestart(ValidatorPairingDTO value) {
        this.restart = value;
    }

}
