package com.norlavio.enterpriseservice.ellipse.higherduties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHigherDutiesServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHigherDutiesServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HigherDutiesServiceRetrieveReplyDTO" type="{http://higherduties.ellipse.enterpriseservice.norlavio.com}HigherDutiesServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHigherDutiesServiceRetrieveReplyDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "higherDutiesServiceRetrieveReplyDTO"
})
public class ArrayOfHigherDutiesServiceRetrieveReplyDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes Java deserialization reject instances that were serialized
    // with the old value.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills this list directly during unmarshalling, so the getter is not
    // involved. Each entry is one element of this name. Because the element is nillable, a null
    // entry is sent as an xsi:nil element.
    @XmlElement(name = "HigherDutiesServiceRetrieveReplyDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<HigherDutiesServiceRetrieveReplyDTO> higherDutiesServiceRetrieveReplyDTO;

    /**
     * Gets the value of the higherDutiesServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the higherDutiesServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHigherDutiesServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HigherDutiesServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<HigherDutiesServiceRetrieveReplyDTO> getHigherDutiesServiceRetrieveReplyDTO() {
        // This getter never returns null. A new object, or one unmarshalled with none of these
        // elements, gets an empty list on first call.
        if (higherDutiesServiceRetrieveReplyDTO == null) {
            higherDutiesServiceRetrieveReplyDTO = new ArrayList<HigherDutiesServiceRetrieveReplyDTO>();
        }
        // Returns the live list, not a copy. Entries are added through it because there is no
        // setter.
        return this.higherDutiesServiceRetrieveReplyDTO;
    }

}
