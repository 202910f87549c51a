package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStakeCalServiceRetrieveNonWorkDateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakeCalServiceRetrieveNonWorkDateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeCalServiceRetrieveNonWorkDateReplyDTO" type="{http://stakecal.ellipse.enterpriseservice.norlavio.com}StakeCalServiceRetrieveNonWorkDateReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeCalServiceRetrieveNonWorkDateReplyDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeCalServiceRetrieveNonWorkDateReplyDTO"
})
public class ArrayOfStakeCalServiceRetrieveNonWorkDateReplyDTO
    implements Serializable
{

    // Java serialization compares this value, so altering it makes instances serialized earlier
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The XML name comes from this annotation, not the field, but propOrder names the field, so a
    // rename must touch both. Nillable makes a null entry appear as an xsi:nil element rather than
    // be omitted.
    @XmlElement(name = "StakeCalServiceRetrieveNonWorkDateReplyDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeCalServiceRetrieveNonWorkDateReplyDTO> stakeCalServiceRetrieveNonWorkDateReplyDTO;

    /**
     * Gets the value of the stakeCalServiceRetrieveNonWorkDateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeCalServiceRetrieveNonWorkDateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeCalServiceRetrieveNonWorkDateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeCalServiceRetrieveNonWorkDateReplyDTO }
     * 
     * 
     */
    public List<StakeCalServiceRetrieveNonWorkDateReplyDTO> getStakeCalServiceRetrieveNonWorkDateReplyDTO() {
        // JAXB reads the field directly, so it may be null here. This getter never returns null
        // and returns the same live list on every later call.
        if (stakeCalServiceRetrieveNonWorkDateReplyDTO == null) {
            stakeCalServiceRetrieveNonWorkDateReplyDTO = new ArrayList<StakeCalServiceRetrieveNonWorkDateReplyDTO>();
        }
        return this.stakeCalServiceRetrieveNonWorkDateReplyDTO;
    }

}
