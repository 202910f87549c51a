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
 * 				Service with reply information to support an Maintenance Work Order Request Cancellation process
 * 			
 * 
 * <p>Java class for ArrayOfMilWoRequestServiceCancelReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMilWoRequestServiceCancelReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MilWoRequestServiceCancelReplyDTO" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}MilWoRequestServiceCancelReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMilWoRequestServiceCancelReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "milWoRequestServiceCancelReplyDTO"
})
public class ArrayOfMilWoRequestServiceCancelReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required is not set, so a reply may carry no items. Null list entries are kept and each is
    // written as a nil element. The name attribute maps the field to the capitalised element name.
    @XmlElement(name = "MilWoRequestServiceCancelReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MilWoRequestServiceCancelReplyDTO> milWoRequestServiceCancelReplyDTO;

    /**
     * Gets the value of the milWoRequestServiceCancelReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the milWoRequestServiceCancelReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilWoRequestServiceCancelReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilWoRequestServiceCancelReplyDTO }
     * 
     * 
     */
    public List<MilWoRequestServiceCancelReplyDTO> getMilWoRequestServiceCancelReplyDTO() {
        // The first call installs an empty ArrayList, so callers never see null. A null field and
        // an empty list both produce no child elements when marshalled.
        if (milWoRequestServiceCancelReplyDTO == null) {
            milWoRequestServiceCancelReplyDTO = new ArrayList<MilWoRequestServiceCancelReplyDTO>();
        }
        // The live list is returned, not a copy. Because there is no setter, replacing the
        // contents means clear() and addAll() on this reference.
        return this.milWoRequestServiceCancelReplyDTO;
    }

}
