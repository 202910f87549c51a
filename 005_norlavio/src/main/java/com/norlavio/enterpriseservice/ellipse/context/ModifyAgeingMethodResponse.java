package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the element name comes from the field name "out". Renaming the
 * field renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "modifyAgeingMethodResponse", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class ModifyAgeingMethodResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required but nillable: a null value is written as an empty element marked xsi:nil, not left
    // out.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContextServiceModifyAgeingMethodReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ContextServiceModifyAgeingMethodReplyDTO }
     */
    public ContextServiceModifyAgeingMethodReplyDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ContextServiceModifyAgeingMethodReplyDTO }
     */
    public void setOut(final ContextServiceModifyAgeingMethodReplyDTO value)
    {
        this.out = value;
    }

}
