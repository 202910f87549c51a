package com.norlavio.ellipse.service.m3140.packtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPackTaskPackedServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPackTaskPackedServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PackTaskPackedServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}PackTaskPackedServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPackTaskPackedServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "packTaskPackedServiceResult"
})
public class ArrayOfPackTaskPackedServiceResult implements Serializable {

    // Java serialization checks this value against the stream. Changing it makes copies serialized
    // earlier fail to load.
    private final static long serialVersionUID = 1L;
    // Each result is one PackTaskPackedServiceResult element with no wrapper. Null entries are
    // kept as nil elements, so the count on the wire equals the list size, and an empty list
    // writes nothing.
    @XmlElement(name = "PackTaskPackedServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<PackTaskPackedServiceResult> packTaskPackedServiceResult;

    /**
     * Gets the value of the packTaskPackedServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the packTaskPackedServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPackTaskPackedServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackTaskPackedServiceResult }
     * 
     * 
     */
    public List<PackTaskPackedServiceResult> getPackTaskPackedServiceResult() {
        // The list is created on first access so callers never receive null. Before that, the
        // field stays null even after unmarshalling an empty response.
        if (packTaskPackedServiceResult == null) {
            packTaskPackedServiceResult = new ArrayList<PackTaskPackedServiceResult>();
        }
        // This is the live list, so edits made through it show up in this object.
        return this.packTaskPackedServiceResult;
    }

}
