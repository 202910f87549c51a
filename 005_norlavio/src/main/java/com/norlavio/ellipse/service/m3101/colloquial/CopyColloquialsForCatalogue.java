package com.norlavio.ellipse.service.m3101.colloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for copyColloquialsForCatalogue. JAXB binds the fields directly, so each field
 * name is also its XML element name, and renaming a field changes the wire format. propOrder must
 * list exactly these field names, in the order the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "copyColloquialsForCatalogue", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class CopyColloquialsForCatalogue implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context is sent as xsi:nil
    // rather than left out.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueCopyDTO serviceDTO;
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
     *     {@link CatalogueCopyDTO }
     *     
     */
    public CatalogueCopyDTO getServiceDTO() {
        return serviceDTO;
    }
    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueCopyDTO }
     *     
     */
    public void setServiceDTO(CatalogueCopyDTO value) {
        this.serviceDTO = value;
    }
}
