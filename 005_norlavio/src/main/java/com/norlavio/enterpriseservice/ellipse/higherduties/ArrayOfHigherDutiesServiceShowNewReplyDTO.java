package com.norlavio.enterpriseservice.ellipse.higherduties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHigherDutiesServiceShowNewReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHigherDutiesServiceShowNewReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HigherDutiesServiceShowNewReplyDTO" type="{http://higherduties.ellipse.enterpriseservice.norlavio.com}HigherDutiesServiceShowNewReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHigherDutiesServiceShowNewReplyDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "higherDutiesServiceShowNewReplyDTO"
})
public class ArrayOfHigherDutiesServiceShowNewReplyDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes Java deserialization reject instances that were serialized
    // with the old value.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB writes this list directly when unmarshalling and skips the getter.
    // Each entry becomes one element of this name. Because the element is nillable, a null entry
    // is written as xsi:nil instead of dropped.
    @XmlElement(name = "HigherDutiesServiceShowNewReplyDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<HigherDutiesServiceShowNewReplyDTO> higherDutiesServiceShowNewReplyDTO;

    /**
     * Gets the value of the higherDutiesServiceShowNewReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the higherDutiesServiceShowNewReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHigherDutiesServiceShowNewReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HigherDutiesServiceShowNewReplyDTO }
     * 
     * 
     */
    public List<HigherDutiesServiceShowNewReplyDTO> getHigherDutiesServiceShowNewReplyDTO() {
        // This getter never returns null. An object with no such elements, new or unmarshalled,
        // receives an empty list here.
        if (higherDutiesServiceShowNewReplyDTO == null) {
            higherDutiesServiceShowNewReplyDTO = new ArrayList<HigherDutiesServiceShowNewReplyDTO>();
        }
        // Returns the live list, not a snapshot. Adding to it is the only way to set entries.
        return this.higherDutiesServiceShowNewReplyDTO;
    }

}
