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
 * Java class for ArrayOfPackTaskPackedDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPackTaskPackedDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PackTaskPackedDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}PackTaskPackedDTO" maxOccurs="unbounded" minOccurs="0" nillable="true" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPackTaskPackedDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "packTaskPackedDTO"
})
public class ArrayOfPackTaskPackedDTO implements Serializable {

    // Java serialization checks this value against the stream. Changing it makes copies serialized
    // earlier fail to load.
    private final static long serialVersionUID = 1L;
    // Each entry is written as a separate PackTaskPackedDTO element with no wrapper. A null entry
    // becomes a nil element instead of being dropped, and an empty list writes nothing.
    @XmlElement(name = "PackTaskPackedDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<PackTaskPackedDTO> packTaskPackedDTO;

    /**
     * Gets the value of the packTaskPackedDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the packTaskPackedDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPackTaskPackedDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackTaskPackedDTO }
     * 
     * 
     */
    public List<PackTaskPackedDTO> getPackTaskPackedDTO() {
        // The list is created lazily so callers never get null. A null field and an empty list
        // produce the same XML.
        if (packTaskPackedDTO == null) {
            packTaskPackedDTO = new ArrayList<PackTaskPackedDTO>();
        }
        // This is the live list; entries added by callers are the ones marshalled.
        return this.packTaskPackedDTO;
    }

}
