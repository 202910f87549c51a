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
 * Java class for ArrayOfPosnRequirementsServiceRetrievePositionsReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPosnRequirementsServiceRetrievePositionsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PosnRequirementsServiceRetrievePositionsReplyDTO" type="{http://posnrequirements.ellipse.enterpriseservice.norlavio.com}PosnRequirementsServiceRetrievePositionsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPosnRequirementsServiceRetrievePositionsReplyDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", propOrder = { "posnRequirementsServiceRetrievePositionsReplyDTO" })
public class ArrayOfPosnRequirementsServiceRetrievePositionsReplyDTO implements Serializable {

    // Fixed at 1 so serialized copies of this wrapper keep deserializing. Altering it makes
    // previously serialized instances fail to load.
    private static final long serialVersionUID = 1L;
    // The element name is taken from the schema with its capital letter, whereas propOrder holds
    // the Java field name. Renaming the field without updating propOrder makes JAXB reject the
    // class when the context is built. With nillable, a null entry is kept as an xsi:nil element.
    @XmlElement(name = "PosnRequirementsServiceRetrievePositionsReplyDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PosnRequirementsServiceRetrievePositionsReplyDTO> posnRequirementsServiceRetrievePositionsReplyDTO;

    /**
     * Gets the value of the posnRequirementsServiceRetrievePositionsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the posnRequirementsServiceRetrievePositionsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPosnRequirementsServiceRetrievePositionsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PosnRequirementsServiceRetrievePositionsReplyDTO }
     * 
     * 
     */
    public List<PosnRequirementsServiceRetrievePositionsReplyDTO> getPosnRequirementsServiceRetrievePositionsReplyDTO() {
        // The getter creates the list on first use, so it never returns null. Whether the field is
        // null or the list is empty, marshalling writes no position reply elements.
        if (posnRequirementsServiceRetrievePositionsReplyDTO == null) {
            posnRequirementsServiceRetrievePositionsReplyDTO = new ArrayList<PosnRequirementsServiceRetrievePositionsReplyDTO>();
        }
        return this.posnRequirementsServiceRetrievePositionsReplyDTO;
    }

}
