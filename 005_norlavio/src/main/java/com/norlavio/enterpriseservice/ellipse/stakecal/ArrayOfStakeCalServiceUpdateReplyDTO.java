package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStakeCalServiceUpdateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakeCalServiceUpdateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeCalServiceUpdateReplyDTO" type="{http://stakecal.ellipse.enterpriseservice.norlavio.com}StakeCalServiceUpdateReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeCalServiceUpdateReplyDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeCalServiceUpdateReplyDTO"
})
public class ArrayOfStakeCalServiceUpdateReplyDTO
    implements Serializable
{

    // Serialization checks this value, so changing it makes instances stored earlier unreadable.
    private final static long serialVersionUID = 1L;
    // The element name is set here, but propOrder uses the field name, so a rename must change
    // both. A null entry becomes an xsi:nil element.
    @XmlElement(name = "StakeCalServiceUpdateReplyDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeCalServiceUpdateReplyDTO> stakeCalServiceUpdateReplyDTO;

    /**
     * Gets the value of the stakeCalServiceUpdateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeCalServiceUpdateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeCalServiceUpdateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeCalServiceUpdateReplyDTO }
     * 
     * 
     */
    public List<StakeCalServiceUpdateReplyDTO> getStakeCalServiceUpdateReplyDTO() {
        // Under field access the field may still be null. Callers never see null, and an empty
        // list writes no elements.
        if (stakeCalServiceUpdateReplyDTO == null) {
            stakeCalServiceUpdateReplyDTO = new ArrayList<StakeCalServiceUpdateReplyDTO>();
        }
        return this.stakeCalServiceUpdateReplyDTO;
    }

}
