package com.norlavio.ellipse.service.m8mwp.mstsuppression;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherits properties for Ellipse service results and adds properties specific to the service DTO.
 * 
 * <p>Java class for MSTSuppressionServiceResult complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSTSuppressionServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "mstSuppressionDTO"
})
public class MSTSuppressionServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1. Changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds through this field. The XML name comes from this annotation in
    // the types namespace, so renaming the field leaves the element unchanged.
    @XmlElement(name = "MSTSuppressionDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected MSTSuppressionDTO mstSuppressionDTO;

    /**
     * 
     *                             Gets the value of the MSTSuppressionDTO property.
     *                             
     * 
     * @return
     *     possible object is
     *     {@link MSTSuppressionDTO }
     *     
     */
    public MSTSuppressionDTO getMSTSuppressionDTO() {
        // Null when the element was absent or nil in the message.
        return mstSuppressionDTO;
    }

    /**
     * 
     *                             Sets the value of the MSTSuppressionDTO property.
     *                             
     * 
     * @param value
     *     allowed object is
     *     {@link MSTSuppressionDTO }
     *     
     */
    public void setMSTSuppressionDTO(MSTSuppressionDTO value) {
        this.mstSuppressionDTO = value;
    }

}
