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
 * Java class for ArrayOfGatheringDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGatheringDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GatheringDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}GatheringDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGatheringDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder =
{
        "gatheringDTO"
})
public class ArrayOfGatheringDTO implements Serializable
{

    // A changed value makes earlier serialized forms of this class unreadable.
    private static final long serialVersionUID = 1L;

    // Items are written as repeated GatheringDTO elements in list order. The name attribute
    // overrides the lower-case field name, and a null item marshals as an xsi:nil element.
    @XmlElement(name = "GatheringDTO", nillable = true, namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected List<GatheringDTO> gatheringDTO;

    /**
     * Gets the value of the gatheringDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gatheringDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGatheringDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatheringDTO }
     * 
     * 
     */
    public List<GatheringDTO> getGatheringDTO()
    {
        // The list is created on first access, so an instance built by hand or unmarshalled with
        // no items still returns an empty, modifiable list.
        if (gatheringDTO == null)
        {
            gatheringDTO = new ArrayList<GatheringDTO>();
        }
        return this.gatheringDTO;
    }

}
