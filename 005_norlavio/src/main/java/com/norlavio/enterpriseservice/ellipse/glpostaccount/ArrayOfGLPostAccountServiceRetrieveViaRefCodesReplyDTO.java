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
 * Java class for ArrayOfGLPostAccountServiceRetrieveViaRefCodesReplyDTO
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGLPostAccountServiceRetrieveViaRefCodesReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GLPostAccountServiceRetrieveViaRefCodesReplyDTO" type="{http://glpostaccount.ellipse.enterpriseservice.norlavio.com}GLPostAccountServiceRetrieveViaRefCodesReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGLPostAccountServiceRetrieveViaRefCodesReplyDTO", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", propOrder = {"glPostAccountServiceRetrieveViaRefCodesReplyDTO"})
public class ArrayOfGLPostAccountServiceRetrieveViaRefCodesReplyDTO implements Serializable
{

    // Serialized copies are only readable where this value is unchanged.
    private final static long serialVersionUID = 1L;
    // Every entry becomes one repeated element of this name. Because it is nillable, a null entry
    // is written as a nil element and so still counts toward the list size.
    @XmlElement(name = "GLPostAccountServiceRetrieveViaRefCodesReplyDTO", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GLPostAccountServiceRetrieveViaRefCodesReplyDTO> glPostAccountServiceRetrieveViaRefCodesReplyDTO;

    /**
     * Gets the value of the glPostAccountServiceRetrieveViaRefCodesReplyDTO
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * glPostAccountServiceRetrieveViaRefCodesReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGLPostAccountServiceRetrieveViaRefCodesReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GLPostAccountServiceRetrieveViaRefCodesReplyDTO }
     * 
     * 
     */
    public List<GLPostAccountServiceRetrieveViaRefCodesReplyDTO> getGLPostAccountServiceRetrieveViaRefCodesReplyDTO() {
        // The field is allocated here on first use, not at construction. Code reading the field
        // directly may therefore see null, while this getter always returns a list, empty if
        // nothing arrived.
        if (glPostAccountServiceRetrieveViaRefCodesReplyDTO == null) {
            glPostAccountServiceRetrieveViaRefCodesReplyDTO = new ArrayList<GLPostAccountServiceRetrieveViaRefCodesReplyDTO>();
        }
        return this.glPostAccountServiceRetrieveViaRefCodesReplyDTO;
    }

}
