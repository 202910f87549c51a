package com.norlavio.enterpriseservice.ellipse.higherduties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHigherDutiesServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHigherDutiesServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HigherDutiesServiceReadReplyDTO" type="{http://higherduties.ellipse.enterpriseservice.norlavio.com}HigherDutiesServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHigherDutiesServiceReadReplyDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "higherDutiesServiceReadReplyDTO"
})
public class ArrayOfHigherDutiesServiceReadReplyDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes Java deserialization reject instances that were serialized
    // with the old value.
    private final static long serialVersionUID = 1L;
    // JAXB writes this field directly because access is by field, so the getter's lazy creation
    // does not run while unmarshalling. Because the element is nillable, a null entry becomes an
    // xsi:nil element.
    @XmlElement(name = "HigherDutiesServiceReadReplyDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<HigherDutiesServiceReadReplyDTO> higherDutiesServiceReadReplyDTO;

    /**
     * Gets the value of the higherDutiesServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the higherDutiesServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHigherDutiesServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HigherDutiesServiceReadReplyDTO }
     * 
     * 
     */
    public List<HigherDutiesServiceReadReplyDTO> getHigherDutiesServiceReadReplyDTO() {
        // Guarantees a non-null result. An object with no such elements, whether new or
        // unmarshalled, gets an empty list here.
        if (higherDutiesServiceReadReplyDTO == null) {
            higherDutiesServiceReadReplyDTO = new ArrayList<HigherDutiesServiceReadReplyDTO>();
        }
        // Returns the live list, not a copy. Adding to it is the only way to set entries.
        return this.higherDutiesServiceReadReplyDTO;
    }

}
