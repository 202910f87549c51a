package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImmediateServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateDTO"
})
public class ImmediateServiceResult
    extends ServiceResult
    implements Serializable
{

    // This must stay fixed for serialized instances to stay readable.
    private static final long serialVersionUID = 1L;
    // This element is optional and is left out when null. Callers must null-check
    // getImmediateDTO().
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ImmediateDTO immediateDTO;

    /**
     * Gets the value of the immediateDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateDTO }
     *     
     */
    public ImmediateDTO getImmediateDTO() {
        return immediateDTO;
    }

    /**
     * Sets the value of the immediateDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateDTO }
     *     
     */
    public void setImmediateDTO(ImmediateDTO value) {
        this.immediateDTO = value;
    }

}
