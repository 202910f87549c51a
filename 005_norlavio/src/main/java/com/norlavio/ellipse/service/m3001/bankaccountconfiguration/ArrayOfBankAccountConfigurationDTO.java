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
 * 				List of bank account configuration DTOs.
 * 			
 * 
 * <p>Java class for ArrayOfBankAccountConfigurationDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankAccountConfigurationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "bankAccountConfigurationDTO"
})
public class ArrayOfBankAccountConfigurationDTO implements Serializable
{

    // The serialVersionUID is pinned at 1 so serialized lists stay compatible across rebuilds.
    private static final long serialVersionUID = 1L;
    // This element is repeated once per list entry under the capitalised name, not the field name.
    // It is not required, so an empty or null list writes no elements. Null entries are nillable
    // and are written as nil elements.
    @XmlElement(name = "BankAccountConfigurationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<BankAccountConfigurationDTO> bankAccountConfigurationDTO;

    /**
     * Gets the value of the bankAccountConfigurationDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankAccountConfigurationDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankAccountConfigurationDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankAccountConfigurationDTO }
     *
     *
     */
    public List<BankAccountConfigurationDTO> getBankAccountConfigurationDTO() {
        // The field stays null until first accessed, for example after unmarshalling a message
        // with no entries. This check means the getter never returns null.
        if (bankAccountConfigurationDTO == null) {
            bankAccountConfigurationDTO = new ArrayList<BankAccountConfigurationDTO>();
        }
        // This is the live list, not a copy. Callers add or remove items through it, since there
        // is no setter.
        return this.bankAccountConfigurationDTO;
    }

}
