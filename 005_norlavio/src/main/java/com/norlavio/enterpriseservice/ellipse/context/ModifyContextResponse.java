package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is bound by field, so its single element takes the field name "out" in the
 * context namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "modifyContextResponse", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class ModifyContextResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // A null reply still produces the element, marked xsi:nil, because it is required and
    // nillable.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContextServiceModifyContextReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ContextServiceModifyContextReplyDTO }
     */
    public ContextServiceModifyContextReplyDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ContextServiceModifyContextReplyDTO }
     */
    public void setOut(final ContextServiceModifyContextReplyDTO value)
    {
        this.out = value;
    }

}
