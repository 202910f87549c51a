package com.norlavio.ellipse.service.m3580.documentreference;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentReferenceServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceServiceResult", namespace = "http://instances.m3580.types.ellipse.norlavio.com", propOrder = {
    "documentReferenceDTO"
})
public class DocumentReferenceServiceResult
    extends ServiceResult
    implements Serializable
{

    // The version is fixed at 1; the wrapped DTO carries its own version.
    private final static long serialVersionUID = 1L;
    // Holds one DocumentReferenceDTO or null. Null drops the element from the XML because it is
    // neither required nor nillable, unlike the out element of LinkDocResponse.
    @XmlElement(namespace = "http://instances.m3580.types.ellipse.norlavio.com")
    protected DocumentReferenceDTO documentReferenceDTO;

    /**
     * Gets the value of the documentReferenceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentReferenceDTO }
     *     
     */
    public DocumentReferenceDTO getDocumentReferenceDTO() {
        return documentReferenceDTO;
    }

    /**
     * Sets the value of the documentReferenceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReferenceDTO }
     *     
     */
    public void setDocumentReferenceDTO(DocumentReferenceDTO value) {
        this.documentReferenceDTO = value;
    }

}
