package com.norlavio.ellipse.service.m3110.shoppingcart;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria by requisition header, item and cart ids. propOrder fixes the XML element
 * sequence and must name every bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingCartPReqSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "preqHeaderId",
    "preqItemId",
    "shoppingCartId"
})
public class ShoppingCartPReqSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of the three ids is required, so any may be null. JAXB leaves a null, non-nillable
    // element out of the XML instead of sending it empty.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String preqHeaderId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String preqItemId;
    // Written last, after both requisition ids, as fixed by propOrder.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String shoppingCartId;

    /**
     * Gets the value of the preqHeaderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqHeaderId() {
        return preqHeaderId;
    }

    /**
     * Sets the value of the preqHeaderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqHeaderId(String value) {
        this.preqHeaderId = value;
    }

    /**
     * Gets the value of the preqItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqItemId() {
        return preqItemId;
    }

    /**
     * Sets the value of the preqItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqItemId(String value) {
        this.preqItemId = value;
    }

    /**
     * Gets the value of the shoppingCartId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShoppingCartId() {
        return shoppingCartId;
    }

    /**
     * Sets the value of the shoppingCartId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShoppingCartId(String value) {
        this.shoppingCartId = value;
    }

}
