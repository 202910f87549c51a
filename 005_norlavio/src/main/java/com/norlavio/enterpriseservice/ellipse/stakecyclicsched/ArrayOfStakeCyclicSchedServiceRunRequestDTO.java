package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Run request items are written in list order as repeated elements directly inside this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeCyclicSchedServiceRunRequestDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeCyclicSchedServiceRunRequestDTO"
})
public class ArrayOfStakeCyclicSchedServiceRunRequestDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The capitalised element name is the contract with the service. Null entries are sent as
    // nil-marked elements, so receivers see one element for each list slot.
    @XmlElement(name = "StakeCyclicSchedServiceRunRequestDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeCyclicSchedServiceRunRequestDTO> stakeCyclicSchedServiceRunRequestDTO;

    /**
     * Gets the value of the stakeCyclicSchedServiceRunRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeCyclicSchedServiceRunRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeCyclicSchedServiceRunRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeCyclicSchedServiceRunRequestDTO }
     * 
     * 
     * @return
     *     The value of the stakeCyclicSchedServiceRunRequestDTO property.
     */
    public List<StakeCyclicSchedServiceRunRequestDTO> getStakeCyclicSchedServiceRunRequestDTO() {
        // The list is created on first access and returned live. Anything added here is what
        // marshalling sends.
        if (stakeCyclicSchedServiceRunRequestDTO == null) {
            stakeCyclicSchedServiceRunRequestDTO = new ArrayList<StakeCyclicSchedServiceRunRequestDTO>();
        }
        return this.stakeCyclicSchedServiceRunRequestDTO;
    }

}
