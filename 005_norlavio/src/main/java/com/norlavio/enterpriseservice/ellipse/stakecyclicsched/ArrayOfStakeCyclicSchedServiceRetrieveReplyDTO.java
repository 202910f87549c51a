package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each retrieve reply item is written as a repeated sibling element, in the order held in the
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeCyclicSchedServiceRetrieveReplyDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeCyclicSchedServiceRetrieveReplyDTO"
})
public class ArrayOfStakeCyclicSchedServiceRetrieveReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Changing the element name or namespace breaks messages already in use. Null items are
    // written as nil-marked elements instead of being dropped.
    @XmlElement(name = "StakeCyclicSchedServiceRetrieveReplyDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeCyclicSchedServiceRetrieveReplyDTO> stakeCyclicSchedServiceRetrieveReplyDTO;

    /**
     * Gets the value of the stakeCyclicSchedServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeCyclicSchedServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeCyclicSchedServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeCyclicSchedServiceRetrieveReplyDTO }
     * 
     * 
     * @return
     *     The value of the stakeCyclicSchedServiceRetrieveReplyDTO property.
     */
    public List<StakeCyclicSchedServiceRetrieveReplyDTO> getStakeCyclicSchedServiceRetrieveReplyDTO() {
        // The list is created lazily, so callers may add to it without a null check. No setter
        // exists, so changes go through this live list.
        if (stakeCyclicSchedServiceRetrieveReplyDTO == null) {
            stakeCyclicSchedServiceRetrieveReplyDTO = new ArrayList<StakeCyclicSchedServiceRetrieveReplyDTO>();
        }
        return this.stakeCyclicSchedServiceRetrieveReplyDTO;
    }

}
