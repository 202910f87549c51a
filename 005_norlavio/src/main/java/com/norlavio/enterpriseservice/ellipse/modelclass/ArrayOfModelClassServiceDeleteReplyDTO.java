package com.norlavio.enterpriseservice.ellipse.modelclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfModelClassServiceDeleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfModelClassServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModelClassServiceDeleteReplyDTO" type="{http://modelclass.ellipse.enterpriseservice.norlavio.com}ModelClassServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelClassServiceDeleteReplyDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "modelClassServiceDeleteReplyDTO"
})
public class ArrayOfModelClassServiceDeleteReplyDTO
    implements Serializable
{

    // Serialization version. Leave it unchanged so existing serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Zero or more entries. Entries are nillable, so the list may hold null items, and each one is
    // written as a nil element.
    @XmlElement(name = "ModelClassServiceDeleteReplyDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ModelClassServiceDeleteReplyDTO> modelClassServiceDeleteReplyDTO;

    /**
     * Gets the value of the modelClassServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelClassServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelClassServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelClassServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<ModelClassServiceDeleteReplyDTO> getModelClassServiceDeleteReplyDTO() {
        // The field stays null until first access, for example after unmarshalling a message with
        // no entries. This check means the getter never returns null.
        if (modelClassServiceDeleteReplyDTO == null) {
            modelClassServiceDeleteReplyDTO = new ArrayList<ModelClassServiceDeleteReplyDTO>();
        }
        // A null field and an empty list both marshal to no elements, so the two states need not
        // be told apart.
        return this.modelClassServiceDeleteReplyDTO;
    }

}
