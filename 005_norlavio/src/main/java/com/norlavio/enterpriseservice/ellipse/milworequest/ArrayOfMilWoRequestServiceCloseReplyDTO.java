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
 * 				Service with reply information to support an Maintenance Work Order Request Closing process
 * 				
 * 
 * <p>Java class for ArrayOfMilWoRequestServiceCloseReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMilWoRequestServiceCloseReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MilWoRequestServiceCloseReplyDTO" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}MilWoRequestServiceCloseReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMilWoRequestServiceCloseReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "milWoRequestServiceCloseReplyDTO"
})
public class ArrayOfMilWoRequestServiceCloseReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A reply may hold zero items, since required is not set. Null entries stay in the list and
    // are each written as a nil element. The name attribute gives the capitalised element name.
    @XmlElement(name = "MilWoRequestServiceCloseReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MilWoRequestServiceCloseReplyDTO> milWoRequestServiceCloseReplyDTO;

    /**
     * Gets the value of the milWoRequestServiceCloseReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the milWoRequestServiceCloseReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilWoRequestServiceCloseReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilWoRequestServiceCloseReplyDTO }
     * 
     * 
     */
    public List<MilWoRequestServiceCloseReplyDTO> getMilWoRequestServiceCloseReplyDTO() {
        // Created on first access, so this getter never returns null. An empty list and a null
        // field both marshal as no child elements.
        if (milWoRequestServiceCloseReplyDTO == null) {
            milWoRequestServiceCloseReplyDTO = new ArrayList<MilWoRequestServiceCloseReplyDTO>();
        }
        // The returned list is the one the object holds, not a copy. With no setter, callers
        // replace its contents with clear() and addAll().
        return this.milWoRequestServiceCloseReplyDTO;
    }

}
