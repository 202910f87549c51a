package com.norlavio.ellipse.service.m3140.counttask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCountTaskDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
  * <pre>
 * &lt;complexType name="ArrayOfCountTaskDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CountTaskDTO" type="CountTaskDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType> *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCountTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "countTaskDTO"
})
 
public class ArrayOfCountTaskDTO implements Serializable {

    // Keep this value fixed, because a different one breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 1L;
    // Each list entry becomes one CountTaskDTO element, and a null entry is written as a nil
    // element rather than skipped. Zero entries write no elements, as minOccurs is 0.
    @XmlElement(name = "CountTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CountTaskDTO> countTaskDTO;

    /**
     * Gets the value of the countTaskDTO property.
     *
     *
     * This accessor method returns a reference to the live list, ie: not a snapshot. Therefore any modification
     * you make to the returned list (add, remove) will be present inside the JAXB object. This is why there is not 
     * a <code>set</code> method for the countTaskDTO property.
     *
     *
     *  For example, to add a new item, do as follows:
     *
     *    getCountTaskDTO().add(newItem);
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link CountTaskDTO }
     *
     *
     */
    public List<CountTaskDTO> getCountTaskDTO() {
        // The field stays null until first read, so callers never see null from this getter.
        if (countTaskDTO == null) {
            countTaskDTO = new ArrayList<CountTaskDTO>();
        }
        return this.countTaskDTO;
    }

}
