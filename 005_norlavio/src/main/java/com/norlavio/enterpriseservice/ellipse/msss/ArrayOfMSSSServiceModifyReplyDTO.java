package com.norlavio.enterpriseservice.ellipse.msss;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMSSSServiceModifyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSSSServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSSSServiceModifyReplyDTO" type="{http://msss.ellipse.enterpriseservice.norlavio.com}MSSSServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSSSServiceModifyReplyDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "msssServiceModifyReplyDTO"
})
public class ArrayOfMSSSServiceModifyReplyDTO implements Serializable
{

    // The serialVersionUID is fixed so Java serialization stays compatible across builds. Change
    // it only to reject old serialized forms.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the upper-case XML element distinct from the field. The sequence may
    // be empty or unbounded. Null entries are kept and written as nil elements.
    @XmlElement(name = "MSSSServiceModifyReplyDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSSSServiceModifyReplyDTO> msssServiceModifyReplyDTO;

    /**
     * Gets the value of the msssServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msssServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSSSServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSSSServiceModifyReplyDTO }
     * 
     * 
     */
    public List<MSSSServiceModifyReplyDTO> getMSSSServiceModifyReplyDTO() {
        // The field stays null until this first call. An instance serialized before any access
        // carries null, but this getter always returns a list.
        if (msssServiceModifyReplyDTO == null) {
            msssServiceModifyReplyDTO = new ArrayList<MSSSServiceModifyReplyDTO>();
        }
        // This returns the live list, not a snapshot. Entries are added or removed through it, as
        // there is no setter.
        return this.msssServiceModifyReplyDTO;
    }

}
