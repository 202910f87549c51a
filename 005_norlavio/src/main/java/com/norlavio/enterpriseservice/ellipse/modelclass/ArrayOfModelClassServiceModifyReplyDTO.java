package com.norlavio.enterpriseservice.ellipse.modelclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfModelClassServiceModifyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfModelClassServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModelClassServiceModifyReplyDTO" type="{http://modelclass.ellipse.enterpriseservice.norlavio.com}ModelClassServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelClassServiceModifyReplyDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "modelClassServiceModifyReplyDTO"
})
public class ArrayOfModelClassServiceModifyReplyDTO
    implements Serializable
{

    // Fixed serialization version. A different value would reject instances serialized under this
    // one.
    private final static long serialVersionUID = 1L;
    // Unbounded and optional. Null list items are kept and written as nil elements, not dropped.
    @XmlElement(name = "ModelClassServiceModifyReplyDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ModelClassServiceModifyReplyDTO> modelClassServiceModifyReplyDTO;

    /**
     * Gets the value of the modelClassServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelClassServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelClassServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelClassServiceModifyReplyDTO }
     * 
     * 
     */
    public List<ModelClassServiceModifyReplyDTO> getModelClassServiceModifyReplyDTO() {
        // Unmarshalling input with no entries can leave this field null, and the first call here
        // replaces it with an empty list.
        if (modelClassServiceModifyReplyDTO == null) {
            modelClassServiceModifyReplyDTO = new ArrayList<ModelClassServiceModifyReplyDTO>();
        }
        // Callers can rely on a non-null list. An empty one marshals to no child elements.
        return this.modelClassServiceModifyReplyDTO;
    }

}
