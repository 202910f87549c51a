package com.norlavio.enterpriseservice.ellipse.wotaskfetch;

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
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "taskEquipLocnResponse", namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
public class TaskEquipLocnResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name "out" matches the @WebResult name on WOTaskFetch.taskEquipLocn. A reply
    // with xsi:nil for out reads back as null, so callers check before use.
    @XmlElement(namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WOTaskFetchServiceTaskEquipLocnReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WOTaskFetchServiceTaskEquipLocnReplyDTO }
     *     
     */
    public WOTaskFetchServiceTaskEquipLocnReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOTaskFetchServiceTaskEquipLocnReplyDTO }
     *     
     */
    public void setOut(WOTaskFetchServiceTaskEquipLocnReplyDTO value) {
        this.out = value;
    }

}
