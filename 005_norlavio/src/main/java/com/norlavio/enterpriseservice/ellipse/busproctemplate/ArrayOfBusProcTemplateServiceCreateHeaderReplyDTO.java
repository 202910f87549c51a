package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This is used to wrap a list of Create Template Header Reply
 *        
 * 
 * <p>Java class for ArrayOfBusProcTemplateServiceCreateHeaderReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBusProcTemplateServiceCreateHeaderReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusProcTemplateServiceCreateHeaderReplyDTO" type="{http://busproctemplate.ellipse.enterpriseservice.norlavio.com}BusProcTemplateServiceCreateHeaderReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcTemplateServiceCreateHeaderReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "busProcTemplateServiceCreateHeaderReplyDTO"
})
public class ArrayOfBusProcTemplateServiceCreateHeaderReplyDTO
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // The element name is fixed here, so renaming the field does not change the XML. The propOrder
    // entry must still be renamed with it. Null entries in the list are written as nil elements,
    // so they keep their positions.
    @XmlElement(name = "BusProcTemplateServiceCreateHeaderReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcTemplateServiceCreateHeaderReplyDTO> busProcTemplateServiceCreateHeaderReplyDTO;

    /**
     * Gets the value of the busProcTemplateServiceCreateHeaderReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcTemplateServiceCreateHeaderReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcTemplateServiceCreateHeaderReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcTemplateServiceCreateHeaderReplyDTO }
     * 
     * 
     */
    public List<BusProcTemplateServiceCreateHeaderReplyDTO> getBusProcTemplateServiceCreateHeaderReplyDTO() {
        // The list is created on first access, so callers never receive null. A field left null
        // and an empty list both marshal to zero elements, which fits minOccurs 0.
        if (busProcTemplateServiceCreateHeaderReplyDTO == null) {
            busProcTemplateServiceCreateHeaderReplyDTO = new ArrayList<BusProcTemplateServiceCreateHeaderReplyDTO>();
        }
        return this.busProcTemplateServiceCreateHeaderReplyDTO;
    }

}
