package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPosnRequirementsServiceRetrieveReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPosnRequirementsServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PosnRequirementsServiceRetrieveReplyDTO" type="{http://posnrequirements.ellipse.enterpriseservice.norlavio.com}PosnRequirementsServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPosnRequirementsServiceRetrieveReplyDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", propOrder = { "posnRequirementsServiceRetrieveReplyDTO" })
public class ArrayOfPosnRequirementsServiceRetrieveReplyDTO implements Serializable{

    // Fixed at 1 so serialized copies of this wrapper keep deserializing. Changing it makes
    // earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // The element name keeps the schema's capital letter, while propOrder refers to the Java
    // field. Both must change together, or JAXB rejects the class when the context is built. With
    // nillable, null entries marshal as xsi:nil elements.
    @XmlElement(name = "PosnRequirementsServiceRetrieveReplyDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PosnRequirementsServiceRetrieveReplyDTO> posnRequirementsServiceRetrieveReplyDTO;

    /**
     * Gets the value of the posnRequirementsServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the posnRequirementsServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPosnRequirementsServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PosnRequirementsServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<PosnRequirementsServiceRetrieveReplyDTO> getPosnRequirementsServiceRetrieveReplyDTO() {
        // The list is created lazily, so callers never see null. A null field and an empty list
        // both marshal as zero child elements.
        if (posnRequirementsServiceRetrieveReplyDTO == null) {
            posnRequirementsServiceRetrieveReplyDTO = new ArrayList<PosnRequirementsServiceRetrieveReplyDTO>();
        }
        return this.posnRequirementsServiceRetrieveReplyDTO;
    }

}
