package com.norlavio.enterpriseservice.ellipse.accountdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB populates the list field directly. The getter is not involved in the XML
 * mapping, so logic added to it never runs during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountDataServiceImportPlanActualReplyDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountDataServiceImportPlanActualReplyDTO"
})
public class ArrayOfAccountDataServiceImportPlanActualReplyDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks Java deserialization of instances written with the current
    // value.
    private final static long serialVersionUID = 1L;
    // nillable = true: an item may arrive as an xsi:nil element and shows up as a null in the
    // list. Iterating code must handle that.
    @XmlElement(name = "AccountDataServiceImportPlanActualReplyDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AccountDataServiceImportPlanActualReplyDTO> accountDataServiceImportPlanActualReplyDTO;

    /**
     * Gets the value of the accountDataServiceImportPlanActualReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountDataServiceImportPlanActualReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountDataServiceImportPlanActualReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountDataServiceImportPlanActualReplyDTO }
     * 
     * 
     */
    public List<AccountDataServiceImportPlanActualReplyDTO> getAccountDataServiceImportPlanActualReplyDTO() {
        // Lazy creation keeps the result non-null, so a reply without any items yields an empty
        // list rather than null. The same list instance is returned on every later call.
        if (accountDataServiceImportPlanActualReplyDTO == null) {
            accountDataServiceImportPlanActualReplyDTO = new ArrayList<AccountDataServiceImportPlanActualReplyDTO>();
        }
        return this.accountDataServiceImportPlanActualReplyDTO;
    }

}
