package com.norlavio.enterpriseservice.ellipse.eprofile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEProfileServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEProfileServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EProfileServiceRetrieveReplyDTO" type="{http://eprofile.ellipse.enterpriseservice.norlavio.com}EProfileServiceRetrieveReplyDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEProfileServiceRetrieveReplyDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eProfileServiceRetrieveReplyDTO"
})
public class ArrayOfEProfileServiceRetrieveReplyDTO
    implements Serializable
{

    // Deserialization rejects a stream whose recorded value differs from this one. Keeping it at 1
    // lets older copies load after field edits, with added fields left at their defaults.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry is sent as an xsi:nil element, not dropped, so
    // the list keeps its length. The name and namespace must match the schema exactly.
    @XmlElement(name = "EProfileServiceRetrieveReplyDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EProfileServiceRetrieveReplyDTO> eProfileServiceRetrieveReplyDTO;

    /**
     * Gets the value of the eProfileServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eProfileServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEProfileServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EProfileServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<EProfileServiceRetrieveReplyDTO> getEProfileServiceRetrieveReplyDTO() {
        // With field access, JAXB may leave this field null when the reply carries no such
        // elements. This check turns that case into an empty list, so callers never see null.
        if (eProfileServiceRetrieveReplyDTO == null) {
            eProfileServiceRetrieveReplyDTO = new ArrayList<EProfileServiceRetrieveReplyDTO>();
        }
        return this.eProfileServiceRetrieveReplyDTO;
    }

}
