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
 *         &lt;element name="serviceDTO" type="BatchAdminCobolDTO" nillable="true"/>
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
@XmlRootElement(name = "cobolUpdate", namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
public class CobolUpdate implements Serializable{

 // Held at 1 so serialized copies survive recompilation. A different value makes previously
 // serialized instances unreadable.
 private static final long serialVersionUID = 1L;
 // Each element names the service namespace so it is qualified like the root element. Without it
 // the element would fall into no namespace and no longer match the expected name.
 @XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
	// The element is required and nillable, so a null serviceDTO goes out as a nil element rather
	// than being dropped.
	@XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BatchAdminCobolDTO serviceDTO;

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
     *     {@link BatchAdminCobolDTO }
     *     
     */
    public BatchAdminCobolDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchAdminCobolDTO }
     *     
     */
    public void setServiceDTO(BatchAdminCobolDTO value) {
        // Stores the reference as given, with no copy and no check. Null is accepted and later
        // marshalled as nil.
        this.serviceDTO = value;
    }

}
