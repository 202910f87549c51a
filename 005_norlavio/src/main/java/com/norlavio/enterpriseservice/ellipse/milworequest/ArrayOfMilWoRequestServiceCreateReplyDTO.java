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
 * 				Service with reply information to support an Maintenance Work Order Request Creation process
 * 				
 * 
 * <p>Java class for ArrayOfMilWoRequestServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMilWoRequestServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MilWoRequestServiceCreateReplyDTO" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}MilWoRequestServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMilWoRequestServiceCreateReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "milWoRequestServiceCreateReplyDTO"
})
public class ArrayOfMilWoRequestServiceCreateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Since required is not set, zero items is a valid reply. Null entries in the list are each
    // written as a nil element. The name attribute supplies the capitalised element name.
    @XmlElement(name = "MilWoRequestServiceCreateReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MilWoRequestServiceCreateReplyDTO> milWoRequestServiceCreateReplyDTO;

    /**
     * Gets the value of the milWoRequestServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the milWoRequestServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilWoRequestServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilWoRequestServiceCreateReplyDTO }
     * 
     * 
     */
    public List<MilWoRequestServiceCreateReplyDTO> getMilWoRequestServiceCreateReplyDTO() {
        // The first call installs an empty ArrayList, so the getter never returns null. A null
        // field and an empty list marshal the same way, as no child elements.
        if (milWoRequestServiceCreateReplyDTO == null) {
            milWoRequestServiceCreateReplyDTO = new ArrayList<MilWoRequestServiceCreateReplyDTO>();
        }
        // The live list is returned, not a copy. Without a setter, replacing the contents means
        // clear() and addAll() on this reference.
        return this.milWoRequestServiceCreateReplyDTO;
    }

}
