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
 * Java class for ArrayOfPosnRequirementsServiceReadReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPosnRequirementsServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PosnRequirementsServiceReadReplyDTO" type="{http://posnrequirements.ellipse.enterpriseservice.norlavio.com}PosnRequirementsServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPosnRequirementsServiceReadReplyDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", propOrder = { "posnRequirementsServiceReadReplyDTO" })
public class ArrayOfPosnRequirementsServiceReadReplyDTO implements Serializable{

    // Fixed at 1 so serialized copies of this wrapper keep deserializing. Changing it makes
    // previously serialized instances fail to load.
    private static final long serialVersionUID = 1L;
    // The element name is capitalised to match the schema, but propOrder names the Java field.
    // Renaming the field without updating propOrder makes JAXB reject the class when the context
    // is built. With nillable, a null entry is written as an xsi:nil element instead of being
    // dropped.
    @XmlElement(name = "PosnRequirementsServiceReadReplyDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PosnRequirementsServiceReadReplyDTO> posnRequirementsServiceReadReplyDTO;

    /**
     * Gets the value of the posnRequirementsServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the posnRequirementsServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPosnRequirementsServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PosnRequirementsServiceReadReplyDTO }
     * 
     * 
     */
    public List<PosnRequirementsServiceReadReplyDTO> getPosnRequirementsServiceReadReplyDTO() {
        // The field stays null until the first get or until unmarshalling fills it. Creating the
        // list here means callers never receive null. An empty list and a null field both marshal
        // as no child elements, which minOccurs 0 allows.
        if (posnRequirementsServiceReadReplyDTO == null) {
            posnRequirementsServiceReadReplyDTO = new ArrayList<PosnRequirementsServiceReadReplyDTO>();
        }
        return this.posnRequirementsServiceReadReplyDTO;
    }

}
