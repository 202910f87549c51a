package com.norlavio.enterpriseservice.ellipse.accountdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the list field directly because of FIELD access. The getter is for callers
 * only and does not shape the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountDataServiceImportStatisticsRequestDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountDataServiceImportStatisticsRequestDTO"
})
public class ArrayOfAccountDataServiceImportStatisticsRequestDTO
    implements Serializable
{

    // Fixed at 1. A change breaks deserialization of any instance serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    // Nillable items: a null placed in the list is sent as an xsi:nil element, and a nil element
    // received comes back as null.
    @XmlElement(name = "AccountDataServiceImportStatisticsRequestDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AccountDataServiceImportStatisticsRequestDTO> accountDataServiceImportStatisticsRequestDTO;

    /**
     * Gets the value of the accountDataServiceImportStatisticsRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountDataServiceImportStatisticsRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountDataServiceImportStatisticsRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountDataServiceImportStatisticsRequestDTO }
     * 
     * 
     */
    public List<AccountDataServiceImportStatisticsRequestDTO> getAccountDataServiceImportStatisticsRequestDTO() {
        // The field is null until first use or until JAXB fills it. Creating it here means callers
        // never see null, and items are added through the returned reference.
        if (accountDataServiceImportStatisticsRequestDTO == null) {
            accountDataServiceImportStatisticsRequestDTO = new ArrayList<AccountDataServiceImportStatisticsRequestDTO>();
        }
        return this.accountDataServiceImportStatisticsRequestDTO;
    }

}
