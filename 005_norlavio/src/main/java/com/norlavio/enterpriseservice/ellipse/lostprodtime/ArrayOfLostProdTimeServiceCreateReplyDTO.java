package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLostProdTimeServiceCreateReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLostProdTimeServiceCreateReplyDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lostProdTimeServiceCreateReplyDTO"
})
public class ArrayOfLostProdTimeServiceCreateReplyDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay readable; changing it breaks deserialization.
    private final static long serialVersionUID = 1L;
    // The element name is explicit, so renaming the field only requires updating propOrder. No
    // required flag, so zero items are valid; nillable means entries may be null.
    @XmlElement(name = "LostProdTimeServiceCreateReplyDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LostProdTimeServiceCreateReplyDTO> lostProdTimeServiceCreateReplyDTO;

    /**
     * Gets the value of the lostProdTimeServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lostProdTimeServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLostProdTimeServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LostProdTimeServiceCreateReplyDTO }
     * 
     * 
     */
    public List<LostProdTimeServiceCreateReplyDTO> getLostProdTimeServiceCreateReplyDTO() {
        // Lazily created, so the getter never returns null even when no items were read.
        if (lostProdTimeServiceCreateReplyDTO == null) {
            lostProdTimeServiceCreateReplyDTO = new ArrayList<LostProdTimeServiceCreateReplyDTO>();
        }
        return this.lostProdTimeServiceCreateReplyDTO;
    }

}
