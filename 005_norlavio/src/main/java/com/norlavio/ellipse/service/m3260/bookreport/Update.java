package com.norlavio.ellipse.service.m3260.bookreport;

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
 *         &lt;element ref="{http://bookreport.m3260.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://bookreport.m3260.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "update", namespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
public class Update implements Serializable
{

    // Kept fixed so serialized instances stay compatible across recompiles. Changing it breaks
    // deserializing earlier forms.
    private final static long serialVersionUID = 1L;
    // Element name comes from the field, and its position from propOrder. A null context marshals
    // as xsi:nil.
    @XmlElement(namespace = "http://bookreport.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same element name and type as in Read, but it sits under the update root element. A null
    // serviceDTO is sent as a nil element.
    @XmlElement(namespace = "http://bookreport.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BookReportDTO serviceDTO;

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
     *     {@link BookReportDTO }
     *     
     */
    public BookReportDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookReportDTO }
     *     
     */
    public void setServiceDTO(BookReportDTO value) {
        this.serviceDTO = value;
    }

}
