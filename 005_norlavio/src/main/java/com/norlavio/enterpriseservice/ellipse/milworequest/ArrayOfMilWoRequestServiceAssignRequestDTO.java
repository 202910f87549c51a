package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Service with request information to support an Equipment Assignment process
 * 			  
 * 
 * <p>Java class for ArrayOfMilWoRequestServiceAssignRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMilWoRequestServiceAssignRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MilWoRequestServiceAssignRequestDTO" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}MilWoRequestServiceAssignRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMilWoRequestServiceAssignRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "milWoRequestServiceAssignRequestDTO"
})
public class ArrayOfMilWoRequestServiceAssignRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Zero items is valid because required is not set. A null entry added to the list is written
    // as a nil element, not skipped. The name attribute gives the element its capitalised form.
    @XmlElement(name = "MilWoRequestServiceAssignRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MilWoRequestServiceAssignRequestDTO> milWoRequestServiceAssignRequestDTO;

    /**
     * Gets the value of the milWoRequestServiceAssignRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the milWoRequestServiceAssignRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilWoRequestServiceAssignRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilWoRequestServiceAssignRequestDTO }
     * 
     * 
     */
    public List<MilWoRequestServiceAssignRequestDTO> getMilWoRequestServiceAssignRequestDTO() {
        // Lazy creation means the getter never hands back null. An empty list and a null field
        // marshal the same way, as no child elements at all.
        if (milWoRequestServiceAssignRequestDTO == null) {
            milWoRequestServiceAssignRequestDTO = new ArrayList<MilWoRequestServiceAssignRequestDTO>();
        }
        // This is the list the object holds, not a snapshot. Since there is no setter, all changes
        // go through this reference, for example clear() followed by addAll().
        return this.milWoRequestServiceAssignRequestDTO;
    }

}
