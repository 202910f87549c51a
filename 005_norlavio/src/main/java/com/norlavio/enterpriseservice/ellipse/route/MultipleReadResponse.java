package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
        implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Bound by field name, so renaming out renames the XML element. A null value is still written,
    // as an empty element marked xsi:nil, and is never left out.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RouteServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RouteServiceReadReplyCollectionDTO }
     *     
     */
    public RouteServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(RouteServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
