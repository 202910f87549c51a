package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name this field. Renaming it on its own breaks JAXB context creation, because
 * propOrder would then name a property that does not exist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcInstanceServiceUnCompleteActivityReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcInstanceServiceUnCompleteActivityReplyDTO"
})
public class ArrayOfBusProcInstanceServiceUnCompleteActivityReplyDTO
    implements Serializable
{

    // Keeping this value fixed lets previously serialized instances still be read back. Changing
    // it makes them fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Nillable items let the list hold nulls, so each entry needs a check.
    @XmlElement(name = "BusProcInstanceServiceUnCompleteActivityReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcInstanceServiceUnCompleteActivityReplyDTO> busProcInstanceServiceUnCompleteActivityReplyDTO;

    /**
     * Gets the value of the busProcInstanceServiceUnCompleteActivityReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcInstanceServiceUnCompleteActivityReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcInstanceServiceUnCompleteActivityReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcInstanceServiceUnCompleteActivityReplyDTO }
     * 
     * 
     */
    public List<BusProcInstanceServiceUnCompleteActivityReplyDTO> getBusProcInstanceServiceUnCompleteActivityReplyDTO() {
        // Lazy creation keeps the getter from returning null.
        if (busProcInstanceServiceUnCompleteActivityReplyDTO == null) {
            busProcInstanceServiceUnCompleteActivityReplyDTO = new ArrayList<BusProcInstanceServiceUnCompleteActivityReplyDTO>();
        }
        return this.busProcInstanceServiceUnCompleteActivityReplyDTO;
    }

}
