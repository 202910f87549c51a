package com.norlavio.enterpriseservice.ellipse.modelclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfModelClassServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfModelClassServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModelClassServiceReadReplyDTO" type="{http://modelclass.ellipse.enterpriseservice.norlavio.com}ModelClassServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelClassServiceReadReplyDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "modelClassServiceReadReplyDTO"
})
public class ArrayOfModelClassServiceReadReplyDTO
    implements Serializable
{

    // Serialization version. Altering it breaks reading of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // May contain no entries or null entries. Each null is marshalled as a nil element.
    @XmlElement(name = "ModelClassServiceReadReplyDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ModelClassServiceReadReplyDTO> modelClassServiceReadReplyDTO;

    /**
     * Gets the value of the modelClassServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelClassServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelClassServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelClassServiceReadReplyDTO }
     * 
     * 
     */
    public List<ModelClassServiceReadReplyDTO> getModelClassServiceReadReplyDTO() {
        // The field is null until the first call, for example when the reply carried no entries.
        // This check guarantees a non-null result.
        if (modelClassServiceReadReplyDTO == null) {
            modelClassServiceReadReplyDTO = new ArrayList<ModelClassServiceReadReplyDTO>();
        }
        // Whether empty or never created, the list marshals to no child elements.
        return this.modelClassServiceReadReplyDTO;
    }

}
