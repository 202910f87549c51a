package com.norlavio.ellipse.service.m3580.documentreference;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentReferenceCreateVersionServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceCreateVersionServiceResult", namespace = "http://instances.m3580.types.ellipse.norlavio.com", propOrder = {
    "documentReferenceCreateVersionDTO"
})
public class DocumentReferenceCreateVersionServiceResult
    extends ServiceResult
    implements Serializable
{

    // The version is fixed at 1, as it is in the DTO this result carries. Both classes must stay
    // serialization-compatible for a stored result to be read back.
    private final static long serialVersionUID = 1L;
    // Holds at most one version DTO. A null value leaves the element out of the XML, since it is
    // neither required nor nillable.
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected DocumentReferenceCreateVersionDTO documentReferenceCreateVersionDTO;

    /**
     * Gets the value of the documentReferenceCreateVersionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentReferenceCreateVersionDTO }
     *     
     */
    public DocumentReferenceCreateVersionDTO getDocumentReferenceCreateVersionDTO() {
        return documentReferenceCreateVersionDTO;
    }

    /**
     * Sets the value of the documentReferenceCreateVersionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReferenceCreateVersionDTO }
     *     
     */
    public void setDocumentReferenceCreateVersionDTO(DocumentReferenceCreateVersionDTO value) {
        this.documentReferenceCreateVersionDTO = value;
    }

}
