package com.norlavio.enterpriseservice.ellipse.mimserror;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMimsErrorServiceRetrieveErrorReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMimsErrorServiceRetrieveErrorReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MimsErrorServiceRetrieveErrorReplyDTO" type="{http://mimserror.ellipse.enterpriseservice.norlavio.com}MimsErrorServiceRetrieveErrorReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsErrorServiceRetrieveErrorReplyDTO", namespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mimsErrorServiceRetrieveErrorReplyDTO"
})
public class ArrayOfMimsErrorServiceRetrieveErrorReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is set explicitly, so it differs from the field name. Each list item
    // becomes one repeated element, and null items are written as nil.
    @XmlElement(name = "MimsErrorServiceRetrieveErrorReplyDTO", namespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MimsErrorServiceRetrieveErrorReplyDTO> mimsErrorServiceRetrieveErrorReplyDTO;

    /**
     * Gets the value of the mimsErrorServiceRetrieveErrorReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mimsErrorServiceRetrieveErrorReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMimsErrorServiceRetrieveErrorReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MimsErrorServiceRetrieveErrorReplyDTO }
     * 
     * 
     */
    public List<MimsErrorServiceRetrieveErrorReplyDTO> getMimsErrorServiceRetrieveErrorReplyDTO() {
        // An absent sequence leaves the field null, so the list is created on first read. This
        // getter therefore never returns null, and an empty reply gives an empty list.
        if (mimsErrorServiceRetrieveErrorReplyDTO == null) {
            mimsErrorServiceRetrieveErrorReplyDTO = new ArrayList<MimsErrorServiceRetrieveErrorReplyDTO>();
        }
        // Returns the live list, not a copy; adding or removing items changes what is marshalled.
        return this.mimsErrorServiceRetrieveErrorReplyDTO;
    }

}
