package com.norlavio.enterpriseservice.ellipse.modelclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfModelClassServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfModelClassServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModelClassServiceModifyRequestDTO" type="{http://modelclass.ellipse.enterpriseservice.norlavio.com}ModelClassServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelClassServiceModifyRequestDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "modelClassServiceModifyRequestDTO"
})
public class ArrayOfModelClassServiceModifyRequestDTO
    implements Serializable
{

    // Keep stable. Changing it makes existing serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Holds zero or more request entries. Because they are nillable, a null item survives
    // marshalling as a nil element.
    @XmlElement(name = "ModelClassServiceModifyRequestDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ModelClassServiceModifyRequestDTO> modelClassServiceModifyRequestDTO;

    /**
     * Gets the value of the modelClassServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelClassServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelClassServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelClassServiceModifyRequestDTO }
     * 
     * 
     */
    public List<ModelClassServiceModifyRequestDTO> getModelClassServiceModifyRequestDTO() {
        // The list is created only on demand, so the field itself may be null while this getter
        // never returns null.
        if (modelClassServiceModifyRequestDTO == null) {
            modelClassServiceModifyRequestDTO = new ArrayList<ModelClassServiceModifyRequestDTO>();
        }
        // Null field or empty list: both produce no child elements when marshalled.
        return this.modelClassServiceModifyRequestDTO;
    }

}
