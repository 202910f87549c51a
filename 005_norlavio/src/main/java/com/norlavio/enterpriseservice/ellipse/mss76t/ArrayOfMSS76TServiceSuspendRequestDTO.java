package com.norlavio.enterpriseservice.ellipse.mss76t;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMSS76TServiceSuspendRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSS76TServiceSuspendRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSS76TServiceSuspendRequestDTO" type="{http://mss76t.ellipse.enterpriseservice.norlavio.com}MSS76TServiceSuspendRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSS76TServiceSuspendRequestDTO", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mss76TServiceSuspendRequestDTO"
})
public class ArrayOfMSS76TServiceSuspendRequestDTO implements Serializable
{

    // Kept at 1. Changing it makes previously serialized instances of this wrapper fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema's sequence entry exactly, or incoming
    // items will not bind to this field. With nillable = true, a null request in the list is
    // written as an xsi:nil element rather than dropped.
    @XmlElement(name = "MSS76TServiceSuspendRequestDTO", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSS76TServiceSuspendRequestDTO> mss76TServiceSuspendRequestDTO;

    /**
     * Gets the value of the mss76TServiceSuspendRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mss76TServiceSuspendRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSS76TServiceSuspendRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSS76TServiceSuspendRequestDTO }
     * 
     * 
     */
    public List<MSS76TServiceSuspendRequestDTO> getMSS76TServiceSuspendRequestDTO() {
        // The field stays null until first asked for. A request with no items and a freshly built
        // object therefore both give an empty list here, never null.
        if (mss76TServiceSuspendRequestDTO == null) {
            mss76TServiceSuspendRequestDTO = new ArrayList<MSS76TServiceSuspendRequestDTO>();
        }
        // Every call after the first returns the same list instance.
        return this.mss76TServiceSuspendRequestDTO;
    }

}
