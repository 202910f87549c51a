package com.norlavio.enterpriseservice.ellipse.msss;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMSSSServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSSSServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSSSServiceRetrieveReplyDTO" type="{http://msss.ellipse.enterpriseservice.norlavio.com}MSSSServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSSSServiceRetrieveReplyDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "msssServiceRetrieveReplyDTO"
})
public class ArrayOfMSSSServiceRetrieveReplyDTO implements Serializable
{

    // The serialVersionUID is fixed so Java serialization stays compatible across builds. Change
    // it only to reject old serialized forms.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the upper-case XML element apart from the field name. The list may
    // be empty or unbounded. Null entries are allowed and marshal as nil elements.
    @XmlElement(name = "MSSSServiceRetrieveReplyDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSSSServiceRetrieveReplyDTO> msssServiceRetrieveReplyDTO;

    /**
     * Gets the value of the msssServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msssServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSSSServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSSSServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<MSSSServiceRetrieveReplyDTO> getMSSSServiceRetrieveReplyDTO() {
        // The field stays null until this first call. An instance serialized before any access
        // carries null, yet this getter never returns null.
        if (msssServiceRetrieveReplyDTO == null) {
            msssServiceRetrieveReplyDTO = new ArrayList<MSSSServiceRetrieveReplyDTO>();
        }
        // This hands back the live list. With no setter, the contents are changed only through
        // this reference.
        return this.msssServiceRetrieveReplyDTO;
    }

}
