package com.norlavio.enterpriseservice.ellipse.modelclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfModelClassServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfModelClassServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModelClassServiceRetrieveReplyDTO" type="{http://modelclass.ellipse.enterpriseservice.norlavio.com}ModelClassServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelClassServiceRetrieveReplyDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "modelClassServiceRetrieveReplyDTO"
})
public class ArrayOfModelClassServiceRetrieveReplyDTO
    implements Serializable
{

    // Fixed serialization version. Keep it so existing serialized instances remain readable.
    private final static long serialVersionUID = 1L;
    // Unbounded, possibly empty, and null items allowed. Each null item is written as a nil
    // element.
    @XmlElement(name = "ModelClassServiceRetrieveReplyDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ModelClassServiceRetrieveReplyDTO> modelClassServiceRetrieveReplyDTO;

    /**
     * Gets the value of the modelClassServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelClassServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelClassServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelClassServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<ModelClassServiceRetrieveReplyDTO> getModelClassServiceRetrieveReplyDTO() {
        // Stays null after unmarshalling a reply with no entries until this getter runs, and the
        // getter never hands back null.
        if (modelClassServiceRetrieveReplyDTO == null) {
            modelClassServiceRetrieveReplyDTO = new ArrayList<ModelClassServiceRetrieveReplyDTO>();
        }
        // An empty list here and a null field both produce no child elements on marshalling.
        return this.modelClassServiceRetrieveReplyDTO;
    }

}
