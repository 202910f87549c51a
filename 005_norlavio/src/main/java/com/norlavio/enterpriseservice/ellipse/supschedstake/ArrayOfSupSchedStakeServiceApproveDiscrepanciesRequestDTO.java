package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper type. Each entry becomes its own SupSchedStakeServiceApproveDiscrepanciesRequestDTO
 * element. No minimum count is set, so zero entries is valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupSchedStakeServiceApproveDiscrepanciesRequestDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supSchedStakeServiceApproveDiscrepanciesRequestDTO"
})
public class ArrayOfSupSchedStakeServiceApproveDiscrepanciesRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name is fixed here, so renaming the field leaves the wire format unchanged
    // but needs the same rename in propOrder. A null entry is written as an xsi:nil element.
    @XmlElement(name = "SupSchedStakeServiceApproveDiscrepanciesRequestDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupSchedStakeServiceApproveDiscrepanciesRequestDTO> supSchedStakeServiceApproveDiscrepanciesRequestDTO;

    /**
     * Gets the value of the supSchedStakeServiceApproveDiscrepanciesRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supSchedStakeServiceApproveDiscrepanciesRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupSchedStakeServiceApproveDiscrepanciesRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupSchedStakeServiceApproveDiscrepanciesRequestDTO }
     * 
     * 
     */
    public List<SupSchedStakeServiceApproveDiscrepanciesRequestDTO> getSupSchedStakeServiceApproveDiscrepanciesRequestDTO() {
        // Lazy creation means this getter never returns null. A list never created and an empty
        // one both marshal as no elements.
        if (supSchedStakeServiceApproveDiscrepanciesRequestDTO == null) {
            supSchedStakeServiceApproveDiscrepanciesRequestDTO = new ArrayList<SupSchedStakeServiceApproveDiscrepanciesRequestDTO>();
        }
        return this.supSchedStakeServiceApproveDiscrepanciesRequestDTO;
    }

}
