package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A result envelope carrying one script DTO on top of the base result fields. The child element
 * name comes from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionScriptServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionScriptDTO"
})
public class InspectionScriptServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when no script was returned, so check for null before dereferencing.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected InspectionScriptDTO inspectionScriptDTO;

    /**
     * Gets the value of the inspectionScriptDTO property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionScriptDTO }
     *     
     */
    public InspectionScriptDTO getInspectionScriptDTO() {
        return inspectionScriptDTO;
    }

    /**
     * Sets the value of the inspectionScriptDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionScriptDTO }
     *     
     */
    public void setInspectionScriptDTO(InspectionScriptDTO value) {
        this.inspectionScriptDTO = value;
    }

}
