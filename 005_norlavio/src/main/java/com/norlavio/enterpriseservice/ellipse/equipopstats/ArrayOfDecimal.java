package com.norlavio.enterpriseservice.ellipse.equipopstats;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDecimal complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfDecimal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="decimal" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDecimal",
        namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"decimal"})
public class ArrayOfDecimal implements Serializable {

    // Changing this value breaks deserialization of instances written under the old one.
    private final static long serialVersionUID = 1L;

    // Each list entry becomes one repeated decimal element, in list order. Because the element is
    // nillable, a null entry is written as an xsi:nil element and keeps its position, while a null
    // field and an empty list both write no elements.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com",
            nillable = true)
    protected List<BigDecimal> decimal;

    /**
     * Gets the value of the decimal property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decimal property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecimal().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     *
     * @return {@link BigDecimal}
     */
    public List<BigDecimal> getDecimal() {
        // A field that is still null is replaced by an empty list, so this getter never returns
        // null. With no setter, callers change the content through the returned live list.
        if (null == decimal) {
            decimal = new ArrayList<BigDecimal>();
        }
        return this.decimal;
    }

}
