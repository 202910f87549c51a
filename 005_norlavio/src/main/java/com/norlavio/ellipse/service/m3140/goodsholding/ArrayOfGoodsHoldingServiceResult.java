package com.norlavio.ellipse.service.m3140.goodsholding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGoodsHoldingServiceResult complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfGoodsHoldingServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GoodsHoldingServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}GoodsHoldingServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGoodsHoldingServiceResult",
         namespace = "http://instances.m3140.types.ellipse.norlavio.com",
         propOrder = {
                                 "goodsHoldingServiceResult"
                 }
)
public class ArrayOfGoodsHoldingServiceResult
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // The capitalised element name must match the schema. Entries map one to one onto repeated
    // elements, in order, with null written as xsi:nil.
    @XmlElement(name = "GoodsHoldingServiceResult",
                namespace = "http://instances.m3140.types.ellipse.norlavio.com",
                nillable = true
    )
    protected List<GoodsHoldingServiceResult> goodsHoldingServiceResult;

    /**
     * Gets the value of the goodsHoldingServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsHoldingServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsHoldingServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsHoldingServiceResult }
     */
    public List<GoodsHoldingServiceResult> getGoodsHoldingServiceResult() {
        // This getter never returns null. Zero elements on input leave the field null until this
        // call creates an empty list.
        if (goodsHoldingServiceResult == null) {
            goodsHoldingServiceResult = new ArrayList<GoodsHoldingServiceResult>();
        }
        return this.goodsHoldingServiceResult;
    }

}
