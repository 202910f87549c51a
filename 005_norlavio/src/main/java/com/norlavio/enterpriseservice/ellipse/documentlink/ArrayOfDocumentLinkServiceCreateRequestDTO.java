package com.norlavio.enterpriseservice.ellipse.documentlink;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDocumentLinkServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumentLinkServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentLinkServiceCreateRequestDTO" type="{http://documentlink.ellipse.enterpriseservice.norlavio.com}DocumentLinkServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentLinkServiceCreateRequestDTO", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "documentLinkServiceCreateRequestDTO"
})
public class ArrayOfDocumentLinkServiceCreateRequestDTO
    implements Serializable
{

    // The value is fixed, so changing the field layout stops instances serialized earlier from
    // being read back.
    private final static long serialVersionUID = 1L;
    // The name and namespace must match the schema exactly, or incoming items are not bound.
    // Because nillable is true, a null entry in the list is written as a nil element instead of
    // being dropped.
    @XmlElement(name = "DocumentLinkServiceCreateRequestDTO", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DocumentLinkServiceCreateRequestDTO> documentLinkServiceCreateRequestDTO;

    /**
     * Gets the value of the documentLinkServiceCreateRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentLinkServiceCreateRequestDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentLinkServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentLinkServiceCreateRequestDTO }
     * 
     * 
     */
    public List<DocumentLinkServiceCreateRequestDTO> getDocumentLinkServiceCreateRequestDTO() {
        // The field is null on a new object, and also when a request carried no items, since
        // minOccurs is 0. Callers never receive null.
        if (documentLinkServiceCreateRequestDTO == null) {
            // The list is kept in the field, so later calls return this same list and items added
            // to it get marshalled.
            documentLinkServiceCreateRequestDTO = new ArrayList<DocumentLinkServiceCreateRequestDTO>();
        }
        return this.documentLinkServiceCreateRequestDTO;
    }

}
