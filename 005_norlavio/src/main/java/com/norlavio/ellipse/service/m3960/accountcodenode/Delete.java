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
@XmlRootElement(name = "delete", namespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
public class Delete implements Serializable
{

    // Anonymous type whose root element "delete" is the one named by the RequestWrapper of
    // AccountCodeNode.delete.
    private static final long serialVersionUID = 1L;

    // Required and nillable: a null context is still written, as a nil element. The propOrder of
    // context then serviceDTO must match the parameter order of delete.
    @XmlElement(namespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The node to delete. A null value is sent as a nil element, not dropped.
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
