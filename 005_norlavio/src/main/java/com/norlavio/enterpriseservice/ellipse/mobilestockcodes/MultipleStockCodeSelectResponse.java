/*
 * Root-element wrapper for the response to the multiple stock-code select operation. Its single
 * `out` element carries the stock-code reply collection. JAXB binds the field directly, and the
 * anonymous type ties the XML shape to this root element's name and namespace.
 */
package com.norlavio.enterpriseservice.ellipse.mobilestockcodes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleStockCodeSelectResponse", namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
public class MultipleStockCodeSelectResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null `out` still produces the element, marked nil, instead of
    // leaving it out.
    @XmlElement(namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MobileStockCodesServiceStockCodeSelectReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MobileStockCodesServiceStockCodeSelectReplyCollectionDTO }
     *     
     */
    public MobileStockCodesServiceStockCodeSelectReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileStockCodesServiceStockCodeSelectReplyCollectionDTO }
     *     
     */
    public void setOut(MobileStockCodesServiceStockCodeSelectReplyCollectionDTO value) {
        // Stores the collection by reference without copying it.
        this.out = value;
    }

}
