package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAlarmsDefects complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateAlarmsDefects">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://alarmsdefects.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://alarmsdefects.m8mwp.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "updateAlarmsDefects", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class UpdateAlarmsDefects
    implements Serializable {

    // Same shape as Update, with an identical field list and order. The root element name is the
    // only difference.
    private static final long serialVersionUID = 1L;
    // Field access means the setter is not used when JAXB fills this in. A nil element leaves it
    // null.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always written, carrying xsi:nil when null. Its name comes from the field and is tied to
    // propOrder.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmsDefectsDTO serviceDTO;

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
     *     {@link AlarmsDefectsDTO }
     *     
     */
    public AlarmsDefectsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsDTO }
     *     
     */
    public void setServiceDTO(AlarmsDefectsDTO value) {
        // Accepts null and keeps the given reference as is. There is no copy or validation.
        this.serviceDTO = value;
    }

}
