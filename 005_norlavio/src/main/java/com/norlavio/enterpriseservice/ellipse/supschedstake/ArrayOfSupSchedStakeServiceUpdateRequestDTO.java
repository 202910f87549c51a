package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of update requests as one XML type. With FIELD access, JAXB binds the field
 * directly rather than going through this getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupSchedStakeServiceUpdateRequestDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "supSchedStakeServiceUpdateRequestDTO"
})
public class ArrayOfSupSchedStakeServiceUpdateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a request can be sent as an explicit nil element, so the
    // list may contain null entries.
    @XmlElement(name = "SupSchedStakeServiceUpdateRequestDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SupSchedStakeServiceUpdateRequestDTO> supSchedStakeServiceUpdateRequestDTO;

    /**
     * Gets the value of the supSchedStakeServiceUpdateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supSchedStakeServiceUpdateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupSchedStakeServiceUpdateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.supschedstake.SupSchedStakeServiceUpdateRequestDTO }
     * </p>
     * 
     * 
     * @return
     *     The value of the supSchedStakeServiceUpdateRequestDTO property.
     */
    public List<SupSchedStakeServiceUpdateRequestDTO> getSupSchedStakeServiceUpdateRequestDTO() {
        // The list is created on first access, so callers can add requests straight away and never
        // get null back.
        if (supSchedStakeServiceUpdateRequestDTO == null) {
            supSchedStakeServiceUpdateRequestDTO = new ArrayList<SupSchedStakeServiceUpdateRequestDTO>();
        }
        return this.supSchedStakeServiceUpdateRequestDTO;
    }

}
