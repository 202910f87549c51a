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
 *         &lt;element name="serviceDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}GoodsHoldingAddDTO"/>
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
@XmlRootElement(name = "add",
                namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com"
)
public class Add
        implements Serializable {

    // Fixed Java serialization version. Changing it makes Add instances serialized earlier fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Required and nillable are both true, so the context element is always written. A null field
    // goes out as an xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com",
                required = true,
                nillable = true
    )
    protected OperationContext context;

    // This must stay second, because propOrder fixes the element order as context then serviceDTO.
    // It sits in the goodsholding service namespace, while its type lives in the instances
    // namespace.
    @XmlElement(namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com",
                required = true,
                nillable = true
    )
    protected GoodsHoldingAddDTO serviceDTO;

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
     *         {@link GoodsHoldingAddDTO }
     */
    public GoodsHoldingAddDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link GoodsHoldingAddDTO }
     */
    public void setServiceDTO(GoodsHoldingAddDTO value) {
        this.serviceDTO = value;
    }

}
