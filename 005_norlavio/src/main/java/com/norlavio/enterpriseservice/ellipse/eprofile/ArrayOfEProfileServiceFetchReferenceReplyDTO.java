package com.norlavio.enterpriseservice.ellipse.eprofile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEProfileServiceFetchReferenceReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEProfileServiceFetchReferenceReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EProfileServiceFetchReferenceReplyDTO" type="{http://eprofile.ellipse.enterpriseservice.norlavio.com}EProfileServiceFetchReferenceReplyDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEProfileServiceFetchReferenceReplyDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eProfileServiceFetchReferenceReplyDTO"
})
public class ArrayOfEProfileServiceFetchReferenceReplyDTO
    implements Serializable
{

    // Java serialization compares this value when reading a stored instance. Keeping it fixed at 1
    // lets older streams still load after fields change, with unknown fields skipped and missing
    // ones left at defaults.
    private final static long serialVersionUID = 1L;
    // Because nillable is true, a null entry is written as an element marked xsi:nil instead of
    // being dropped, so list positions survive a round trip. Element name and namespace must match
    // the schema exactly.
    @XmlElement(name = "EProfileServiceFetchReferenceReplyDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EProfileServiceFetchReferenceReplyDTO> eProfileServiceFetchReferenceReplyDTO;

    /**
     * Gets the value of the eProfileServiceFetchReferenceReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eProfileServiceFetchReferenceReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEProfileServiceFetchReferenceReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EProfileServiceFetchReferenceReplyDTO }
     * 
     * 
     */
    public List<EProfileServiceFetchReferenceReplyDTO> getEProfileServiceFetchReferenceReplyDTO() {
        // With field access, JAXB fills this list directly and may leave it null when no matching
        // elements arrive. This check means callers always get a list, never null.
        if (eProfileServiceFetchReferenceReplyDTO == null) {
            eProfileServiceFetchReferenceReplyDTO = new ArrayList<EProfileServiceFetchReferenceReplyDTO>();
        }
        return this.eProfileServiceFetchReferenceReplyDTO;
    }

}
