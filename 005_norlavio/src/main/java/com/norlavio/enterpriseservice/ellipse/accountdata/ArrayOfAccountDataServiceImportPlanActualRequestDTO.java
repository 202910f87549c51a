package com.norlavio.enterpriseservice.ellipse.accountdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the list field directly under FIELD access. The getter only serves callers, so it has
 * no effect on what is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountDataServiceImportPlanActualRequestDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountDataServiceImportPlanActualRequestDTO"
})
public class ArrayOfAccountDataServiceImportPlanActualRequestDTO
    implements Serializable
{

    // Must stay at 1 for as long as serialized instances need to stay compatible. Any other value
    // causes deserialization of existing instances to fail.
    private final static long serialVersionUID = 1L;
    // Items are nillable, so a null added to the list is written as an xsi:nil element rather than
    // dropped. Likewise, a nil item read back is null.
    @XmlElement(name = "AccountDataServiceImportPlanActualRequestDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AccountDataServiceImportPlanActualRequestDTO> accountDataServiceImportPlanActualRequestDTO;

    /**
     * Gets the value of the accountDataServiceImportPlanActualRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountDataServiceImportPlanActualRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountDataServiceImportPlanActualRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountDataServiceImportPlanActualRequestDTO }
     * 
     * 
     */
    public List<AccountDataServiceImportPlanActualRequestDTO> getAccountDataServiceImportPlanActualRequestDTO() {
        // The list is created on first access, so the getter never returns null. Items added to
        // the returned reference are what gets marshalled, because there is no setter.
        if (accountDataServiceImportPlanActualRequestDTO == null) {
            accountDataServiceImportPlanActualRequestDTO = new ArrayList<AccountDataServiceImportPlanActualRequestDTO>();
        }
        return this.accountDataServiceImportPlanActualRequestDTO;
    }

}
