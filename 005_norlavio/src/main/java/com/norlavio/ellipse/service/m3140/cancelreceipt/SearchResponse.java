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
@XmlRootElement(name = "searchResponse", namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
public class SearchResponse
        implements Serializable {

    // Fixed at 1, so Java serialization treats every build as compatible. Fields not in the stream
    // stay null.
    private static final long serialVersionUID = 1L;

    // out is the ArrayOfCancelReceiptServiceResult wrapper, not a list. Because it is required and
    // nillable, a null out is written as xsi:nil and is never left out.
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCancelReceiptServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfCancelReceiptServiceResult }
     */
    public ArrayOfCancelReceiptServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCancelReceiptServiceResult }
     */
    public void setOut(ArrayOfCancelReceiptServiceResult value) {
        // Stores the reference unchanged, with no copy and no null check.
        this.out = value;
    }

}
