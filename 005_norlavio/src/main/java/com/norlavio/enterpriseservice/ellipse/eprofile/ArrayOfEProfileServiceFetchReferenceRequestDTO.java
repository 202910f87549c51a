package com.norlavio.enterpriseservice.ellipse.eprofile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEProfileServiceFetchReferenceRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEProfileServiceFetchReferenceRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EProfileServiceFetchReferenceRequestDTO" type="{http://eprofile.ellipse.enterpriseservice.norlavio.com}EProfileServiceFetchReferenceRequestDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEProfileServiceFetchReferenceRequestDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eProfileServiceFetchReferenceRequestDTO"
})
public class ArrayOfEProfileServiceFetchReferenceRequestDTO
    implements Serializable
{

    // Serialized copies of this class carry this number. A stream whose value differs is rejected
    // on read, so change it only when older stored instances should no longer load.
    private final static long serialVersionUID = 1L;
    // Setting nillable to true keeps null entries as xsi:nil elements, which preserves the count
    // and order of items. Elements under any other name or namespace are not bound into this list.
    @XmlElement(name = "EProfileServiceFetchReferenceRequestDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EProfileServiceFetchReferenceRequestDTO> eProfileServiceFetchReferenceRequestDTO;

    /**
     * Gets the value of the eProfileServiceFetchReferenceRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eProfileServiceFetchReferenceRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEProfileServiceFetchReferenceRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EProfileServiceFetchReferenceRequestDTO }
     * 
     * 
     */
    public List<EProfileServiceFetchReferenceRequestDTO> getEProfileServiceFetchReferenceRequestDTO() {
        // JAXB writes to the field, not through this getter. With zero incoming elements the field
        // can remain null, and this getter then creates an empty list on first access.
        if (eProfileServiceFetchReferenceRequestDTO == null) {
            eProfileServiceFetchReferenceRequestDTO = new ArrayList<EProfileServiceFetchReferenceRequestDTO>();
        }
        return this.eProfileServiceFetchReferenceRequestDTO;
    }

}
