package com.norlavio.enterpriseservice.ellipse.glpostaccount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfGLPostAccountServiceRetrieveReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGLPostAccountServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GLPostAccountServiceRetrieveReplyDTO" type="{http://glpostaccount.ellipse.enterpriseservice.norlavio.com}GLPostAccountServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGLPostAccountServiceRetrieveReplyDTO", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", propOrder = {"glPostAccountServiceRetrieveReplyDTO"})
public class ArrayOfGLPostAccountServiceRetrieveReplyDTO implements Serializable
{

    // Deserialization needs this exact value on both sides.
    private final static long serialVersionUID = 1L;
    // The list maps to zero or more elements of this name. A null entry is kept in the XML as a
    // nil element rather than being skipped.
    @XmlElement(name = "GLPostAccountServiceRetrieveReplyDTO", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GLPostAccountServiceRetrieveReplyDTO> glPostAccountServiceRetrieveReplyDTO;

    /**
     * Gets the value of the glPostAccountServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the glPostAccountServiceRetrieveReplyDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGLPostAccountServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GLPostAccountServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<GLPostAccountServiceRetrieveReplyDTO> getGLPostAccountServiceRetrieveReplyDTO() {
        // The list is only allocated on first access. Until then the field is null, yet callers of
        // this getter always get a usable list, empty when nothing was received.
        if (glPostAccountServiceRetrieveReplyDTO == null) {
            glPostAccountServiceRetrieveReplyDTO = new ArrayList<GLPostAccountServiceRetrieveReplyDTO>();
        }
        return this.glPostAccountServiceRetrieveReplyDTO;
    }

}
