package com.norlavio.enterpriseservice.ellipse.higherduties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHigherDutiesServiceShowReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHigherDutiesServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HigherDutiesServiceShowReplyDTO" type="{http://higherduties.ellipse.enterpriseservice.norlavio.com}HigherDutiesServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHigherDutiesServiceShowReplyDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "higherDutiesServiceShowReplyDTO"
})
public class ArrayOfHigherDutiesServiceShowReplyDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes Java deserialization reject instances that were serialized
    // with the old value.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB writes this list directly when unmarshalling, bypassing the getter.
    // Each entry is one element of this name. Because the element is nillable, a null entry
    // becomes an xsi:nil element.
    @XmlElement(name = "HigherDutiesServiceShowReplyDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<HigherDutiesServiceShowReplyDTO> higherDutiesServiceShowReplyDTO;

    /**
     * Gets the value of the higherDutiesServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the higherDutiesServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHigherDutiesServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HigherDutiesServiceShowReplyDTO }
     * 
     * 
     */
    public List<HigherDutiesServiceShowReplyDTO> getHigherDutiesServiceShowReplyDTO() {
        // This getter never returns null. A new object, or one read with none of these elements,
        // gets an empty list here.
        if (higherDutiesServiceShowReplyDTO == null) {
            higherDutiesServiceShowReplyDTO = new ArrayList<HigherDutiesServiceShowReplyDTO>();
        }
        // Returns the live list, not a snapshot. Adding to it is the only way to set entries.
        return this.higherDutiesServiceShowReplyDTO;
    }

}
