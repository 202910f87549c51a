package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the field without calling the getter. When the message has no
 * items, the field itself can therefore stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcInstanceServiceUnCompleteActivityRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcInstanceServiceUnCompleteActivityRequestDTO"
})
public class ArrayOfBusProcInstanceServiceUnCompleteActivityRequestDTO
    implements Serializable
{

    // Changing this value stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // Each item may be sent as nil, so the list can contain null entries. The element name and
    // namespace must match the schema.
    @XmlElement(name = "BusProcInstanceServiceUnCompleteActivityRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcInstanceServiceUnCompleteActivityRequestDTO> busProcInstanceServiceUnCompleteActivityRequestDTO;

    /**
     * Gets the value of the busProcInstanceServiceUnCompleteActivityRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcInstanceServiceUnCompleteActivityRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcInstanceServiceUnCompleteActivityRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcInstanceServiceUnCompleteActivityRequestDTO }
     * 
     * 
     */
    public List<BusProcInstanceServiceUnCompleteActivityRequestDTO> getBusProcInstanceServiceUnCompleteActivityRequestDTO() {
        // On first access an empty list is created, so callers never need a null check.
        if (busProcInstanceServiceUnCompleteActivityRequestDTO == null) {
            busProcInstanceServiceUnCompleteActivityRequestDTO = new ArrayList<BusProcInstanceServiceUnCompleteActivityRequestDTO>();
        }
        return this.busProcInstanceServiceUnCompleteActivityRequestDTO;
    }

}
