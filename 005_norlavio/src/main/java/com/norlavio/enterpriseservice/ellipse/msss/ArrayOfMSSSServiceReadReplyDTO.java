package com.norlavio.enterpriseservice.ellipse.msss;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMSSSServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSSSServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSSSServiceReadReplyDTO" type="{http://msss.ellipse.enterpriseservice.norlavio.com}MSSSServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSSSServiceReadReplyDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "msssServiceReadReplyDTO"
})
public class ArrayOfMSSSServiceReadReplyDTO implements Serializable
{

    // The serialVersionUID is fixed so Java serialization stays compatible across builds. Change
    // it only to reject old serialized forms.
    private final static long serialVersionUID = 1L;
    // The explicit element name separates the upper-case XML name from the field. Zero or more
    // entries are allowed. Null entries are written as nil elements.
    @XmlElement(name = "MSSSServiceReadReplyDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSSSServiceReadReplyDTO> msssServiceReadReplyDTO;

    /**
     * Gets the value of the msssServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msssServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSSSServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSSSServiceReadReplyDTO }
     * 
     * 
     */
    public List<MSSSServiceReadReplyDTO> getMSSSServiceReadReplyDTO() {
        // The field is null until this first call, so an instance serialized before any access
        // carries null. Callers of this getter always get a list.
        if (msssServiceReadReplyDTO == null) {
            msssServiceReadReplyDTO = new ArrayList<MSSSServiceReadReplyDTO>();
        }
        // This is the live list. Changes through it are reflected when marshalling, and no setter
        // replaces it.
        return this.msssServiceReadReplyDTO;
    }

}
