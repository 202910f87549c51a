package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImmediateReadServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateReadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateReadDTO"
})
public class ImmediateReadServiceResult
    extends ServiceResult
    implements Serializable
{

    // This must stay fixed for serialized instances to stay readable.
    private static final long serialVersionUID = 1L;
    // This element is optional and is left out when null. Callers must null-check
    // getImmediateReadDTO() before reading its fields.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ImmediateReadDTO immediateReadDTO;

    /**
     * Gets the value of the immediateReadDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateReadDTO }
     *     
     */
    public ImmediateReadDTO getImmediateReadDTO() {
        return immediateReadDTO;
    }

    /**
     * Sets the value of the immediateReadDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateReadDTO }
     *     
     */
    public void setImmediateReadDTO(ImmediateReadDTO value) {
        this.immediateReadDTO = value;
    }

}
