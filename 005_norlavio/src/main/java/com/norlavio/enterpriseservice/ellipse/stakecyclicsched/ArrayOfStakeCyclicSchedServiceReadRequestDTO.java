package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items are written as repeated elements with no wrapper, so the list order is the wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeCyclicSchedServiceReadRequestDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeCyclicSchedServiceReadRequestDTO"
})
public class ArrayOfStakeCyclicSchedServiceReadRequestDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The capitalised name here is what appears in the XML. Null items are kept as nil-marked
    // elements, so the list size survives a round trip.
    @XmlElement(name = "StakeCyclicSchedServiceReadRequestDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeCyclicSchedServiceReadRequestDTO> stakeCyclicSchedServiceReadRequestDTO;

    /**
     * Gets the value of the stakeCyclicSchedServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeCyclicSchedServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeCyclicSchedServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeCyclicSchedServiceReadRequestDTO }
     * 
     * 
     * @return
     *     The value of the stakeCyclicSchedServiceReadRequestDTO property.
     */
    public List<StakeCyclicSchedServiceReadRequestDTO> getStakeCyclicSchedServiceReadRequestDTO() {
        // Never returns null. Zero items and no items both marshal to nothing, so the service
        // cannot tell them apart.
        if (stakeCyclicSchedServiceReadRequestDTO == null) {
            stakeCyclicSchedServiceReadRequestDTO = new ArrayList<StakeCyclicSchedServiceReadRequestDTO>();
        }
        return this.stakeCyclicSchedServiceReadRequestDTO;
    }

}
