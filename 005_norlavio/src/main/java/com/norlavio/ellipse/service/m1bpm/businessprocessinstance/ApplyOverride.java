package com.norlavio.ellipse.service.m1bpm.businessprocessinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Request wrapper for the applyOverride operation on a business process instance.
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com}context" form="unqualified"/>
 *         &lt;element ref="{http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com}serviceDTO" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "applyOverride", namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
public class ApplyOverride implements Serializable {

    // Fixed at 1 for Java serialization. Change it only if a field change breaks existing
    // serialized forms.
    private static final long serialVersionUID = 1L;


    // These elements use the businessprocessinstance namespace, not the businessprocessapplication
    // one. Mixing them up makes the element go unrecognised on unmarshalling. Both are required
    // and nillable, so null is sent as xsi:nil.
    @XmlElement(namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // propOrder fixes context before serviceDTO on the wire. A renamed field must also be renamed
    // in propOrder.
    @XmlElement(namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BusinessProcessInstanceDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is {@link BusinessProcessInstanceDTO }
     */
    public BusinessProcessInstanceDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is {@link BusinessProcessInstanceDTO }
     */
    public void setServiceDTO(BusinessProcessInstanceDTO value) {
        // The reference is stored as given, with no checks. Null is accepted.
        this.serviceDTO = value;
    }

}
