package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStakeCalServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakeCalServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeCalServiceRetrieveReplyDTO" type="{http://stakecal.ellipse.enterpriseservice.norlavio.com}StakeCalServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeCalServiceRetrieveReplyDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeCalServiceRetrieveReplyDTO"
})
public class ArrayOfStakeCalServiceRetrieveReplyDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances that were serialized earlier.
    private final static long serialVersionUID = 1L;
    // propOrder lists this field by its Java name, so renaming it means updating propOrder. A null
    // list item is written as an xsi:nil element, not dropped.
    @XmlElement(name = "StakeCalServiceRetrieveReplyDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeCalServiceRetrieveReplyDTO> stakeCalServiceRetrieveReplyDTO;

    /**
     * Gets the value of the stakeCalServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeCalServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeCalServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeCalServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<StakeCalServiceRetrieveReplyDTO> getStakeCalServiceRetrieveReplyDTO() {
        // Field access lets JAXB skip this getter, leaving the field possibly null. Callers always
        // get a list, and items added to it become part of this object.
        if (stakeCalServiceRetrieveReplyDTO == null) {
            stakeCalServiceRetrieveReplyDTO = new ArrayList<StakeCalServiceRetrieveReplyDTO>();
        }
        return this.stakeCalServiceRetrieveReplyDTO;
    }

}
