package com.norlavio.enterpriseservice.ellipse.qualityassurance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds the QualityAssuranceServiceRetrieveQandAReplyDTO data type as a array type.
 * <p>Java class for ArrayOfQualityAssuranceServiceRetrieveQandAReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfQualityAssuranceServiceRetrieveQandAReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QualityAssuranceServiceRetrieveQandAReplyDTO" type="{http://qualityassurance.ellipse.enterpriseservice.norlavio.com}QualityAssuranceServiceRetrieveQandAReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQualityAssuranceServiceRetrieveQandAReplyDTO", namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "qualityAssuranceServiceRetrieveQandAReplyDTO"
})
public class ArrayOfQualityAssuranceServiceRetrieveQandAReplyDTO
    implements Serializable
{

    // Constant ID; changing it breaks reading previously serialized arrays.
    private final static long serialVersionUID = 1L;
    // One repeated element per entry, with no wrapper element. Entries are nillable, so a null
    // entry is written as an xsi:nil element and keeps its position. An empty list writes no
    // elements at all.
    @XmlElement(name = "QualityAssuranceServiceRetrieveQandAReplyDTO", namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<QualityAssuranceServiceRetrieveQandAReplyDTO> qualityAssuranceServiceRetrieveQandAReplyDTO;

    /**
     * Gets the value of the qualityAssuranceServiceRetrieveQandAReplyDTO property.
     * 
     * <p>
     * Returns the live list, creating an empty one when none is set yet.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QualityAssuranceServiceRetrieveQandAReplyDTO }
     * 
     */
    public List<QualityAssuranceServiceRetrieveQandAReplyDTO> getQualityAssuranceServiceRetrieveQandAReplyDTO()
    {
        // There is no setter. JAXB fills the field directly (FIELD access), and callers add
        // entries through the returned list.
        if (qualityAssuranceServiceRetrieveQandAReplyDTO == null) {
            // Created on first access, so callers never get null even when the XML had no entries.
            qualityAssuranceServiceRetrieveQandAReplyDTO = new ArrayList<QualityAssuranceServiceRetrieveQandAReplyDTO>();
        }
        // Returns the live list; adding to or removing from it changes what is marshalled.
        return this.qualityAssuranceServiceRetrieveQandAReplyDTO;
    }

}
