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
 * Java class for ArrayOfPackTaskServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPackTaskServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PackTaskServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}PackTaskServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPackTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "packTaskServiceResult"
})
public class ArrayOfPackTaskServiceResult implements Serializable {

    // Java serialization checks this value against the stream. Changing it makes copies serialized
    // earlier fail to load.
    private final static long serialVersionUID = 1L;
    // Each result is written as its own PackTaskServiceResult element with no wrapper. A null
    // entry becomes a nil element rather than being skipped, and an empty list writes nothing.
    @XmlElement(name = "PackTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<PackTaskServiceResult> packTaskServiceResult;

    /**
     * Gets the value of the packTaskServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the packTaskServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPackTaskServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackTaskServiceResult }
     * 
     * 
     */
    public List<PackTaskServiceResult> getPackTaskServiceResult() {
        // The list is created lazily so callers can add without a null check. A null field and an
        // empty list marshal identically.
        if (packTaskServiceResult == null) {
            packTaskServiceResult = new ArrayList<PackTaskServiceResult>();
        }
        // This is the live list; what callers add is what gets marshalled.
        return this.packTaskServiceResult;
    }

}
