package com.norlavio.ellipse.service.m3901.financialtransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding only a repeated result element. Items are written in list order and read back in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalSysFinancialTransactionsServiceResult", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "externalSysFinancialTransactionsServiceResult"
})
public class ArrayOfExternalSysFinancialTransactionsServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so zero items is valid. Nillable, so a null entry is kept as a nil element
    // instead of being dropped.
    @XmlElement(name = "ExternalSysFinancialTransactionsServiceResult", namespace = "http://instances.m3901.types.ellipse.norlavio.com", nillable = true)
    protected List<ExternalSysFinancialTransactionsServiceResult> externalSysFinancialTransactionsServiceResult;

    /**
     * Gets the value of the externalSysFinancialTransactionsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalSysFinancialTransactionsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalSysFinancialTransactionsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalSysFinancialTransactionsServiceResult }
     * 
     * 
     */
    public List<ExternalSysFinancialTransactionsServiceResult> getExternalSysFinancialTransactionsServiceResult() {
        // The getter never returns null. With no setter, the returned list is the only way to fill
        // it.
        if (externalSysFinancialTransactionsServiceResult == null) {
            externalSysFinancialTransactionsServiceResult = new ArrayList<ExternalSysFinancialTransactionsServiceResult>();
        }
        return this.externalSysFinancialTransactionsServiceResult;
    }

}
