package com.norlavio.ellipse.service.m3940.program;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update Program details called serviceDTO param with the Program in eLLipse.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext" nillable="true"/>
 *       &lt;element name="serviceDTO" type="{http://instances.m3940.types.ellipse.norlavio.com}ProgramDTO" nillable="true"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
                         "context",
                         "serviceDTO"
                     })
@XmlRootElement(name = "update", namespace = "http://program.m3940.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Same fields and order as Read. Only the root element name, update, tells the two requests
    // apart on the wire.
    private final static long serialVersionUID = 1L;
    // Always written, as xsi:nil when null.
    @XmlElement(namespace = "http://program.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO carries the changed values. It is sent whole, and as xsi:nil when null.
    @XmlElement(namespace = "http://program.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProgramDTO serviceDTO;

    /**
     * Operating context of the Update.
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
     * Service DTO of the Program.
     * 
     * @return
     *     possible object is
     *     {@link ProgramDTO }
     *     
     */
    public ProgramDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramDTO }
     *     
     */
    public void setServiceDTO(ProgramDTO value) {
        this.serviceDTO = value;
    }

}
