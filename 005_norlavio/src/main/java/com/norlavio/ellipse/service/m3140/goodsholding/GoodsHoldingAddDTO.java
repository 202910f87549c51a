package com.norlavio.ellipse.service.m3140.goodsholding;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type carries everything an add needs: the main GoodsHoldingDTO plus arrays of complete
 * holding details and cost allocations. It lives in the instances namespace, not the service
 * namespace used by the request wrappers. The propOrder fixes the element order on the wire, and
 * every mapped field must be listed there or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsHoldingAddDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "completeHoldingDetailsDTO", "goodsHoldingCostAllocationDTO",
        "goodsHoldingDTO" })
public class GoodsHoldingAddDTO extends ServiceDTO
        implements
            Serializable {
    // The serialVersionUID is fixed at 1 so that serialized instances stay readable across
    // rebuilds.
    private static final long serialVersionUID = 1L;

    // These elements are neither required nor nillable. A null field is left out of the XML, and a
    // missing element reads back as null. Any of the three parts may therefore be absent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfCompleteHoldingDetailsDTO completeHoldingDetailsDTO;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfGoodsHoldingCostAllocationDTO goodsHoldingCostAllocationDTO;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected GoodsHoldingDTO goodsHoldingDTO;

    /**
     * Gets the value of the completeHoldingDetailsDTO property.
     *
     * @return possible object is
     * {@link ArrayOfCompleteHoldingDetailsDTO }
     */
    public ArrayOfCompleteHoldingDetailsDTO getCompleteHoldingDetailsDTO() {
        return completeHoldingDetailsDTO;
    }

    /**
     * Sets the value of the completeHoldingDetailsDTO property.
     *
     * @param value allowed object is
     * {@link ArrayOfCompleteHoldingDetailsDTO }
     */
    public void setCompleteHoldingDetailsDTO(
            ArrayOfCompleteHoldingDetailsDTO value) {
        this.completeHoldingDetailsDTO = value;
    }

    /**
     * Gets the value of the goodsHoldingCostAllocationDTO property.
     *
     * @return possible object is
     * {@link ArrayOfGoodsHoldingCostAllocationDTO }
     */
    public ArrayOfGoodsHoldingCostAllocationDTO getGoodsHoldingCostAllocationDTO() {
        return goodsHoldingCostAllocationDTO;
    }

    /**
     * Sets the value of the goodsHoldingCostAllocationDTO property.
     *
     * @param value allowed object is
     * {@link ArrayOfGoodsHoldingCostAllocationDTO }
     */
    public void setGoodsHoldingCostAllocationDTO(
            ArrayOfGoodsHoldingCostAllocationDTO value) {
        this.goodsHoldingCostAllocationDTO = value;
    }

    /**
     * Gets the value of the goodsHoldingDTO property.
     *
     * @return possible object is {@link GoodsHoldingDTO }
     */
    public GoodsHoldingDTO getGoodsHoldingDTO() {
        return goodsHoldingDTO;
    }

    /**
     * Sets the value of the goodsHoldingDTO property.
     *
     * @param value allowed object is {@link GoodsHoldingDTO }
     */
    public void setGoodsHoldingDTO(GoodsHoldingDTO value) {
        this.goodsHoldingDTO = value;
    }

}
