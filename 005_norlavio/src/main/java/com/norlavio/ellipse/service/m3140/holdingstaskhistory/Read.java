package com.norlavio.ellipse.service.m3140.holdingstaskhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Holdings Task History details based on a Holdings Task History primary key.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://holdingstaskhistory.m3140.service.ellipse.norlavio.com}context" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://holdingstaskhistory.m3140.service.ellipse.norlavio.com}holdingsTaskHistoryDTO" nillable="true"/>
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
@XmlRootElement(name = "read", namespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // A fixed serialization version. Changing it breaks reading of earlier serialized Read
    // objects.
    private static final long serialVersionUID = 1L;
    // Required but nillable: context is always written, as xsi:nil when null.
    @XmlElement(namespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Comes after context in the XML, as propOrder fixes. It uses the same DTO type that the
    // result carries, and is nil when unset.
    @XmlElement(namespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingsTaskHistoryDTO serviceDTO;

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
     *     {@link HoldingsTaskHistoryDTO }
     *     
     */
    public HoldingsTaskHistoryDTO getServiceDTO() {
        // Returns the held DTO itself; changes to it affect this request.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingsTaskHistoryDTO }
     *     
     */
    public void setServiceDTO(HoldingsTaskHistoryDTO value) {
        // Stores the reference without copying. The caller's later changes to the DTO show up in
        // this request.
        this.serviceDTO = value;
    }

}
