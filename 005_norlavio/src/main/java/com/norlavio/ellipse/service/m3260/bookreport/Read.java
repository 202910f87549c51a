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
@XmlRootElement(name = "read", namespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
public class Read implements Serializable
{

    // Kept fixed so serialized instances stay compatible across recompiles. Changing it breaks
    // deserializing earlier forms.
    private final static long serialVersionUID = 1L;
    // The element is named after the field and ordered by propOrder, so a rename must be made in
    // both places. A null context marshals as xsi:nil.
    @XmlElement(namespace = "http://bookreport.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same DTO type is used by Update and by the restart element of Search. A null value is
    // sent as a nil element.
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
        // Keeps the reference as given, so later changes to that object show in what is
        // marshalled.
        this.serviceDTO = value;
    }

}
