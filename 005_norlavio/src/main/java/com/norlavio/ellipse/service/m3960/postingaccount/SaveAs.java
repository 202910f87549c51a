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
@XmlRootElement(name = "saveAs", namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
public class SaveAs
        implements Serializable {

    /**
     * Serial Version
     */
    private static final long serialVersionUID = 1L;

    // Required and nillable, so the context element is always written, as nil when null. The field
    // name is the element name and the propOrder entry; rename them together.
    @XmlElement(namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Same rules as context. propOrder fixes context first and serviceDTO second, matching the
    // schema sequence above.
    @XmlElement(namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PostingAccountDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext}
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
        // Stores the reference as given; no copy is taken.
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
        // Stores the reference as given, so later changes to the DTO are seen when this request is
        // marshalled.
        this.serviceDTO = value;
    }
}
