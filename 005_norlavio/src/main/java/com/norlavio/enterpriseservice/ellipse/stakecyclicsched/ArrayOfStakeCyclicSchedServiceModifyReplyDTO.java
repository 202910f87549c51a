package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no wrapper annotation, so list entries are written as repeated sibling elements
 * directly inside this type's element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeCyclicSchedServiceModifyReplyDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeCyclicSchedServiceModifyReplyDTO"
})
public class ArrayOfStakeCyclicSchedServiceModifyReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The capitalised element name differs from the field name. Renaming the field leaves the XML
    // unchanged, but changing this name breaks existing messages. Null entries are allowed and
    // travel as nil-marked elements.
    @XmlElement(name = "StakeCyclicSchedServiceModifyReplyDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeCyclicSchedServiceModifyReplyDTO> stakeCyclicSchedServiceModifyReplyDTO;

    /**
     * Gets the value of the stakeCyclicSchedServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeCyclicSchedServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeCyclicSchedServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeCyclicSchedServiceModifyReplyDTO }
     * 
     * 
     * @return
     *     The value of the stakeCyclicSchedServiceModifyReplyDTO property.
     */
    public List<StakeCyclicSchedServiceModifyReplyDTO> getStakeCyclicSchedServiceModifyReplyDTO() {
        // Created on first read, so this getter never returns null. An empty list writes no
        // elements, so an empty list and a missing one look the same in the XML.
        if (stakeCyclicSchedServiceModifyReplyDTO == null) {
            stakeCyclicSchedServiceModifyReplyDTO = new ArrayList<StakeCyclicSchedServiceModifyReplyDTO>();
        }
        return this.stakeCyclicSchedServiceModifyReplyDTO;
    }

}
