package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB sets the list field directly and never calls the getter, so after reading
 * a message that has no items the field itself may still be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcInstanceServiceShowRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcInstanceServiceShowRequestDTO"
})
public class ArrayOfBusProcInstanceServiceShowRequestDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Items are nillable, so the list can hold null entries. The element name and namespace must
    // match the schema, or incoming items are not bound.
    @XmlElement(name = "BusProcInstanceServiceShowRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcInstanceServiceShowRequestDTO> busProcInstanceServiceShowRequestDTO;

    /**
     * Gets the value of the busProcInstanceServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcInstanceServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcInstanceServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcInstanceServiceShowRequestDTO }
     * 
     * 
     */
    public List<BusProcInstanceServiceShowRequestDTO> getBusProcInstanceServiceShowRequestDTO() {
        // Creating the list here means the getter never returns null, even on a fresh instance.
        if (busProcInstanceServiceShowRequestDTO == null) {
            busProcInstanceServiceShowRequestDTO = new ArrayList<BusProcInstanceServiceShowRequestDTO>();
        }
        return this.busProcInstanceServiceShowRequestDTO;
    }

}
