package com.norlavio.ellipse.service.m3140.goodsholding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGoodsHoldingAddDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfGoodsHoldingAddDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GoodsHoldingAddDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}GoodsHoldingAddDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGoodsHoldingAddDTO",
         namespace = "http://instances.m3140.types.ellipse.norlavio.com",
         propOrder = {
                                 "goodsHoldingAddDTO"
                 }
)
public class ArrayOfGoodsHoldingAddDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // The capitalised element name must match the schema exactly. Entries are written in list
    // order, and a null entry becomes an xsi:nil element instead of being skipped.
    @XmlElement(name = "GoodsHoldingAddDTO",
                namespace = "http://instances.m3140.types.ellipse.norlavio.com",
                nillable = true
    )
    protected List<GoodsHoldingAddDTO> goodsHoldingAddDTO;

    /**
     * Gets the value of the goodsHoldingAddDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsHoldingAddDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsHoldingAddDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsHoldingAddDTO }
     */
    public List<GoodsHoldingAddDTO> getGoodsHoldingAddDTO() {
        // Lazy creation means this getter never returns null. Zero entries produce no
        // GoodsHoldingAddDTO elements, which is the same output as never touching the list.
        if (goodsHoldingAddDTO == null) {
            goodsHoldingAddDTO = new ArrayList<GoodsHoldingAddDTO>();
        }
        return this.goodsHoldingAddDTO;
    }

}
