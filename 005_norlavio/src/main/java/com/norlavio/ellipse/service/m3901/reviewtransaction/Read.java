package com.norlavio.ellipse.service.m3901.reviewtransaction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // The value is fixed so Java-serialized requests stay readable after rebuilds. Changing it
    // makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes the field directly because of FIELD access. Being required and
    // nillable, the element is always written, as xsi:nil when null.
    @XmlElement(namespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds a single DTO, not an array, and must follow context as propOrder sets. Swapping
    // them in propOrder changes the element order on the wire.
    @XmlElement(namespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewTransactionDTO serviceDTO;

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
     *     {@link ReviewTransactionDTO }
     *
     */
    public ReviewTransactionDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ReviewTransactionDTO }
     *
     */
    public void setServiceDTO(ReviewTransactionDTO value) {
        // The reference is kept, not copied, so the caller and this request share one DTO.
        this.serviceDTO = value;
    }

}
