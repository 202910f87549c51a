package com.norlavio.ellipse.service.m3110.urltype;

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
@XmlRootElement(name = "read", namespace = "http://urltype.m3110.service.ellipse.norlavio.com")
public class Read implements Serializable {

	// Kept at 1 so serialized instances stay readable between builds.
	private static final long serialVersionUID = 1L;


	// With field access, JAXB uses this field directly. Because the element is required and
	// nillable, a null context is sent as a nil element rather than left out.
	@XmlElement(namespace = "http://urltype.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes one URLTypeDTO, unlike MultipleRead, which takes an ArrayOfURLTypeDTO. The name must
    // match the serviceDTO @WebParam on URLType.read.
    @XmlElement(namespace = "http://urltype.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected URLTypeDTO serviceDTO;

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
     *     {@link URLTypeDTO }
     *     
     */
    public URLTypeDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link URLTypeDTO }
     *     
     */
    public void setServiceDTO(URLTypeDTO value) {
        this.serviceDTO = value;
    }

}
