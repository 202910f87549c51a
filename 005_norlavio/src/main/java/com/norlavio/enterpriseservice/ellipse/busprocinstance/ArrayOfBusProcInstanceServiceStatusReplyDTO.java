package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has to list this field by name. If the field is renamed and propOrder is not, JAXB
 * rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcInstanceServiceStatusReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcInstanceServiceStatusReplyDTO"
})
public class ArrayOfBusProcInstanceServiceStatusReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Reply items are nillable, so the list can contain nulls where the message sent nil elements.
    @XmlElement(name = "BusProcInstanceServiceStatusReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcInstanceServiceStatusReplyDTO> busProcInstanceServiceStatusReplyDTO;

    /**
     * Gets the value of the busProcInstanceServiceStatusReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcInstanceServiceStatusReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcInstanceServiceStatusReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcInstanceServiceStatusReplyDTO }
     * 
     * 
     */
    public List<BusProcInstanceServiceStatusReplyDTO> getBusProcInstanceServiceStatusReplyDTO() {
        // The list is created lazily, so an instance with no items still returns an empty list
        // rather than null.
        if (busProcInstanceServiceStatusReplyDTO == null) {
            busProcInstanceServiceStatusReplyDTO = new ArrayList<BusProcInstanceServiceStatusReplyDTO>();
        }
        return this.busProcInstanceServiceStatusReplyDTO;
    }

}
