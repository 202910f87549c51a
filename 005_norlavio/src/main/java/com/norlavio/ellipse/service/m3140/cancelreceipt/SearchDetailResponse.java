package com.norlavio.ellipse.service.m3140.cancelreceipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cancelreceipt.m3140.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "searchDetailResponse", namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
public class SearchDetailResponse
        implements Serializable {

    // Fixed at 1, so serialized responses from other builds stay readable. Missing fields come
    // back null.
    private static final long serialVersionUID = 1L;

    // out holds the ArrayOf wrapper, not a list. A null out is written as xsi:nil, which differs
    // on the wire from a wrapper object that holds no items.
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCancelReceiptDetailServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfCancelReceiptDetailServiceResult }
     */
    public ArrayOfCancelReceiptDetailServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCancelReceiptDetailServiceResult }
     */
    public void setOut(ArrayOfCancelReceiptDetailServiceResult value) {
        // Keeps the caller's reference without copying.
        this.out = value;
    }

}
