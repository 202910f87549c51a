package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the anonymous complex type of the multipleReadWithPartialResultsResponse root element.
 *
 * <p>It holds a single required, nillable element named out.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Changing this value makes instances serialized with Java serialization under the old value
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Same reply type as MultipleReadResponse. Field access makes the field name the element name
    // out, so it must stay listed in propOrder. A null value is written as an xsi:nil element.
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
