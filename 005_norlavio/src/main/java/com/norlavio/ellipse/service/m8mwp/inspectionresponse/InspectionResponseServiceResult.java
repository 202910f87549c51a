package com.norlavio.ellipse.service.m8mwp.inspectionresponse;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InspectionResponseServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionResponseServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionResponseDTO"
})
public class InspectionResponseServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed serial identity. Changing it makes results serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // Binding is by field, so the setter is bypassed when unmarshalling. The element must carry
    // this namespace, or it is skipped and the field stays null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected InspectionResponseDTO inspectionResponseDTO;

    /**
     * Gets the value of the inspectionResponseDTO property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionResponseDTO }
     *     
     */
    public InspectionResponseDTO getInspectionResponseDTO() {
        // Null unless set, or present in the received XML.
        return inspectionResponseDTO;
    }

    /**
     * Sets the value of the inspectionResponseDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionResponseDTO }
     *     
     */
    public void setInspectionResponseDTO(InspectionResponseDTO value) {
        this.inspectionResponseDTO = value;
    }

}
