package com.norlavio.ellipse.service.m3101.colloquialhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfColloquialHandlerServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfColloquialHandlerServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ColloquialHandlerServiceResult" type="{http://instances.m3101.types.ellipse.norlavio.com}ColloquialHandlerServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfColloquialHandlerServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "colloquialHandlerServiceResult"
})
public class ArrayOfColloquialHandlerServiceResult implements Serializable {

    // Fixed at 1 so serialized instances stay readable across builds. Changing it makes previously
    // serialized objects fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because this is nillable, an entry may be written as xsi:nil, so the list can hold null
    // elements and loops over it must allow for them. With no minimum count, an empty or absent
    // sequence is valid.
    @XmlElement(name = "ColloquialHandlerServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<ColloquialHandlerServiceResult> colloquialHandlerServiceResult;

    /**
     * Gets the value of the colloquialHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colloquialHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColloquialHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColloquialHandlerServiceResult }
     * 
     * 
     */
    public List<ColloquialHandlerServiceResult> getColloquialHandlerServiceResult() {
        // The list is created on first access, so this getter never returns null, even when
        // unmarshalling found no elements. There is no setter, so callers add to this live list.
        if (colloquialHandlerServiceResult == null) {
            colloquialHandlerServiceResult = new ArrayList<ColloquialHandlerServiceResult>();
        }
        return this.colloquialHandlerServiceResult;
    }

}
