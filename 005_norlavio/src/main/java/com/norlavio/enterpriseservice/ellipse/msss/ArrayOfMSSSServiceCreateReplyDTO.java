package com.norlavio.enterpriseservice.ellipse.msss;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMSSSServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSSSServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSSSServiceCreateReplyDTO" type="{http://msss.ellipse.enterpriseservice.norlavio.com}MSSSServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSSSServiceCreateReplyDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "msssServiceCreateReplyDTO"
})
public class ArrayOfMSSSServiceCreateReplyDTO implements Serializable
{

    // The serialVersionUID is fixed so Java serialization stays compatible across builds. Change
    // it only to reject old serialized forms.
    private final static long serialVersionUID = 1L;
    // The XML element name starts in upper case and differs from the field name, so the name
    // attribute must stay. With minOccurs 0 the list may be empty. Entries may be null, and each
    // null is written as a nil element.
    @XmlElement(name = "MSSSServiceCreateReplyDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSSSServiceCreateReplyDTO> msssServiceCreateReplyDTO;

    /**
     * Gets the value of the msssServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msssServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSSSServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSSSServiceCreateReplyDTO }
     * 
     * 
     */
    public List<MSSSServiceCreateReplyDTO> getMSSSServiceCreateReplyDTO() {
        // The field stays null until first access. A serialized instance that was never read
        // therefore carries null, while this getter never returns null.
        if (msssServiceCreateReplyDTO == null) {
            msssServiceCreateReplyDTO = new ArrayList<MSSSServiceCreateReplyDTO>();
        }
        // This returns the live list itself. With no setter, callers add or remove entries in
        // place.
        return this.msssServiceCreateReplyDTO;
    }

}
