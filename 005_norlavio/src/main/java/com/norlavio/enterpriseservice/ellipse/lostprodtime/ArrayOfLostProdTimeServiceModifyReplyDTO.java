package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLostProdTimeServiceModifyReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLostProdTimeServiceModifyReplyDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lostProdTimeServiceModifyReplyDTO"
})
public class ArrayOfLostProdTimeServiceModifyReplyDTO
    implements Serializable
{

    // Fixed version; altering it stops earlier serialized copies from deserializing.
    private final static long serialVersionUID = 1L;
    // Explicit element name: propOrder names the field, the XML uses the name given here. A nil
    // item unmarshals to a null list entry, so iterate with null checks.
    @XmlElement(name = "LostProdTimeServiceModifyReplyDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LostProdTimeServiceModifyReplyDTO> lostProdTimeServiceModifyReplyDTO;

    /**
     * Gets the value of the lostProdTimeServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lostProdTimeServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLostProdTimeServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LostProdTimeServiceModifyReplyDTO }
     * 
     * 
     */
    public List<LostProdTimeServiceModifyReplyDTO> getLostProdTimeServiceModifyReplyDTO() {
        // Never null after this point; an absent element sequence yields an empty list, not null.
        if (lostProdTimeServiceModifyReplyDTO == null) {
            lostProdTimeServiceModifyReplyDTO = new ArrayList<LostProdTimeServiceModifyReplyDTO>();
        }
        return this.lostProdTimeServiceModifyReplyDTO;
    }

}
