package com.norlavio.ellipse.service.m3140.goodsstockholding;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
public class SearchResponse
        implements Serializable {

    // The root element is the response to the search request. Changing this value breaks older
    // serialized instances.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null result array is written as a nil element.
    @XmlElement(namespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGoodsStockHoldingServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfGoodsStockHoldingServiceResult }
     */
    public ArrayOfGoodsStockHoldingServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfGoodsStockHoldingServiceResult }
     */
    public void setOut(ArrayOfGoodsStockHoldingServiceResult value) {
        this.out = value;
    }

}
