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
 * 				Service with request information to support an Maintenance Work Order Request Cancellation process
 * 			
 * 
 * <p>Java class for ArrayOfMilWoRequestServiceCancelRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMilWoRequestServiceCancelRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MilWoRequestServiceCancelRequestDTO" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}MilWoRequestServiceCancelRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMilWoRequestServiceCancelRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "milWoRequestServiceCancelRequestDTO"
})
public class ArrayOfMilWoRequestServiceCancelRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Zero items is valid because the element is not marked required. A null added to the list
    // becomes a nil element rather than being dropped. The name attribute sets the capitalised
    // element name.
    @XmlElement(name = "MilWoRequestServiceCancelRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MilWoRequestServiceCancelRequestDTO> milWoRequestServiceCancelRequestDTO;

    /**
     * Gets the value of the milWoRequestServiceCancelRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the milWoRequestServiceCancelRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilWoRequestServiceCancelRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilWoRequestServiceCancelRequestDTO }
     * 
     * 
     */
    public List<MilWoRequestServiceCancelRequestDTO> getMilWoRequestServiceCancelRequestDTO() {
        // The getter never returns null: an empty ArrayList is created on first access. A null
        // field and an empty list marshal identically, with no child elements.
        if (milWoRequestServiceCancelRequestDTO == null) {
            milWoRequestServiceCancelRequestDTO = new ArrayList<MilWoRequestServiceCancelRequestDTO>();
        }
        // Hands out the list itself, not a snapshot. With no setter, contents are changed only
        // through this reference, for example clear() then addAll().
        return this.milWoRequestServiceCancelRequestDTO;
    }

}
