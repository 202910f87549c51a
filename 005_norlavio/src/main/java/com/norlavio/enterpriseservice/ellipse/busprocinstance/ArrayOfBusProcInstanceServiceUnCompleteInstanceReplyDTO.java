package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name this field exactly. A mismatch after renaming the field makes JAXB reject
 * the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcInstanceServiceUnCompleteInstanceReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcInstanceServiceUnCompleteInstanceReplyDTO"
})
public class ArrayOfBusProcInstanceServiceUnCompleteInstanceReplyDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay readable across recompiles.
    private static final long serialVersionUID = 1L;
    // Reply items are nillable, so null entries can appear in the list.
    @XmlElement(name = "BusProcInstanceServiceUnCompleteInstanceReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcInstanceServiceUnCompleteInstanceReplyDTO> busProcInstanceServiceUnCompleteInstanceReplyDTO;

    /**
     * Gets the value of the busProcInstanceServiceUnCompleteInstanceReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcInstanceServiceUnCompleteInstanceReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcInstanceServiceUnCompleteInstanceReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcInstanceServiceUnCompleteInstanceReplyDTO }
     * 
     * 
     */
    public List<BusProcInstanceServiceUnCompleteInstanceReplyDTO> getBusProcInstanceServiceUnCompleteInstanceReplyDTO() {
        // The list is created here if absent, which guarantees a non-null return even when the
        // message carried no items.
        if (busProcInstanceServiceUnCompleteInstanceReplyDTO == null) {
            busProcInstanceServiceUnCompleteInstanceReplyDTO = new ArrayList<BusProcInstanceServiceUnCompleteInstanceReplyDTO>();
        }
        return this.busProcInstanceServiceUnCompleteInstanceReplyDTO;
    }

}
