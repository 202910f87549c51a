package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A document id plus its type, written in the order documentId then documentType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReference", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "documentId",
    "documentType"
})
public class DocumentReference
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null documentId leaves out the element entirely, since it is not nillable.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentId;
    // The type is a nested CodeAndName, so its code and name elements appear inside documentType.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CodeAndName documentType;

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeAndName }
     *     
     */
    public CodeAndName getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeAndName }
     *     
     */
    public void setDocumentType(CodeAndName value) {
        // Stores the reference as given; later changes to that CodeAndName are seen through this
        // object.
        this.documentType = value;
    }

}
