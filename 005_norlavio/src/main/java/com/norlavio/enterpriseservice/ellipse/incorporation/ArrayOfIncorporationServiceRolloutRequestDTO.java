package com.norlavio.enterpriseservice.ellipse.incorporation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly. There is no setter, so requests are built by adding to the list
 * the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIncorporationServiceRolloutRequestDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "incorporationServiceRolloutRequestDTO"
})
public class ArrayOfIncorporationServiceRolloutRequestDTO
    implements Serializable
{

    // Keep this value fixed. Changing it breaks deserialization of instances serialized with this
    // value.
    private final static long serialVersionUID = 1L;
    // nillable means a null entry is written as a nil element, so nulls keep their position
    // instead of being omitted.
    @XmlElement(name = "IncorporationServiceRolloutRequestDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IncorporationServiceRolloutRequestDTO> incorporationServiceRolloutRequestDTO;

    /**
     * Gets the value of the incorporationServiceRolloutRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incorporationServiceRolloutRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncorporationServiceRolloutRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncorporationServiceRolloutRequestDTO }
     * 
     * 
     */
    public List<IncorporationServiceRolloutRequestDTO> getIncorporationServiceRolloutRequestDTO() {
        // Creating the list on first access guarantees a non-null return. No element and an empty
        // list read the same.
        if (incorporationServiceRolloutRequestDTO == null) {
            incorporationServiceRolloutRequestDTO = new ArrayList<IncorporationServiceRolloutRequestDTO>();
        }
        return this.incorporationServiceRolloutRequestDTO;
    }

}
