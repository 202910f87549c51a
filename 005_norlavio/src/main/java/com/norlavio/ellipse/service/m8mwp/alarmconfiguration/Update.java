package com.norlavio.ellipse.service.m8mwp.alarmconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="context"/>
 *         &lt;element ref="serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {

    // Fixed so that serialized instances stay readable as long as the field layout is compatible.
    private static final long serialVersionUID = 1L;
    // The propOrder list above fixes context before serviceDTO in the XML. Renaming either field
    // without updating propOrder makes JAXB reject the class when the context is built.
    @XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Nillable lets a null DTO travel as an explicit nil element, so the update request always has
    // both children.
    @XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmConfigurationDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public AlarmConfigurationDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(AlarmConfigurationDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }

}
