package com.norlavio.ellipse.service.m8mwp.scripthead;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the create root in the scripthead namespace, which differs from the namespace
 * of the script operations. An element in the other namespace will not bind to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the current one.
    private final static long serialVersionUID = 1L;
    // context and serviceDTO must both appear, in that order. Either may be xsi:nil, which leaves
    // the field null after reading.
    @XmlElement(namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ScriptHeadDTO serviceDTO;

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
     *     {@link ScriptHeadDTO }
     *     
     */
    public ScriptHeadDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptHeadDTO }
     *     
     */
    public void setServiceDTO(ScriptHeadDTO value) {
        this.serviceDTO = value;
    }

}
