package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps an import DTO in the common result type so it can be returned in a response. The single
 * child element is named after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionScriptImportServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionScriptImportDTO"
})
public class InspectionScriptImportServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the result carries no DTO, so check for null before reading the file through it.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected InspectionScriptImportDTO inspectionScriptImportDTO;

    /**
     * Gets the value of the inspectionScriptImportDTO property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionScriptImportDTO }
     *     
     */
    public InspectionScriptImportDTO getInspectionScriptImportDTO() {
        return inspectionScriptImportDTO;
    }

    /**
     * Sets the value of the inspectionScriptImportDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionScriptImportDTO }
     *     
     */
    public void setInspectionScriptImportDTO(InspectionScriptImportDTO value) {
        this.inspectionScriptImportDTO = value;
    }

}
