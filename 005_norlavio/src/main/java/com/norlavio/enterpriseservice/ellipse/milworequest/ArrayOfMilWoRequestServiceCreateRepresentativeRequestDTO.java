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
 * 				Service with request information to support an Equipment Representative Assignment process
 * 					
 * 
 * <p>Java class for ArrayOfMilWoRequestServiceCreateRepresentativeRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMilWoRequestServiceCreateRepresentativeRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MilWoRequestServiceCreateRepresentativeRequestDTO" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}MilWoRequestServiceCreateRepresentativeRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMilWoRequestServiceCreateRepresentativeRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "milWoRequestServiceCreateRepresentativeRequestDTO"
})
public class ArrayOfMilWoRequestServiceCreateRepresentativeRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Zero items is valid because required is not set, so a request may list no representatives. A
    // null entry is kept and written as a nil element. The name attribute maps the field to the
    // capitalised element name the schema uses.
    @XmlElement(name = "MilWoRequestServiceCreateRepresentativeRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MilWoRequestServiceCreateRepresentativeRequestDTO> milWoRequestServiceCreateRepresentativeRequestDTO;

    /**
     * Gets the value of the milWoRequestServiceCreateRepresentativeRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the milWoRequestServiceCreateRepresentativeRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilWoRequestServiceCreateRepresentativeRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilWoRequestServiceCreateRepresentativeRequestDTO }
     * 
     * 
     */
    public List<MilWoRequestServiceCreateRepresentativeRequestDTO> getMilWoRequestServiceCreateRepresentativeRequestDTO() {
        // Lazy creation: the first call installs an empty ArrayList, so callers never see null. An
        // empty list and a null field marshal identically, as no child elements, so the difference
        // is visible only from Java.
        if (milWoRequestServiceCreateRepresentativeRequestDTO == null) {
            milWoRequestServiceCreateRepresentativeRequestDTO = new ArrayList<MilWoRequestServiceCreateRepresentativeRequestDTO>();
        }
        // This is the object's own list, not a copy. Since there is no setter, callers fill or
        // replace it through this reference, for example clear() followed by addAll().
        return this.milWoRequestServiceCreateRepresentativeRequestDTO;
    }

}
