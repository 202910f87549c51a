package com.norlavio.ellipse.service.m3140.receipttransferitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A READ request (service method) for a Receipt Transfer Item.
 * 
 * Please fill in the context and the request simpleDTO which has to be passed for this READ request.
 * 
 * 	 Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://receipttransferitem.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://receipttransferitem.m3140.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "read", namespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Changing this value breaks Java deserialization of previously serialized Read objects.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still marshalled, as an xsi:nil element.
    @XmlElement(namespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike MultipleRead, this carries a single ReceiptTransferItemDTO directly, without an
    // ArrayOf wrapper. The element name serviceDTO comes from the field name and must match the
    // propOrder entry.
    @XmlElement(namespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTransferItemDTO serviceDTO;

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
     *     {@link ReceiptTransferItemDTO }
     *     
     */
    public ReceiptTransferItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptTransferItemDTO }
     *     
     */
    public void setServiceDTO(ReceiptTransferItemDTO value) {
        // Stores the reference as given; later changes to that DTO show up when this request is
        // marshalled.
        this.serviceDTO = value;
    }

}
