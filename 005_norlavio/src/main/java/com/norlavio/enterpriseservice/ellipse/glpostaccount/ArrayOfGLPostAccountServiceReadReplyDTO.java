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
 * Java class for ArrayOfGLPostAccountServiceReadReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGLPostAccountServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GLPostAccountServiceReadReplyDTO" type="{http://glpostaccount.ellipse.enterpriseservice.norlavio.com}GLPostAccountServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGLPostAccountServiceReadReplyDTO", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", propOrder = {"glPostAccountServiceReadReplyDTO"})
public class ArrayOfGLPostAccountServiceReadReplyDTO implements Serializable
{

    // A serialized list wrapper can only be read back where this value matches.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one repeated element with this name. Nillable lets a null entry
    // appear as a nil element instead of vanishing.
    @XmlElement(name = "GLPostAccountServiceReadReplyDTO", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GLPostAccountServiceReadReplyDTO> glPostAccountServiceReadReplyDTO;

    /**
     * Gets the value of the glPostAccountServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the glPostAccountServiceReadReplyDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGLPostAccountServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GLPostAccountServiceReadReplyDTO }
     * 
     * 
     */
    public List<GLPostAccountServiceReadReplyDTO> getGLPostAccountServiceReadReplyDTO() {
        // The field stays null until first asked for. A wrapper with no entries therefore still
        // hands back an empty list here, never null.
        if (glPostAccountServiceReadReplyDTO == null) {
            glPostAccountServiceReadReplyDTO = new ArrayList<GLPostAccountServiceReadReplyDTO>();
        }
        return this.glPostAccountServiceReadReplyDTO;
    }

}
