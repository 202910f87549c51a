package com.norlavio.ellipse.service.m3910.journal;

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
 *         &lt;element name="context" type="OperationContext" nillable="true"/>
 *         &lt;element name="serviceDTO" type="JournalDTO" nillable="true"/>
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
@XmlRootElement(name = "read", namespace = "http://journal.m3910.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Kept constant so instances serialized by other builds remain readable. Any change makes them
    // fail to load.
    private static final long serialVersionUID = 1L;

    // Elements take their fields' names under field access, and propOrder refers to them. A rename
    // must be made in both places. propOrder fixes the XML sequence: context first, then
    // serviceDTO.
    @XmlElement(namespace = "http://journal.m3910.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One JournalDTO per request. Since the element is nillable, a null is marshalled as an
    // element marked xsi:nil="true", never dropped.
    @XmlElement(namespace = "http://journal.m3910.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JournalDTO serviceDTO;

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
     * @param context
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link JournalDTO }
     *     
     */
    public JournalDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param serviceDTO
     *     allowed object is
     *     {@link JournalDTO }
     *     
     */
    public void setServiceDTO(JournalDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }

}
