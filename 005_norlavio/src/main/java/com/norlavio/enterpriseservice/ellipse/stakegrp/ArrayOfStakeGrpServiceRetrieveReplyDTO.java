package com.norlavio.enterpriseservice.ellipse.stakegrp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStakeGrpServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakeGrpServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeGrpServiceRetrieveReplyDTO" type="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}StakeGrpServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeGrpServiceRetrieveReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeGrpServiceRetrieveReplyDTO"
})
public class ArrayOfStakeGrpServiceRetrieveReplyDTO implements Serializable
{

    // Held constant so serialization does not compute an identifier from the class's present
    // fields.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB set this list without the getter. A null entry is marshalled as an
    // xsi:nil element, and an empty list is valid.
    @XmlElement(name = "StakeGrpServiceRetrieveReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeGrpServiceRetrieveReplyDTO> stakeGrpServiceRetrieveReplyDTO;

    /**
     * Gets the value of the stakeGrpServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeGrpServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeGrpServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeGrpServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<StakeGrpServiceRetrieveReplyDTO> getStakeGrpServiceRetrieveReplyDTO() {
        // Zero elements on input leave this null. Creating the list here means callers never see
        // null.
        if (stakeGrpServiceRetrieveReplyDTO == null) {
            // ArrayList keeps order, which maps to element order, and accepts null entries.
            stakeGrpServiceRetrieveReplyDTO = new ArrayList<StakeGrpServiceRetrieveReplyDTO>();
        }
        // Callers get the live list, and their changes are what JAXB writes.
        return this.stakeGrpServiceRetrieveReplyDTO;
    }

}
