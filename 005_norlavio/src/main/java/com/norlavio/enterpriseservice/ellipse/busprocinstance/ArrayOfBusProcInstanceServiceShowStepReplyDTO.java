package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name this field exactly. Renaming the field without updating it makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcInstanceServiceShowStepReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcInstanceServiceShowStepReplyDTO"
})
public class ArrayOfBusProcInstanceServiceShowStepReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each reply item may arrive as a nil element and show up here as a null entry, so callers
    // iterating the list should check each item.
    @XmlElement(name = "BusProcInstanceServiceShowStepReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcInstanceServiceShowStepReplyDTO> busProcInstanceServiceShowStepReplyDTO;

    /**
     * Gets the value of the busProcInstanceServiceShowStepReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcInstanceServiceShowStepReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcInstanceServiceShowStepReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcInstanceServiceShowStepReplyDTO }
     * 
     * 
     */
    public List<BusProcInstanceServiceShowStepReplyDTO> getBusProcInstanceServiceShowStepReplyDTO() {
        // An absent list becomes an empty one on first access, so callers never see null from the
        // getter.
        if (busProcInstanceServiceShowStepReplyDTO == null) {
            busProcInstanceServiceShowStepReplyDTO = new ArrayList<BusProcInstanceServiceShowStepReplyDTO>();
        }
        return this.busProcInstanceServiceShowStepReplyDTO;
    }

}
