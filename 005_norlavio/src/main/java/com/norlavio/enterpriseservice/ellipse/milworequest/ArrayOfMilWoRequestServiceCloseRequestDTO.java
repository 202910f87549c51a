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
 * 				Service with request information to support an Maintenance Work Order Request Closing process
 * 				
 * 
 * <p>Java class for ArrayOfMilWoRequestServiceCloseRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMilWoRequestServiceCloseRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MilWoRequestServiceCloseRequestDTO" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}MilWoRequestServiceCloseRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMilWoRequestServiceCloseRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "milWoRequestServiceCloseRequestDTO"
})
public class ArrayOfMilWoRequestServiceCloseRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Zero items is valid because required is not set. A null entry becomes a nil element rather
    // than being dropped. The name attribute maps the field to the capitalised element name.
    @XmlElement(name = "MilWoRequestServiceCloseRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MilWoRequestServiceCloseRequestDTO> milWoRequestServiceCloseRequestDTO;

    /**
     * Gets the value of the milWoRequestServiceCloseRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the milWoRequestServiceCloseRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilWoRequestServiceCloseRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilWoRequestServiceCloseRequestDTO }
     * 
     * 
     */
    public List<MilWoRequestServiceCloseRequestDTO> getMilWoRequestServiceCloseRequestDTO() {
        // Lazy creation keeps the getter from ever returning null. A null field and an empty list
        // both marshal as no child elements, so the only difference is in the Java view.
        if (milWoRequestServiceCloseRequestDTO == null) {
            milWoRequestServiceCloseRequestDTO = new ArrayList<MilWoRequestServiceCloseRequestDTO>();
        }
        // This is the object's own list, not a snapshot. There is no setter, so changes go through
        // this reference, for example clear() then addAll().
        return this.milWoRequestServiceCloseRequestDTO;
    }

}
