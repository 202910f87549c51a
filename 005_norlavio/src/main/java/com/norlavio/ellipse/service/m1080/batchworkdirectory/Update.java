package com.norlavio.ellipse.service.m1080.batchworkdirectory;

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
 *         &lt;element name="context" type="OperationContext" form="qualified"/>
 *         &lt;element name="serviceDTO" type="BatchWorkDirectoryDTO" form="qualified"/>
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
@XmlRootElement(name = "update", namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Keep this value fixed, or previously serialized copies will not deserialize.
    private final static long serialVersionUID = 1L;
    // Access is by field, so this field's name is the element name, and propOrder places it before
    // serviceDTO. Null is sent as xsi:nil.
    @XmlElement(namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is one DTO, not the array of MultipleUpdate. The element is required and nillable, so a
    // null value is still written.
    @XmlElement(namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BatchWorkDirectoryDTO serviceDTO;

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
     *     {@link BatchWorkDirectoryDTO }
     *     
     */
    public BatchWorkDirectoryDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchWorkDirectoryDTO }
     *     
     */
    public void setServiceDTO(BatchWorkDirectoryDTO value) {
        // The DTO is kept as passed, with no copy and no check.
        this.serviceDTO = value;
    }

}
