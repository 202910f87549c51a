package com.norlavio.ellipse.service.m3001.teammember;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teammember.m3001.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://teammember.m3001.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "update", namespace = "http://teammember.m3001.service.ellipse.norlavio.com")
public class Update implements Serializable {

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. Each is always written, and a null field goes out
    // as a nil element rather than being omitted.
    @XmlElement(namespace = "http://teammember.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder sends context first, then serviceDTO. This matches the parameter order of
    // TeamMember.update.
    @XmlElement(namespace = "http://teammember.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TeamMemberDTO serviceDTO;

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
     *     {@link TeamMemberDTO }
     *     
     */
    public TeamMemberDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamMemberDTO }
     *     
     */
    public void setServiceDTO(TeamMemberDTO value) {
        // Only the reference is stored, so changes made to the DTO before marshalling show up in
        // the request.
        this.serviceDTO = value;
    }

}
