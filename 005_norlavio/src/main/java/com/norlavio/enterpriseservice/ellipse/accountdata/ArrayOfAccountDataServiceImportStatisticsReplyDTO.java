package com.norlavio.enterpriseservice.ellipse.accountdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access JAXB sets the list field itself. Code in the getter is not run during
 * unmarshalling, and it does not affect marshalling either.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountDataServiceImportStatisticsReplyDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountDataServiceImportStatisticsReplyDTO"
})
public class ArrayOfAccountDataServiceImportStatisticsReplyDTO
    implements Serializable
{

    // Keep this at 1; changing it makes previously serialized instances incompatible with this
    // class.
    private final static long serialVersionUID = 1L;
    // nillable = true means an xsi:nil item unmarshals to a null entry. Loops over the list need
    // to tolerate nulls.
    @XmlElement(name = "AccountDataServiceImportStatisticsReplyDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AccountDataServiceImportStatisticsReplyDTO> accountDataServiceImportStatisticsReplyDTO;

    /**
     * Gets the value of the accountDataServiceImportStatisticsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountDataServiceImportStatisticsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountDataServiceImportStatisticsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountDataServiceImportStatisticsReplyDTO }
     * 
     * 
     */
    public List<AccountDataServiceImportStatisticsReplyDTO> getAccountDataServiceImportStatisticsReplyDTO() {
        // Lazy creation ensures callers always get a list. When the reply has no items the list is
        // empty, and repeated calls return the same mutable instance.
        if (accountDataServiceImportStatisticsReplyDTO == null) {
            accountDataServiceImportStatisticsReplyDTO = new ArrayList<AccountDataServiceImportStatisticsReplyDTO>();
        }
        return this.accountDataServiceImportStatisticsReplyDTO;
    }

}
