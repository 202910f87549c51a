package com.norlavio.ellipse.service.m3901.financialtransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around one repeated element and nothing else. propOrder must name the field exactly, or
 * the type fails to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalSysFinancialTransactionsDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "externalSysFinancialTransactionsDTO"
})
public class ArrayOfExternalSysFinancialTransactionsDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is set explicitly because its case differs from the field. Null list
    // entries are written as nil elements.
    @XmlElement(name = "ExternalSysFinancialTransactionsDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", nillable = true)
    protected List<ExternalSysFinancialTransactionsDTO> externalSysFinancialTransactionsDTO;

    /**
     * Gets the value of the externalSysFinancialTransactionsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalSysFinancialTransactionsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalSysFinancialTransactionsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalSysFinancialTransactionsDTO }
     * 
     * 
     */
    public List<ExternalSysFinancialTransactionsDTO> getExternalSysFinancialTransactionsDTO() {
        // Created on first access, so callers never get null and can add items straight away.
        if (externalSysFinancialTransactionsDTO == null) {
            externalSysFinancialTransactionsDTO = new ArrayList<ExternalSysFinancialTransactionsDTO>();
        }
        return this.externalSysFinancialTransactionsDTO;
    }

}
