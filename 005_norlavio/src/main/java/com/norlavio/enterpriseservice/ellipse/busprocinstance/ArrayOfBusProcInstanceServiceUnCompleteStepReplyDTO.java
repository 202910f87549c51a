package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list this field by name. Renaming the field without updating propOrder makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcInstanceServiceUnCompleteStepReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcInstanceServiceUnCompleteStepReplyDTO"
})
public class ArrayOfBusProcInstanceServiceUnCompleteStepReplyDTO
    implements Serializable
{

    // Fixed so earlier serialized instances still deserialize. Changing it makes them unreadable.
    private static final long serialVersionUID = 1L;
    // Items are nillable, so the list may contain null entries that callers must handle.
    @XmlElement(name = "BusProcInstanceServiceUnCompleteStepReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcInstanceServiceUnCompleteStepReplyDTO> busProcInstanceServiceUnCompleteStepReplyDTO;

    /**
     * Gets the value of the busProcInstanceServiceUnCompleteStepReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcInstanceServiceUnCompleteStepReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcInstanceServiceUnCompleteStepReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcInstanceServiceUnCompleteStepReplyDTO }
     * 
     * 
     */
    public List<BusProcInstanceServiceUnCompleteStepReplyDTO> getBusProcInstanceServiceUnCompleteStepReplyDTO() {
        // Lazy creation keeps the getter from ever returning null.
        if (busProcInstanceServiceUnCompleteStepReplyDTO == null) {
            busProcInstanceServiceUnCompleteStepReplyDTO = new ArrayList<BusProcInstanceServiceUnCompleteStepReplyDTO>();
        }
        return this.busProcInstanceServiceUnCompleteStepReplyDTO;
    }

}
