package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStakeCalServiceDeleteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakeCalServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeCalServiceDeleteRequestDTO" type="{http://stakecal.ellipse.enterpriseservice.norlavio.com}StakeCalServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeCalServiceDeleteRequestDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeCalServiceDeleteRequestDTO"
})
public class ArrayOfStakeCalServiceDeleteRequestDTO
    implements Serializable
{

    // Serialization compares this value, so changing it breaks reading back instances stored
    // earlier.
    private final static long serialVersionUID = 1L;
    // The XML name is set here and does not follow the field name, but propOrder does. Null
    // entries are kept in the output as xsi:nil elements.
    @XmlElement(name = "StakeCalServiceDeleteRequestDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeCalServiceDeleteRequestDTO> stakeCalServiceDeleteRequestDTO;

    /**
     * Gets the value of the stakeCalServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeCalServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeCalServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeCalServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<StakeCalServiceDeleteRequestDTO> getStakeCalServiceDeleteRequestDTO() {
        // The field may be null because JAXB uses field access. This getter never returns null,
        // and it hands back the live list, so adds go straight into this object.
        if (stakeCalServiceDeleteRequestDTO == null) {
            stakeCalServiceDeleteRequestDTO = new ArrayList<StakeCalServiceDeleteRequestDTO>();
        }
        return this.stakeCalServiceDeleteRequestDTO;
    }

}
