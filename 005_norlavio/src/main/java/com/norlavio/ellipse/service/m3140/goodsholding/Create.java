package com.norlavio.ellipse.service.m3140.goodsholding;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element name="context"    type="OperationContext"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}GoodsHoldingDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"context", "serviceDTO"}
)
@XmlRootElement(name = "create",
                namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com"
)
public class Create
        implements Serializable {

    // Fixed Java serialization version. Changing it makes stored Create instances fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Required and nillable are both true, so context is always written. A null field becomes an
    // xsi:nil element instead of being dropped.
    @XmlElement(namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com",
                required = true,
                nillable = true
    )
    protected OperationContext context;

    // Must stay after context, matching propOrder. Unlike Add, this carries a GoodsHoldingDTO, not
    // a GoodsHoldingAddDTO, under the create root element.
    @XmlElement(namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com",
                required = true,
                nillable = true
    )
    protected GoodsHoldingDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     *         {@link GoodsHoldingDTO }
     */
    public GoodsHoldingDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link GoodsHoldingDTO }
     */
    public void setServiceDTO(GoodsHoldingDTO value) {
        this.serviceDTO = value;
    }

}
