package com.norlavio.ellipse.service.m3940.program;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Read program details data from a service instance.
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
@XmlRootElement(name = "read", namespace = "http://program.m3940.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // With field access, JAXB reads these fields directly and takes element names from the field
    // names. Renaming a field changes the XML and must be matched in propOrder.
    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written, as xsi:nil when the value
    // is null, never left out.
    @XmlElement(namespace = "http://program.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder puts this element after context in the XML.
    @XmlElement(namespace = "http://program.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProgramDTO serviceDTO;

    /**
     * Operating context of the Read.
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
     * Service DTO of the Program instance.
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
