package com.norlavio.ellipse.service.m3140.counttask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCountTaskServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
  * <pre>
 * &lt;complexType name="ArrayOfCountTaskServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CountTaskServiceResult" type="CountTaskServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType> *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCountTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "countTaskServiceResult"
})
 
public class ArrayOfCountTaskServiceResult implements Serializable {

    // Keep this value fixed, because a different one breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 1L;
    // Each entry becomes one CountTaskServiceResult element, kept in list order. Null entries
    // marshal as nil elements, and an empty list produces no elements.
    @XmlElement(name = "CountTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CountTaskServiceResult> countTaskServiceResult;

    /**
     * Gets the value of the countTaskServiceResult property.
     *
     *
     * This accessor method returns a reference to the live list, ie: not a snapshot. Therefore any modification
     * you make to the returned list (add, remove) will be present inside the JAXB object. This is why there is not 
     * a <code>set</code> method for the countTaskServiceResult property.
     *
     *
     *  For example, to add a new item, do as follows:
     *
     *    getCountTaskServiceResult().add(newItem);
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link CountTaskServiceResult }
     *
     *
     */
    public List<CountTaskServiceResult> getCountTaskServiceResult() {
        // Because the list is created lazily, this getter never returns null, and a caller that
        // only reads still leaves an empty list behind.
        if (countTaskServiceResult == null) {
            countTaskServiceResult = new ArrayList<CountTaskServiceResult>();
        }
        // Once created, the same instance is returned on every call.
        return this.countTaskServiceResult;
    }

}
