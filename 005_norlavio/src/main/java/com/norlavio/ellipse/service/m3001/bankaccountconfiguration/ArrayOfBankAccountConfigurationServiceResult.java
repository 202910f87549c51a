package com.norlavio.ellipse.service.m3001.bankaccountconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				List containing service results for operations on bank account configuration DTOs
 * 			
 * 
 * <p>Java class for ArrayOfBankAccountConfigurationServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankAccountConfigurationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "bankAccountConfigurationServiceResult"
})
public class ArrayOfBankAccountConfigurationServiceResult implements Serializable
{

    // The serialVersionUID is pinned at 1 so serialized result lists stay compatible across
    // rebuilds.
    private static final long serialVersionUID = 1L;
    // There is one element per result under the capitalised name. It is not required, so an empty
    // list writes nothing, and null entries are written as nil elements.
    @XmlElement(name = "BankAccountConfigurationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<BankAccountConfigurationServiceResult> bankAccountConfigurationServiceResult;

    /**
     * Gets the value of the bankAccountConfigurationServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankAccountConfigurationServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankAccountConfigurationServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankAccountConfigurationServiceResult }
     *
     *
     */
    public List<BankAccountConfigurationServiceResult> getBankAccountConfigurationServiceResult() {
        // Lazy creation means this getter never returns null, even when the response held no
        // results.
        if (bankAccountConfigurationServiceResult == null) {
            bankAccountConfigurationServiceResult = new ArrayList<BankAccountConfigurationServiceResult>();
        }
        // This is the live list; changes made through it are what gets marshalled.
        return this.bankAccountConfigurationServiceResult;
    }

}
