package com.norlavio.ellipse.service.m3140.countlog;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CountLogSearchParam complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CountLogSearchParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://instances.m3140.types.ellipse.norlavio.com}AbstractSearchParam"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stakelogno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountLogSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "stakelogno"
})
public class CountLogSearchParam
        extends AbstractSearchParam
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The only criterion this class adds to the AbstractSearchParam base; its element follows the
    // base class's elements. Left null, it is omitted from the request rather than sent empty.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stakelogno;

    /**
     * Gets the value of the stakelogno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStakelogno() {
        return stakelogno;
    }

    /**
     * Sets the value of the stakelogno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStakelogno(String value) {
        // No trimming or validation; the value is sent exactly as given.
        this.stakelogno = value;
    }

}
