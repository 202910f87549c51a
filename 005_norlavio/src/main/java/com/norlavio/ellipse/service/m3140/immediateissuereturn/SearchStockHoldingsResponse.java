/*
 * Models the searchStockHoldingsResponse XML root element, a single-field reply wrapper whose out
 * element holds an ArrayOfImmediateIssueReturnHoldingDetailsServiceResult, bound by JAXB through
 * the field rather than the accessors.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchStockHoldingsResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class SearchStockHoldingsResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // If the unmarshaller has no schema set, a missing out element is not rejected despite
    // required; the field simply stays null.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateIssueReturnHoldingDetailsServiceResult out;

    public ArrayOfImmediateIssueReturnHoldingDetailsServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfImmediateIssueReturnHoldingDetailsServiceResult value) {
        this.out = value;
    }

}
