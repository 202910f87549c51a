package com.norlavio.enterpriseservice.ellipse.accountdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the list field directly, so the getter below plays no
 * part in marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountDataServiceImportBudgetReplyDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountDataServiceImportBudgetReplyDTO"
})
public class ArrayOfAccountDataServiceImportBudgetReplyDTO
    implements Serializable
{

    // Keep this at 1 while the field set is unchanged; a different value makes previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // nillable = true lets an item be sent as an xsi:nil element, which unmarshals to a null
    // entry, so code walking the list must allow for nulls.
    @XmlElement(name = "AccountDataServiceImportBudgetReplyDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AccountDataServiceImportBudgetReplyDTO> accountDataServiceImportBudgetReplyDTO;

    /**
     * Gets the value of the accountDataServiceImportBudgetReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountDataServiceImportBudgetReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountDataServiceImportBudgetReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountDataServiceImportBudgetReplyDTO }
     * 
     * 
     */
    public List<AccountDataServiceImportBudgetReplyDTO> getAccountDataServiceImportBudgetReplyDTO() {
        // The field stays null until first read or until JAXB fills it. Creating it here means
        // callers never get null, and a missing element reads as an empty list.
        if (accountDataServiceImportBudgetReplyDTO == null) {
            accountDataServiceImportBudgetReplyDTO = new ArrayList<AccountDataServiceImportBudgetReplyDTO>();
        }
        return this.accountDataServiceImportBudgetReplyDTO;
    }

}
