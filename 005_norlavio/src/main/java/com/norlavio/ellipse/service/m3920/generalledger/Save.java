package com.norlavio.ellipse.service.m3920.generalledger;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://generalledger.m3920.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://generalledger.m3920.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "save", namespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
public class Save implements Serializable {

    // Java serialization compares this value on read. Changing it makes instances serialized under
    // the old value fail to load.
    private static final long serialVersionUID = 1L;

    // FIELD access binds the fields directly, so the field name is the element name. Because the
    // element is required and nillable, a null context is still sent, marked nil.
    @XmlElement(namespace = "http://generalledger.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Sent after context, as propOrder lists it. Renaming this field renames the element, and
    // propOrder must be changed to match.
    @XmlElement(namespace = "http://generalledger.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // Stores the reference as given, so later changes to that object show up in this request.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link GeneralLedgerDTO }
     * 
     */
    public GeneralLedgerDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link GeneralLedgerDTO }
     * 
     */
    public void setServiceDTO(GeneralLedgerDTO value) {
        this.serviceDTO = value;
    }

}
