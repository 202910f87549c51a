package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element modifyResponse, whose only child is out, holding the modify reply DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Always present in the output; a null reply is written with xsi:nil="true" rather than
    // omitted.
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideBlockServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolGuideBlockServiceModifyReplyDTO }
     *     
     */
    public IsolGuideBlockServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolGuideBlockServiceModifyReplyDTO }
     *     
     */
    public void setOut(IsolGuideBlockServiceModifyReplyDTO value) {
        this.out = value;
    }

}
