package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of run requests as one XML type. With FIELD access, JAXB reads and writes the field
 * directly, so the getter's lazy creation is bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupSchedStakeServiceRunRequestDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supSchedStakeServiceRunRequestDTO"
})
public class ArrayOfSupSchedStakeServiceRunRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry can arrive as an explicit nil element, so the list
    // may hold null items.
    @XmlElement(name = "SupSchedStakeServiceRunRequestDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupSchedStakeServiceRunRequestDTO> supSchedStakeServiceRunRequestDTO;

    /**
     * Gets the value of the supSchedStakeServiceRunRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supSchedStakeServiceRunRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupSchedStakeServiceRunRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceRunRequestDTO }
     * </p>
     * 
     * 
     * @return
     *     The value of the supSchedStakeServiceRunRequestDTO property.
     */
    public List<SupSchedStakeServiceRunRequestDTO> getSupSchedStakeServiceRunRequestDTO() {
        // The list stays null until first requested. Callers never get null from this getter, and
        // an empty list is created on demand.
        if (supSchedStakeServiceRunRequestDTO == null) {
            supSchedStakeServiceRunRequestDTO = new ArrayList<SupSchedStakeServiceRunRequestDTO>();
        }
        return this.supSchedStakeServiceRunRequestDTO;
    }

}
