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
 * Java class for ArrayOfGatheringServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGatheringServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GatheringServiceResult" type="{http://instances.m3110.types.ellipse.norlavio.com}GatheringServiceResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGatheringServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder =
{
        "gatheringServiceResult"
})
public class ArrayOfGatheringServiceResult implements Serializable
{

    // Keeping this fixed keeps already serialized instances readable.
    private static final long serialVersionUID = 1L;

    // One GatheringServiceResult element is written per entry, in list order and without a
    // wrapper. The explicit element name preserves the schema's capitalisation, and null entries
    // become xsi:nil elements.
    @XmlElement(name = "GatheringServiceResult", nillable = true, namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected List<GatheringServiceResult> gatheringServiceResult;

    /**
     * Gets the value of the gatheringServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gatheringServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGatheringServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatheringServiceResult }
     * 
     * 
     */
    public List<GatheringServiceResult> getGatheringServiceResult()
    {
        // Returns an empty list instead of null when nothing was set or unmarshalled. Changes to
        // the returned list are changes to this object.
        if (gatheringServiceResult == null)
        {
            gatheringServiceResult = new ArrayList<GatheringServiceResult>();
        }
        return this.gatheringServiceResult;
    }

}
