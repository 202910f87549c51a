package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Run reply items are written as repeated sibling elements with no enclosing wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeCyclicSchedServiceRunReplyDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeCyclicSchedServiceRunReplyDTO"
})
public class ArrayOfStakeCyclicSchedServiceRunReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name is taken from this annotation, not from the field. Nillable lets a null
    // entry keep its position in the list.
    @XmlElement(name = "StakeCyclicSchedServiceRunReplyDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeCyclicSchedServiceRunReplyDTO> stakeCyclicSchedServiceRunReplyDTO;

    /**
     * Gets the value of the stakeCyclicSchedServiceRunReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeCyclicSchedServiceRunReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeCyclicSchedServiceRunReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeCyclicSchedServiceRunReplyDTO }
     * 
     * 
     * @return
     *     The value of the stakeCyclicSchedServiceRunReplyDTO property.
     */
    public List<StakeCyclicSchedServiceRunReplyDTO> getStakeCyclicSchedServiceRunReplyDTO() {
        // Never returns null. An empty list marshals to no elements, which reads back as an empty
        // list again.
        if (stakeCyclicSchedServiceRunReplyDTO == null) {
            stakeCyclicSchedServiceRunReplyDTO = new ArrayList<StakeCyclicSchedServiceRunReplyDTO>();
        }
        return this.stakeCyclicSchedServiceRunReplyDTO;
    }

}
