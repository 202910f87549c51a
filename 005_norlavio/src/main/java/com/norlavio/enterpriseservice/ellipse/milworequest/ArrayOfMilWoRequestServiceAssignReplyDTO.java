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
 * 				Service with reply information to support an Equipment Assignment process
 * 			
 * 
 * <p>Java class for ArrayOfMilWoRequestServiceAssignReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMilWoRequestServiceAssignReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MilWoRequestServiceAssignReplyDTO" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}MilWoRequestServiceAssignReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMilWoRequestServiceAssignReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "milWoRequestServiceAssignReplyDTO"
})
public class ArrayOfMilWoRequestServiceAssignReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With no required flag, zero items is valid. Null entries are allowed in the list, and each
    // is written as a nil element. The name attribute supplies the capitalised element name.
    @XmlElement(name = "MilWoRequestServiceAssignReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MilWoRequestServiceAssignReplyDTO> milWoRequestServiceAssignReplyDTO;

    /**
     * Gets the value of the milWoRequestServiceAssignReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the milWoRequestServiceAssignReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilWoRequestServiceAssignReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilWoRequestServiceAssignReplyDTO }
     * 
     * 
     */
    public List<MilWoRequestServiceAssignReplyDTO> getMilWoRequestServiceAssignReplyDTO() {
        // The getter never returns null, because the first call installs an empty ArrayList. A
        // null field and an empty list both marshal as no child elements, so this only changes the
        // Java view.
        if (milWoRequestServiceAssignReplyDTO == null) {
            milWoRequestServiceAssignReplyDTO = new ArrayList<MilWoRequestServiceAssignReplyDTO>();
        }
        // Returns the live list, not a copy. With no setter, contents are replaced through clear()
        // and addAll() on this reference.
        return this.milWoRequestServiceAssignReplyDTO;
    }

}
