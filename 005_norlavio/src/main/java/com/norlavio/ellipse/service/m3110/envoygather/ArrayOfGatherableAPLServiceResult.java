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
 * Java class for ArrayOfGatherableAPLServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGatherableAPLServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GatherableAPLServiceResult" type="{http://instances.m3110.types.ellipse.norlavio.com}GatherableAPLServiceResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGatherableAPLServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder =
{
    "gatherableAPLServiceResult"
})
public class ArrayOfGatherableAPLServiceResult implements Serializable {

    // Instances serialized with one value of this constant cannot be read back by a class carrying
    // another.
    private static final long serialVersionUID = 1L;

    // Entries are written as repeated GatherableAPLServiceResult elements directly inside this
    // type, in list order. Null entries are allowed and come out as xsi:nil elements because the
    // element is nillable.
    @XmlElement(name = "GatherableAPLServiceResult", nillable = true, namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected List<GatherableAPLServiceResult> gatherableAPLServiceResult;

    /**
     * Gets the value of the gatherableAPLServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gatherableAPLServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGatherableAPLServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherableAPLServiceResult }
     * 
     * 
     */
    public List<GatherableAPLServiceResult> getGatherableAPLServiceResult() {
        // Lazily created here, so callers may add to the result without a null check. A serialized
        // instance may still carry a null field until this runs.
        if (gatherableAPLServiceResult == null) {
            gatherableAPLServiceResult = new ArrayList<GatherableAPLServiceResult>();
        }
        return this.gatherableAPLServiceResult;
    }

}
