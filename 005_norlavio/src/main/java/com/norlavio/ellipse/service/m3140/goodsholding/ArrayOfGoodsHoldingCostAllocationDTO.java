package com.norlavio.ellipse.service.m3140.goodsholding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGoodsHoldingCostAllocationDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfGoodsHoldingCostAllocationDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GoodsHoldingCostAllocationDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}GoodsHoldingCostAllocationDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGoodsHoldingCostAllocationDTO",
         namespace = "http://instances.m3140.types.ellipse.norlavio.com",
         propOrder = {
                                 "goodsHoldingCostAllocationDTO"
                 }
)
public class ArrayOfGoodsHoldingCostAllocationDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Renaming the element away from its capitalised schema form stops JAXB from matching incoming
    // entries. Each entry is one repeated element, and null entries are written as xsi:nil.
    @XmlElement(name = "GoodsHoldingCostAllocationDTO",
                namespace = "http://instances.m3140.types.ellipse.norlavio.com",
                nillable = true
    )
    protected List<GoodsHoldingCostAllocationDTO> goodsHoldingCostAllocationDTO;

    /**
     * Gets the value of the goodsHoldingCostAllocationDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsHoldingCostAllocationDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsHoldingCostAllocationDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsHoldingCostAllocationDTO }
     */
    public List<GoodsHoldingCostAllocationDTO> getGoodsHoldingCostAllocationDTO() {
        // The getter never returns null. An empty list and an unset list both marshal to nothing,
        // so the distinction does not survive a round trip.
        if (goodsHoldingCostAllocationDTO == null) {
            goodsHoldingCostAllocationDTO = new ArrayList<GoodsHoldingCostAllocationDTO>();
        }
        return this.goodsHoldingCostAllocationDTO;
    }

}
