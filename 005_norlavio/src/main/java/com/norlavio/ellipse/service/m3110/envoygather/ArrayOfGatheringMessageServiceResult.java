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
 * Java class for ArrayOfGatheringMessageServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGatheringMessageServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GatheringMessageServiceResult" type="{http://instances.m3110.types.ellipse.norlavio.com}GatheringMessageServiceResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGatheringMessageServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder =
{
        "gatheringMessageServiceResult"
})
public class ArrayOfGatheringMessageServiceResult implements Serializable
{

    // Any change to this value breaks deserialization of instances written before the change.
    private static final long serialVersionUID = 1L;

    // Entries marshal as repeated GatheringMessageServiceResult elements in list order, under the
    // capitalised name given here rather than the field name. Because the element is nillable, a
    // null entry is kept as an xsi:nil element rather than dropped.
    @XmlElement(name = "GatheringMessageServiceResult", nillable = true, namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected List<GatheringMessageServiceResult> gatheringMessageServiceResult;

    /**
     * Gets the value of the gatheringMessageServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gatheringMessageServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGatheringMessageServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatheringMessageServiceResult }
     * 
     * 
     */
    public List<GatheringMessageServiceResult> getGatheringMessageServiceResult()
    {
        // Lazy creation keeps this getter free of nulls even when no elements were unmarshalled.
        // There is no setter, so callers fill the returned list in place.
        if (gatheringMessageServiceResult == null)
        {
            gatheringMessageServiceResult = new ArrayList<GatheringMessageServiceResult>();
        }
        return this.gatheringMessageServiceResult;
    }

}
