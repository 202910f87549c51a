package com.norlavio.enterpriseservice.ellipse.msss;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMSSSServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSSSServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSSSServiceCreateRequestDTO" type="{http://msss.ellipse.enterpriseservice.norlavio.com}MSSSServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSSSServiceCreateRequestDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "msssServiceCreateRequestDTO"
})
public class ArrayOfMSSSServiceCreateRequestDTO implements Serializable
{

    // The serialVersionUID is fixed so Java serialization stays compatible across builds. Change
    // it only to reject old serialized forms.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly because it differs from the field name in case. The
    // sequence may hold zero or more entries. Null entries are allowed and written as nil
    // elements.
    @XmlElement(name = "MSSSServiceCreateRequestDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSSSServiceCreateRequestDTO> msssServiceCreateRequestDTO;

    /**
     * Gets the value of the msssServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msssServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSSSServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSSSServiceCreateRequestDTO }
     * 
     * 
     */
    public List<MSSSServiceCreateRequestDTO> getMSSSServiceCreateRequestDTO() {
        // The list is created lazily, so the field is null until this first call. An absent
        // sequence and an empty one both come back as an empty list.
        if (msssServiceCreateRequestDTO == null) {
            msssServiceCreateRequestDTO = new ArrayList<MSSSServiceCreateRequestDTO>();
        }
        // This is the live list, not a copy. Changes made through it are what gets marshalled.
        return this.msssServiceCreateRequestDTO;
    }

}
