package com.norlavio.ellipse.service.m3960.postingaccount;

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
 *         &lt;element ref="{http://postingaccount.m3960.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://postingaccount.m3960.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"
})
@XmlRootElement(name = "quickUpdate", namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
public class QuickUpdate
        implements Serializable {

    /**
     * Serial Version
     */
    private static final long serialVersionUID = 1L;

    // Required and nillable, so the context element is always written and a null context goes out
    // as an explicit xsi:nil element. Under field access the element name comes from the field
    // name, so renaming the field changes the message format.
    @XmlElement(namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Same rules as context. The propOrder above puts context before serviceDTO, matching the
    // schema sequence; reordering the fields alone does not change the output.
    @XmlElement(namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PostingAccountDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link com.norlavio.ews.service.connectivity.OperationContext}
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext}
     */
    public void setContext(OperationContext value) {
        // Keeps the given reference; the context is not copied.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link PostingAccountDTO}
     */
    public PostingAccountDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link PostingAccountDTO}
     */
    public void setServiceDTO(PostingAccountDTO value) {
        // Keeps the given reference, so later changes to the DTO are seen when this request is
        // marshalled.
        this.serviceDTO = value;
    }
}
