package com.norlavio.ellipse.service.m1080.batchadmin;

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
 *         &lt;element name="serviceDTO" type="BatchAdminDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "flipBatchTrace", namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
public class FlipBatchTrace implements Serializable{

 // Kept at 1 so serialized requests remain readable after a rebuild. Change it only when
 // compatibility is meant to break.
 private static final long serialVersionUID = 1L;
 // JAXB reads and writes this field directly because access is by field. Logic placed in the
 // accessors is skipped during marshalling and unmarshalling.
 @XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Element order is set by propOrder, context first. A null serviceDTO is sent as a nil
	// element, never omitted.
	@XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BatchAdminDTO serviceDTO;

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
     *     {@link BatchAdminDTO }
     *     
     */
    public BatchAdminDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchAdminDTO }
     *     
     */
    public void setServiceDTO(BatchAdminDTO value) {
        // Keeps the caller's reference without copying, so later changes to that object affect
        // this request.
        this.serviceDTO = value;
    }

}
