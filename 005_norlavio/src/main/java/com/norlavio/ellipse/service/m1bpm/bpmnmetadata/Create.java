package com.norlavio.ellipse.service.m1bpm.bpmnmetadata;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for anonymous complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com/OperationContext}OperationContext"/>
 *         &lt;element name="serviceDTO" type="{http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com}BpmnMetadataDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see OperationContext
 * @see BpmnMetadataDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Keep this value fixed so requests serialized earlier still deserialize. This class marshals
    // as the root element "create". Its children follow propOrder, with context first and
    // serviceDTO second.
    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable. A null field is still written, as an element marked
    // xsi:nil, and is never dropped, so the receiver always sees both context and serviceDTO.
    @XmlElement(namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BpmnMetadataDTO serviceDTO;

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
        // The context is held by reference, not copied. For Java serialization of this request to
        // succeed, it must itself be Serializable.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BpmnMetadataDTO }
     *     
     */
    public BpmnMetadataDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BpmnMetadataDTO }
     *     
     */
    public void setServiceDTO(BpmnMetadataDTO value) {
        this.serviceDTO = value;
    }

}
