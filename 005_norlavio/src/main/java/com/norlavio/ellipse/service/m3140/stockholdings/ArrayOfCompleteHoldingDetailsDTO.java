package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of CompleteHoldingDetailsDTO.
 *
 *
 * <p>Java class for ArrayOfCompleteHoldingDetailsDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfCompleteHoldingDetailsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}CompleteHoldingDetailsDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompleteHoldingDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"completeHoldingDetailsDTO"})
public class ArrayOfCompleteHoldingDetailsDTO implements Serializable {

    // Fixed at 1 so collections serialized earlier still deserialize. Any other value makes those
    // streams unreadable.
    private static final long serialVersionUID = 1L;
    // Each list entry becomes one CompleteHoldingDetailsDTO element in the instances namespace.
    // Because the element is nillable, a null entry is written as an xsi:nil element, not dropped.
    @XmlElement(name = "CompleteHoldingDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CompleteHoldingDetailsDTO> completeHoldingDetailsDTO;

    /**
     * Collection of CompleteHoldingDetailsDTO. Gets the value of the completeHoldingDetailsDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the completeHoldingDetailsDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompleteHoldingDetailsDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CompleteHoldingDetailsDTO }
     */
    public List<CompleteHoldingDetailsDTO> getCompleteHoldingDetailsDTO() {
        // Never returns null. The first call on an instance without a list creates an empty one,
        // so callers can add without a null check. An empty list marshals to no child elements,
        // which minOccurs 0 allows.
        if (completeHoldingDetailsDTO == null) {
            completeHoldingDetailsDTO = new ArrayList<CompleteHoldingDetailsDTO>();
        }
        return this.completeHoldingDetailsDTO;
    }

}
