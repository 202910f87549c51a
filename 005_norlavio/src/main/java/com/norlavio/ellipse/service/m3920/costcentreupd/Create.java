package com.norlavio.ellipse.service.m3920.costcentreupd;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse Service Web Method 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected      content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://costcentreupd.m3920.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://costcentreupd.m3920.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, so its name is the element name and must match the "context"
    // entry in propOrder. Renaming one without the other stops the JAXB context from being built.
    @XmlElement(namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The schema requires this element but allows nil. A null value is therefore marshalled as a
    // nil element rather than omitted.
    @XmlElement(namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CostCentreUpdDTO serviceDTO;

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
     *     {@link CostCentreUpdDTO }
     *     
     */
    public CostCentreUpdDTO getServiceDTO() {
        // Returns the stored reference unchanged. It is null when the request carried a nil
        // serviceDTO.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCentreUpdDTO }
     *     
     */
    public void setServiceDTO(CostCentreUpdDTO value) {
        this.serviceDTO = value;
    }

}
