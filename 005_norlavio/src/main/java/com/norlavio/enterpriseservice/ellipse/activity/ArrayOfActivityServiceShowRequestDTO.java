package com.norlavio.enterpriseservice.ellipse.activity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfActivityServiceShowRequestDTO complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ArrayOfActivityServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityServiceShowRequestDTO" type="{http://activity.ellipse.enterpriseservice.norlavio.com}ActivityServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActivityServiceShowRequestDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activityServiceShowRequestDTO"
})
public class ArrayOfActivityServiceShowRequestDTO
    implements Serializable
{

    // Fixed serialization version. Changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // Each list entry is written as one repeated element. Because the element is nillable, a null
    // entry is written as an xsi:nil element rather than dropped, so entry positions survive a
    // round trip.
    @XmlElement(name = "ActivityServiceShowRequestDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ActivityServiceShowRequestDTO> activityServiceShowRequestDTO;

    /**
     * Gets the value of the activityServiceShowRequestDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityServiceShowRequestDTO property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityServiceShowRequestDTO().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActivityServiceShowRequestDTO }
     * </p>
     *
     *
     */
    public List<ActivityServiceShowRequestDTO> getActivityServiceShowRequestDTO() {
        // The field stays null until first read. Field access lets JAXB bypass this getter, so a
        // list that is never touched marshals as zero elements.
        if (activityServiceShowRequestDTO == null) {
            activityServiceShowRequestDTO = new ArrayList<ActivityServiceShowRequestDTO>();
        }
        // This is the live list, not a copy. There is no setter, so callers add or remove items
        // through this reference.
        return this.activityServiceShowRequestDTO;
    }

}
