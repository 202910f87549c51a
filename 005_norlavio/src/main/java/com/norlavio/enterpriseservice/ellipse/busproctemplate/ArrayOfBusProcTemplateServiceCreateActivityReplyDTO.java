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
 *             This is used to wrap a list of Create Template Activity Reply
 *        
 * 
 * <p>Java class for ArrayOfBusProcTemplateServiceCreateActivityReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBusProcTemplateServiceCreateActivityReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusProcTemplateServiceCreateActivityReplyDTO" type="{http://busproctemplate.ellipse.enterpriseservice.norlavio.com}BusProcTemplateServiceCreateActivityReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcTemplateServiceCreateActivityReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "busProcTemplateServiceCreateActivityReplyDTO"
})
public class ArrayOfBusProcTemplateServiceCreateActivityReplyDTO
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // The element name is fixed here, so renaming the field does not change the XML. The propOrder
    // entry must still be renamed with it. Null entries in the list are written as nil elements,
    // so they keep their positions.
    @XmlElement(name = "BusProcTemplateServiceCreateActivityReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcTemplateServiceCreateActivityReplyDTO> busProcTemplateServiceCreateActivityReplyDTO;

    /**
     * Gets the value of the busProcTemplateServiceCreateActivityReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcTemplateServiceCreateActivityReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcTemplateServiceCreateActivityReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcTemplateServiceCreateActivityReplyDTO }
     * 
     * 
     */
    public List<BusProcTemplateServiceCreateActivityReplyDTO> getBusProcTemplateServiceCreateActivityReplyDTO() {
        // The list is created on first access, so callers never receive null. A field left null
        // and an empty list both marshal to zero elements, which fits minOccurs 0.
        if (busProcTemplateServiceCreateActivityReplyDTO == null) {
            busProcTemplateServiceCreateActivityReplyDTO = new ArrayList<BusProcTemplateServiceCreateActivityReplyDTO>();
        }
        return this.busProcTemplateServiceCreateActivityReplyDTO;
    }

}
