package com.norlavio.enterpriseservice.ellipse.higherduties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHigherDutiesServiceModifyStatusReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHigherDutiesServiceModifyStatusReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HigherDutiesServiceModifyStatusReplyDTO" type="{http://higherduties.ellipse.enterpriseservice.norlavio.com}HigherDutiesServiceModifyStatusReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHigherDutiesServiceModifyStatusReplyDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "higherDutiesServiceModifyStatusReplyDTO"
})
public class ArrayOfHigherDutiesServiceModifyStatusReplyDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes Java deserialization reject instances that were serialized
    // with the old value.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills this field directly during unmarshalling and bypasses the
    // getter. Each list entry becomes one element of this name. Because the element is nillable, a
    // null entry is written as an xsi:nil element instead of being dropped.
    @XmlElement(name = "HigherDutiesServiceModifyStatusReplyDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<HigherDutiesServiceModifyStatusReplyDTO> higherDutiesServiceModifyStatusReplyDTO;

    /**
     * Gets the value of the higherDutiesServiceModifyStatusReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the higherDutiesServiceModifyStatusReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHigherDutiesServiceModifyStatusReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HigherDutiesServiceModifyStatusReplyDTO }
     * 
     * 
     */
    public List<HigherDutiesServiceModifyStatusReplyDTO> getHigherDutiesServiceModifyStatusReplyDTO() {
        // This getter never returns null. A fresh object, or one unmarshalled from XML with no
        // such elements, gets an empty list here on first call.
        if (higherDutiesServiceModifyStatusReplyDTO == null) {
            higherDutiesServiceModifyStatusReplyDTO = new ArrayList<HigherDutiesServiceModifyStatusReplyDTO>();
        }
        // Returns the live list, not a copy. Adding to it is the only way to set entries, and
        // changes appear when the object is marshalled.
        return this.higherDutiesServiceModifyStatusReplyDTO;
    }

}
