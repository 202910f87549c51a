package com.norlavio.enterpriseservice.ellipse.mss76t;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMSS76TServiceSuspendReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSS76TServiceSuspendReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSS76TServiceSuspendReplyDTO" type="{http://mss76t.ellipse.enterpriseservice.norlavio.com}MSS76TServiceSuspendReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSS76TServiceSuspendReplyDTO", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mss76TServiceSuspendReplyDTO"
})
public class ArrayOfMSS76TServiceSuspendReplyDTO implements Serializable
{

    // Kept at 1. Changing it makes previously serialized instances of this wrapper fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema's sequence entry exactly, or incoming
    // items will not bind to this field. With nillable = true, a null reply in the list is written
    // as an xsi:nil element instead of being skipped.
    @XmlElement(name = "MSS76TServiceSuspendReplyDTO", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSS76TServiceSuspendReplyDTO> mss76TServiceSuspendReplyDTO;

    /**
     * Gets the value of the mss76TServiceSuspendReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mss76TServiceSuspendReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSS76TServiceSuspendReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSS76TServiceSuspendReplyDTO }
     * 
     * 
     */
    public List<MSS76TServiceSuspendReplyDTO> getMSS76TServiceSuspendReplyDTO() {
        // The field stays null until first asked for. A reply with no items and a freshly built
        // object therefore both give an empty list here, never null.
        if (mss76TServiceSuspendReplyDTO == null) {
            mss76TServiceSuspendReplyDTO = new ArrayList<MSS76TServiceSuspendReplyDTO>();
        }
        // Every call after the first returns the same list instance.
        return this.mss76TServiceSuspendReplyDTO;
    }

}
