package com.norlavio.ellipse.service.m8mwp.inspectionresponse;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InspectionResponseItemServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionResponseItemServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionResponseItemDTO"
})
public class InspectionResponseItemServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed serial identity. Changing it makes results serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // Binding is by field, so the setter is bypassed when unmarshalling. The element must carry
    // this namespace, or it is skipped and the field stays null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected InspectionResponseItemDTO inspectionResponseItemDTO;

    /**
     * Gets the value of the inspectionResponseItemDTO property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionResponseItemDTO }
     *     
     */
    public InspectionResponseItemDTO getInspectionResponseItemDTO() {
        // Null unless set, or present in the received XML.
        return inspectionResponseItemDTO;
    }

    /**
     * Sets the value of the inspectionResponseItemDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionResponseItemDTO }
     *     
     */
    public void setInspectionResponseItemDTO(InspectionResponseItemDTO value) {
        this.inspectionResponseItemDTO = value;
    }

}
