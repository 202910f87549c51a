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
@XmlRootElement(name = "update", namespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
public class Update
        implements Serializable {

    // Fixed so Java serialization uses this value, not a computed one. Changing it makes instances
    // serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these fields, not the getters, and element names come from field names.
    // Renaming a field requires the same change in propOrder.
    @XmlElement(namespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is a single DTO, unlike the array in MultipleUpdate. A null value is still sent, marked
    // xsi:nil.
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
        this.serviceDTO = value;
    }

}
