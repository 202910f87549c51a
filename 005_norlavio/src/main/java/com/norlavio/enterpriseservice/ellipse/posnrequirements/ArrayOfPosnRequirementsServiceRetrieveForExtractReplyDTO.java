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
 * Java class for ArrayOfPosnRequirementsServiceRetrieveForExtractReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPosnRequirementsServiceRetrieveForExtractReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PosnRequirementsServiceRetrieveForExtractReplyDTO" type="{http://posnrequirements.ellipse.enterpriseservice.norlavio.com}PosnRequirementsServiceRetrieveForExtractReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPosnRequirementsServiceRetrieveForExtractReplyDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", propOrder = { "posnRequirementsServiceRetrieveForExtractReplyDTO" })
public class ArrayOfPosnRequirementsServiceRetrieveForExtractReplyDTO implements Serializable{

    // Fixed at 1 so serialized copies of this wrapper keep deserializing. Changing it makes
    // previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // The element name is capitalised to follow the schema, while propOrder uses the Java field
    // name. The two must be kept in step when renaming, or JAXB refuses the class when the context
    // is built. With nillable, a null reply entry is written as xsi:nil rather than skipped.
    @XmlElement(name = "PosnRequirementsServiceRetrieveForExtractReplyDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PosnRequirementsServiceRetrieveForExtractReplyDTO> posnRequirementsServiceRetrieveForExtractReplyDTO;

    /**
     * Gets the value of the posnRequirementsServiceRetrieveForExtractReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the posnRequirementsServiceRetrieveForExtractReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPosnRequirementsServiceRetrieveForExtractReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PosnRequirementsServiceRetrieveForExtractReplyDTO }
     * 
     * 
     */
    public List<PosnRequirementsServiceRetrieveForExtractReplyDTO> getPosnRequirementsServiceRetrieveForExtractReplyDTO() {
        // The field is null until first read or until unmarshalling adds entries. Creating the
        // list here keeps callers from ever getting null. Null and empty both marshal to no reply
        // elements.
        if (posnRequirementsServiceRetrieveForExtractReplyDTO == null) {
            posnRequirementsServiceRetrieveForExtractReplyDTO = new ArrayList<PosnRequirementsServiceRetrieveForExtractReplyDTO>();
        }
        return this.posnRequirementsServiceRetrieveForExtractReplyDTO;
    }

}
