package com.norlavio.ellipse.service.m3260.cheques;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="operationContext"/>
 *         &lt;element name="serviceDTO" type="ChequesDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
    propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://cheques.m3260.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Root element "create" in the service namespace wraps one request, with the context first and
    // then the DTO in propOrder sequence.
    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written. A null field
    // marshals as an element with xsi:nil="true" instead of being dropped. JAXB does not reject
    // null here unless schema validation is enabled.
    @XmlElement(namespace = "http://cheques.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Qualified with the service namespace, while the DTO's own child elements use the instances
    // namespace.
    @XmlElement(namespace = "http://cheques.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ChequesDTO serviceDTO;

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
     *     {@link ChequesDTO }
     *     
     */
    public ChequesDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChequesDTO }
     *     
     */
    public void setServiceDTO(ChequesDTO value) {
        this.serviceDTO = value;
    }

}
