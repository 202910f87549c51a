package com.norlavio.ellipse.service.m3201.externalsupplieraccount;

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
 *     &lt;sequence>
 *       &lt;element ref="{http://externalsupplieraccount.m3201.service.ellipse.norlavio.com}context"/>
 *       &lt;element ref="{http://externalsupplieraccount.m3201.service.ellipse.norlavio.com}serviceDTO"/>
 *     &lt;/sequence>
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
@XmlRootElement(name = "save", namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
public class Save
    implements Serializable
{

    // Kept fixed. Changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element always appears, and a null context is written as xsi:nil
    // instead of omitted. The field name is the element name and comes first in propOrder.
    @XmlElement(namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds one DTO rather than a list. A null value is sent as a nil element after context.
    @XmlElement(namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSupplierAccountDTO serviceDTO;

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
     *     {@link ExternalSupplierAccountDTO }
     *     
     */
    public ExternalSupplierAccountDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalSupplierAccountDTO }
     *     
     */
    public void setServiceDTO(ExternalSupplierAccountDTO value) {
        // Keeps the given reference without copying, so later edits to that object are marshalled
        // with this request.
        this.serviceDTO = value;
    }

}
