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
 * 				Service with reply information to support an Equipment Representative Assignment process
 * 			
 * 
 * <p>Java class for ArrayOfMilWoRequestServiceCreateRepresentativeReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMilWoRequestServiceCreateRepresentativeReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MilWoRequestServiceCreateRepresentativeReplyDTO" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}MilWoRequestServiceCreateRepresentativeReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMilWoRequestServiceCreateRepresentativeReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "milWoRequestServiceCreateRepresentativeReplyDTO"
})
public class ArrayOfMilWoRequestServiceCreateRepresentativeReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is not marked required, so a reply may carry no representative items. Null
    // entries are allowed and each is written as a nil element, not skipped. The name attribute
    // gives the element its capitalised name, which differs from the field name.
    @XmlElement(name = "MilWoRequestServiceCreateRepresentativeReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MilWoRequestServiceCreateRepresentativeReplyDTO> milWoRequestServiceCreateRepresentativeReplyDTO;

    /**
     * Gets the value of the milWoRequestServiceCreateRepresentativeReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the milWoRequestServiceCreateRepresentativeReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilWoRequestServiceCreateRepresentativeReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilWoRequestServiceCreateRepresentativeReplyDTO }
     * 
     * 
     */
    public List<MilWoRequestServiceCreateRepresentativeReplyDTO> getMilWoRequestServiceCreateRepresentativeReplyDTO() {
        // On first access an empty ArrayList is installed, so the getter never returns null. A
        // null field and an empty list both marshal as no child elements; the difference shows
        // only from Java.
        if (milWoRequestServiceCreateRepresentativeReplyDTO == null) {
            milWoRequestServiceCreateRepresentativeReplyDTO = new ArrayList<MilWoRequestServiceCreateRepresentativeReplyDTO>();
        }
        // Returns the list held by the object, not a snapshot. With no setter, all changes,
        // including a full replacement through clear() and addAll(), go through this reference.
        return this.milWoRequestServiceCreateRepresentativeReplyDTO;
    }

}
