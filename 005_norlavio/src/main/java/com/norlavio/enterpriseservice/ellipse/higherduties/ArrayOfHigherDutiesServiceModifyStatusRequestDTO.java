package com.norlavio.enterpriseservice.ellipse.higherduties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHigherDutiesServiceModifyStatusRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHigherDutiesServiceModifyStatusRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HigherDutiesServiceModifyStatusRequestDTO" type="{http://higherduties.ellipse.enterpriseservice.norlavio.com}HigherDutiesServiceModifyStatusRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHigherDutiesServiceModifyStatusRequestDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "higherDutiesServiceModifyStatusRequestDTO"
})
public class ArrayOfHigherDutiesServiceModifyStatusRequestDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes Java deserialization reject instances that were serialized
    // with the old value.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB set this list directly during unmarshalling without calling the
    // getter. Each entry is written as one element of this name. Because the element is nillable,
    // a null entry is sent as an xsi:nil element rather than skipped.
    @XmlElement(name = "HigherDutiesServiceModifyStatusRequestDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<HigherDutiesServiceModifyStatusRequestDTO> higherDutiesServiceModifyStatusRequestDTO;

    /**
     * Gets the value of the higherDutiesServiceModifyStatusRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the higherDutiesServiceModifyStatusRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHigherDutiesServiceModifyStatusRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HigherDutiesServiceModifyStatusRequestDTO }
     * 
     * 
     */
    public List<HigherDutiesServiceModifyStatusRequestDTO> getHigherDutiesServiceModifyStatusRequestDTO() {
        // This getter never returns null. A new object, or one read from XML containing no such
        // elements, receives an empty list on first call.
        if (higherDutiesServiceModifyStatusRequestDTO == null) {
            higherDutiesServiceModifyStatusRequestDTO = new ArrayList<HigherDutiesServiceModifyStatusRequestDTO>();
        }
        // Returns the live list, not a snapshot. Callers add entries here because there is no
        // setter, and the additions are marshalled.
        return this.higherDutiesServiceModifyStatusRequestDTO;
    }

}
