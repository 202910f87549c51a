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
@XmlRootElement(name = "multipleTaskEquipLocnResponse", namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
public class MultipleTaskEquipLocnResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name "out" matches the @WebResult name on WOTaskFetch.multipleTaskEquipLocn;
    // renaming either one separately breaks unwrapping of the reply.
    @XmlElement(namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WOTaskFetchServiceTaskEquipLocnReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WOTaskFetchServiceTaskEquipLocnReplyCollectionDTO }
     *     
     */
    public WOTaskFetchServiceTaskEquipLocnReplyCollectionDTO getOut() {
        // Null when the reply carried xsi:nil for out.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOTaskFetchServiceTaskEquipLocnReplyCollectionDTO }
     *     
     */
    public void setOut(WOTaskFetchServiceTaskEquipLocnReplyCollectionDTO value) {
        this.out = value;
    }

}
