package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each reply item becomes one repeated element, and their order matches the list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeCyclicSchedServiceReadReplyDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeCyclicSchedServiceReadReplyDTO"
})
public class ArrayOfStakeCyclicSchedServiceReadReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name is fixed by this annotation, not by the field name. A null item is sent as
    // a nil-marked element rather than skipped.
    @XmlElement(name = "StakeCyclicSchedServiceReadReplyDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeCyclicSchedServiceReadReplyDTO> stakeCyclicSchedServiceReadReplyDTO;

    /**
     * Gets the value of the stakeCyclicSchedServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeCyclicSchedServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeCyclicSchedServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeCyclicSchedServiceReadReplyDTO }
     * 
     * 
     * @return
     *     The value of the stakeCyclicSchedServiceReadReplyDTO property.
     */
    public List<StakeCyclicSchedServiceReadReplyDTO> getStakeCyclicSchedServiceReadReplyDTO() {
        // After unmarshalling a message with no items the field can still be null. This first call
        // replaces the null with an empty list.
        if (stakeCyclicSchedServiceReadReplyDTO == null) {
            stakeCyclicSchedServiceReadReplyDTO = new ArrayList<StakeCyclicSchedServiceReadReplyDTO>();
        }
        return this.stakeCyclicSchedServiceReadReplyDTO;
    }

}
