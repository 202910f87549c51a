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
 * Java class for ArrayOfGatheringMessageDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGatheringMessageDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GatheringMessageDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}GatheringMessageDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGatheringMessageDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder =
{
        "gatheringMessageDTO"
})
public class ArrayOfGatheringMessageDTO implements Serializable
{

    // Leave this unchanged so that instances serialized earlier can still be deserialized.
    private static final long serialVersionUID = 1L;

    // Each GatheringMessageDTO element maps to one entry, with no surrounding wrapper element. The
    // explicit name matches the schema's capitalisation rather than the field's. Null entries
    // become xsi:nil elements.
    @XmlElement(name = "GatheringMessageDTO", nillable = true, namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected List<GatheringMessageDTO> gatheringMessageDTO;

    /**
     * Gets the value of the gatheringMessageDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gatheringMessageDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGatheringMessageDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatheringMessageDTO }
     * 
     * 
     */
    public List<GatheringMessageDTO> getGatheringMessageDTO()
    {
        // The field may be null after construction or unmarshalling. Creating the list here means
        // the returned reference is never null and later additions land in this object.
        if (gatheringMessageDTO == null)
        {
            gatheringMessageDTO = new ArrayList<GatheringMessageDTO>();
        }
        return this.gatheringMessageDTO;
    }

}
