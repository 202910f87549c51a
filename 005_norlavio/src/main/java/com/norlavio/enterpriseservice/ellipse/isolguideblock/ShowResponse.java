package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write out directly, so the accessors are not involved in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so it is always written, and a null reply appears as
    // an element marked xsi:nil.
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideBlockServiceShowReplyDTO out;

    /**
     * Get the 'out' element value.
     * 
     * @return
     *     the reply of the show operation
     */
    public IsolGuideBlockServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Set the 'out' element value.
     * 
     * @param value
     *     the reply of the show operation
     */
    public void setOut(IsolGuideBlockServiceShowReplyDTO value) {
        this.out = value;
    }

}
