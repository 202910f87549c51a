package com.norlavio.enterpriseservice.ellipse.accountdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB fills the list field directly. Getter logic is bypassed during
 * unmarshalling and has no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountDataServiceRetrieveReplyDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountDataServiceRetrieveReplyDTO"
})
public class ArrayOfAccountDataServiceRetrieveReplyDTO
    implements Serializable
{

    // Leave at 1; changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Because items are nillable, an xsi:nil entry becomes a null element in the list. Consumers
    // must check for null.
    @XmlElement(name = "AccountDataServiceRetrieveReplyDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AccountDataServiceRetrieveReplyDTO> accountDataServiceRetrieveReplyDTO;

    /**
     * Gets the value of the accountDataServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountDataServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountDataServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountDataServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<AccountDataServiceRetrieveReplyDTO> getAccountDataServiceRetrieveReplyDTO() {
        // Lazy initialisation means a reply with no items gives an empty list, never null. The
        // same live list is returned on every call.
        if (accountDataServiceRetrieveReplyDTO == null) {
            accountDataServiceRetrieveReplyDTO = new ArrayList<AccountDataServiceRetrieveReplyDTO>();
        }
        return this.accountDataServiceRetrieveReplyDTO;
    }

}
