package com.norlavio.enterpriseservice.ellipse.eprofile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEProfileServiceModifyReferenceRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEProfileServiceModifyReferenceRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EProfileServiceModifyReferenceRequestDTO" type="{http://eprofile.ellipse.enterpriseservice.norlavio.com}EProfileServiceModifyReferenceRequestDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEProfileServiceModifyReferenceRequestDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eProfileServiceModifyReferenceRequestDTO"
})
public class ArrayOfEProfileServiceModifyReferenceRequestDTO
    implements Serializable
{

    // The serialized form records this value, and a mismatch on read fails deserialization.
    // Leaving it unchanged keeps older copies readable after edits, with fields they lack left at
    // defaults.
    private final static long serialVersionUID = 1L;
    // Because nillable is true, null entries round-trip as xsi:nil elements, keeping the list
    // length and order intact. Elements that differ in name or namespace are not bound to this
    // field.
    @XmlElement(name = "EProfileServiceModifyReferenceRequestDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EProfileServiceModifyReferenceRequestDTO> eProfileServiceModifyReferenceRequestDTO;

    /**
     * Gets the value of the eProfileServiceModifyReferenceRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eProfileServiceModifyReferenceRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEProfileServiceModifyReferenceRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EProfileServiceModifyReferenceRequestDTO }
     * 
     * 
     */
    public List<EProfileServiceModifyReferenceRequestDTO> getEProfileServiceModifyReferenceRequestDTO() {
        // When a message has zero of these elements, JAXB can leave the field null. This check
        // creates the empty list lazily, so callers always get a non-null list.
        if (eProfileServiceModifyReferenceRequestDTO == null) {
            eProfileServiceModifyReferenceRequestDTO = new ArrayList<EProfileServiceModifyReferenceRequestDTO>();
        }
        return this.eProfileServiceModifyReferenceRequestDTO;
    }

}
