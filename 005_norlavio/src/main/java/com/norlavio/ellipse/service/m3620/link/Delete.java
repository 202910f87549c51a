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
@XmlRootElement(name = "delete", namespace = "http://link.m3620.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    // Kept fixed so serialized requests stay readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // Always written, with null sent as xsi:nil. propOrder keeps context ahead of serviceDTO,
    // matching the schema sequence.
    @XmlElement(namespace = "http://link.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same nil rule as context. The element name must stay serviceDTO to match the wrapper that
    // the delete operation declares.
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
