package com.norlavio.ellipse.service.m3110.partner;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://partner.m3110.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://partner.m3110.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://partner.m3110.service.ellipse.norlavio.com")
public class Delete implements Serializable {

	// Changing this value stops instances serialized earlier from deserializing.
	private static final long serialVersionUID = 1L;
	// Elements are written in propOrder order, context then serviceDTO; renaming a field needs the
	// matching propOrder change. Both elements use the partner service namespace, not the
	// instances namespace that the array wrappers use.
	@XmlElement(namespace = "http://partner.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://partner.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PartnerDTO serviceDTO;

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
        // Null is kept and marshals as a nil context element.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerDTO }
     *     
     */
    public PartnerDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerDTO }
     *     
     */
    public void setServiceDTO(PartnerDTO value) {
        // The DTO is held by reference, not copied; edits made after this call are included when
        // marshalling.
        this.serviceDTO = value;
    }

}
