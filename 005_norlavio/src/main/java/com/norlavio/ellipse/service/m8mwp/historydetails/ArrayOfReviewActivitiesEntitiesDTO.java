package com.norlavio.ellipse.service.m8mwp.historydetails;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfReviewActivitiesEntitiesDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReviewActivitiesEntitiesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReviewActivitiesEntitiesDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ReviewActivitiesEntitiesDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReviewActivitiesEntitiesDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "reviewActivitiesEntitiesDTO" })
public class ArrayOfReviewActivitiesEntitiesDTO implements Serializable {

    // Kept at 1L; changing it makes instances serialized under the current value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, this annotation alone decides the wire form: element
    // "ReviewActivitiesEntitiesDTO" in the instances namespace. Nillable turns a null list entry
    // into an xsi:nil element instead of leaving it out.
    @XmlElement(name = "ReviewActivitiesEntitiesDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ReviewActivitiesEntitiesDTO> reviewActivitiesEntitiesDTO;

    /**
     * Gets the value of the reviewActivitiesEntitiesDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reviewActivitiesEntitiesDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReviewActivitiesEntitiesDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviewActivitiesEntitiesDTO }
     * 
     * 
     */
    public List<ReviewActivitiesEntitiesDTO> getReviewActivitiesEntitiesDTO() {
        // Lazy creation means callers can always add to the returned list, even when unmarshalling
        // found no elements. An empty list writes nothing, which minOccurs 0 allows.
        if (reviewActivitiesEntitiesDTO == null) {
            reviewActivitiesEntitiesDTO = new ArrayList<ReviewActivitiesEntitiesDTO>();
        }
        return this.reviewActivitiesEntitiesDTO;
    }
}
