package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper type. Each entry becomes its own SupSchedStakeServiceAcquitRequestDTO element. No
 * count is required, so an empty list is valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupSchedStakeServiceAcquitRequestDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supSchedStakeServiceAcquitRequestDTO"
})
public class ArrayOfSupSchedStakeServiceAcquitRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML name is fixed here, so renaming the field keeps the wire format but needs the same
    // rename in propOrder. A null entry is written as an xsi:nil element.
    @XmlElement(name = "SupSchedStakeServiceAcquitRequestDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupSchedStakeServiceAcquitRequestDTO> supSchedStakeServiceAcquitRequestDTO;

    /**
     * Gets the value of the supSchedStakeServiceAcquitRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supSchedStakeServiceAcquitRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupSchedStakeServiceAcquitRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupSchedStakeServiceAcquitRequestDTO }
     * 
     * 
     */
    public List<SupSchedStakeServiceAcquitRequestDTO> getSupSchedStakeServiceAcquitRequestDTO() {
        // Lazy creation means this getter never returns null. A list never created and an empty
        // one both marshal as no elements.
        if (supSchedStakeServiceAcquitRequestDTO == null) {
            supSchedStakeServiceAcquitRequestDTO = new ArrayList<SupSchedStakeServiceAcquitRequestDTO>();
        }
        return this.supSchedStakeServiceAcquitRequestDTO;
    }

}
