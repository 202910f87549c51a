package com.norlavio.enterpriseservice.ellipse.mss76t;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMSS76TServiceTerminateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSS76TServiceTerminateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSS76TServiceTerminateRequestDTO" type="{http://mss76t.ellipse.enterpriseservice.norlavio.com}MSS76TServiceTerminateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSS76TServiceTerminateRequestDTO", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mss76TServiceTerminateRequestDTO"
})
public class ArrayOfMSS76TServiceTerminateRequestDTO implements Serializable
{

    // Kept at 1. Changing it makes previously serialized instances of this wrapper fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema's sequence entry exactly, or incoming
    // items will not bind to this field. With nillable = true, a null request in the list is
    // written as an xsi:nil element rather than dropped.
    @XmlElement(name = "MSS76TServiceTerminateRequestDTO", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSS76TServiceTerminateRequestDTO> mss76TServiceTerminateRequestDTO;

    /**
     * Gets the value of the mss76TServiceTerminateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mss76TServiceTerminateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSS76TServiceTerminateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSS76TServiceTerminateRequestDTO }
     * 
     * 
     */
    public List<MSS76TServiceTerminateRequestDTO> getMSS76TServiceTerminateRequestDTO() {
        // The field stays null until first asked for. An empty sequence in the message and a
        // freshly built object therefore both give an empty list here, never null.
        if (mss76TServiceTerminateRequestDTO == null) {
            mss76TServiceTerminateRequestDTO = new ArrayList<MSS76TServiceTerminateRequestDTO>();
        }
        // Every call after the first returns the same list instance.
        return this.mss76TServiceTerminateRequestDTO;
    }

}
