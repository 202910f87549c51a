package com.norlavio.ellipse.service.m3620.worktask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WorkTask Service
 * 
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://worktask.m3620.service.ellipse.norlavio.com}context"/>
 *         <element name="serviceDTO" type="{http://worktask.m3620.service.ellipse.norlavio.com}WorkTaskDTO"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://worktask.m3620.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Fixed at 1 so earlier serialized forms remain readable. Changing it makes them fail.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still marshalled, as an element marked xsi:nil.
    @XmlElement(namespace = "http://worktask.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single WorkTaskDTO, unlike the inputDtos array of MultipleUpdate. It is always written
    // after context because of propOrder, as a nil element when null.
    @XmlElement(namespace = "http://worktask.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkTaskDTO serviceDTO;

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
     *     {@link WorkTaskDTO }
     *     
     */
    public WorkTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkTaskDTO }
     *     
     */
    public void setServiceDTO(WorkTaskDTO value) {
        // Stores the reference as given, so later changes to that DTO show up here.
        this.serviceDTO = value;
    }

}
