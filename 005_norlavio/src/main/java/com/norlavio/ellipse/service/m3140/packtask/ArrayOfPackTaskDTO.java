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
 * Java class for ArrayOfPackTaskDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPackTaskDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PackTaskDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}PackTaskDTO" maxOccurs="unbounded" minOccurs="0" nillable="true" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPackTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "packTaskDTO"
})
public class ArrayOfPackTaskDTO implements Serializable {

    // Java serialization checks this value against the stream. Changing it makes copies serialized
    // earlier fail to load.
    private final static long serialVersionUID = 1L;
    // Each entry is written as its own PackTaskDTO element with no wrapper. Null entries appear as
    // nil elements, and an empty list writes nothing.
    @XmlElement(name = "PackTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<PackTaskDTO> packTaskDTO;

    /**
     * Gets the value of the packTaskDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the packTaskDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPackTaskDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackTaskDTO }
     * 
     * 
     */
    public List<PackTaskDTO> getPackTaskDTO() {
        // The list is created lazily so callers can add to it without a null check. Unmarshalling
        // with no entries leaves the field null until this runs.
        if (packTaskDTO == null) {
            packTaskDTO = new ArrayList<PackTaskDTO>();
        }
        // This is the live list, so changes through it change this object.
        return this.packTaskDTO;
    }

}
