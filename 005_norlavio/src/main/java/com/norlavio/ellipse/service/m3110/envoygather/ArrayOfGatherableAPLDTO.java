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
 * Java class for ArrayOfGatherableAPLDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGatherableAPLDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GatherableAPLDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}GatherableAPLDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGatherableAPLDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder =
{
    "gatherableAPLDTO"
})
public class ArrayOfGatherableAPLDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each entry becomes one repeated GatherableAPLDTO element with no wrapping element. The
    // explicit capitalised name, not the field name, is what goes on the wire. A null entry is
    // written as an xsi:nil element.
    @XmlElement(name = "GatherableAPLDTO", nillable = true, namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected List<GatherableAPLDTO> gatherableAPLDTO;

    /**
     * Gets the value of the gatherableAPLDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gatherableAPLDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGatherableAPLDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherableAPLDTO }
     * 
     * 
     */
    public List<GatherableAPLDTO> getGatherableAPLDTO() {
        // The field stays null until first asked for, even after unmarshalling zero elements. This
        // getter therefore never returns null, and an empty list marshals to no elements at all.
        if (gatherableAPLDTO == null) {
            gatherableAPLDTO = new ArrayList<GatherableAPLDTO>();
        }
        return this.gatherableAPLDTO;
    }

}
