/*
 * Holds the list of ExchangeRateUpdServiceResult entries that the batch and search operations
 * return. JAXB binds the list through field access, and readers get it through the lazy getter.
 */
package com.norlavio.ellipse.service.m3901.exchangerateupd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExchangeRateUpdServiceResult", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "exchangeRateUpdServiceResult"
})
public class ArrayOfExchangeRateUpdServiceResult implements Serializable {
    private static final long serialVersionUID = 1L;
    // A null entry is kept in the XML as an xsi:nil element, so positions in the list are
    // preserved rather than collapsed.
    @XmlElement(name = "ExchangeRateUpdServiceResult", namespace = "http://instances.m3901.types.ellipse.norlavio.com", nillable = true)
    protected List<ExchangeRateUpdServiceResult> exchangeRateUpdServiceResult;

    // Never returns null: an empty list is created and stored on first access. Changes to the
    // returned list change this object.
    public List<ExchangeRateUpdServiceResult> getExchangeRateUpdServiceResult() {
        if (exchangeRateUpdServiceResult == null) {
            exchangeRateUpdServiceResult = new ArrayList<ExchangeRateUpdServiceResult>();
        }
        return this.exchangeRateUpdServiceResult;
    }
}
