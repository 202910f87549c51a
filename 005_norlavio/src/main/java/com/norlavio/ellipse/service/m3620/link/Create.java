package com.norlavio.ellipse.service.m3620.link;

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
 *         &lt;element ref="{http://link.m3620.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://link.m3620.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "create", namespace = "http://link.m3620.service.ellipse.norlavio.com")
public class Create implements Serializable {

    // Kept fixed so serialized requests stay readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // required plus nillable means the element is always written. A null context goes out as
    // xsi:nil rather than being left out, and propOrder keeps it before serviceDTO.
    @XmlElement(namespace = "http://link.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: always written, with null sent as nil. The schema sequence requires it
    // to come second.
    @XmlElement(namespace = "http://link.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LinkDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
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
     * {@link LinkDTO }
     */
    public LinkDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link LinkDTO }
     */
    public void setServiceDTO(LinkDTO value) {
        this.serviceDTO = value;
    }

}
