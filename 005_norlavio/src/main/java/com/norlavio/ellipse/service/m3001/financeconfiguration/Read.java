package com.norlavio.ellipse.service.m3001.financeconfiguration;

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
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://financeconfiguration.m3001.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://financeconfiguration.m3001.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "read", namespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
public class Read
        implements Serializable {

    // Fixed so Java serialization uses this value instead of computing one. Changing it makes
    // instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these fields directly, and element names come from field names, so a
    // rename must also be made in propOrder.
    @XmlElement(namespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike MultipleRead, this holds a single DTO rather than an array wrapper. A null is still
    // sent, as xsi:nil.
    @XmlElement(namespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FinanceConfigurationDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link FinanceConfigurationDTO }
     */
    public FinanceConfigurationDTO getServiceDTO() {
        return this.serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link FinanceConfigurationDTO }
     */
    public void setServiceDTO(FinanceConfigurationDTO value) {
        // Stores the reference as given, so later changes to that DTO are seen when this object is
        // marshalled.
        this.serviceDTO = value;
    }

}
