package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the anonymous complex type of the multipleReadResponse root element.
 *
 * <p>It holds a single required, nillable element named out.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Changing this value makes instances serialized with Java serialization under the old value
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, so its name becomes the element name out and must
    // stay listed in propOrder. A null value is written as an xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCentreSegServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link CostCentreSegServiceReadReplyCollectionDTO }
     *
     */
    public CostCentreSegServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link CostCentreSegServiceReadReplyCollectionDTO }
     *
     */
    public void setOut(CostCentreSegServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
