package com.norlavio.enterpriseservice.ellipse.milworeqes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of delete replies. With field access, JAXB reads and writes the field
 * directly, not through the getter, so the field may still be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMilWoReqESServiceDeleteReplyDTO", namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "milWoReqESServiceDeleteReplyDTO"
})
public class ArrayOfMilWoReqESServiceDeleteReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry may be sent as an xsi:nil element, so the list can
    // hold null items and each item needs a null check.
    @XmlElement(name = "MilWoReqESServiceDeleteReplyDTO", namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MilWoReqESServiceDeleteReplyDTO> milWoReqESServiceDeleteReplyDTO;

    /**
     * Gets the value of the milWoReqESServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the milWoReqESServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilWoReqESServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilWoReqESServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<MilWoReqESServiceDeleteReplyDTO> getMilWoReqESServiceDeleteReplyDTO() {
        // The list is created on first access, so callers always get a non-null, mutable list. An
        // absent element and an empty one look the same to callers.
        if (milWoReqESServiceDeleteReplyDTO == null) {
            milWoReqESServiceDeleteReplyDTO = new ArrayList<MilWoReqESServiceDeleteReplyDTO>();
        }
        return this.milWoReqESServiceDeleteReplyDTO;
    }

}
