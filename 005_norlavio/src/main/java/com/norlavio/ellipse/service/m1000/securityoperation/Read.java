package com.norlavio.ellipse.service.m1000.securityoperation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://securityoperation.m1000.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://securityoperation.m1000.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "read", namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Kept constant so serialized instances stay readable while the fields below are unchanged.
    private static final long serialVersionUID = 1L;
    // Request wrapper for read. propOrder sends context first, then serviceDTO. Both elements are
    // required, so a null field is sent as an xsi:nil element rather than a missing one.
    @XmlElement(namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds one DTO, unlike the batch wrappers. The same SecurityOperationDTO type is the
    // input of create, update and delete.
    @XmlElement(namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityOperationDTO serviceDTO;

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
     *     {@link SecurityOperationDTO }
     *
     */
    public SecurityOperationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityOperationDTO }
     *
     */
    public void setServiceDTO(SecurityOperationDTO value) {
        // Stores the reference as given; the DTO is not copied.
        this.serviceDTO = value;
    }

}
