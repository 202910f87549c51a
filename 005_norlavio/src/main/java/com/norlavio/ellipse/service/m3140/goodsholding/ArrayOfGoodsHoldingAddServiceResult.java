package com.norlavio.ellipse.service.m3140.goodsholding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGoodsHoldingAddServiceResult complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfGoodsHoldingAddServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GoodsHoldingAddServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}GoodsHoldingAddServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGoodsHoldingAddServiceResult",
         namespace = "http://instances.m3140.types.ellipse.norlavio.com",
         propOrder = {
                                 "goodsHoldingAddServiceResult"
                 }
)
public class ArrayOfGoodsHoldingAddServiceResult
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element name differs from the field name by its capital initial and must keep it. List
    // order is the order of the repeated elements, and null entries go out as xsi:nil.
    @XmlElement(name = "GoodsHoldingAddServiceResult",
                namespace = "http://instances.m3140.types.ellipse.norlavio.com",
                nillable = true
    )
    protected List<GoodsHoldingAddServiceResult> goodsHoldingAddServiceResult;

    /**
     * Gets the value of the goodsHoldingAddServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsHoldingAddServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsHoldingAddServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsHoldingAddServiceResult }
     */
    public List<GoodsHoldingAddServiceResult> getGoodsHoldingAddServiceResult() {
        // Created on demand so the result is never null. JAXB fills the field directly when
        // unmarshalling, and with no matching elements it stays null until this call.
        if (goodsHoldingAddServiceResult == null) {
            goodsHoldingAddServiceResult = new ArrayList<GoodsHoldingAddServiceResult>();
        }
        return this.goodsHoldingAddServiceResult;
    }

}
