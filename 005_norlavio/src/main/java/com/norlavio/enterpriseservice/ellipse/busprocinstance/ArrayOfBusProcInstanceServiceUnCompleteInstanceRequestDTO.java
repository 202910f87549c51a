package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB sets this field directly. After reading a message with no items the field
 * may be null, so use the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcInstanceServiceUnCompleteInstanceRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcInstanceServiceUnCompleteInstanceRequestDTO"
})
public class ArrayOfBusProcInstanceServiceUnCompleteInstanceRequestDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances written earlier.
    private static final long serialVersionUID = 1L;
    // Items may be nil elements and so appear as nulls. The element name and namespace belong to
    // the wire format.
    @XmlElement(name = "BusProcInstanceServiceUnCompleteInstanceRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcInstanceServiceUnCompleteInstanceRequestDTO> busProcInstanceServiceUnCompleteInstanceRequestDTO;

    /**
     * Gets the value of the busProcInstanceServiceUnCompleteInstanceRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcInstanceServiceUnCompleteInstanceRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcInstanceServiceUnCompleteInstanceRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcInstanceServiceUnCompleteInstanceRequestDTO }
     * 
     * 
     */
    public List<BusProcInstanceServiceUnCompleteInstanceRequestDTO> getBusProcInstanceServiceUnCompleteInstanceRequestDTO() {
        // The list is created empty on first access, so the getter never returns null.
        if (busProcInstanceServiceUnCompleteInstanceRequestDTO == null) {
            busProcInstanceServiceUnCompleteInstanceRequestDTO = new ArrayList<BusProcInstanceServiceUnCompleteInstanceRequestDTO>();
        }
        return this.busProcInstanceServiceUnCompleteInstanceRequestDTO;
    }

}
