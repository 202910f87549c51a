package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB writes straight to the field. A message with no items can leave the field
 * null until the getter first runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcInstanceServiceStatusRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcInstanceServiceStatusRequestDTO"
})
public class ArrayOfBusProcInstanceServiceStatusRequestDTO
    implements Serializable
{

    // Fixed so that instances serialized earlier still deserialize after a recompile.
    private static final long serialVersionUID = 1L;
    // Items may be nil on the wire and appear as null entries.
    @XmlElement(name = "BusProcInstanceServiceStatusRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcInstanceServiceStatusRequestDTO> busProcInstanceServiceStatusRequestDTO;

    /**
     * Gets the value of the busProcInstanceServiceStatusRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcInstanceServiceStatusRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcInstanceServiceStatusRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcInstanceServiceStatusRequestDTO }
     * 
     * 
     */
    public List<BusProcInstanceServiceStatusRequestDTO> getBusProcInstanceServiceStatusRequestDTO() {
        // The getter never returns null, because the list is created on first use.
        if (busProcInstanceServiceStatusRequestDTO == null) {
            busProcInstanceServiceStatusRequestDTO = new ArrayList<BusProcInstanceServiceStatusRequestDTO>();
        }
        return this.busProcInstanceServiceStatusRequestDTO;
    }

}
