package com.norlavio.enterpriseservice.ellipse.documentlink;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDocumentLinkServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumentLinkServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentLinkServiceReadReplyDTO" type="{http://documentlink.ellipse.enterpriseservice.norlavio.com}DocumentLinkServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentLinkServiceReadReplyDTO", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "documentLinkServiceReadReplyDTO"
})
public class ArrayOfDocumentLinkServiceReadReplyDTO
    implements Serializable
{

    // The value is fixed, so changing the field layout stops instances serialized earlier from
    // being read back.
    private final static long serialVersionUID = 1L;
    // The name and namespace must match the schema exactly, or incoming items are not bound.
    // Because nillable is true, a null list entry is written as a nil element instead of being
    // dropped.
    @XmlElement(name = "DocumentLinkServiceReadReplyDTO", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DocumentLinkServiceReadReplyDTO> documentLinkServiceReadReplyDTO;

    /**
     * Gets the value of the documentLinkServiceReadReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentLinkServiceReadReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentLinkServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentLinkServiceReadReplyDTO }
     * 
     * 
     */
    public List<DocumentLinkServiceReadReplyDTO> getDocumentLinkServiceReadReplyDTO() {
        // The field is null on a new object, and also when a message carried no items, since
        // minOccurs is 0. Callers never receive null.
        if (documentLinkServiceReadReplyDTO == null) {
            // The list is kept in the field, so later calls return this same list and items added
            // to it get marshalled.
            documentLinkServiceReadReplyDTO = new ArrayList<DocumentLinkServiceReadReplyDTO>();
        }
        return this.documentLinkServiceReadReplyDTO;
    }

}
