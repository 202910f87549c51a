package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type is bound to the root element recycleResponse and wraps the single out reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "recycleResponse", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
public class RecycleResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because the element is required, it is always written, and a null reply is marshalled as an
    // xsi:nil element instead of being dropped.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RecommendedOrderServiceRecycleReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link RecommendedOrderServiceRecycleReplyDTO }
     */
    public RecommendedOrderServiceRecycleReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link RecommendedOrderServiceRecycleReplyDTO }
     */
    public void setOut(final RecommendedOrderServiceRecycleReplyDTO value) {
        this.out = value;
    }

}
