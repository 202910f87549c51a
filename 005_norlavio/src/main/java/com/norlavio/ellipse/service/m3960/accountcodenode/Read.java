package com.norlavio.ellipse.service.m3960.accountcodenode;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
public class Read implements Serializable {
	// The root element read takes one DTO, unlike multipleRead, which takes an array wrapper. Keep
	// this value so instances serialized earlier still deserialize.
	private final static long serialVersionUID = 1L;
    // A null context is still sent, as an xsi:nil element, because the element is required and
    // nillable.
    @XmlElement(namespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Under field access, the field name serviceDTO is the element name. It must follow context,
    // as propOrder lists.
    @XmlElement(namespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AccountCodeNodeDTO serviceDTO;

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
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link AccountCodeNodeDTO }
     * 
     */
    public AccountCodeNodeDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link AccountCodeNodeDTO }
     * 
     */
    public void setServiceDTO(AccountCodeNodeDTO value) {
        this.serviceDTO = value;
    }

}
