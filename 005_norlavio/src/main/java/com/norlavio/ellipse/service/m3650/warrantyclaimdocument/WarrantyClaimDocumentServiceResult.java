package com.norlavio.ellipse.service.m3650.warrantyclaimdocument;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WarrantyClaimDocumentServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimDocumentServiceResult", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = {
    "warrantyClaimDocumentDTO"
})
public class WarrantyClaimDocumentServiceResult
    extends ServiceResult
    implements Serializable
{

    // Holds a single DTO next to whatever ServiceResult carries. serialVersionUID is fixed at 1,
    // as in the DTO.
    private static final long serialVersionUID = 1L;
    // Omitted from the XML when null, so a result can arrive without a DTO. Callers should check
    // for null before reading its fields.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected WarrantyClaimDocumentDTO warrantyClaimDocumentDTO;

    /**
     * Gets the value of the warrantyClaimDocumentDTO property.
     * 
     * @return possible object is
     *         {@link WarrantyClaimDocumentDTO }
     *         
     */
    public WarrantyClaimDocumentDTO getWarrantyClaimDocumentDTO() {
        return warrantyClaimDocumentDTO;
    }

    /**
     * Sets the value of the warrantyClaimDocumentDTO property.
     * 
     * @param value allowed object is
     *              {@link WarrantyClaimDocumentDTO }
     */
    public void setWarrantyClaimDocumentDTO(WarrantyClaimDocumentDTO value) {
        this.warrantyClaimDocumentDTO = value;
    }

}
