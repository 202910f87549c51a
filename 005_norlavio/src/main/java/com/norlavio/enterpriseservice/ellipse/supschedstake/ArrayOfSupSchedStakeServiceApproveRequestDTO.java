package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper type. Each entry becomes its own SupSchedStakeServiceApproveRequestDTO element. No
 * count is required, so an empty list is valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupSchedStakeServiceApproveRequestDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supSchedStakeServiceApproveRequestDTO"
})
public class ArrayOfSupSchedStakeServiceApproveRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML name is fixed here, so renaming the field keeps the wire format but needs the same
    // rename in propOrder. A null entry is written as an xsi:nil element.
    @XmlElement(name = "SupSchedStakeServiceApproveRequestDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupSchedStakeServiceApproveRequestDTO> supSchedStakeServiceApproveRequestDTO;

    /**
     * Gets the value of the supSchedStakeServiceApproveRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supSchedStakeServiceApproveRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupSchedStakeServiceApproveRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupSchedStakeServiceApproveRequestDTO }
     * 
     * 
     */
    public List<SupSchedStakeServiceApproveRequestDTO> getSupSchedStakeServiceApproveRequestDTO() {
        // Lazy creation means this getter never returns null. A list never created and an empty
        // one both marshal as no elements.
        if (supSchedStakeServiceApproveRequestDTO == null) {
            supSchedStakeServiceApproveRequestDTO = new ArrayList<SupSchedStakeServiceApproveRequestDTO>();
        }
        return this.supSchedStakeServiceApproveRequestDTO;
    }

}
