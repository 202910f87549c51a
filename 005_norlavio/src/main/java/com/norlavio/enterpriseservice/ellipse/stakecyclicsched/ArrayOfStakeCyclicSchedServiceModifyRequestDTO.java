package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries are written as repeated siblings with no enclosing element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeCyclicSchedServiceModifyRequestDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeCyclicSchedServiceModifyRequestDTO"
})
public class ArrayOfStakeCyclicSchedServiceModifyRequestDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Nillable entries let a null placeholder survive a round trip, so code walking the list must
    // allow for null items.
    @XmlElement(name = "StakeCyclicSchedServiceModifyRequestDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeCyclicSchedServiceModifyRequestDTO> stakeCyclicSchedServiceModifyRequestDTO;

    /**
     * Gets the value of the stakeCyclicSchedServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeCyclicSchedServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeCyclicSchedServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeCyclicSchedServiceModifyRequestDTO }
     * 
     * 
     * @return
     *     The value of the stakeCyclicSchedServiceModifyRequestDTO property.
     */
    public List<StakeCyclicSchedServiceModifyRequestDTO> getStakeCyclicSchedServiceModifyRequestDTO() {
        // Callers add through the returned list, because there is no setter. It is the same list
        // JAXB reads when it marshals this object.
        if (stakeCyclicSchedServiceModifyRequestDTO == null) {
            stakeCyclicSchedServiceModifyRequestDTO = new ArrayList<StakeCyclicSchedServiceModifyRequestDTO>();
        }
        return this.stakeCyclicSchedServiceModifyRequestDTO;
    }

}
