package com.norlavio.enterpriseservice.ellipse.refcodes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type held only by the root element. The root name
 * and namespace must match the reply element exactly for unmarshalling to pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleModifyHeaderResponse", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyHeaderResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // Required and nillable, so a null out is marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceModifyHeaderReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link RefCodesServiceModifyHeaderReplyCollectionDTO }
     *
     */
    public RefCodesServiceModifyHeaderReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link RefCodesServiceModifyHeaderReplyCollectionDTO }
     *
     */
    public void setOut(RefCodesServiceModifyHeaderReplyCollectionDTO value) {
        this.out = value;
    }

}
