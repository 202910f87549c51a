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
 * Java class for ArrayOfGatherableServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGatherableServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GatherableServiceResult" type="{http://instances.m3110.types.ellipse.norlavio.com}GatherableServiceResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGatherableServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder =
{
    "gatherableServiceResult"
})
public class ArrayOfGatherableServiceResult implements Serializable {

    // Keep constant, or previously serialized instances will fail to deserialize.
    private static final long serialVersionUID = 1L;

    // One GatherableServiceResult element per entry, in list order, with no enclosing element of
    // its own. The explicit name keeps the capitalised schema spelling, and null entries are
    // written as xsi:nil.
    @XmlElement(name = "GatherableServiceResult", nillable = true, namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected List<GatherableServiceResult> gatherableServiceResult;

    /**
     * Gets the value of the gatherableServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gatherableServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGatherableServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherableServiceResult }
     * 
     * 
     */
    public List<GatherableServiceResult> getGatherableServiceResult() {
        // Never returns null: an absent or empty sequence in the XML still yields an empty list
        // here. Items added to it are marshalled later.
        if (gatherableServiceResult == null) {
            gatherableServiceResult = new ArrayList<GatherableServiceResult>();
        }
        return this.gatherableServiceResult;
    }

}
