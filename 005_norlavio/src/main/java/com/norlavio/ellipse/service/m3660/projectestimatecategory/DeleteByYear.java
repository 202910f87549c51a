package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "deleteByYear", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class DeleteByYear implements Serializable {

    // Kept fixed so instances serialized earlier still deserialize; changing it rejects them with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element is always written; a null context is sent as an empty element marked xsi:nil
    // rather than left out.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must stay second, after context, because propOrder fixes the element order on the wire.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateCategoryYearDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimateCategoryYearDTO }
     *     
     */
    public ProjectEstimateCategoryYearDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimateCategoryYearDTO }
     *     
     */
    public void setServiceDTO(ProjectEstimateCategoryYearDTO value) {
        // With field access JAXB fills the field directly, so checks added here never run when XML
        // is read.
        this.serviceDTO = value;
    }

}
