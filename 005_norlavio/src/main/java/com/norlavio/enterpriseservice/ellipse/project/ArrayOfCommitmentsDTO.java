package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCommitmentsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCommitmentsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommitmentsDTO" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}CommitmentsDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCommitmentsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "commitmentsDTO"
})
public class ArrayOfCommitmentsDTO
    implements Serializable
{

    // Fixed at 1 so serialized copies stay compatible; bump it only when old serialized forms must
    // be refused.
    private final static long serialVersionUID = 1L;
    // Unlike the other array types in this package, this type and its element use the dependant
    // DTO namespace. Changing it to the project namespace would stop incoming elements from
    // matching this field.
    @XmlElement(name = "CommitmentsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CommitmentsDTO> commitmentsDTO;

    /**
     * Gets the value of the commitmentsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the commitmentsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCommitmentsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitmentsDTO }
     * 
     * 
     */
    public List<CommitmentsDTO> getCommitmentsDTO() {
        // Created on first access so callers never see null. An empty list marshals to no
        // elements, which minOccurs 0 allows.
        if (commitmentsDTO == null) {
            commitmentsDTO = new ArrayList<CommitmentsDTO>();
        }
        return this.commitmentsDTO;
    }

}
