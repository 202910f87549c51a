package com.norlavio.ellipse.service.m3140.goodsholding;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3140.types.ellipse.norlavio.com}GoodsHoldingAddServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = "out"
)
@XmlRootElement(name = "addResponse",
                namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com"
)
public class AddResponse
        implements Serializable {

    /**
     * Fixed Java serialization version. Changing it breaks deserialization of AddResponse
     * instances stored under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Always marshalled, even when null, as an xsi:nil element. A reader will see an out element
     * but must still null-check getOut.
     */
    @XmlElement(namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com",
                required = true,
                nillable = true
    )
    protected GoodsHoldingAddServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link GoodsHoldingAddServiceResult }
     */
    public GoodsHoldingAddServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link GoodsHoldingAddServiceResult }
     */
    public void setOut(GoodsHoldingAddServiceResult value) {
        this.out = value;
    }

}
