package com.norlavio.enterpriseservice.ellipse.accountdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the list field itself, so the getter is only for callers and
 * changing it does not alter the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountDataServiceImportBudgetRequestDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountDataServiceImportBudgetRequestDTO"
})
public class ArrayOfAccountDataServiceImportBudgetRequestDTO
    implements Serializable
{

    // Leave this at 1 unless the fields change incompatibly; otherwise earlier serialized
    // instances can no longer be read back.
    private final static long serialVersionUID = 1L;
    // Because items are nillable, an xsi:nil item becomes a null entry in the list, so callers
    // must not assume every element is non-null.
    @XmlElement(name = "AccountDataServiceImportBudgetRequestDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AccountDataServiceImportBudgetRequestDTO> accountDataServiceImportBudgetRequestDTO;

    /**
     * Gets the value of the accountDataServiceImportBudgetRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountDataServiceImportBudgetRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountDataServiceImportBudgetRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountDataServiceImportBudgetRequestDTO }
     * 
     * 
     */
    public List<AccountDataServiceImportBudgetRequestDTO> getAccountDataServiceImportBudgetRequestDTO() {
        // The list is created lazily so the getter never returns null. A request with no items
        // therefore reads as an empty list, and callers add items through this reference.
        if (accountDataServiceImportBudgetRequestDTO == null) {
            accountDataServiceImportBudgetRequestDTO = new ArrayList<AccountDataServiceImportBudgetRequestDTO>();
        }
        return this.accountDataServiceImportBudgetRequestDTO;
    }

}
