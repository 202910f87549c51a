package com.norlavio.ellipse.service.m3801.payadviceearning;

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
 *         &lt;element ref="{http://payadviceearning.m3801.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://payadviceearning.m3801.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "read", namespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Kept at 1 so Java deserialization tolerates added or removed fields. Changing it makes
    // instances serialized by older builds unreadable.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills this field directly and does not call setContext. Because it
    // is nillable, a null context is still written as an element marked xsi:nil, not left out.
    @XmlElement(namespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // JAXB writes context and then serviceDTO, as listed in propOrder. A field renamed here must
    // be renamed there too, or building the JAXB context fails.
    @XmlElement(namespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEarningDTO serviceDTO;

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
     *     {@link PayAdviceEarningDTO }
     *     
     */
    public PayAdviceEarningDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEarningDTO }
     *     
     */
    public void setServiceDTO(PayAdviceEarningDTO value) {
        this.serviceDTO = value;
    }

}
