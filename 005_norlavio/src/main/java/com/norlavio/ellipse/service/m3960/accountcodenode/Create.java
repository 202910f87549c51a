package com.norlavio.ellipse.service.m3960.accountcodenode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
public class Create implements Serializable
{

    // Anonymous type whose root element "create" is the one named by the RequestWrapper of
    // AccountCodeNode.create.
    private static final long serialVersionUID = 1L;

    // Required and nillable: the element is always written, as a nil element when the field is
    // null, rather than left out. The propOrder of context then serviceDTO must stay in step with
    // the parameter order of create.
    @XmlElement(namespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The node to create. A null value is still sent, as a nil element.
    @XmlElement(namespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AccountCodeNodeDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */

    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     *
     * @return
     *     possible object is
     *     {@link AccountCodeNodeDTO }
     *
     */

    public AccountCodeNodeDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link AccountCodeNodeDTO }
     *
     */

    public void setServiceDTO(AccountCodeNodeDTO value)
    {
        this.serviceDTO = value;
    }

}
