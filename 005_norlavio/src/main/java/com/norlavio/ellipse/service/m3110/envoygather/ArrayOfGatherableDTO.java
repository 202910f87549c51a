package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfGatherableDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGatherableDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GatherableDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}GatherableDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGatherableDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder =
{
    "gatherableDTO"
})
public class ArrayOfGatherableDTO implements Serializable {

    // Changing this breaks Java deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // Each list item is marshalled as its own GatherableDTO element. The element name is set here
    // because it differs in case from the field name. Nillable, so null items survive as xsi:nil
    // elements.
    @XmlElement(name = "GatherableDTO", nillable = true, namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected List<GatherableDTO> gatherableDTO;

    /**
     * Gets the value of the gatherableDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gatherableDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGatherableDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherableDTO }
     * 
     * 
     */
    public List<GatherableDTO> getGatherableDTO() {
        // No setter exists, so this lazy creation is the only way the field gets a list outside
        // unmarshalling. Repeated calls return the same list object.
        if (gatherableDTO == null) {
            gatherableDTO = new ArrayList<GatherableDTO>();
        }
        return this.gatherableDTO;
    }

}
