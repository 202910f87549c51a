package com.norlavio.ellipse.service.m3140.goodsholding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGoodsHoldingDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfGoodsHoldingDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GoodsHoldingDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}GoodsHoldingDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGoodsHoldingDTO",
         namespace = "http://instances.m3140.types.ellipse.norlavio.com",
         propOrder = {
                                 "goodsHoldingDTO"
                 }
)
public class ArrayOfGoodsHoldingDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element name is capitalised as in the schema, unlike the field. Repeated elements follow
    // list order, and a null entry becomes an xsi:nil element.
    @XmlElement(name = "GoodsHoldingDTO",
                namespace = "http://instances.m3140.types.ellipse.norlavio.com",
                nillable = true
    )
    protected List<GoodsHoldingDTO> goodsHoldingDTO;

    /**
     * Gets the value of the goodsHoldingDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsHoldingDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsHoldingDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsHoldingDTO }
     */
    public List<GoodsHoldingDTO> getGoodsHoldingDTO() {
        // Created lazily so callers can add to it directly. With no entries, nothing is
        // marshalled, which matches a list that was never created.
        if (goodsHoldingDTO == null) {
            goodsHoldingDTO = new ArrayList<GoodsHoldingDTO>();
        }
        return this.goodsHoldingDTO;
    }

}
